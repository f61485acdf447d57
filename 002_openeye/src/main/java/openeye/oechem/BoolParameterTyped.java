/*
 * Middle layer of the boolean parameter, forwarding each call with its own native address to
 * oechemJNI and handing an upcast address to OEParameter. The ownership flag that delete and
 * swigRelease read and clear is inherited rather than declared here. Single entries are read
 * through index or no-index overloads that fill a native bool, or walked through iterator handles
 * the wrapper does not own. Entries are changed through Add, Set, Clear and Load calls, each
 * returning a boolean.
 */
package openeye.oechem;

public class BoolParameterTyped extends OEParameter {
  private transient long swigCPtr;

  /**
   * cPtr is this level's view of the object; OEParameter gets the converted address, and
   * BoolParameterPOD passes its address already converted to this level.
   */
  public BoolParameterTyped(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.BoolParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper crosses to native code as a null pointer.
   */
  public static long getCPtr(BoolParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper can give its object away. Clearing the flag first turns delete into a
   * pointer reset, and the caller must then free the returned address.
   */
  public static long swigRelease(BoolParameterTyped obj) {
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

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned object is freed even without
   * an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object. When
   * BoolParameterPOD has already cleared the flag, this level only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_BoolParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof BoolParameterTyped)
      equal = ((BoolParameterTyped)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean GetHasValue(int i) {
    return oechemJNI.BoolParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.BoolParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.BoolParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.BoolParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * ret crosses as its raw native address, or 0 when ret is null, and the value read is written
   * there. The returned boolean is the native call's own result.
   */
  public boolean GetValue(SWIGTYPE_p_bool ret, int i) {
    return oechemJNI.BoolParameterTyped_GetValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ret), i);
  }

  public boolean GetValue(SWIGTYPE_p_bool ret) {
    return oechemJNI.BoolParameterTyped_GetValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ret));
  }

  public boolean GetDefault(SWIGTYPE_p_bool ret, int i) {
    return oechemJNI.BoolParameterTyped_GetDefault__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ret), i);
  }

  public boolean GetDefault(SWIGTYPE_p_bool ret) {
    return oechemJNI.BoolParameterTyped_GetDefault__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ret));
  }

  public boolean GetSetting(SWIGTYPE_p_bool ret, int i) {
    return oechemJNI.BoolParameterTyped_GetSetting__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ret), i);
  }

  public boolean GetSetting(SWIGTYPE_p_bool ret) {
    return oechemJNI.BoolParameterTyped_GetSetting__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ret));
  }

  public boolean ClearValues() {
    return oechemJNI.BoolParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.BoolParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.BoolParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.BoolParameterTyped_LoadDefault(swigCPtr, this);
  }

  public boolean AddValue(boolean val) {
    return oechemJNI.BoolParameterTyped_AddValue(swigCPtr, this, val);
  }

  public boolean AddDefault(boolean val) {
    return oechemJNI.BoolParameterTyped_AddDefault(swigCPtr, this, val);
  }

  public boolean SetValue(boolean val) {
    return oechemJNI.BoolParameterTyped_SetValue(swigCPtr, this, val);
  }

  public boolean SetDefault(boolean val) {
    return oechemJNI.BoolParameterTyped_SetDefault(swigCPtr, this, val);
  }

  /**
   * The iterator wrapper is built with ownership false, so its delete leaves the native iterator
   * alone; a 0 address gives null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t GetDefaults() {
    long cPtr = oechemJNI.BoolParameterTyped_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t GetSettings() {
    long cPtr = oechemJNI.BoolParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t(cPtr, false);
  }

  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.BoolParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
