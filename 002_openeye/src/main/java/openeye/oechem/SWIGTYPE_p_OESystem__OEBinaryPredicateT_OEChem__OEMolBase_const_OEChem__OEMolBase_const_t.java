/*
 * Stores the address of a native predicate that compares two molecules, and does not own it. The
 * no-argument constructor leaves the address at 0, so getCPtr returns 0.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
