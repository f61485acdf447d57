/*
 * Wraps a native function that maps an atom to a boolean. The no-arg constructor registers the
 * Java object through director_connect, so native callers can reach Java overrides of constCall
 * and CreateCopy. Ownership can move either way at run time, and each move updates both the Java
 * flag and the native side.
 */
package openeye.oechem;

public class OEUnaryAtomBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryAtomBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryAtomBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEUnaryAtomBoolFunc obj) {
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
        oechemJNI.delete_OEUnaryAtomBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so disconnecting zeroes the address without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are changed together, so both agree on who frees the
    // object.
    oechemJNI.OEUnaryAtomBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEUnaryAtomBoolFunc_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object other) {
    boolean ret = false;
    if (other instanceof OEUnaryAtomBoolFunc)
      ret = (((OEUnaryAtomBoolFunc) other).swigCPtr == this.swigCPtr);
    return ret;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    // A null atom passes address 0 to the native call.
    return oechemJNI.OEUnaryAtomBoolFunc_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEUnaryAtomBoolFunc_CreateCopy(swigCPtr, this);
    // The copy is wrapped as owning; a zero address gives null.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEUnaryAtomBoolFunc() {
    this(oechemJNI.new_OEUnaryAtomBoolFunc(), true);
    // Runs after this(...) has set swigCPtr, since registration needs the new native address.
    oechemJNI.OEUnaryAtomBoolFunc_director_connect(this, swigCPtr, true, true);
  }

}
