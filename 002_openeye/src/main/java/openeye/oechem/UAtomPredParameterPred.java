/*
 * Extends the atom-predicate parameter so that its value and default are OEUnaryAtomPred objects,
 * with typed setters and getters added to the inherited binary and legal-value calls. It keeps its
 * own native address while the parent keeps the upcast one, and both share the inherited ownership
 * flag. Delete here frees the native object, clears the flag, then calls the parent delete; the
 * parent finds the flag cleared and only zeroes its own address, so the object is freed once.
 */
package openeye.oechem;

public class UAtomPredParameterPred extends UAtomPredParameterPointer {
  private transient long swigCPtr;

  public UAtomPredParameterPred(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.UAtomPredParameterPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UAtomPredParameterPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Works like the parent's swigRelease but returns this class's own address rather than the
   * upcast one.
   */
  public static long swigRelease(UAtomPredParameterPred obj) {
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
        oechemJNI.delete_UAtomPredParameterPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof UAtomPredParameterPred)
        equal = (((UAtomPredParameterPred)other).swigCPtr == this.swigCPtr);
      return equal;
  }

  public int hashCode() {
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UAtomPredParameterPred_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.UAtomPredParameterPred_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.UAtomPredParameterPred_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean LoadValue() {
    return oechemJNI.UAtomPredParameterPred_LoadValue(swigCPtr, this);
  }

  public boolean SetDefault(OEUnaryAtomPred pred) {
    // A null predicate reaches the native call as address 0 through getCPtr.
    return oechemJNI.UAtomPredParameterPred_SetDefault(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public OEUnaryAtomPred GetDefault() {
    long cPtr = oechemJNI.UAtomPredParameterPred_GetDefault(swigCPtr, this);
    // The result is wrapped without ownership, so deleting the returned predicate never frees the
    // native object; a 0 address gives null.
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public boolean SetValue(OEUnaryAtomPred pred) {
    return oechemJNI.UAtomPredParameterPred_SetValue(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public OEUnaryAtomPred GetValue() {
    long cPtr = oechemJNI.UAtomPredParameterPred_GetValue(swigCPtr, this);
    // Same non-owning wrapping as GetDefault, so the same lifetime rule applies.
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public OEUnaryAtomPred GetSetting() {
    long cPtr = oechemJNI.UAtomPredParameterPred_GetSetting(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public boolean IsValidString(String value) {
    return oechemJNI.UAtomPredParameterPred_IsValidString(swigCPtr, this, value);
  }

}
