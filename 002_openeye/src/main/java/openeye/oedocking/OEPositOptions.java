/*
 * Wraps a native options object through oedockingJNI. It keeps its own derived-type handle in
 * swigCPtr, while the OEOptions base gets the upcast handle and supplies the inherited swigCMemOwn
 * flag. Each getter and setter passes swigCPtr and this wrapper to one native function and returns
 * that result unchanged. Object-valued getters wrap the returned handle without taking ownership,
 * while the public constructors and CreateCopy produce owning wrappers. delete frees the native
 * object at most once: it clears ownership before freeing, zeroes the handle, then continues into
 * the base class.
 */
package openeye.oedocking;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public class OEPositOptions extends OEOptions {
  /**
   * Handle to the native object as this class's type, 0 once deleted or released. It is kept apart
   * from the handle given to the base because the upcast conversion may yield a different value.
   */
  private transient long swigCPtr;

  public OEPositOptions(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast handle and cMemoryOwn; swigCMemOwn, read below, is
    // the inherited field.
    super(oedockingJNI.OEPositOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPositOptions obj) {
    // A null wrapper maps to 0 rather than throwing, so null arguments can be forwarded as
    // handles.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller and returns its handle. Ownership is cleared before
   * delete, so delete only zeroes the Java handle and does not free the object. It throws if this
   * wrapper never owned the object, and null input returns 0.
   */
  public static long swigRelease(OEPositOptions obj) {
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

  /**
   * Runs delete on collection, so an owned native object that was never deleted explicitly is
   * freed then. delete's zero check makes a later explicit call do nothing.
   */
  protected void finalize(){
    delete();
  }

  /**
   * Equality compares native handles, not settings: two wrappers of one native object are equal,
   * and two deleted wrappers (both 0) also compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEPositOptions)
      equal = ((OEPositOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit handle by XOR of its low and high halves, e.g. 0x100000002 gives 2 ^ 1 = 3,
    // so handles equal under equals hash alike.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both reach the native delete.
   * Ownership is cleared before freeing, and the handle is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEPositOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when this handle was already 0, so the base class always gets its own cleanup
    // call.
    super.delete();
  }

  public OEPositOptions(boolean mcmm, int poserCacheSize) {
    this(oedockingJNI.new_OEPositOptions__SWIG_0(mcmm, poserCacheSize), true);
  }

  public OEPositOptions(boolean mcmm) {
    this(oedockingJNI.new_OEPositOptions__SWIG_1(mcmm), true);
  }

  public OEPositOptions() {
    this(oedockingJNI.new_OEPositOptions__SWIG_2(), true);
  }

  public OEPositOptions(OEPositOptions other) {
    // A null other forwards handle 0 to the native copy constructor.
    this(oedockingJNI.new_OEPositOptions__SWIG_3(OEPositOptions.getCPtr(other), other), true);
  }

  public boolean GetFullConformationSearch() {
    return oedockingJNI.OEPositOptions_GetFullConformationSearch(swigCPtr, this);
  }

  public boolean SetFullConformationSearch(boolean fullconf) {
    return oedockingJNI.OEPositOptions_SetFullConformationSearch(swigCPtr, this, fullconf);
  }

  public boolean GetIgnoreNitrogenStereo() {
    return oedockingJNI.OEPositOptions_GetIgnoreNitrogenStereo(swigCPtr, this);
  }

  public boolean SetIgnoreNitrogenStereo(boolean ign) {
    return oedockingJNI.OEPositOptions_SetIgnoreNitrogenStereo(swigCPtr, this, ign);
  }

  public boolean GetExcludeSelf() {
    return oedockingJNI.OEPositOptions_GetExcludeSelf(swigCPtr, this);
  }

  public boolean SetExcludeSelf(boolean excs) {
    return oedockingJNI.OEPositOptions_SetExcludeSelf(swigCPtr, this, excs);
  }

  public double GetMinProbability() {
    return oedockingJNI.OEPositOptions_GetMinProbability(swigCPtr, this);
  }

  public boolean SetMinProbability(double minPose) {
    return oedockingJNI.OEPositOptions_SetMinProbability(swigCPtr, this, minPose);
  }

  public int GetPoserCacheCount() {
    return oedockingJNI.OEPositOptions_GetPoserCacheCount(swigCPtr, this);
  }

  public boolean SetPoserCacheCount(int poserCacheSize) {
    return oedockingJNI.OEPositOptions_SetPoserCacheCount(swigCPtr, this, poserCacheSize);
  }

  public int GetPositMethods() {
    return oedockingJNI.OEPositOptions_GetPositMethods(swigCPtr, this);
  }

  public boolean SetPositMethods(int pos) {
    return oedockingJNI.OEPositOptions_SetPositMethods(swigCPtr, this, pos);
  }

  public int GetAllowedClashType() {
    return oedockingJNI.OEPositOptions_GetAllowedClashType(swigCPtr, this);
  }

  public boolean SetAllowedClashType(int clashtype) {
    return oedockingJNI.OEPositOptions_SetAllowedClashType(swigCPtr, this, clashtype);
  }

  public int GetPoseRelaxMode() {
    return oedockingJNI.OEPositOptions_GetPoseRelaxMode(swigCPtr, this);
  }

  public boolean SetPoseRelaxMode(int mode) {
    return oedockingJNI.OEPositOptions_SetPoseRelaxMode(swigCPtr, this, mode);
  }

  public boolean GetBestReceptorPoseOnly() {
    return oedockingJNI.OEPositOptions_GetBestReceptorPoseOnly(swigCPtr, this);
  }

  public boolean SetBestReceptorPoseOnly(boolean bestOnly) {
    return oedockingJNI.OEPositOptions_SetBestReceptorPoseOnly(swigCPtr, this, bestOnly);
  }

  public SWIGTYPE_p_OEConfGen__OETorLib GetTorLib() {
    long cPtr = oedockingJNI.OEPositOptions_GetTorLib(swigCPtr, this);
    // Handle 0 becomes null; otherwise the wrapper is non-owning, so deleting it leaves the native
    // library alive.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEConfGen__OETorLib(cPtr, false);
  }

  public int GetTorLibType() {
    return oedockingJNI.OEPositOptions_GetTorLibType(swigCPtr, this);
  }

  public boolean SetTorLib(int type) {
    return oedockingJNI.OEPositOptions_SetTorLib__SWIG_0(swigCPtr, this, type);
  }

  public boolean SetTorLib(String filename) {
    return oedockingJNI.OEPositOptions_SetTorLib__SWIG_1(swigCPtr, this, filename);
  }

  public boolean SetTorLib(oeistream ifs) {
    return oedockingJNI.OEPositOptions_SetTorLib__SWIG_2(swigCPtr, this, oeistream.getCPtr(ifs), ifs);
  }

  public boolean SetTorLib(SWIGTYPE_p_OEConfGen__OETorLib torlib) {
    // Only the handle is forwarded here, unlike the other overloads, which also pass the
    // argument's wrapper.
    return oedockingJNI.OEPositOptions_SetTorLib__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEConfGen__OETorLib.getCPtr(torlib));
  }

  public void SetFlexiOverlayOptions(SWIGTYPE_p_OEShapeFitOptions sfopts) {
    oedockingJNI.OEPositOptions_SetFlexiOverlayOptions(swigCPtr, this, SWIGTYPE_p_OEShapeFitOptions.getCPtr(sfopts));
  }

  public SWIGTYPE_p_OEShapeFitOptions GetFlexiOverlayOptions() {
    // Unlike GetTorLib, there is no zero check: a non-owning wrapper is built even for handle 0.
    return new SWIGTYPE_p_OEShapeFitOptions(oedockingJNI.OEPositOptions_GetFlexiOverlayOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetPoseRelaxOptions(OEPoseOptimizerOptions popts) {
    oedockingJNI.OEPositOptions_SetPoseRelaxOptions(swigCPtr, this, OEPoseOptimizerOptions.getCPtr(popts), popts);
  }

  public OEPoseOptimizerOptions GetPoseRelaxOptions() {
    // Non-owning wrapper with no zero check; deleting it does not free the native options.
    return new OEPoseOptimizerOptions(oedockingJNI.OEPositOptions_GetPoseRelaxOptions__SWIG_0(swigCPtr, this), false);
  }

  public OEOptions CreateCopy() {
    long cPtr = oedockingJNI.OEPositOptions_CreateCopy(swigCPtr, this);
    // Declared as OEOptions but built as an owning OEPositOptions, so the caller's wrapper frees
    // the copy on delete or finalize.
    return (cPtr == 0) ? null : new OEPositOptions(cPtr, true);
  }

}
