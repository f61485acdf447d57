/*
 * Holds a Java handle to a native integer parameter and forwards each instance call, with its
 * address and `this`, to oechemJNI. The constructor records the raw address and gives
 * IntParameterTyped an upcast address, so each level of the class chain holds its own pointer into
 * the same native object. `swigCMemOwn` controls freeing: `delete()` frees only owned memory,
 * `swigRelease` moves ownership to the caller, and `finalize()` calls `delete()` if nothing else
 * did.
 */
package openeye.oechem;

import java.util.List;

public class IntParameterPOD extends IntParameterTyped {
  private transient long swigCPtr;

  public IntParameterPOD(long cPtr, boolean cMemoryOwn) {
    // The upcast address, not `cPtr`, goes to the base class, because the base view of a native
    // object need not share its address.
    super(oechemJNI.IntParameterPOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IntParameterPOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0. Without ownership it throws. Otherwise the flag is cleared first, so the
   * following `delete()` drops the wrapper but leaves the native object for the caller to own.
   */
  public static long swigRelease(IntParameterPOD obj) {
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

  /**
   * Once `swigCPtr` is zero, repeat calls skip the native free; `super.delete()` runs every time
   * so base levels clear their pointers too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IntParameterPOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IntParameterPOD)
        equal = (((IntParameterPOD)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * XOR of the address's two 32-bit halves; 0x300000001 hashes to 1 ^ 3 = 2.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean IsLegalString(String str) {
    return oechemJNI.IntParameterPOD_IsLegalString(swigCPtr, this, str);
  }

  public boolean IsSetToString(String str) {
    return oechemJNI.IntParameterPOD_IsSetToString(swigCPtr, this, str);
  }

  /**
   * The list goes to native code in one call; the returned boolean reports the native outcome.
   */
  public boolean SetValues(List<Integer> vec) {
    return oechemJNI.IntParameterPOD_SetValues(swigCPtr, this, vec);
  }

  public boolean SetDefaults(List<Integer> vec) {
    return oechemJNI.IntParameterPOD_SetDefaults(swigCPtr, this, vec);
  }

  public boolean SetStringValues(String str) {
    return oechemJNI.IntParameterPOD_SetStringValues(swigCPtr, this, str);
  }

  public boolean SetStringDefaults(String str) {
    return oechemJNI.IntParameterPOD_SetStringDefaults(swigCPtr, this, str);
  }

  public List<Integer> GetValuesVector() {
    return oechemJNI.IntParameterPOD_GetValuesVector(swigCPtr, this);
  }

  public List<Integer> GetDefaultsVector() {
    return oechemJNI.IntParameterPOD_GetDefaultsVector(swigCPtr, this);
  }

  public List<Integer> GetSettingsVector() {
    return oechemJNI.IntParameterPOD_GetSettingsVector(swigCPtr, this);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.IntParameterPOD_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.IntParameterPOD_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.IntParameterPOD_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public String ClassID() {
    return oechemJNI.IntParameterPOD_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.IntParameterPOD_FactoryTypeID(swigCPtr, this));
  }

  /**
   * The copy's wrapper owns it (true), so its `delete()` frees the copy. A native 0 maps to null,
   * and the static type is the base OEParameter.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.IntParameterPOD_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  /**
   * Built with ownership false: deleting the returned wrapper leaves the native iterator
   * untouched.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t GetDefaults() {
    long cPtr = oechemJNI.IntParameterPOD_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t(cPtr, false);
  }

}
