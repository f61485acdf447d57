/*
 * Carries a bare native pointer with no destructor or ownership flag, so nothing here frees
 * memory; both static helpers return the pointer, or 0 when given null.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OEFF__OEComplexFF {
  private transient long swigCPtr;

  /**
   * Stores cPtr as given; futureUse has no effect.
   */
  public SWIGTYPE_p_OEFF__OEComplexFF(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEFF__OEComplexFF() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEFF__OEComplexFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEFF__OEComplexFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
