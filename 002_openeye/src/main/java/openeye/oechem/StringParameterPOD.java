/*
 * Wraps a native object reached through oechemJNI, forwarding each public call with this class's
 * own handle and returning the native result. The constructor keeps the handle and passes its
 * upcast form to StringParameterTyped. Ownership lives in the inherited swigCMemOwn flag, which
 * delete, swigRelease and finalize read and clear.
 */
package openeye.oechem;

import java.util.List;

public class StringParameterPOD extends StringParameterTyped {
  private transient long swigCPtr;

  public StringParameterPOD(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.StringParameterPOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringParameterPOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(StringParameterPOD obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give its object away; a non-owning one throws here instead of
      // returning its handle.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete zero the handles without freeing the native object,
      // which now belongs to the caller.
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
        // swigCMemOwn is one inherited field, so clearing it here keeps
        // StringParameterTyped.delete, reached through super.delete, from freeing the object
        // again.
        swigCMemOwn = false;
        oechemJNI.delete_StringParameterPOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is the stored handle, so two deleted wrappers, both holding 0, also compare equal.
   */
  public boolean equals(Object rhs) {
    boolean result = false;
    if (rhs instanceof StringParameterPOD) {
        StringParameterPOD oth = (StringParameterPOD)rhs;
        result = (oth.swigCPtr == this.swigCPtr);
    }
    return result;
  }

  /**
   * Folds the 64-bit handle by XOR of its halves: 0x0000000100000002 gives 2 ^ 1 = 3, and equal
   * handles always hash alike.
   */
  public int hashCode() {
    int swigCPtrLsb32Bits = (int) swigCPtr;
    int swigCPtrMsb32Bits = (int) (swigCPtr >> 32);
    return swigCPtrLsb32Bits ^ swigCPtrMsb32Bits;
  }

  public boolean IsLegalString(String val) {
    return oechemJNI.StringParameterPOD_IsLegalString(swigCPtr, this, val);
  }

  public boolean IsSetToString(String str) {
    return oechemJNI.StringParameterPOD_IsSetToString(swigCPtr, this, str);
  }

  public boolean SetValues(List<String> aVector) {
    return oechemJNI.StringParameterPOD_SetValues(swigCPtr, this, aVector);
  }

  public boolean SetDefaults(List<String> aVector) {
    return oechemJNI.StringParameterPOD_SetDefaults(swigCPtr, this, aVector);
  }

  public boolean SetStringValues(String str) {
    return oechemJNI.StringParameterPOD_SetStringValues(swigCPtr, this, str);
  }

  public boolean SetStringDefaults(String str) {
    return oechemJNI.StringParameterPOD_SetStringDefaults(swigCPtr, this, str);
  }

  public List<String> GetValuesVector() {
    return oechemJNI.StringParameterPOD_GetValuesVector(swigCPtr, this);
  }

  public List<String> GetDefaultsVector() {
    return oechemJNI.StringParameterPOD_GetDefaultsVector(swigCPtr, this);
  }

  public List<String> GetSettingsVector() {
    return oechemJNI.StringParameterPOD_GetSettingsVector(swigCPtr, this);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray arg1) {
    return oechemJNI.StringParameterPOD_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(arg1), arg1);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray arg1) {
    return oechemJNI.StringParameterPOD_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(arg1), arg1);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.StringParameterPOD_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public String ClassID() {
    return oechemJNI.StringParameterPOD_ClassID(swigCPtr, this);
  }
  
  public OEOpaqueData FactoryTypeID() { 
    return new OEOpaqueData(oechemJNI.StringParameterPOD_FactoryTypeID(swigCPtr, this ) );
  }

  /**
   * A 0 result becomes null; otherwise the copy is wrapped as an owning OEParameter, freed when
   * that wrapper is deleted.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.StringParameterPOD_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  /**
   * Overrides the parent's GetDefaults with this class's own native entry; a non-zero result
   * becomes an owning iterator.
   */
  public OEStringIter GetDefaults() {
    long cPtr = oechemJNI.StringParameterPOD_GetDefaults(swigCPtr, this);
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

}
