/*
 * Wraps a native options object for slice-ensemble settings, exposing each setting as a getter and
 * a setter that forward to oeomegalibJNI together with this object's pointer. The wrapper keeps
 * the raw pointer in swigCPtr and shares the ownership flag swigCMemOwn with its OEOptions base,
 * which receives the same object converted to the base type. Whether delete, finalize or
 * swigRelease frees the native object depends on that flag, and after delete the pointer is zero.
 */
package openeye.oeomega;

import java.util.List;

import openeye.oechem.OEOptions;

public class OESliceEnsembleOptions extends OEOptions {
  /**
   * Address of the native object as this subclass type; it becomes zero after delete and is what
   * getCPtr hands to other native calls.
   */
  private transient long swigCPtr;

  public OESliceEnsembleOptions(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer upcast to the OEOptions type, while this class keeps the
    // original so that its own native calls see the subclass.
    super(oeomegalibJNI.OESliceEnsembleOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESliceEnsembleOptions obj) {
    // A null wrapper maps to a zero pointer, so callers can pass null through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESliceEnsembleOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owned object can be released; handing out memory the wrapper never owned would let
      // two parties free it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only drops the pointer and leaves the native
      // object alive for whoever takes the returned address.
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
        // The flag is cleared before the native free, so the inherited flag no longer marks the
        // object as owned when super.delete() runs below.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OESliceEnsembleOptions(swigCPtr);
      }
      // Zeroing the pointer makes a second delete, such as one from finalize after an explicit
      // delete, skip the native free.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESliceEnsembleOptions)
      equal = ((OESliceEnsembleOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its halves; an address of 0x0000000100000002
    // gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OESliceEnsembleOptions() {
    this(oeomegalibJNI.new_OESliceEnsembleOptions__SWIG_0(), true);
  }

  public OESliceEnsembleOptions(OESliceEnsembleOptions arg0) {
    // Builds a new, owned native object from arg0's object; a null arg0 reaches the native copy as
    // a zero pointer.
    this(oeomegalibJNI.new_OESliceEnsembleOptions__SWIG_1(OESliceEnsembleOptions.getCPtr(arg0), arg0), true);
  }

  public int GetRangeIncrement() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetRangeIncrement(swigCPtr, this);
  }

  public boolean SetRangeIncrement(int arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetRangeIncrement(swigCPtr, this, arg0);
  }

  public int GetMaxConfs() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetMaxConfs__SWIG_0(swigCPtr, this);
  }

  public boolean SetMaxConfs(int arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetMaxConfs(swigCPtr, this, arg0);
  }

  public int GetMaxTerminalHeavy() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetMaxTerminalHeavy(swigCPtr, this);
  }

  public boolean SetMaxTerminalHeavy(int arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetMaxTerminalHeavy(swigCPtr, this, arg0);
  }

  public double GetEnergyWindow() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetEnergyWindow(swigCPtr, this);
  }

  public boolean SetEnergyWindow(double arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetEnergyWindow(swigCPtr, this, arg0);
  }

  public double GetRMSThreshold() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetRMSThreshold(swigCPtr, this);
  }

  public boolean SetRMSThreshold(double arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetRMSThreshold(swigCPtr, this, arg0);
  }

  public List<Double> GetEnergyRange() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetEnergyRange(swigCPtr, this);
  }

  public boolean SetEnergyRange(List<Double> arg0) {
    // The list and String overloads of each range setter forward to separate native functions and
    // return their boolean results unchanged.
    return oeomegalibJNI.OESliceEnsembleOptions_SetEnergyRange__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetEnergyRange(String arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetEnergyRange__SWIG_1(swigCPtr, this, arg0);
  }

  public List<Integer> GetMaxConfRange() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetMaxConfRange(swigCPtr, this);
  }

  public boolean SetMaxConfRange(List<Integer> arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetMaxConfRange__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetMaxConfRange(String arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetMaxConfRange__SWIG_1(swigCPtr, this, arg0);
  }

  public List<Double> GetRMSRange() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetRMSRange(swigCPtr, this);
  }

  public boolean SetRMSRange(List<Double> arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetRMSRange__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetRMSRange(String arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetRMSRange__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean GetOverlayRMS() {
    return oeomegalibJNI.OESliceEnsembleOptions_GetOverlayRMS(swigCPtr, this);
  }

  public boolean SetOverlayRMS(boolean arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_SetOverlayRMS(swigCPtr, this, arg0);
  }

  /**
   * Unlike the no-argument GetMaxConfs, this overload takes an int and maps to a different native
   * function.
   */
  public int GetMaxConfs(int arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_GetMaxConfs__SWIG_1(swigCPtr, this, arg0);
  }

  public double GetRMSCutoff(int arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_GetRMSCutoff(swigCPtr, this, arg0);
  }

  public double GetEneWindow(int arg0) {
    return oeomegalibJNI.OESliceEnsembleOptions_GetEneWindow(swigCPtr, this, arg0);
  }

  public OEOptions CreateCopy() {
    long cPtr = oeomegalibJNI.OESliceEnsembleOptions_CreateCopy(swigCPtr, this);
    // A zero pointer from the native copy becomes null; otherwise the returned wrapper owns the
    // copy and frees it on delete, although its static type is only OEOptions.
    return (cPtr == 0) ? null : new OESliceEnsembleOptions(cPtr, true);
  }

}
