/*
 * Holds an opaque native pointer as a long and never frees it; getCPtr and swigRelease both return
 * that value unchanged, or 0 for a null wrapper.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OEConfGen__OETorLib {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the pointer is stored.
   */
  public SWIGTYPE_p_OEConfGen__OETorLib(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEConfGen__OETorLib() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEConfGen__OETorLib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEConfGen__OETorLib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
