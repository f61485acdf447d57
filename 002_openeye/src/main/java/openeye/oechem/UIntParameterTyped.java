/*
 * Wraps a native unsigned-integer parameter object behind JNI calls, keeping its address in
 * swigCPtr while each superclass keeps its own upcast address. Ownership is tracked by the
 * inherited swigCMemOwn flag: the public constructor receives it, swigRelease hands it to the
 * caller, and delete frees the native object only while it is still owned. Every accessor forwards
 * swigCPtr and this to oechemJNI, so after delete they pass a zero address.
 */
package openeye.oechem;

public class UIntParameterTyped extends OEParameter {
  /**
   * Native address of this level's object; it is zero after delete, or from the start when the
   * constructor is given 0.
   */
  private transient long swigCPtr;

  public UIntParameterTyped(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type, while this level keeps
    // the address it was given.
    super(oechemJNI.UIntParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UIntParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(UIntParameterTyped obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand ownership on; otherwise a RuntimeException is thrown and
      // the object is left unchanged.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the pointers and the native
      // object stays alive for the caller, who now owns the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeat calls, including the one from finalize, skip the native free at
    // this level; super.delete still runs on each call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_UIntParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof UIntParameterTyped)
      equal = ((UIntParameterTyped)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its halves. For example, 0x100000010 gives
    // 0x1 ^ 0x10 = 17, so wrappers that are equal by address also get equal hashes.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Overloads that take i pass that index to a separate native entry point; the ones without i
   * call another entry point.
   */
  public boolean GetHasValue(int i) {
    return oechemJNI.UIntParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasValue() {
    return oechemJNI.UIntParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int i) {
    return oechemJNI.UIntParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, i);
  }

  public boolean GetHasDefault() {
    return oechemJNI.UIntParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * The result is written through the native address of value rather than returned; the boolean
   * comes straight from native code.
   */
  public boolean GetValue(SWIGTYPE_p_unsigned_int value, int i) {
    return oechemJNI.UIntParameterTyped_GetValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value), i);
  }

  public boolean GetValue(SWIGTYPE_p_unsigned_int value) {
    return oechemJNI.UIntParameterTyped_GetValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public boolean GetDefault(SWIGTYPE_p_unsigned_int value, int i) {
    return oechemJNI.UIntParameterTyped_GetDefault__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value), i);
  }

  public boolean GetDefault(SWIGTYPE_p_unsigned_int value) {
    return oechemJNI.UIntParameterTyped_GetDefault__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public boolean GetSetting(SWIGTYPE_p_unsigned_int value, int i) {
    return oechemJNI.UIntParameterTyped_GetSetting__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value), i);
  }

  public boolean GetSetting(SWIGTYPE_p_unsigned_int value) {
    return oechemJNI.UIntParameterTyped_GetSetting__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public boolean ClearValues() {
    return oechemJNI.UIntParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.UIntParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.UIntParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.UIntParameterTyped_LoadDefault(swigCPtr, this);
  }

  /**
   * Values are passed as a Java long, which is wide enough for any unsigned 32-bit number.
   */
  public boolean AddValue(long value) {
    return oechemJNI.UIntParameterTyped_AddValue(swigCPtr, this, value);
  }

  public boolean AddDefault(long value) {
    return oechemJNI.UIntParameterTyped_AddDefault(swigCPtr, this, value);
  }

  public boolean SetValue(long value) {
    return oechemJNI.UIntParameterTyped_SetValue(swigCPtr, this, value);
  }

  public boolean SetDefault(long value) {
    return oechemJNI.UIntParameterTyped_SetDefault(swigCPtr, this, value);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t GetDefaults() {
    long cPtr = oechemJNI.UIntParameterTyped_GetDefaults(swigCPtr, this);
    // A zero address maps to null. Otherwise the iterator wrapper is created without ownership, so
    // deleting it leaves the native iterator in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t GetSettings() {
    long cPtr = oechemJNI.UIntParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t(cPtr, false);
  }

  public OEOpaqueData TypedParameterTypeID() {
    // Each call builds a new OEOpaqueData around the value returned by native code.
    return new OEOpaqueData(oechemJNI.UIntParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
