/*
 * Passes a native predicate pointer between Java calls without interpreting it. The two-argument
 * constructor stores the pointer and ignores the flag, and the no-argument constructor stores 0.
 * No method frees anything, so swigRelease returns the pointer just as getCPtr does, and both map
 * a null wrapper to 0.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
