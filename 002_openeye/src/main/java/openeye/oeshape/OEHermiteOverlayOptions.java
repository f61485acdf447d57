/*
 * Holds overlay settings as a subclass of OEOptions. It keeps a subclass handle of its own, while
 * the superclass gets the upcast value. It forwards the maximum optimisation step count, the
 * nested OEHermiteOptions and the OEStarts through oeshapeJNI. Getters for the nested objects
 * return non-owning wrappers, whereas the constructors and CreateCopy return owned ones. delete
 * releases the subclass handle first and then defers to OEOptions.delete.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEHermiteOverlayOptions extends OEOptions {
  private transient long swigCPtr;
  
  public OEHermiteOverlayOptions(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEHermiteOverlayOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHermiteOverlayOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The ownership flag here is the one inherited from OEOptions. It is cleared before delete, so
   * the handle is zeroed unreleased and handed to the caller. Null gives 0, and a non-owned
   * wrapper throws.
   */
  public static long swigRelease(OEHermiteOverlayOptions obj)
  {
    long ptr = 0;
    if (obj != null)
    {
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
  
  /**
   * Calls super.delete() unconditionally after zeroing swigCPtr, so the superclass runs its own
   * cleanup path on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHermiteOverlayOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHermiteOverlayOptions)
      equal = (((OEHermiteOverlayOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHermiteOverlayOptions() {
    this(oeshapeJNI.new_OEHermiteOverlayOptions__SWIG_0(), true);
  }

  public OEHermiteOverlayOptions(OEHermiteOverlayOptions opts) {
    this(oeshapeJNI.new_OEHermiteOverlayOptions__SWIG_1(OEHermiteOverlayOptions.getCPtr(opts), opts), true);
  }

  public int GetMaxOptSteps() {
    return oeshapeJNI.OEHermiteOverlayOptions_GetMaxOptSteps(swigCPtr, this);
  }

  public boolean SetMaxOptSteps(int maxOptSteps) {
    return oeshapeJNI.OEHermiteOverlayOptions_SetMaxOptSteps(swigCPtr, this, maxOptSteps);
  }

  /**
   * Passes the options by handle, and a null argument becomes 0.
   */
  public void SetHermiteOptions(OEHermiteOptions opts) {
    oeshapeJNI.OEHermiteOverlayOptions_SetHermiteOptions(swigCPtr, this, OEHermiteOptions.getCPtr(opts), opts);
  }

  /**
   * Non-owning wrapper: deleting it never calls delete_OEHermiteOptions.
   */
  public OEHermiteOptions GetHermiteOptions() {
    return new OEHermiteOptions(oeshapeJNI.OEHermiteOverlayOptions_GetHermiteOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetStarts(OEStarts starts) {
    oeshapeJNI.OEHermiteOverlayOptions_SetStarts(swigCPtr, this, OEStarts.getCPtr(starts), starts);
  }

  /**
   * Also non-owning, so its delete never calls a release for the OEStarts handle.
   */
  public OEStarts GetStarts() {
    return new OEStarts(oeshapeJNI.OEHermiteOverlayOptions_GetStarts(swigCPtr, this), false);
  }

  /**
   * Yields null when the copy call returns 0, and otherwise an owned OEHermiteOverlayOptions
   * behind an OEOptions type.
   */
  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEHermiteOverlayOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEHermiteOverlayOptions(cPtr, true);
  }

}
