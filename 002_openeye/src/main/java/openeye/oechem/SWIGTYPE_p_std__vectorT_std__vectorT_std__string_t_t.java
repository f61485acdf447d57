/*
 * Wraps an opaque native handle in a transient long; getCPtr and swigRelease return the same value
 * and never modify the wrapper.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
