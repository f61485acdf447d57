/*
 * Holds an opaque native handle as a transient long, with no ownership flag and no cleanup method.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored handle, or 0 for null, without clearing it, so the object still reports the
   * same handle afterwards.
   */
  public static long swigRelease(SWIGTYPE_p_std__vectorT_OEChem__OEMatchPairT_OEChem__OEAtomBase_t_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
