/*
 * Opaque carrier for a native color-force-field address; getCPtr and swigRelease both just return
 * it.
 */
package openeye.oefastrocs;

public class SWIGTYPE_p_OEShape__OEColorForceFieldImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEShape__OEColorForceFieldImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form holds address 0, which getCPtr also returns for a null handle.
   */
  public SWIGTYPE_p_OEShape__OEColorForceFieldImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShape__OEColorForceFieldImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEShape__OEColorForceFieldImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
