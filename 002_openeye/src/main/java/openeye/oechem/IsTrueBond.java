/*
 * Java handle for a native bond predicate. constCall hands a bond to the native test, and the
 * stored address and ownership flag control freeing through delete, finalize or swigRelease.
 */
package openeye.oechem;

public class IsTrueBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public IsTrueBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsTrueBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsTrueBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(IsTrueBond obj) {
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
    // Zeroing swigCPtr afterwards makes repeat calls, such as a finalize after an explicit delete,
    // skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IsTrueBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is identity of native addresses, so two wrappers around one native object compare
    // equal.
    if (obj instanceof IsTrueBond)
      equal = (((IsTrueBond)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.IsTrueBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsTrueBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public IsTrueBond() {
    this(oechemJNI.new_IsTrueBond(), true);
  }

}
