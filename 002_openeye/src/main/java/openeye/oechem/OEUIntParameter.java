/*
 * Wraps a native unsigned-integer parameter. It can be built from an option name, from an option
 * name with a default d, as a copy, or empty. It reports static and per-instance class ids and a
 * factory type id, makes copies, and returns an iterator over its defaults. Each method forwards
 * the stored address to oechemJNI. The owned flag decides freeing, and delete clears it before
 * handing off to UIntParameterPOD's delete.
 */
package openeye.oechem;

public class OEUIntParameter extends UIntParameterPOD {
  private transient long swigCPtr;

  public OEUIntParameter(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address, and this class keeps cPtr for its own calls.
    super(oechemJNI.OEUIntParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUIntParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEUIntParameter obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag first means the base sees the object as no longer owned when
        // super.delete runs.
        swigCMemOwn = false;
        oechemJNI.delete_OEUIntParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    boolean ret = false;
    if (other instanceof OEUIntParameter)
      ret = (((OEUIntParameter) other).swigCPtr == this.swigCPtr);
    return ret;
  }

  public int hashCode() {
    // Mixes both halves of the 64-bit address; wrappers of the same native object compare and hash
    // equal.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEUIntParameter(String opt) {
    this(oechemJNI.new_OEUIntParameter__SWIG_0(opt), true);
  }

  public OEUIntParameter(String opt, int d) {
    this(oechemJNI.new_OEUIntParameter__SWIG_1(opt, d), true);
  }

  public OEUIntParameter() {
    this(oechemJNI.new_OEUIntParameter__SWIG_2(), true);
  }

  public OEUIntParameter(OEUIntParameter param) {
    this(oechemJNI.new_OEUIntParameter__SWIG_3(OEUIntParameter.getCPtr(param), param), true);
  }

  public static String StaticClassID() {
    return oechemJNI.OEUIntParameter_StaticClassID();
  }

  public String ClassID() {
    return oechemJNI.OEUIntParameter_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    // Each call wraps the returned value in a new OEOpaqueData.
    return new OEOpaqueData(oechemJNI.OEUIntParameter_FactoryTypeID(swigCPtr, this));
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OEUIntParameter_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper but is typed as the general OEParameter; a zero
    // address gives null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t GetDefaults() {
    long cPtr = oechemJNI.OEUIntParameter_GetDefaults(swigCPtr, this);
    // The iterator wrapper is marked non-owning; a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_unsigned_int_const_t(cPtr, false);
  }

}
