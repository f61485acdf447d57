/*
 * Wraps a native two-argument boolean function over OEBindResults that Java subclasses can
 * override. The no-argument constructor creates the native object and then connects this Java
 * object to it as a director. Ownership lives in swigCMemOwn, which delete, swigRelease and the
 * ownership switches all update before touching the native side.
 */
package openeye.oezap;

public class OEBinaryBindResultsBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryBindResultsBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBindResultsBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBinaryBindResultsBoolFunc obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinaryBindResultsBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first makes delete only zero the handle, so the native object is not freed
   * from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and tells the native side through change_ownership; swigTakeOwnership
   * does the same with true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinaryBindResultsBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinaryBindResultsBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryBindResultsBoolFunc)
      equal = (((OEBinaryBindResultsBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBindResults bArg1, OEBindResults bArg2) {
    return oezaplibJNI.OEBinaryBindResultsBoolFunc_constCall(swigCPtr, this, OEBindResults.getCPtr(bArg1), bArg1, OEBindResults.getCPtr(bArg2), bArg2);
  }

  /**
   * A zero handle means no copy and returns null; otherwise the new wrapper owns the copy.
   */
  public OEBinaryBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinaryBindResultsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBindResultsBoolFunc(cPtr, true);
  }

  public OEBinaryBindResultsBoolFunc() {
    this(oezaplibJNI.new_OEBinaryBindResultsBoolFunc(), true);
    oezaplibJNI.OEBinaryBindResultsBoolFunc_director_connect(this, swigCPtr, true, true);
  }

}
