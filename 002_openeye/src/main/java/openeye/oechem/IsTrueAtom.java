/*
 * Java handle for a native atom predicate. Tests run natively via constCall, and the ownership
 * flag set at construction decides whether delete frees the native object or only drops the
 * address.
 */
package openeye.oechem;

public class IsTrueAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public IsTrueAtom(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsTrueAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsTrueAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(IsTrueAtom obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
        oechemJNI.delete_IsTrueAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsTrueAtom)
      equal = (((IsTrueAtom)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the high and low halves of the address so the hash agrees with equals. For example,
    // address 0x0000000100000002 hashes to 1 ^ 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.IsTrueAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsTrueAtom_CreateCopy(swigCPtr, this);
    // A zero address becomes null. Otherwise the copy is wrapped with ownership true and is typed
    // as the base function class, not IsTrueAtom.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

  public IsTrueAtom() {
    this(oechemJNI.new_IsTrueAtom(), true);
  }

}
