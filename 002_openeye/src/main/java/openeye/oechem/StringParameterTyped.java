/*
 * Sits between StringParameterPOD and OEParameter, keeping its own native handle and forwarding
 * each call to a matching oechemJNI function with that handle. Several getters come in pairs, with
 * and without an index, each pair going to two separate native entries. Deletion runs from the
 * most derived class up through super.delete, and the shared swigCMemOwn flag makes sure the
 * native object is freed at most once.
 */
package openeye.oechem;

public class StringParameterTyped extends OEParameter {
  private transient long swigCPtr;

  public StringParameterTyped(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to OEParameter while this class keeps the original, so each level
    // calls native code through its own view.
    super(oechemJNI.StringParameterTyped_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringParameterTyped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(StringParameterTyped obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing requires ownership; a non-owning wrapper throws instead of handing out a handle
      // it does not control.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With the flag cleared, the following delete only zeroes handles, leaving the native object
      // to whoever received the returned value.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and explicit calls cannot run it at once; after the first call
   * the handle is 0 and the block is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so OEParameter's delete, reached next, sees no ownership.
        swigCMemOwn = false;
        oechemJNI.delete_StringParameterTyped(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof StringParameterTyped) {
      StringParameterTyped oth = (StringParameterTyped) rhs;
      // Two wrappers are equal exactly when their stored handles match.
      result = (oth.swigCPtr == this.swigCPtr);
    }
    return result;
  }

  public int hashCode() {
    // Example: handle 0x0000000500000003 gives 3 ^ 5 = 6.
    int swigCPtrLsb32Bits = (int) swigCPtr;
    int swigCPtrMsb32Bits = (int) (swigCPtr >> 32);
    return swigCPtrLsb32Bits ^ swigCPtrMsb32Bits;
  }

  /**
   * The idx form and the plain form call different native entries, so they may behave differently.
   */
  public boolean GetHasValue(int idx) {
    return oechemJNI.StringParameterTyped_GetHasValue__SWIG_0(swigCPtr, this, idx);
  }

  public boolean GetHasValue() {
    return oechemJNI.StringParameterTyped_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int idx) {
    return oechemJNI.StringParameterTyped_GetHasDefault__SWIG_0(swigCPtr, this, idx);
  }

  public boolean GetHasDefault() {
    return oechemJNI.StringParameterTyped_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  /**
   * The caller's StringBuffer is passed straight through to native code, and the boolean comes
   * back unchanged.
   */
  public boolean GetValue(StringBuffer buffer, int idx) {
    return oechemJNI.StringParameterTyped_GetValue__SWIG_0(swigCPtr, this, buffer, idx);
  }

  public boolean GetValue(StringBuffer buffer) {
    return oechemJNI.StringParameterTyped_GetValue__SWIG_1(swigCPtr, this, buffer);
  }

  public boolean GetDefault(StringBuffer buffer, int idx) {
    return oechemJNI.StringParameterTyped_GetDefault__SWIG_0(swigCPtr, this, buffer, idx);
  }

  public boolean GetDefault(StringBuffer buffer) {
    return oechemJNI.StringParameterTyped_GetDefault__SWIG_1(swigCPtr, this, buffer);
  }

  public boolean GetSetting(StringBuffer buffer, int idx) {
    return oechemJNI.StringParameterTyped_GetSetting__SWIG_0(swigCPtr, this, buffer, idx);
  }

  public boolean GetSetting(StringBuffer buffer) {
    return oechemJNI.StringParameterTyped_GetSetting__SWIG_1(swigCPtr, this, buffer);
  }

  public boolean ClearValues() {
    return oechemJNI.StringParameterTyped_ClearValues(swigCPtr, this);
  }

  public boolean ClearDefaults() {
    return oechemJNI.StringParameterTyped_ClearDefaults(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.StringParameterTyped_LoadValue(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.StringParameterTyped_LoadDefault(swigCPtr, this);
  }

  public boolean AddValue(String val) {
    return oechemJNI.StringParameterTyped_AddValue(swigCPtr, this, val);
  }

  public boolean AddDefault(String val) {
    return oechemJNI.StringParameterTyped_AddDefault(swigCPtr, this, val);
  }

  public boolean SetValue(String val) {
    return oechemJNI.StringParameterTyped_SetValue(swigCPtr, this, val);
  }

  public boolean SetDefault(String val) {
    return oechemJNI.StringParameterTyped_SetDefault(swigCPtr, this, val);
  }

  public OEStringIter GetDefaults() {
    // A 0 result maps to null; otherwise the iterator owns its native object.
    long cPtr = oechemJNI.StringParameterTyped_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public OEStringIter GetSettings() {
    // A 0 result maps to null; otherwise the iterator owns its native object.
    long cPtr = oechemJNI.StringParameterTyped_GetSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public OEOpaqueData TypedParameterTypeID() {
    // The native result is always wrapped in a new OEOpaqueData, with no null check.
    return new OEOpaqueData(oechemJNI.StringParameterTyped_TypedParameterTypeID(swigCPtr, this));
  }

}
