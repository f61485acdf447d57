/*
 * Wraps a native atom predicate: `constCall` sends the atom's address and `this` to oechemJNI and
 * returns its boolean. The no-argument constructor creates and owns a new native object.
 * `delete()`, `swigRelease` and `finalize()` follow the usual rule of freeing only owned memory
 * and clearing ownership before a hand-off.
 */
package openeye.oechem;

public class IsFalseAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public IsFalseAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsFalseAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IsFalseAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null returns 0. Ownership is required and cleared before `delete()`, so the native object
   * outlives this wrapper.
   */
  public static long swigRelease(IsFalseAtom obj) {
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
        oechemJNI.delete_IsFalseAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsFalseAtom)
        equal = (((IsFalseAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.IsFalseAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * The copy is wrapped as an owning OEUnaryAtomBoolFunc; a native 0 gives null.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsFalseAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  /**
   * Ownership true means `delete()` or `finalize()` frees this new native object.
   */
  public IsFalseAtom() {
    this(oechemJNI.new_IsFalseAtom(), true);
  }

}
