/*
 * Wraps a native bond predicate: `constCall` passes the bond's address and `this` to oechemJNI and
 * returns the native boolean. The no-argument constructor makes and owns a fresh native object.
 * Freeing happens only when owned, and `swigRelease` clears ownership before `delete()` so the
 * caller keeps the object.
 */
package openeye.oechem;

public class IsFalseBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public IsFalseBond(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsFalseBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IsFalseBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null returns 0, and a non-owning wrapper throws instead of handing out memory.
   */
  public static long swigRelease(IsFalseBond obj) {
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
    // After the pointer is zeroed, repeat calls skip the native free, and `super.delete()` still
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IsFalseBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsFalseBond)
        equal = (((IsFalseBond)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.IsFalseBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * Wrapped with ownership true as OEUnaryBondBoolFunc; a native 0 becomes null.
   */
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsFalseBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  /**
   * The wrapper owns the new native object, so its `delete()` frees it.
   */
  public IsFalseBond() {
    this(oechemJNI.new_IsFalseBond(), true);
  }

}
