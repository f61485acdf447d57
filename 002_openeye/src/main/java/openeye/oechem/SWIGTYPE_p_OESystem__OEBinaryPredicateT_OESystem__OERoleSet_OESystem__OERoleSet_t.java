/*
 * Holds the address of a native predicate over two role sets. Both static accessors return 0 for
 * null and otherwise return the stored address unchanged.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESystem__OERoleSet_OESystem__OERoleSet_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
