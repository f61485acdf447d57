package openeye.oedocking;

/**
 * Keeps a native iterator pointer as a long with no destructor; both static helpers return it
 * unchanged, and a null argument gives 0 rather than an exception.
 */
public class SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEShapeFitResults_t {
  private transient long swigCPtr;

  /**
   * futureUse is unused; cPtr is stored directly.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEShapeFitResults_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEShapeFitResults_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEShapeFitResults_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEShapeFitResults_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
