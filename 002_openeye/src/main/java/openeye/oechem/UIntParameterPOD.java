/*
 * Wraps a native integer parameter whose values and defaults are lists, moving them between Java
 * lists and the native object in both directions. Values and defaults can be set from a List or
 * from a string, read back as lists, checked against a string, or written to and read from a
 * binary buffer. Each of these forwards this object's native address to an oechemJNI call.
 * Ownership follows the same chain as the parents: delete frees the native object only while
 * swigCMemOwn is set, then hands over to the UIntParameterTyped delete.
 */
package openeye.oechem;

public class UIntParameterPOD extends UIntParameterTyped {
  private transient long swigCPtr;

  public UIntParameterPOD(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.UIntParameterPOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UIntParameterPOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the native address and ownership; it throws if this wrapper does not own its
   * object, and a null wrapper gives 0.
   */
  public static long swigRelease(UIntParameterPOD obj) {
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
   * Clears the flag before freeing and sets the address to 0 afterwards, so repeated calls free
   * the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_UIntParameterPOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof UIntParameterPOD)
        equal = (((UIntParameterPOD)other).swigCPtr == this.swigCPtr);
      return equal;
  }

  public int hashCode() {
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  @Override
  public boolean IsLegalString(String str) {
    return oechemJNI.UIntParameterPOD_IsLegalString(swigCPtr, this, str);
  }

  @Override
  public boolean IsSetToString(String str) {
    return oechemJNI.UIntParameterPOD_IsSetToString(swigCPtr, this, str);
  }

  public boolean SetValues(java.util.List<Integer> values) {
    // The whole list is handed to one native call rather than sent element by element.
    return oechemJNI.UIntParameterPOD_SetValues(swigCPtr, this, values);
  }

  public boolean SetDefaults(java.util.List<Integer> values) {
    return oechemJNI.UIntParameterPOD_SetDefaults(swigCPtr, this, values);
  }

  @Override
  public boolean SetStringValues(String str) {
    return oechemJNI.UIntParameterPOD_SetStringValues(swigCPtr, this, str);
  }

  public boolean SetStringDefaults(String str) {
    return oechemJNI.UIntParameterPOD_SetStringDefaults(swigCPtr, this, str);
  }

  public java.util.List<Integer> GetValuesVector() {
    return oechemJNI.UIntParameterPOD_GetValuesVector(swigCPtr, this);
  }

  public java.util.List<Integer> GetDefaultsVector() {
    return oechemJNI.UIntParameterPOD_GetDefaultsVector(swigCPtr, this);
  }

  public java.util.List<Integer> GetSettingsVector() {
    return oechemJNI.UIntParameterPOD_GetSettingsVector(swigCPtr, this);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UIntParameterPOD_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UIntParameterPOD_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.UIntParameterPOD_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public String ClassID() {
    return oechemJNI.UIntParameterPOD_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.UIntParameterPOD_FactoryTypeID(swigCPtr, this));
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.UIntParameterPOD_CreateCopy(swigCPtr, this);
    // Returned as an owning OEParameter, so deleting it frees the copy; a 0 address gives null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t GetDefaults() {
    long cPtr = oechemJNI.UIntParameterPOD_GetDefaults(swigCPtr, this);
    // The iterator wrapper does not own its native object, so deleting it never frees it; a 0
    // address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t(cPtr, false);
  }

}
