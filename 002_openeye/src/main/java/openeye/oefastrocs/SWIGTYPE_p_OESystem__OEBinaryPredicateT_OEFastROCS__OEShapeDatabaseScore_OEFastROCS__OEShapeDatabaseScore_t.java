/*
 * Opaque handle for a native binary predicate over two database-score values; it stores the
 * address only and never frees it.
 */
package openeye.oefastrocs;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, so every instance behaves as non-owning.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr: 0 for null, else the stored address.
   */
  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
