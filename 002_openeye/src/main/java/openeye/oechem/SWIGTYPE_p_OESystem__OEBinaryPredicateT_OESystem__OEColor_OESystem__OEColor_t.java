/*
 * Opaque handle to a native predicate that compares two colors. The wrapper keeps only the address
 * and never frees it, so it holds no state to clean up.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OEColor_OESystem__OEColor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
