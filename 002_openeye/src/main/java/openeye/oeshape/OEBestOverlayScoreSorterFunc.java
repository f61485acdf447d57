/*
 * Wraps a native comparison of two best-overlay scores that a Java subclass can override. The
 * no-argument constructor connects the native object back to this instance, so native callers
 * reach Java's constCall. The ownership flag and the address decide whether delete frees native
 * memory. Equality and hashing follow the native address rather than Java identity.
 */
package openeye.oeshape;

public class OEBestOverlayScoreSorterFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayScoreSorterFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScoreSorterFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBestOverlayScoreSorterFunc obj) {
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
        oeshapeJNI.delete_OEBestOverlayScoreSorterFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete zeroes the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native side's ownership record in step; swigTakeOwnership does the
   * reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEBestOverlayScoreSorterFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBestOverlayScoreSorterFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBestOverlayScoreSorterFunc)
      equal = (((OEBestOverlayScoreSorterFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the high and low 32 bits of the address together; for address 0x100000002, 2 ^ 1 gives
   * 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBestOverlayScore arg0, OEBestOverlayScore arg1) {
    return oeshapeJNI.OEBestOverlayScoreSorterFunc_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(arg0), arg0, OEBestOverlayScore.getCPtr(arg1), arg1);
  }

  public OEBestOverlayScoreSorterFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBestOverlayScoreSorterFunc_CreateCopy(swigCPtr, this);
    // A zero address from the native copy becomes null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterFunc(cPtr, true);
  }

  public OEBestOverlayScoreSorterFunc() {
    this(oeshapeJNI.new_OEBestOverlayScoreSorterFunc(), true);
    oeshapeJNI.OEBestOverlayScoreSorterFunc_director_connect(this, swigCPtr, true, true);
  }

}
