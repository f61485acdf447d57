/*
 * Non-owning handle for a native shape-query address, such as the one returned by
 * OEShapeQueryPublic.GetImpl.
 */
package openeye.oefastrocs;

public class SWIGTYPE_p_OEShape__OEShapeQuery {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEShape__OEShapeQuery(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEShape__OEShapeQuery() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShape__OEShapeQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address without giving anything up, since nothing is owned.
   */
  public static long swigRelease(SWIGTYPE_p_OEShape__OEShapeQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
