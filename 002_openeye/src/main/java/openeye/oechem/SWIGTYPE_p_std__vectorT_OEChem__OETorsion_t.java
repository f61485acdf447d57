/*
 * Stores an opaque native handle in a transient long; static helpers return it, or 0 for a null
 * wrapper.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A wrapper built here holds handle 0, which is also what getCPtr reports for null.
   */
  public SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__vectorT_OEChem__OETorsion_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
