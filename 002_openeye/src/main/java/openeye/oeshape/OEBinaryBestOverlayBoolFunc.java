/*
 * Wraps a native yes-or-no test over two best-overlay result sets, with constCall as the
 * overridable entry point that the constructor links back to Java. An address and an ownership
 * flag govern freeing: delete, finalize and swigRelease free the native object only while the flag
 * is set, and clear it before doing so. Two wrappers are equal when they hold the same native
 * address.
 */
package openeye.oeshape;

public class OEBinaryBestOverlayBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryBestOverlayBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBestOverlayBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a caller take over the native object. The flag is dropped first so delete leaves the
   * object alive, and its address is returned; null gives 0.
   */
  public static long swigRelease(OEBinaryBestOverlayBoolFunc obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBinaryBestOverlayBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Zeroes this wrapper's address without freeing the native object, since ownership is cleared
   * before delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEBinaryBestOverlayBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBinaryBestOverlayBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBinaryBestOverlayBoolFunc)
      equal = (((OEBinaryBestOverlayBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBestOverlayResults arg0, OEBestOverlayResults arg1) {
    return oeshapeJNI.OEBinaryBestOverlayBoolFunc_constCall(swigCPtr, this, OEBestOverlayResults.getCPtr(arg0), arg0, OEBestOverlayResults.getCPtr(arg1), arg1);
  }

  /**
   * Null when the native copy yields address 0; the returned wrapper owns the copy.
   */
  public OEBinaryBestOverlayBoolFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBinaryBestOverlayBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBestOverlayBoolFunc(cPtr, true);
  }

  public OEBinaryBestOverlayBoolFunc() {
    this(oeshapeJNI.new_OEBinaryBestOverlayBoolFunc(), true);
    oeshapeJNI.OEBinaryBestOverlayBoolFunc_director_connect(this, swigCPtr, true, true);
  }

}
