/*
 * Opaque holder that keeps a native address for JNI calls without owning it, so the object it
 * points to is never freed here.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t obj) {
    // Acts like getCPtr, giving 0 for null, since there is no ownership to hand over.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
