/*
 * Wraps a native named boolean parameter, derived from BoolParameterPOD, that can carry a default
 * value, class identifiers, and legal or illegal values and ranges given as strings. Constructors
 * create an owned native parameter by name, by name and default, with no arguments, or as a copy.
 * The add methods return the native result unchanged.
 */
package openeye.oechem;

public class OEBoolParameter extends BoolParameterPOD {
  private transient long swigCPtr;

  public OEBoolParameter(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBoolParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoolParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBoolParameter obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBoolParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBoolParameter)
      equal = (((OEBoolParameter)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBoolParameter(String name) {
    this(oechemJNI.new_OEBoolParameter__SWIG_0(name), true);
  }

  /**
   * The trailing underscore in default_ is needed because default is a Java keyword.
   */
  public OEBoolParameter(String name, boolean default_) {
    this(oechemJNI.new_OEBoolParameter__SWIG_1(name, default_), true);
  }

  public OEBoolParameter() {
    this(oechemJNI.new_OEBoolParameter__SWIG_2(), true);
  }

  public OEBoolParameter(OEBoolParameter param) {
    this(oechemJNI.new_OEBoolParameter__SWIG_3(OEBoolParameter.getCPtr(param), param), true);
  }

  /**
   * Static and needs no instance, while ClassID asks the native object this wrapper holds.
   */
  public static String StaticClassID() {
    return oechemJNI.OEBoolParameter_StaticClassID();
  }

  public String ClassID() {
    return oechemJNI.OEBoolParameter_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.OEBoolParameter_FactoryTypeID(swigCPtr, this));
  }

  /**
   * Returns the copy as an owned OEParameter, or null when the native side gives a zero pointer.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OEBoolParameter_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  public boolean AddLegalValue(String lvalue) {
    return oechemJNI.OEBoolParameter_AddLegalValue(swigCPtr, this, lvalue);
  }

  public boolean AddIllegalValue(String lvalue) {
    return oechemJNI.OEBoolParameter_AddIllegalValue(swigCPtr, this, lvalue);
  }

  public boolean AddLegalRange(String lvalue, String uvalue) {
    return oechemJNI.OEBoolParameter_AddLegalRange(swigCPtr, this, lvalue, uvalue);
  }

  public boolean AddIllegalRange(String lvalue, String uvalue) {
    return oechemJNI.OEBoolParameter_AddIllegalRange(swigCPtr, this, lvalue, uvalue);
  }

  /**
   * Unlike CreateCopy, the returned wrapper is built with ownership false, so it is marked as not
   * owning the native iterator. A zero pointer gives null.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t GetDefaults() {
    long cPtr = oechemJNI.OEBoolParameter_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_bool_const_t(cPtr, false);
  }

}
