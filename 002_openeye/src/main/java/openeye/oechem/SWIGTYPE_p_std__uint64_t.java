/*
 * Keeps an opaque native handle as a transient long; neither static helper changes it, and both
 * return 0 when handed a null wrapper.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__uint64_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__uint64_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__uint64_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__uint64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__uint64_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
