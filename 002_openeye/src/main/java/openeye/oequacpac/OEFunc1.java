/*
 * Extends OEFunc0 with an evaluation through call, which returns floats, and with checks on arrays
 * of double variables. The instance keeps its derived handle, while OEFunc0 keeps the upcast one.
 * Calls on OEFunc1 and OEFunc2 objects dispatch to the most derived override.
 */
package openeye.oequacpac;

import java.util.List;

import openeye.oechem.OEDoubleArray;

public class OEFunc1 extends OEFunc0 {
  private transient long swigCPtr;

  public OEFunc1(long cPtr, boolean cMemoryOwn) {
    // OEFunc0 stores the upcast address, and swigCPtr here keeps the OEFunc1 address.
    super(oequacpacJNI.OEFunc1_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFunc1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFunc1 obj) {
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
        // The shared swigCMemOwn from OEFunc0 is cleared first, so OEFunc0.delete() only zeroes
        // its handle.
        oequacpacJNI.delete_OEFunc1(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFunc1)
      equal = ((OEFunc1)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public int NumVar() {
    // Overrides the base version with this class's native entry point and this class's address.
    return oequacpacJNI.OEFunc1_NumVar(swigCPtr, this);
  }

  public List<Float> call(SWIGTYPE_p_p_float ppX) {
    // Only the raw address of ppX is passed, not the wrapper, unlike the OEDoubleArray arguments
    // below.
    return oequacpacJNI.OEFunc1_call(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(ppX));
  }

  public boolean CheckVariablesValidity(OEDoubleArray dvars) {
    return oequacpacJNI.OEFunc1_CheckVariablesValidity(swigCPtr, this, OEDoubleArray.getCPtr(dvars), dvars);
  }

  public boolean IsRedundant(OEDoubleArray dvars1, OEDoubleArray dvars2, double epsilon) {
    return oequacpacJNI.OEFunc1_IsRedundant__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(dvars1), dvars1, OEDoubleArray.getCPtr(dvars2), dvars2, epsilon);
  }

  public boolean IsRedundant(OEDoubleArray dvars1, OEDoubleArray dvars2) {
    // Without epsilon, a separate native overload is called, so no tolerance is supplied from
    // Java.
    return oequacpacJNI.OEFunc1_IsRedundant__SWIG_1(swigCPtr, this, OEDoubleArray.getCPtr(dvars1), dvars1, OEDoubleArray.getCPtr(dvars2), dvars2);
  }

}
