/*
 * Extends the bond-predicate parameter so that its value and default are OEUnaryBondPred objects,
 * with typed setters and getters added to the inherited binary and legal-value calls. It keeps its
 * own native address while the parent keeps the upcast one, and both share the inherited ownership
 * flag. Delete here frees the native object, clears the flag, then calls the parent delete; the
 * parent finds the flag cleared and only zeroes its own address, so the object is freed once.
 */
package openeye.oechem;

public class UBondPredParameterPred extends UBondPredParameterPointer {
  private transient long swigCPtr;

  public UBondPredParameterPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.UBondPredParameterPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UBondPredParameterPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same hand-off as the parent's swigRelease, but returns this class's own address rather than
   * the upcast one.
   */
  public static long swigRelease(UBondPredParameterPred obj) {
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_UBondPredParameterPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof UBondPredParameterPred)
        equal = (((UBondPredParameterPred)other).swigCPtr == this.swigCPtr);
      return equal;
  }

  public int hashCode() {
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UBondPredParameterPred_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UBondPredParameterPred_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.UBondPredParameterPred_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.UBondPredParameterPred_LoadValue(swigCPtr, this);
  }

  public boolean SetDefault(OEUnaryBondPred pred) {
    // A null predicate reaches the native call as address 0 through getCPtr.
    return oechemJNI.UBondPredParameterPred_SetDefault(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
  }

  public OEUnaryBondPred GetDefault() {
    long cPtr = oechemJNI.UBondPredParameterPred_GetDefault(swigCPtr, this);
    // Non-owning wrapper: deleting it never frees the native predicate, and a 0 address gives
    // null.
    return (cPtr == 0) ? null : new OEUnaryBondPred(cPtr, false);
  }

  public boolean SetValue(OEUnaryBondPred pred) {
    return oechemJNI.UBondPredParameterPred_SetValue(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
  }

  public OEUnaryBondPred GetValue() {
    long cPtr = oechemJNI.UBondPredParameterPred_GetValue(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondPred(cPtr, false);
  }

  public OEUnaryBondPred GetSetting() {
    long cPtr = oechemJNI.UBondPredParameterPred_GetSetting(swigCPtr, this);
    // Wrapped the same non-owning way as GetDefault and GetValue.
    return (cPtr == 0) ? null : new OEUnaryBondPred(cPtr, false);
  }

  public boolean IsValidString(String value) {
    return oechemJNI.UBondPredParameterPred_IsValidString(swigCPtr, this, value);
  }

}
