/*
 * Java handle for a native parameter that exposes type identifiers, string-based legal and illegal
 * values and ranges, binary value and default transfer, and presence checks. Each call passes
 * swigCPtr together with this, so the wrapper stays reachable for the length of the call.
 */
package openeye.oechem;

public class MolParameterPointer extends OEParameter {
  private transient long swigCPtr;

  public MolParameterPointer(long cPtr, boolean cMemoryOwn) {
    // The upcast address is given to OEParameter, while swigCPtr keeps this class's own address.
    super(oechemJNI.MolParameterPointer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MolParameterPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MolParameterPointer obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand its native object over. Clearing the flag first stops
      // delete from freeing the object being returned.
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_MolParameterPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof MolParameterPointer)
      equal = (((MolParameterPointer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOpaqueData TypedParameterTypeID() {
    // Each call builds a new OEOpaqueData around the native result, so repeated calls return
    // distinct Java objects.
    return new OEOpaqueData(oechemJNI.MolParameterPointer_TypedParameterTypeID(swigCPtr, this));
  }

  public String ClassID() {
    return oechemJNI.MolParameterPointer_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.MolParameterPointer_FactoryTypeID(swigCPtr, this));
  }

  public boolean AddLegalValue(String value) {
    return oechemJNI.MolParameterPointer_AddLegalValue(swigCPtr, this, value);
  }

  public boolean AddIllegalValue(String value) {
    return oechemJNI.MolParameterPointer_AddIllegalValue(swigCPtr, this, value);
  }

  public boolean AddLegalRange(String low, String high) {
    // The low and high bounds travel as strings. Whether the range is accepted is decided
    // natively.
    return oechemJNI.MolParameterPointer_AddLegalRange(swigCPtr, this, low, high);
  }

  public boolean AddIllegalRange(String low, String high) {
    return oechemJNI.MolParameterPointer_AddIllegalRange(swigCPtr, this, low, high);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.MolParameterPointer_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.MolParameterPointer_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.MolParameterPointer_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean LoadDefault() {
    return oechemJNI.MolParameterPointer_LoadDefault(swigCPtr, this);
  }

  public boolean GetHasValue(int index) {
    // The indexed and unindexed checks map to two distinct native functions.
    return oechemJNI.MolParameterPointer_GetHasValue__SWIG_0(swigCPtr, this, index);
  }

  public boolean GetHasValue() {
    return oechemJNI.MolParameterPointer_GetHasValue__SWIG_1(swigCPtr, this);
  }

  public boolean GetHasDefault(int index) {
    return oechemJNI.MolParameterPointer_GetHasDefault__SWIG_0(swigCPtr, this, index);
  }

  public boolean GetHasDefault() {
    return oechemJNI.MolParameterPointer_GetHasDefault__SWIG_1(swigCPtr, this);
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.MolParameterPointer_CreateCopy(swigCPtr, this);
    // The returned copy owns its native object and is typed as OEParameter. A zero address maps to
    // null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
