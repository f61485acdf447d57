/*
 * Forms the typed float layer between FloatParameterPOD and OEParameter. It keeps its own native
 * address, taken from the constructor after the upcast to OEParameter's view, and routes every
 * call through oechemJNI. Most getters come in pairs, one taking an index `i` and one without, and
 * each overload reaches a distinct native entry point. The getters that take a SWIGTYPE_p_float
 * pass that object's native address rather than a Java float, and the setters and clearers return
 * the native boolean status.
 */
package openeye.oechem;

public class FloatParameterTyped extends OEParameter {
  private transient long swigCPtr;

  public FloatParameterTyped(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.FloatParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(FloatParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument returns 0. Without ownership it throws rather than hand out memory this
   * wrapper may not free. Clearing the flag before `delete()` keeps the native object alive for
   * the caller, who now owns the returned address.
   */
  public static long swigRelease(FloatParameterTyped obj) {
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
   * The native free happens only while ownership is held, and zeroing `swigCPtr` makes later calls
   * skip it. `super.delete()` always follows so OEParameter releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_FloatParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares native addresses only. Because `instanceof` also accepts subclasses, a
   * FloatParameterPOD over the same address compares equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof FloatParameterTyped)
        equal = (((FloatParameterTyped)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Low and high 32-bit halves are XORed, e.g. 0x100000002 hashes to 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The indexed and unindexed forms call separate native functions; the index is passed through as
   * given, and any range check happens natively.
   */
  public boolean GetHasValue(int i) {
    return oechemJNI.FloatParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.FloatParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.FloatParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.FloatParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * `val` supplies a native float address via `SWIGTYPE_p_float.getCPtr`, so the native side works
   * on that memory, not on a Java value. The boolean is the native status.
   */
  public boolean GetValue(SWIGTYPE_p_float val, int i) {
    return oechemJNI.FloatParameterTyped_GetValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_float.getCPtr(val), i);
  }

  public boolean GetValue(SWIGTYPE_p_float val) {
    return oechemJNI.FloatParameterTyped_GetValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(val));
  }

  public boolean GetDefault(SWIGTYPE_p_float def, int i) {
    return oechemJNI.FloatParameterTyped_GetDefault__SWIG_0(swigCPtr, this, SWIGTYPE_p_float.getCPtr(def), i);
  }

  public boolean GetDefault(SWIGTYPE_p_float def) {
    return oechemJNI.FloatParameterTyped_GetDefault__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(def));
  }

  public boolean GetSetting(SWIGTYPE_p_float set, int i) {
    return oechemJNI.FloatParameterTyped_GetSetting__SWIG_0(swigCPtr, this, SWIGTYPE_p_float.getCPtr(set), i);
  }

  public boolean GetSetting(SWIGTYPE_p_float set) {
    return oechemJNI.FloatParameterTyped_GetSetting__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(set));
  }

  public boolean ClearValues() {
    return oechemJNI.FloatParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.FloatParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.FloatParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.FloatParameterTyped_LoadDefault(swigCPtr, this);
  }

  public boolean AddValue(float val) {
    return oechemJNI.FloatParameterTyped_AddValue(swigCPtr, this, val);
  }

  public boolean AddDefault(float def) {
    return oechemJNI.FloatParameterTyped_AddDefault(swigCPtr, this, def);
  }

  public boolean SetValue(float val) {
    return oechemJNI.FloatParameterTyped_SetValue(swigCPtr, this, val);
  }

  public boolean SetDefault(float def) {
    return oechemJNI.FloatParameterTyped_SetDefault(swigCPtr, this, def);
  }

  /**
   * Both iterator getters wrap the result with ownership false, so the Java wrapper never frees
   * it, and a native 0 yields null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t GetDefaults() {
    long cPtr = oechemJNI.FloatParameterTyped_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t GetSettings() {
    long cPtr = oechemJNI.FloatParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_float_const_t(cPtr, false);
  }

  /**
   * A new OEOpaqueData is built around the native result on every call.
   */
  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.FloatParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
