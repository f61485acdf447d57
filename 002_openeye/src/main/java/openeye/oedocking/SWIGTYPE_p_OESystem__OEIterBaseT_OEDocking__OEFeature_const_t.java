package openeye.oedocking;

/**
 * Holds an opaque native iterator address in a long and never frees it; getCPtr and swigRelease
 * behave identically, returning the address or 0 for null.
 */
public class SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t {
  private transient long swigCPtr;

  /**
   * Ignores futureUse and records cPtr only.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
