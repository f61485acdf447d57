/*
 * Wraps a native parameter whose values, defaults and settings are OESubSearch objects, and keeps
 * its address in swigCPtr next to the parent OEParameter's upcast handle. Each accessor passes
 * that address and the wrapper itself to oechemJNI. Ownership follows the inherited swigCMemOwn
 * flag. finalize and swigRelease both end in delete, which frees the native object only when it is
 * owned.
 */
package openeye.oechem;

public class SSParameterTyped extends OEParameter {
  /**
   * Address as this subclass sees it. The parent's handle is set separately, from the upcast call
   * in the constructor. Zero means deleted or released.
   */
  private transient long swigCPtr;

  public SSParameterTyped(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.SSParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SSParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. Clearing the flag before delete() makes delete drop the handle
   * without freeing it, so the returned address stays usable. A null wrapper gives 0, and a
   * wrapper that does not own its memory throws.
   */
  public static long swigRelease(SSParameterTyped obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the object. Zeroing the
   * handle turns later calls into no-ops. super.delete() always runs, so the parent's handle is
   * cleared too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_SSParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SSParameterTyped)
      equal = ((SSParameterTyped)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Folds the 64-bit address into an int, so handles that are equal hash alike. For example,
   * 0x100000002 gives 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean GetHasValue(int pos) {
    return oechemJNI.SSParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, pos);
  }

  public boolean GetHasValue() {
    return oechemJNI.SSParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int pos) {
    return oechemJNI.SSParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, pos);
  }

  public boolean GetHasDefault() {
    return oechemJNI.SSParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * The caller's OESubSearch goes to the native call both as its address and as the object. A null
   * value arrives as address 0.
   */
  public boolean GetValue(OESubSearch value, int pos) {
    return oechemJNI.SSParameterTyped_GetValue__SWIG_0(swigCPtr, this, OESubSearch.getCPtr(value), value, pos);
  }

  public boolean GetValue(OESubSearch value) {
    return oechemJNI.SSParameterTyped_GetValue__SWIG_1(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  public boolean GetDefault(OESubSearch value, int pos) {
    return oechemJNI.SSParameterTyped_GetDefault__SWIG_0(swigCPtr, this, OESubSearch.getCPtr(value), value, pos);
  }

  public boolean GetDefault(OESubSearch value) {
    return oechemJNI.SSParameterTyped_GetDefault__SWIG_1(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  public boolean GetSetting(OESubSearch value, int pos) {
    return oechemJNI.SSParameterTyped_GetSetting__SWIG_0(swigCPtr, this, OESubSearch.getCPtr(value), value, pos);
  }

  public boolean GetSetting(OESubSearch value) {
    return oechemJNI.SSParameterTyped_GetSetting__SWIG_1(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  public boolean ClearValues() {
    return oechemJNI.SSParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.SSParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.SSParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.SSParameterTyped_LoadDefault(swigCPtr, this);
  }

  public boolean AddValue(OESubSearch value) {
    return oechemJNI.SSParameterTyped_AddValue(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  public boolean AddDefault(OESubSearch value) {
    return oechemJNI.SSParameterTyped_AddDefault(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  public boolean SetValue(OESubSearch value) {
    return oechemJNI.SSParameterTyped_SetValue(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  public boolean SetDefault(OESubSearch value) {
    return oechemJNI.SSParameterTyped_SetDefault(swigCPtr, this, OESubSearch.getCPtr(value), value);
  }

  /**
   * Built as a non-owning wrapper, so dropping it never frees the iterator. A zero address comes
   * back as null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OESubSearch_const_t GetDefaults() {
    long cPtr = oechemJNI.SSParameterTyped_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OESubSearch_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OESubSearch_const_t GetSettings() {
    long cPtr = oechemJNI.SSParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OESubSearch_const_t(cPtr, false);
  }

  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.SSParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
