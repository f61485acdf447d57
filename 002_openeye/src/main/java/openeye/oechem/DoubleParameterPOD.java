/*
 * Java handle over a native parameter of double values, forwarding every call through its stored
 * address to oechemJNI. It builds on DoubleParameterTyped, which receives an upcast address for
 * the same object and shares the ownership flag. delete, swigRelease and finalize all go through
 * that flag, which is cleared before freeing, so a repeated delete does nothing. Lists of Double,
 * strings and binary buffers carry values and defaults across.
 */
package openeye.oechem;

public class DoubleParameterPOD extends DoubleParameterTyped {
  /**
   * Own native address, separate from the upcast one held by DoubleParameterTyped; delete sets it
   * to 0.
   */
  private transient long swigCPtr;

  public DoubleParameterPOD(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.DoubleParameterPOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleParameterPOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, this returns the address and leaves the wrapper with pointer 0 and flag
   * false, and the caller must now free the object. A non-owning wrapper throws.
   */
  public static long swigRelease(DoubleParameterPOD obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException(
            "Cannot release ownership as memory is not owned");
      }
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
        oechemJNI.delete_DoubleParameterPOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality means the same native object: two wrappers built separately on one address are equal,
   * while objects of other classes never are.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DoubleParameterPOD)
      equal = ((DoubleParameterPOD)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean IsLegalString(String str) {
    return oechemJNI.DoubleParameterPOD_IsLegalString(swigCPtr, this, str);
  }

  public boolean IsSetToString(String str) {
    return oechemJNI.DoubleParameterPOD_IsSetToString(swigCPtr, this, str);
  }

  /**
   * The Java list is handed to oechemJNI unchanged, and any conversion to native doubles happens
   * in that call.
   */
  public boolean SetValues(java.util.List<Double> valvec) {
    return oechemJNI.DoubleParameterPOD_SetValues(swigCPtr, this, valvec);
  }

  public boolean SetDefaults(java.util.List<Double> valvec) {
    return oechemJNI.DoubleParameterPOD_SetDefaults(swigCPtr, this, valvec);
  }

  public boolean SetStringValues(String str) {
    return oechemJNI.DoubleParameterPOD_SetStringValues(swigCPtr, this, str);
  }

  public boolean SetStringDefaults(String str) {
    return oechemJNI.DoubleParameterPOD_SetStringDefaults(swigCPtr, this, str);
  }

  public java.util.List<Double> GetValuesVector() {
    return oechemJNI.DoubleParameterPOD_GetValuesVector(swigCPtr, this);
  }

  public java.util.List<Double> GetDefaultsVector() {
    return oechemJNI.DoubleParameterPOD_GetDefaultsVector(swigCPtr, this);
  }

  public java.util.List<Double> GetSettingsVector() {
    return oechemJNI.DoubleParameterPOD_GetSettingsVector(swigCPtr, this);
  }

  /**
   * buffer crosses both as its raw address (0 for null) and as the object itself, and the native
   * result comes back as a long.
   */
  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.DoubleParameterPOD_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.DoubleParameterPOD_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.DoubleParameterPOD_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public String ClassID() {
    return oechemJNI.DoubleParameterPOD_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.DoubleParameterPOD_FactoryTypeID(swigCPtr, this));
  }

  /**
   * The returned wrapper owns the new copy, so deleting it or letting it be collected frees the
   * copy; a 0 result becomes null.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.DoubleParameterPOD_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  /**
   * Overrides the typed-level GetDefaults with this class's own native entry; the returned wrapper
   * does not own the iterator.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t GetDefaults() {
    long cPtr = oechemJNI.DoubleParameterPOD_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t(cPtr, false);
  }

}
