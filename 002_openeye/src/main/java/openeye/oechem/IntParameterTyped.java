/*
 * Forms the typed int layer between IntParameterPOD and OEParameter: it stores its own native
 * address and routes each call through oechemJNI. Most getters are overload pairs, with and
 * without an index `i`, and each overload maps to its own native function. Getters that take
 * SWIGTYPE_p_int pass that object's native address rather than a Java int. The add, set, clear and
 * load methods return the native boolean status.
 */
package openeye.oechem;

public class IntParameterTyped extends OEParameter {
  private transient long swigCPtr;

  public IntParameterTyped(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IntParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IntParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0, and a non-owning wrapper throws. Clearing ownership before `delete()` stops the
   * free, so the native object survives and the returned address becomes the caller's to release.
   */
  public static long swigRelease(IntParameterTyped obj) {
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
   * The native destructor runs only while ownership is held; zeroing `swigCPtr` afterwards makes
   * the method safe to repeat, and `super.delete()` always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IntParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality means the same native address; wrappers of IntParameterPOD over that address also
   * match, because `instanceof` accepts subclasses.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IntParameterTyped)
        equal = (((IntParameterTyped)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The two 32-bit halves are XORed, e.g. 0x100000002 becomes 2 ^ 1 = 3.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Indexed and unindexed overloads reach separate native functions; `i` is passed through
   * unchecked on the Java side.
   */
  public boolean GetHasValue(int i) {
    return oechemJNI.IntParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.IntParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.IntParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.IntParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * The native side receives the int address held by `val`, not a Java int; the boolean is its
   * status.
   */
  public boolean GetValue(SWIGTYPE_p_int val, int i) {
    return oechemJNI.IntParameterTyped_GetValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(val), i);
  }

  public boolean GetValue(SWIGTYPE_p_int val) {
    return oechemJNI.IntParameterTyped_GetValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(val));
  }

  public boolean GetDefault(SWIGTYPE_p_int def, int i) {
    return oechemJNI.IntParameterTyped_GetDefault__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(def), i);
  }

  public boolean GetDefault(SWIGTYPE_p_int def) {
    return oechemJNI.IntParameterTyped_GetDefault__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(def));
  }

  public boolean GetSetting(SWIGTYPE_p_int set, int i) {
    return oechemJNI.IntParameterTyped_GetSetting__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(set), i);
  }

  public boolean GetSetting(SWIGTYPE_p_int set) {
    return oechemJNI.IntParameterTyped_GetSetting__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(set));
  }

  public boolean ClearValues() {
    return oechemJNI.IntParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.IntParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.IntParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.IntParameterTyped_LoadDefault(swigCPtr, this);
  }

  public boolean AddValue(int val) {
    return oechemJNI.IntParameterTyped_AddValue(swigCPtr, this, val);
  }

  public boolean AddDefault(int def) {
    return oechemJNI.IntParameterTyped_AddDefault(swigCPtr, this, def);
  }

  public boolean SetValue(int val) {
    return oechemJNI.IntParameterTyped_SetValue(swigCPtr, this, val);
  }

  public boolean SetDefault(int def) {
    return oechemJNI.IntParameterTyped_SetDefault(swigCPtr, this, def);
  }

  /**
   * Both iterator getters wrap without ownership, so the wrapper never frees the iterator, and a
   * native 0 becomes null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t GetDefaults() {
    long cPtr = oechemJNI.IntParameterTyped_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t GetSettings() {
    long cPtr = oechemJNI.IntParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_int_const_t(cPtr, false);
  }

  public OEOpaqueData TypedParameterTypeID() {
    return new OEOpaqueData(oechemJNI.IntParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
