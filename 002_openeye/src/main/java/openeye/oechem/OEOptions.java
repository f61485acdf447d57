/*
 * Wraps a native options object that holds a name, a brief text, detail lines, named parameters
 * and nested option groups. Each instance method from Validate on forwards swigCPtr and this to a
 * static oechemJNI function and converts any returned address into a wrapper. swigCMemOwn decides
 * whether delete(), which finalize() also calls, frees the native object. Returned wrappers either
 * own their object, as copies and iterators made with true do, or only view memory kept by this
 * object, as parameters and options made with false do.
 */
package openeye.oechem;

public class OEOptions {
  /**
   * Native address of the wrapped object; 0 means there is none or it was already deleted. It is
   * also the identity used by equals and hashCode.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object. delete() and swigRelease clear it, so the object
   * is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address and allocates nothing; cMemoryOwn chooses whether this wrapper frees
   * it.
   */
  public OEOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls that take an OEOptions receive 0 for a null
   * argument.
   */
  public static long getCPtr(OEOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller: returns its address, or 0 for null, and throws if
   * this wrapper does not own it.
   */
  public static long swigRelease(OEOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException(
            "Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      // The flag is cleared before delete() so that delete() only zeroes swigCPtr and leaves the
      // native object alive for the caller who now holds ptr.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call sees swigCPtr as 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the object is not freed a second time even if the
        // free call throws.
        swigCMemOwn = false;
        oechemJNI.delete_OEOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address, so two deleted wrappers, both
   * at 0, also compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOptions) {
      equal = ((OEOptions) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XORing its halves; for example, address 0x100000002
    // gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean Validate() {
    return oechemJNI.OEOptions_Validate(swigCPtr, this);
  }

  /**
   * The copy wrapper is created with ownership, so deleting or collecting it frees the copy; a
   * native result of 0 becomes null.
   */
  public OEOptions CreateCopy() {
    long cPtr = oechemJNI.OEOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOptions(cPtr, true);
  }

  public int GetOrderPriority() {
    return oechemJNI.OEOptions_GetOrderPriority(swigCPtr, this);
  }

  public boolean SetOrderPriority(int priority) {
    return oechemJNI.OEOptions_SetOrderPriority(swigCPtr, this, priority);
  }

  public String GetName() {
    return oechemJNI.OEOptions_GetName(swigCPtr, this);
  }

  public boolean SetName(String name) {
    return oechemJNI.OEOptions_SetName(swigCPtr, this, name);
  }

  public String GetBrief() {
    return oechemJNI.OEOptions_GetBrief(swigCPtr, this);
  }

  public boolean SetBrief(String brief) {
    return oechemJNI.OEOptions_SetBrief(swigCPtr, this, brief);
  }

  public OEStringIter GetDetail() {
    long cPtr = oechemJNI.OEOptions_GetDetail(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public boolean AddDetail(String detail) {
    return oechemJNI.OEOptions_AddDetail(swigCPtr, this, detail);
  }

  public boolean HasParameter(String name) {
    return oechemJNI.OEOptions_HasParameter(swigCPtr, this, name);
  }

  /**
   * The wrapper is made without ownership, so deleting it leaves the parameter inside this object;
   * null when the native side returns 0.
   */
  public OEParameter GetParameter(String name) {
    long cPtr = oechemJNI.OEOptions_GetParameter__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new OEParameter(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t GetParameters(boolean parmsOnly) {
    long cPtr = oechemJNI.OEOptions_GetParameters__SWIG_0(swigCPtr, this, parmsOnly);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t(cPtr, false);
  }

  /**
   * Calls a separate native entry point instead of passing a value for parmsOnly, so the default
   * for the missing argument is chosen on the native side.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t GetParameters() {
    long cPtr = oechemJNI.OEOptions_GetParameters__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t GetParameters(String pattern, boolean parmsOnly) {
    long cPtr = oechemJNI.OEOptions_GetParameters__SWIG_4(swigCPtr, this, pattern, parmsOnly);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t GetParameters(String pattern) {
    long cPtr = oechemJNI.OEOptions_GetParameters__SWIG_5(swigCPtr, this, pattern);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEParameter_const_t(cPtr, false);
  }

  /**
   * Returns a new non-owning wrapper around the address the native side reports, not p itself, or
   * null when that address is 0.
   */
  public OEParameter AddParameter(OEParameter p) {
    long cPtr = oechemJNI.OEOptions_AddParameter(swigCPtr, this, OEParameter.getCPtr(p), p);
    return (cPtr == 0) ? null : new OEParameter(cPtr, false);
  }

  public boolean DeleteParameter(OEParameter p) {
    return oechemJNI.OEOptions_DeleteParameter(swigCPtr, this, OEParameter.getCPtr(p), p);
  }

  public boolean SetParameterVisibility(int visibility) {
    return oechemJNI.OEOptions_SetParameterVisibility__SWIG_0(swigCPtr, this, visibility);
  }

  public boolean SetParameterVisibility(String name, int visibility) {
    return oechemJNI.OEOptions_SetParameterVisibility__SWIG_1(swigCPtr, this, name, visibility);
  }

  /**
   * The iterator wrapper owns its native object, unlike the parameter and option views returned
   * elsewhere in this class.
   */
  public OEParameterIter FindDupParameters(boolean recurseOptionsGroup) {
    long cPtr = oechemJNI.OEOptions_FindDupParameters__SWIG_0(swigCPtr, this, recurseOptionsGroup);
    return (cPtr == 0) ? null : new OEParameterIter(cPtr, true);
  }

  public OEParameterIter FindDupParameters() {
    long cPtr = oechemJNI.OEOptions_FindDupParameters__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameterIter(cPtr, true);
  }

  public boolean HasDupParameters(boolean recurseOptionsGroup) {
    return oechemJNI.OEOptions_HasDupParameters__SWIG_0(swigCPtr, this, recurseOptionsGroup);
  }

  public boolean HasDupParameters() {
    return oechemJNI.OEOptions_HasDupParameters__SWIG_1(swigCPtr, this);
  }

  public boolean AddParameterSuffix(String suffix) {
    return oechemJNI.OEOptions_AddParameterSuffix(swigCPtr, this, suffix);
  }

  public boolean AddParameterPrefix(String prefix, boolean recursive) {
    return oechemJNI.OEOptions_AddParameterPrefix__SWIG_0(swigCPtr, this, prefix, recursive);
  }

  public boolean AddParameterPrefix(String prefix) {
    return oechemJNI.OEOptions_AddParameterPrefix__SWIG_1(swigCPtr, this, prefix);
  }

  public void Clear() {
    oechemJNI.OEOptions_Clear(swigCPtr, this);
  }

  /**
   * The result views the nested group held by this object and does not own it; null when the
   * native side returns 0.
   */
  public OEOptions AddOption(OEOptions options) {
    long cPtr = oechemJNI.OEOptions_AddOption(swigCPtr, this, OEOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new OEOptions(cPtr, false);
  }

  public boolean HasOption(String name) {
    return oechemJNI.OEOptions_HasOption(swigCPtr, this, name);
  }

  public OEOptions GetOption(String name) {
    long cPtr = oechemJNI.OEOptions_GetOption__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new OEOptions(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEOptions_const_t GetOptions(boolean refonly) {
    long cPtr = oechemJNI.OEOptions_GetOptions__SWIG_0(swigCPtr, this, refonly);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEOptions_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEOptions_const_t GetOptions() {
    long cPtr = oechemJNI.OEOptions_GetOptions__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEOptions_const_t(cPtr, false);
  }

  public boolean DeleteOptions(OEOptions options) {
    return oechemJNI.OEOptions_DeleteOptions(swigCPtr, this, OEOptions.getCPtr(options), options);
  }

  public boolean UpdateValues(OEOptions options) {
    return oechemJNI.OEOptions_UpdateValues(swigCPtr, this, OEOptions.getCPtr(options), options);
  }

}
