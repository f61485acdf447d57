/*
 * Wraps a native parameter whose value is a unary bond predicate and exposes it through the parent
 * OEParameter type. Each instance keeps the native address in swigCPtr and passes the upcast
 * address to OEParameter. The inherited swigCMemOwn flag decides whether delete frees the native
 * object. Every query, legal-value rule and binary read or write forwards that address to a
 * matching oechemJNI call, so a wrapper must not be used after delete or swigRelease has set the
 * address to 0.
 */
package openeye.oechem;

public class UBondPredParameterPointer extends OEParameter {
  /**
   * Native address of the wrapped object, separate from the upcast address held by the parent; it
   * becomes 0 once deleted or released.
   */
  private transient long swigCPtr;

  public UBondPredParameterPointer(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.UBondPredParameterPointer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass a possibly-null object straight to native code.
   */
  public static long getCPtr(UBondPredParameterPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn first turns the following delete into a plain reset that leaves the
   * native object alive, and the caller receives its address. A null wrapper gives 0, and a
   * wrapper that does not own its object throws.
   */
  public static long swigRelease(UBondPredParameterPointer obj) {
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
   * The first call frees the native object when it is owned and sets the address to 0; later calls
   * only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_UBondPredParameterPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof UBondPredParameterPointer)
        equal = (((UBondPredParameterPointer)other).swigCPtr == this.swigCPtr);
      return equal;
  }

  public int hashCode() {
      // Takes the XOR of the high and low 32-bit halves, so 0x0000000300000005 hashes to 3 ^ 5 =
      // 6; equal addresses always hash alike.
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.UBondPredParameterPointer_TypedParameterTypeID(swigCPtr, this));
  }

  public String ClassID() {
    return oechemJNI.UBondPredParameterPointer_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.UBondPredParameterPointer_FactoryTypeID(swigCPtr, this));
  }

  public boolean AddLegalValue(String value) {
    return oechemJNI.UBondPredParameterPointer_AddLegalValue(swigCPtr, this, value);
  }

  public boolean AddIllegalValue(String value) {
    return oechemJNI.UBondPredParameterPointer_AddIllegalValue(swigCPtr, this, value);
  }

  public boolean AddLegalRange(String lower, String upper) {
    return oechemJNI.UBondPredParameterPointer_AddLegalRange(swigCPtr, this, lower, upper);
  }

  public boolean AddIllegalRange(String lower, String upper) {
    return oechemJNI.UBondPredParameterPointer_AddIllegalRange(swigCPtr, this, lower, upper);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UBondPredParameterPointer_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UBondPredParameterPointer_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.UBondPredParameterPointer_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.UBondPredParameterPointer_LoadDefault(swigCPtr, this);
  }

  public boolean GetHasValue(int i) {
    return oechemJNI.UBondPredParameterPointer_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.UBondPredParameterPointer_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.UBondPredParameterPointer_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.UBondPredParameterPointer_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.UBondPredParameterPointer_CreateCopy(swigCPtr, this);
    // The copy comes back as an owning OEParameter, so deleting it frees the copy; 0 becomes null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
