/*
 * Holds a raw native address for database options without owning it, so dropping the handle frees
 * nothing.
 */
package openeye.oefastrocs;

public class SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  public SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
