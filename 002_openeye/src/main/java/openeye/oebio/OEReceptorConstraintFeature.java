/*
 * Wraps a native constraint feature, a named and enableable set of spheres and SMARTS strings,
 * through oebioJNI. The lifecycle works as in the other wrappers: an address plus an ownership
 * flag, with delete freeing an owned object once and zeroing the address. Sphere and SMARTS edits
 * go straight to the native object. Spheres come back as non-owning wrappers, while the SMARTS
 * iterator and CreateCopy results are owned.
 */
package openeye.oebio;

import openeye.oechem.OEStringIter;

public class OEReceptorConstraintFeature {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEReceptorConstraintFeature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEReceptorConstraintFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the flag before delete so ownership of the address passes to the caller without a free;
   * a non-owning wrapper throws instead.
   */
  public static long swigRelease(OEReceptorConstraintFeature obj) {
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

  /**
   * Only an owning wrapper frees the native object, but every wrapper zeroes its address, so
   * repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEReceptorConstraintFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so separate wrappers around one object are equal.
   */
  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof OEReceptorConstraintFeature) {
      res = (((OEReceptorConstraintFeature) that).swigCPtr == this.swigCPtr);
    }
    return res;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEReceptorConstraintFeature() {
    this(oebioJNI.new_OEReceptorConstraintFeature__SWIG_0(), true);
  }

  public OEReceptorConstraintFeature(OEReceptorConstraintFeature rhs) {
    // The source wrapper is passed along with its address so it stays reachable during the copy;
    // the result is owned by the new wrapper.
    this(oebioJNI.new_OEReceptorConstraintFeature__SWIG_1(OEReceptorConstraintFeature.getCPtr(rhs), rhs), true);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMath__OESphere_const_t GetFeatureSpheres() {
    long cPtr = oebioJNI.OEReceptorConstraintFeature_GetFeatureSpheres__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMath__OESphere_const_t(cPtr, false);
  }

  /**
   * The returned sphere does not own its native object, so deleting it frees nothing; a zero
   * address gives null.
   */
  public OESphere AddNewSphere(OESphere sphere) {
    long cPtr = oebioJNI.OEReceptorConstraintFeature_AddNewSphere__SWIG_0(swigCPtr, this, OESphere.getCPtr(sphere), sphere);
    return (cPtr == 0) ? null : new OESphere(cPtr, false);
  }

  /**
   * Same as the overload above but with no sphere argument, and likewise a non-owning result or
   * null.
   */
  public OESphere AddNewSphere() {
    long cPtr = oebioJNI.OEReceptorConstraintFeature_AddNewSphere__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OESphere(cPtr, false);
  }

  public boolean DeleteSphere(OESphere sphere) {
    return oebioJNI.OEReceptorConstraintFeature_DeleteSphere(swigCPtr, this, OESphere.getCPtr(sphere), sphere);
  }

  public int NumSpheres() {
    return oebioJNI.OEReceptorConstraintFeature_NumSpheres(swigCPtr, this);
  }

  public boolean ClearSpheres() {
    return oebioJNI.OEReceptorConstraintFeature_ClearSpheres(swigCPtr, this);
  }

  public OEStringIter GetSmarts() {
    long cPtr = oebioJNI.OEReceptorConstraintFeature_GetSmarts__SWIG_0(swigCPtr, this);
    // The iterator is owned by its wrapper, unlike the sphere results, so it frees its native
    // object on delete.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public boolean AddSmarts(String smarts) {
    return oebioJNI.OEReceptorConstraintFeature_AddSmarts(swigCPtr, this, smarts);
  }

  public boolean DeleteSmarts(String smarts) {
    return oebioJNI.OEReceptorConstraintFeature_DeleteSmarts(swigCPtr, this, smarts);
  }

  public int NumSmarts() {
    return oebioJNI.OEReceptorConstraintFeature_NumSmarts(swigCPtr, this);
  }

  public boolean ClearSmarts() {
    return oebioJNI.OEReceptorConstraintFeature_ClearSmarts(swigCPtr, this);
  }

  public void SetFeatureName(String name) {
    oebioJNI.OEReceptorConstraintFeature_SetFeatureName(swigCPtr, this, name);
  }

  public String GetFeatureName() {
    return oebioJNI.OEReceptorConstraintFeature_GetFeatureName(swigCPtr, this);
  }

  public void SetEnabled(boolean enabled) {
    oebioJNI.OEReceptorConstraintFeature_SetEnabled(swigCPtr, this, enabled);
  }

  public boolean GetEnabled() {
    return oebioJNI.OEReceptorConstraintFeature_GetEnabled(swigCPtr, this);
  }

  /**
   * Returns an owned wrapper, so the copy is freed when that wrapper is deleted or finalized; a
   * zero address gives null.
   */
  public OEReceptorConstraintFeature CreateCopy() {
    long cPtr = oebioJNI.OEReceptorConstraintFeature_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEReceptorConstraintFeature(cPtr, true);
  }

}
