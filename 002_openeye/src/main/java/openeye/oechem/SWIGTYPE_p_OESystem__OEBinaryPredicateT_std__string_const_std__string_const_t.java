/*
 * Opaque address holder for a native predicate that compares two strings. Both static accessors
 * read the stored long, and return 0 when the wrapper is null.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
