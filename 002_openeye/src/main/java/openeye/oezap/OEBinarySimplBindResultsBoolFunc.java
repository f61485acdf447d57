/*
 * Wraps a native two-argument boolean function over OESimpleBindResults, with a director
 * connection made in the no-argument constructor so Java overrides of constCall can be reached
 * from native code. A long handle plus the swigCMemOwn flag decide whether delete frees the native
 * object. delete always zeroes the handle, so repeated delete or finalize calls are harmless.
 */
package openeye.oezap;

public class OEBinarySimplBindResultsBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinarySimplBindResultsBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimplBindResultsBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the object; afterwards the caller holds the handle and this
   * wrapper's handle is 0.
   */
  public static long swigRelease(OEBinarySimplBindResultsBoolFunc obj) {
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
        oezaplibJNI.delete_OEBinarySimplBindResultsBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so disconnecting never frees the native object from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinarySimplBindResultsBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinarySimplBindResultsBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySimplBindResultsBoolFunc)
      equal = (((OEBinarySimplBindResultsBoolFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Mixes both halves of the 64-bit handle, e.g. 0x300000005 hashes to 5 ^ 3 = 6.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OESimpleBindResults bArg1, OESimpleBindResults bArg2) {
    return oezaplibJNI.OEBinarySimplBindResultsBoolFunc_constCall(swigCPtr, this, OESimpleBindResults.getCPtr(bArg1), bArg1, OESimpleBindResults.getCPtr(bArg2), bArg2);
  }

  public OEBinarySimplBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinarySimplBindResultsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimplBindResultsBoolFunc(cPtr, true);
  }

  public OEBinarySimplBindResultsBoolFunc() {
    this(oezaplibJNI.new_OEBinarySimplBindResultsBoolFunc(), true);
    oezaplibJNI.OEBinarySimplBindResultsBoolFunc_director_connect(this, swigCPtr, true, true);
  }

}
