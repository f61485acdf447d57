/*
 * Keeps the address of a native predicate that compares two roles, without owning it. Since no
 * ownership is tracked, release leaves the wrapper's address in place.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERole_const_OESystem__OERole_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
