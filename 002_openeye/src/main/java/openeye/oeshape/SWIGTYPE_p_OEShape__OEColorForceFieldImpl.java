/*
 * Opaque holder that carries a native address between JNI calls without owning or freeing it.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OEShape__OEColorForceFieldImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEShape__OEColorForceFieldImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor leaves the address at 0.
   */
  public SWIGTYPE_p_OEShape__OEColorForceFieldImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShape__OEColorForceFieldImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEShape__OEColorForceFieldImpl obj) {
    // Returns the address unchanged, 0 for null; there is no owner flag to clear.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
