/*
 * Wraps a native options object holding five values: an energy window, an RMS value, a time limit,
 * and the two integers read by GetFragGen and GetFragKeep. Each getter returns the native value,
 * and each setter returns the native boolean result. Ownership and equality follow the same rules
 * as the other options wrappers.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public  class OEFragOptions extends OEOptions {
  private transient long swigCPtr;

  public OEFragOptions(long cPtr, boolean cMemoryOwn) {
    // The base keeps the address converted to OEOptions, while this class keeps the original for
    // its own native calls.
    super(oeomegalibJNI.OEFragOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFragOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFragOptions obj) {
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
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFragOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFragOptions)
      equal = (((OEFragOptions)obj).swigCPtr == this.swigCPtr);
    // Two wrappers are equal only when they wrap the same native address, so a copy made by the
    // copy constructor differs from its source even with equal settings.
    return equal;  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFragOptions() {
    this(oeomegalibJNI.new_OEFragOptions__SWIG_0(), true);
  }

  public OEFragOptions(OEFragOptions prevObj) {
    this(oeomegalibJNI.new_OEFragOptions__SWIG_1(OEFragOptions.getCPtr(prevObj), prevObj), true);
  }

  public double GetEnergyWindow() {
    return oeomegalibJNI.OEFragOptions_GetEnergyWindow(swigCPtr, this);
  }

  public boolean SetEnergyWindow(double ew) {
    // Values go to native code without Java-side range checks, and the boolean result comes back
    // unchanged.
    return oeomegalibJNI.OEFragOptions_SetEnergyWindow(swigCPtr, this, ew);
  }

  public double GetRMS() {
    return oeomegalibJNI.OEFragOptions_GetRMS(swigCPtr, this);
  }

  public boolean SetRMS(double rms) {
    return oeomegalibJNI.OEFragOptions_SetRMS(swigCPtr, this, rms);
  }

  public double GetTimeLimit() {
    return oeomegalibJNI.OEFragOptions_GetTimeLimit(swigCPtr, this);
  }

  public boolean SetTimeLimit(double time) {
    return oeomegalibJNI.OEFragOptions_SetTimeLimit(swigCPtr, this, time);
  }

  public int GetFragGen() {
    return oeomegalibJNI.OEFragOptions_GetFragGen(swigCPtr, this);
  }

  public boolean SetFragGen(int gen) {
    return oeomegalibJNI.OEFragOptions_SetFragGen(swigCPtr, this, gen);
  }

  public int GetFragKeep() {
    return oeomegalibJNI.OEFragOptions_GetFragKeep(swigCPtr, this);
  }

  public boolean SetFragKeep(int keep) {
    return oeomegalibJNI.OEFragOptions_SetFragKeep(swigCPtr, this, keep);
  }

  public  OEOptions CreateCopy() {
    long cPtr = oeomegalibJNI.OEFragOptions_CreateCopy(swigCPtr, this);
    // The copy is owned by the new wrapper, so that wrapper's delete or finalization frees it; a
    // zero address yields null.
    return (cPtr ==0 ? null : new OEFragOptions(cPtr, true));
  }

}
