/*
 * Wraps a native collection of constraint features through oebioJNI, using the same
 * address-plus-ownership-flag lifecycle as the other wrappers. Features are created inside the
 * collection with AddNewFeature and handed back as non-owning wrappers; they are read through an
 * iterator handle and removed with DeleteFeature or Clear.
 */
package openeye.oebio;

public class OEReceptorCustomConstraints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEReceptorCustomConstraints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEReceptorCustomConstraints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and clears ownership before delete, so the caller takes over freeing; it
   * throws if this wrapper does not own the object.
   */
  public static long swigRelease(OEReceptorCustomConstraints obj) {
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
   * Frees at most once per wrapper: the flag is cleared before the native free, and the address is
   * zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEReceptorCustomConstraints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof OEReceptorCustomConstraints) {
      res = (((OEReceptorCustomConstraints) that).swigCPtr == this.swigCPtr);
    }
    return res;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEReceptorCustomConstraints() {
    this(oebioJNI.new_OEReceptorCustomConstraints__SWIG_0(), true);
  }

  public OEReceptorCustomConstraints(OEReceptorCustomConstraints rhs) {
    this(oebioJNI.new_OEReceptorCustomConstraints__SWIG_1(OEReceptorCustomConstraints.getCPtr(rhs), rhs), true);
  }

  /**
   * A zero address gives null; otherwise the result is a non-owning iterator handle.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorConstraintFeature_const_t GetConstraintFeatures(boolean ignoreEnableInfo) {
    long cPtr = oebioJNI.OEReceptorCustomConstraints_GetConstraintFeatures__SWIG_0(swigCPtr, this, ignoreEnableInfo);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorConstraintFeature_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorConstraintFeature_const_t GetConstraintFeatures() {
    long cPtr = oebioJNI.OEReceptorCustomConstraints_GetConstraintFeatures__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorConstraintFeature_const_t(cPtr, false);
  }

  /**
   * The new feature is created by the native collection and returned without ownership, so
   * deleting the wrapper does not free the feature.
   */
  public OEReceptorConstraintFeature AddNewFeature() {
    long cPtr = oebioJNI.OEReceptorCustomConstraints_AddNewFeature(swigCPtr, this);
    return (cPtr == 0) ? null : new OEReceptorConstraintFeature(cPtr, false);
  }

  /**
   * The feature's address is passed, or 0 if it is null; the result reports whether the native
   * side removed it.
   */
  public boolean DeleteFeature(OEReceptorConstraintFeature feature) {
    return oebioJNI.OEReceptorCustomConstraints_DeleteFeature(swigCPtr, this, OEReceptorConstraintFeature.getCPtr(feature), feature);
  }

  /**
   * The flag selects a native entry distinct from the no-argument overload below.
   */
  public int NumFeatures(boolean ignoreEnableInfo) {
    return oebioJNI.OEReceptorCustomConstraints_NumFeatures__SWIG_0(swigCPtr, this, ignoreEnableInfo);
  }

  public int NumFeatures() {
    return oebioJNI.OEReceptorCustomConstraints_NumFeatures__SWIG_1(swigCPtr, this);
  }

  public boolean Clear() {
    return oebioJNI.OEReceptorCustomConstraints_Clear(swigCPtr, this);
  }

}
