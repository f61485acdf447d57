/*
 * Carries an opaque long handle to a native binary predicate over two torsion scan results. It has
 * no ownership flag, so it never frees anything, and getCPtr and swigRelease both just return the
 * handle, or 0 for null.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t {
  private transient long swigCPtr;

  /**
   * Only cPtr is kept; bFutureUse is not stored.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
