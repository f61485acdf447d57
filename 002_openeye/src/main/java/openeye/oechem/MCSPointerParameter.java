/*
 * Native-backed parameter base that adds type identifiers, legal and illegal values or ranges
 * given as strings, binary read and write of value and default, and checks on whether a value or
 * default is present. Every method forwards to native code with this object's own address.
 */
package openeye.oechem;

public class MCSPointerParameter extends OEParameter {
  private transient long swigCPtr;

  public MCSPointerParameter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, and swigCPtr stores the unconverted one used by
    // the methods below.
    super(oechemJNI.MCSPointerParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MCSPointerParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MCSPointerParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
      // The native object is freed only when this wrapper owns it. Either way the address is
      // zeroed, so later calls do not free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_MCSPointerParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof MCSPointerParameter)
      equal = (((MCSPointerParameter)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOpaqueData TypedParameterTypeID() {
    // The native result is wrapped in a new OEOpaqueData on each call, so callers get a fresh Java
    // object every time.
    return new OEOpaqueData(oechemJNI.MCSPointerParameter_TypedParameterTypeID(swigCPtr, this));
  }

  public String ClassID() {
    return oechemJNI.MCSPointerParameter_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.MCSPointerParameter_FactoryTypeID(swigCPtr, this));
  }

  public boolean AddLegalValue(String value) {
    return oechemJNI.MCSPointerParameter_AddLegalValue(swigCPtr, this, value);
  }

  public boolean AddIllegalValue(String value) {
    return oechemJNI.MCSPointerParameter_AddIllegalValue(swigCPtr, this, value);
  }

  public boolean AddLegalRange(String low, String high) {
    // Bounds are passed as strings. Their parsing and the boolean result come from native code.
    return oechemJNI.MCSPointerParameter_AddLegalRange(swigCPtr, this, low, high);
  }

  public boolean AddIllegalRange(String low, String high) {
    return oechemJNI.MCSPointerParameter_AddIllegalRange(swigCPtr, this, low, high);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.MCSPointerParameter_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.MCSPointerParameter_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.MCSPointerParameter_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.MCSPointerParameter_LoadDefault(swigCPtr, this);
  }

  public boolean GetHasValue(int index) {
    // The index overload and the no-argument overload use separate native entries.
    return oechemJNI.MCSPointerParameter_GetHasValue__SWIG_0(swigCPtr, this, index);
  }

  public boolean GetHasValue() {
    return oechemJNI.MCSPointerParameter_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int index) {
    return oechemJNI.MCSPointerParameter_GetHasDefault__SWIG_0(swigCPtr, this, index);
  }

  public boolean GetHasDefault() {
    return oechemJNI.MCSPointerParameter_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.MCSPointerParameter_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned wrapper and typed as the base OEParameter. A zero address
    // gives null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
