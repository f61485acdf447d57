/*
 * Middle layer of the double parameter. It passes its own native address to oechemJNI for each
 * call and gives OEParameter an upcast address. It reads and clears the inherited ownership flag
 * when deleting or releasing. Single values, defaults and settings are fetched by index or
 * no-index overloads that write into a native double. Whole sequences come back as iterator
 * handles that stay owned by the native side. Changes go through Add, Set, Clear and Load calls,
 * each returning a boolean.
 */
package openeye.oechem;

public class DoubleParameterTyped extends OEParameter {
  private transient long swigCPtr;

  /**
   * cPtr is this level's address; OEParameter receives the converted one, while DoubleParameterPOD
   * passes an address already converted to this level.
   */
  public DoubleParameterTyped(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.DoubleParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0, and a wrapper that does not own its object throws. Otherwise the flag is cleared
   * so delete only resets the pointer, and the caller takes over freeing the address.
   */
  public static long swigRelease(DoubleParameterTyped obj) {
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

  /**
   * Synchronized, with the flag cleared before the native free, so concurrent or repeated calls
   * free the object at most once at this level before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_DoubleParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DoubleParameterTyped)
      equal = ((DoubleParameterTyped)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * XOR of the two 32-bit halves keeps the hash consistent with address-based equals; address
   * 0x300000005 hashes to 3 ^ 5 = 6.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each overload reaches its own native entry point; i crosses unchanged as an int.
   */
  public boolean GetHasValue(int i) {
    return oechemJNI.DoubleParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.DoubleParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.DoubleParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.DoubleParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * ret crosses as its raw address, or 0 when ret is null, and the value read is written into that
   * native double. The boolean return is the native call's result.
   */
  public boolean GetValue(SWIGTYPE_p_double ret, int i) {
    // Passing this along with swigCPtr keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call.
    return oechemJNI.DoubleParameterTyped_GetValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ret), i);
  }

  public boolean GetValue(SWIGTYPE_p_double ret) {
    return oechemJNI.DoubleParameterTyped_GetValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ret));
  }

  public boolean GetDefault(SWIGTYPE_p_double ret, int i) {
    return oechemJNI.DoubleParameterTyped_GetDefault__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ret), i);
  }

  public boolean GetDefault(SWIGTYPE_p_double ret) {
    return oechemJNI.DoubleParameterTyped_GetDefault__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ret));
  }

  public boolean GetSetting(SWIGTYPE_p_double ret, int i) {
    return oechemJNI.DoubleParameterTyped_GetSetting__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ret), i);
  }

  public boolean GetSetting(SWIGTYPE_p_double ret) {
    return oechemJNI.DoubleParameterTyped_GetSetting__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ret));
  }

  public boolean ClearValues() {
    return oechemJNI.DoubleParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.DoubleParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.DoubleParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.DoubleParameterTyped_LoadDefault(swigCPtr, this);
  }

  public boolean AddValue(double val) {
    return oechemJNI.DoubleParameterTyped_AddValue(swigCPtr, this, val);
  }

  public boolean AddDefault(double val) {
    return oechemJNI.DoubleParameterTyped_AddDefault(swigCPtr, this, val);
  }

  public boolean SetValue(double val) {
    return oechemJNI.DoubleParameterTyped_SetValue(swigCPtr, this, val);
  }

  public boolean SetDefault(double val) {
    return oechemJNI.DoubleParameterTyped_SetDefault(swigCPtr, this, val);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t GetDefaults() {
    long cPtr = oechemJNI.DoubleParameterTyped_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t(cPtr, false);
  }

  /**
   * Built with ownership false, so deleting the returned handle never frees the native iterator; a
   * 0 address gives null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t GetSettings() {
    long cPtr = oechemJNI.DoubleParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_double_const_t(cPtr, false);
  }

  /**
   * A new OEOpaqueData wraps each call's native result, so two calls yield distinct Java objects.
   */
  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.DoubleParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
