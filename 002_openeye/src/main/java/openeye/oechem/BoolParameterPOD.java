/*
 * Java handle over a native boolean parameter whose methods pass the stored native address, plus
 * the wrapper itself, to static calls in oechemJNI. The constructor gives BoolParameterTyped an
 * upcast address for the same object, so each level keeps its own pointer. One shared ownership
 * flag decides whether delete frees the object. Values and defaults go in as Java lists or strings
 * and come back as lists, binary buffers or iterator handles.
 */
package openeye.oechem;

public class BoolParameterPOD extends BoolParameterTyped {
  /**
   * Address of the native object as seen by this class, kept apart from the upcast one held by
   * BoolParameterTyped; delete resets it to 0.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, this wrapper frees the native object in delete; when false, it leaves
   * the object to its other owner.
   */
  public BoolParameterPOD(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.BoolParameterPOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoolParameterPOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete makes delete drop the pointer without freeing it, so the
   * returned address stays valid for its new owner. Null gives 0, and a wrapper that does not own
   * its object throws.
   */
  public static long swigRelease(BoolParameterPOD obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The shared flag is cleared first, so BoolParameterTyped.delete, reached through
      // super.delete, only zeroes its own pointer. The object is freed once, and later calls do
      // nothing at this level.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_BoolParameterPOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof BoolParameterPOD)
      equal = ((BoolParameterPOD)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the high and low 32 bits together, so wrappers that equals matches by address also
    // hash alike; address 0x100000002 gives 1 ^ 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean IsLegalString(String str) {
    return oechemJNI.BoolParameterPOD_IsLegalString(swigCPtr, this, str);
  }

  public boolean IsSetToString(String str) {
    return oechemJNI.BoolParameterPOD_IsSetToString(swigCPtr, this, str);
  }

  public boolean SetValues(java.util.List<Boolean> valvec) {
    return oechemJNI.BoolParameterPOD_SetValues(swigCPtr, this, valvec);
  }

  public boolean SetDefaults(java.util.List<Boolean> valvec) {
    return oechemJNI.BoolParameterPOD_SetDefaults(swigCPtr, this, valvec);
  }

  public boolean SetStringValues(String str) {
    return oechemJNI.BoolParameterPOD_SetStringValues(swigCPtr, this, str);
  }

  public boolean SetStringDefaults(String str) {
    return oechemJNI.BoolParameterPOD_SetStringDefaults(swigCPtr, this, str);
  }

  public java.util.List<Boolean> GetValuesVector() {
    return oechemJNI.BoolParameterPOD_GetValuesVector(swigCPtr, this);
  }

  public java.util.List<Boolean> GetDefaultsVector() {
    return oechemJNI.BoolParameterPOD_GetDefaultsVector(swigCPtr, this);
  }

  public java.util.List<Boolean> GetSettingsVector() {
    return oechemJNI.BoolParameterPOD_GetSettingsVector(swigCPtr, this);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.BoolParameterPOD_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.BoolParameterPOD_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.BoolParameterPOD_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public String ClassID() {
    return oechemJNI.BoolParameterPOD_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.BoolParameterPOD_FactoryTypeID(swigCPtr, this));
  }

  /**
   * The returned wrapper owns the copy and frees it in its delete. It is typed as OEParameter, not
   * this class, and a 0 address becomes null.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.BoolParameterPOD_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t GetDefaults() {
    long cPtr = oechemJNI.BoolParameterPOD_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t(cPtr, false);
  }

}
