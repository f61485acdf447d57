/*
 * Extends the atom-boolean function wrapper with a predicate type. It keeps its own address while
 * OEUnaryAtomBoolFunc holds an upcast one. Both constructors that allocate native memory register
 * the Java object through director_connect, so subclass overrides can be reached from native code.
 * The owned flag is shared with the base: delete, disconnect and the ownership methods set it and
 * tell the native side.
 */
package openeye.oechem;

public class OEUnaryAtomPred extends OEUnaryAtomBoolFunc {
  private transient long swigCPtr;

  public OEUnaryAtomPred(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, which can differ from cPtr.
    super(oechemJNI.OEUnaryAtomPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryAtomPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEUnaryAtomPred obj) {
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
        // Cleared before super.delete, so the base sees the object as no longer owned.
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryAtomPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete zeroes the address without freeing.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oechemJNI.OEUnaryAtomPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oechemJNI.OEUnaryAtomPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object other) {
    boolean ret = false;
    if (other instanceof OEUnaryAtomPred)
      ret = (((OEUnaryAtomPred) other).swigCPtr == this.swigCPtr);
    return ret;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEUnaryAtomPred() {
    this(oechemJNI.new_OEUnaryAtomPred__SWIG_0(), true);
    // Registers the Java object using this class's own address, not the base's upcast one.
    oechemJNI.OEUnaryAtomPred_director_connect(this, swigCPtr, true, true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEUnaryAtomPred_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEUnaryAtomPred_CreateCopy(swigCPtr, this);
    // The copy is returned as the base type OEUnaryAtomBoolFunc.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public OEUnaryAtomPred CreatePredicateCopy() {
    long cPtr = oechemJNI.OEUnaryAtomPred_CreatePredicateCopy(swigCPtr, this);
    // Unlike CreateCopy, the owning wrapper keeps the OEUnaryAtomPred type; a zero address gives
    // null.
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, true);
  }

  protected OEUnaryAtomPred(OEUnaryAtomPred pred) {
    // A native copy of pred is made first, and then the new Java object is registered through
    // director_connect like the no-arg constructor.
    this(oechemJNI.new_OEUnaryAtomPred__SWIG_1(OEUnaryAtomPred.getCPtr(pred), pred), true);
    oechemJNI.OEUnaryAtomPred_director_connect(this, swigCPtr, true, true);
  }

}
