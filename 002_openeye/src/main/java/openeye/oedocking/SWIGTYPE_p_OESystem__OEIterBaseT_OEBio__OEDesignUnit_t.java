package openeye.oedocking;

/**
 * Wraps a native iterator pointer as a plain long with no ownership tracking; both static
 * accessors return it, treating a null wrapper as address 0.
 */
public class SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t {
  private transient long swigCPtr;

  /**
   * The flag argument is discarded; only cPtr is kept.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
