/*
 * Wraps a native set of docking options as a subclass of OEOptions. The base class holds the
 * upcast address, while this class keeps its own address for the oedockingJNI calls. The score
 * method and resolution getters and setters forward straight to native code, and each setter
 * returns the native boolean result.
 */
package openeye.oedocking;

import openeye.oechem.OEOptions;

public class OEDockOptions extends OEOptions {
  private transient long swigCPtr;

  public OEDockOptions(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by OEDockOptions_SWIGUpcast, so the two swigCPtr
    // fields can differ. Calls in this class must use its own address.
    super(oedockingJNI.OEDockOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDockOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEDockOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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

  /**
   * Frees the derived native object only if this wrapper owns it, clearing the inherited ownership
   * flag first. It then runs OEOptions.delete for the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEDockOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDockOptions)
      equal = ((OEDockOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDockOptions() {
    this(oedockingJNI.new_OEDockOptions__SWIG_0(), true);
  }

  public OEDockOptions(OEDockOptions rhs) {
    this(oedockingJNI.new_OEDockOptions__SWIG_1(OEDockOptions.getCPtr(rhs), rhs), true);
  }

  public int GetScoreMethod() {
    return oedockingJNI.OEDockOptions_GetScoreMethod(swigCPtr, this);
  }

  public boolean SetScoreMethod(int sm) {
    return oedockingJNI.OEDockOptions_SetScoreMethod(swigCPtr, this, sm);
  }

  public int GetResolution() {
    return oedockingJNI.OEDockOptions_GetResolution(swigCPtr, this);
  }

  public boolean SetResolution(int res) {
    return oedockingJNI.OEDockOptions_SetResolution(swigCPtr, this, res);
  }

  public OEOptions CreateCopy() {
    long cPtr = oedockingJNI.OEDockOptions_CreateCopy(swigCPtr, this);
    // The copy is wrapped with ownership and returned as an OEOptions, although its wrapper is an
    // OEDockOptions. A zero result gives null.
    return (cPtr == 0) ? null : new OEDockOptions(cPtr, true);
  }

}
