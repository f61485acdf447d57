/*
 * Keeps a native handle as a plain long with no ownership or cleanup; getCPtr and swigRelease both
 * return it, or 0 when passed null.
 */
package openeye.oechem;

public class SWIGTYPE_p_oe_half {
  private transient long swigCPtr;

  public SWIGTYPE_p_oe_half(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_oe_half() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_oe_half obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_oe_half obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
