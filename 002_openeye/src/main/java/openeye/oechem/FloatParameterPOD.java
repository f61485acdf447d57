/*
 * Holds a Java handle to a native float parameter and forwards each instance call, with its
 * address and `this`, to oechemJNI, returning the native result unchanged. The constructor stores
 * the raw address here and passes an upcast address to FloatParameterTyped, so each class level
 * keeps its own pointer into the same native object. `swigCMemOwn` decides who frees the native
 * memory: `delete()` frees it only when it is owned, `swigRelease` hands it to the caller, and
 * `finalize()` calls `delete()` as a fallback.
 */
package openeye.oechem;

import java.util.List;

public class FloatParameterPOD extends FloatParameterTyped {
  private transient long swigCPtr;

  public FloatParameterPOD(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the native upcast, not `cPtr` itself, because a
    // base-class view of a native object need not sit at the same address.
    super(oechemJNI.FloatParameterPOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(FloatParameterPOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument yields 0. Ownership is required, and it is cleared before `delete()` so that
   * `delete()` drops this wrapper without freeing the native object. The caller then owns the
   * returned address.
   */
  public static long swigRelease(FloatParameterPOD obj) {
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
   * Zeroing `swigCPtr` makes a repeat call, such as from `finalize()` after an explicit
   * `delete()`, skip the native free. `super.delete()` still runs so each base level clears its
   * own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_FloatParameterPOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is native identity: two wrappers over the same address are equal even if they are
   * different Java objects.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof FloatParameterPOD)
        equal = (((FloatParameterPOD)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits. For example, address 0x100000002 gives low word 2 and
    // high word 1, and 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean IsLegalString(String str) {
    return oechemJNI.FloatParameterPOD_IsLegalString(swigCPtr, this, str);
  }

  public boolean IsSetToString(String str) {
    return oechemJNI.FloatParameterPOD_IsSetToString(swigCPtr, this, str);
  }

  /**
   * The whole list crosses to native code in one call and replaces the values there; the boolean
   * is the native status.
   */
  public boolean SetValues(List<Float> vec) {
    return oechemJNI.FloatParameterPOD_SetValues(swigCPtr, this, vec);
  }

  public boolean SetDefaults(List<Float> vec) {
    return oechemJNI.FloatParameterPOD_SetDefaults(swigCPtr, this, vec);
  }

  public boolean SetStringValues(String str) {
    return oechemJNI.FloatParameterPOD_SetStringValues(swigCPtr, this, str);
  }

  public boolean SetStringDefaults(String str) {
    return oechemJNI.FloatParameterPOD_SetStringDefaults(swigCPtr, this, str);
  }

  public List<Float> GetValuesVector() {
    return oechemJNI.FloatParameterPOD_GetValuesVector(swigCPtr, this);
  }

  public List<Float> GetDefaultsVector() {
    return oechemJNI.FloatParameterPOD_GetDefaultsVector(swigCPtr, this);
  }

  public List<Float> GetSettingsVector() {
    return oechemJNI.FloatParameterPOD_GetSettingsVector(swigCPtr, this);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.FloatParameterPOD_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.FloatParameterPOD_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.FloatParameterPOD_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public String ClassID() {
    return oechemJNI.FloatParameterPOD_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.FloatParameterPOD_FactoryTypeID(swigCPtr, this));
  }

  /**
   * The copy is wrapped with ownership true, so deleting that wrapper frees the copy. A native 0
   * becomes null, and the result is typed only as OEParameter.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.FloatParameterPOD_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  /**
   * The iterator wrapper is built with ownership false, so deleting it never frees the native
   * iterator.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t GetDefaults() {
    long cPtr = oechemJNI.FloatParameterPOD_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t(cPtr, false);
  }

}
