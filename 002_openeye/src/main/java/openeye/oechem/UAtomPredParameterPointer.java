/*
 * Wraps a native parameter whose value is a unary atom predicate and exposes it through the parent
 * OEParameter type. Each instance keeps the native address in swigCPtr and passes the upcast
 * address to OEParameter. The inherited swigCMemOwn flag decides whether delete frees the native
 * object. Every query, legal-value rule and binary read or write forwards that address to a
 * matching oechemJNI call, so a wrapper must not be used after delete or swigRelease has set the
 * address to 0.
 */
package openeye.oechem;

public class UAtomPredParameterPointer extends OEParameter {
  /**
   * Native address of the wrapped object, kept apart from the upcast address held by the parent;
   * it becomes 0 once deleted or released.
   */
  private transient long swigCPtr;

  public UAtomPredParameterPointer(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.UAtomPredParameterPointer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a possibly-null object straight to native
   * code.
   */
  public static long getCPtr(UAtomPredParameterPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. Clearing swigCMemOwn before delete makes delete drop the
   * address without freeing the native object, and the saved address is returned. A null wrapper
   * gives 0, and a wrapper that does not own its object throws.
   */
  public static long swigRelease(UAtomPredParameterPointer obj) {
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

  /**
   * Setting swigCPtr to 0 makes a second call skip the native free. The flag is cleared before the
   * free, so no parent delete frees the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_UAtomPredParameterPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof UAtomPredParameterPointer)
        equal = (((UAtomPredParameterPointer)other).swigCPtr == this.swigCPtr);
      return equal;
  }

  public int hashCode() {
      // Folds the 64-bit address into 32 bits: for example, 0x0000000100000002 gives 1 ^ 2 = 3.
      // Equal addresses always give equal hashes, which keeps this consistent with equals.
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.UAtomPredParameterPointer_TypedParameterTypeID(swigCPtr, this));
  }

  public String ClassID() {
    return oechemJNI.UAtomPredParameterPointer_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.UAtomPredParameterPointer_FactoryTypeID(swigCPtr, this));
  }

  public boolean AddLegalValue(String value) {
    return oechemJNI.UAtomPredParameterPointer_AddLegalValue(swigCPtr, this, value);
  }

  public boolean AddIllegalValue(String value) {
    return oechemJNI.UAtomPredParameterPointer_AddIllegalValue(swigCPtr, this, value);
  }

  public boolean AddLegalRange(String lower, String upper) {
    return oechemJNI.UAtomPredParameterPointer_AddLegalRange(swigCPtr, this, lower, upper);
  }

  public boolean AddIllegalRange(String lower, String upper) {
    return oechemJNI.UAtomPredParameterPointer_AddIllegalRange(swigCPtr, this, lower, upper);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UAtomPredParameterPointer_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UAtomPredParameterPointer_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.UAtomPredParameterPointer_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.UAtomPredParameterPointer_LoadDefault(swigCPtr, this);
  }

  public boolean GetHasValue(int i) {
    return oechemJNI.UAtomPredParameterPointer_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.UAtomPredParameterPointer_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.UAtomPredParameterPointer_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.UAtomPredParameterPointer_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.UAtomPredParameterPointer_CreateCopy(swigCPtr, this);
    // The copy is wrapped as a plain OEParameter that owns it, so deleting that wrapper frees the
    // copy; a 0 address gives null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
