/*
 * Opaque handle carrying a native database-implementation address; it never frees what it points
 * to.
 */
package openeye.oefastrocs;

public class SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike an owning wrapper, this just returns the address, or 0 for null, and leaves the handle
   * unchanged.
   */
  public static long swigRelease(SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
