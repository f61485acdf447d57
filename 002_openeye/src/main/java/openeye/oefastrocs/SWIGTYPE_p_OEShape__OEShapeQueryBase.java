/*
 * Opaque, non-owning holder of a native shape-query-base address; no method here calls native code
 * or frees memory.
 */
package openeye.oefastrocs;

public class SWIGTYPE_p_OEShape__OEShapeQueryBase {
  private transient long swigCPtr;

  /**
   * The second argument is ignored.
   */
  public SWIGTYPE_p_OEShape__OEShapeQueryBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEShape__OEShapeQueryBase() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShape__OEShapeQueryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEShape__OEShapeQueryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
