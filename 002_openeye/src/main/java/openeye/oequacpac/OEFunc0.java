/*
 * Holds a handle to a native function object and exposes only its variable count; OEFunc1 and
 * OEFunc2 extend it. Its sole constructor takes an existing address and an ownership flag, so an
 * instance always wraps a native object made elsewhere.
 */
package openeye.oequacpac;

public class OEFunc0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFunc0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFunc0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFunc0 obj) {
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
      // For OEFunc1 and OEFunc2 the flag is already cleared in their own delete, so the object is
      // not passed to delete_OEFunc0 a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFunc0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFunc0)
      equal = ((OEFunc0)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Folds the high and low 32 bits of the handle, e.g. 0x100000002 gives 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public int NumVar() {
    return oequacpacJNI.OEFunc0_NumVar(swigCPtr, this);
  }

}
