/*
 * Wraps native custom-constraint data as a subclass of openeye.oebio.OEReceptorCustomConstraints,
 * giving the parent the SWIGUpcast-converted address. It adds feature access: GetFeatures returns
 * iterators over OEFeature, and AddFeature returns a new feature. Each constructor makes a wrapper
 * that owns its native object, whether built empty, from another OECustomConstraints or from the
 * parent type. delete frees through this class's native delete and then calls the parent's delete,
 * which finds the shared flag already cleared.
 */
package openeye.oedocking;

public class OECustomConstraints extends openeye.oebio.OEReceptorCustomConstraints {
  private transient long swigCPtr;
  
  public OECustomConstraints(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OECustomConstraints_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OECustomConstraints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OECustomConstraints obj) {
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
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OECustomConstraints(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OECustomConstraints)
      equal = ((OECustomConstraints)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OECustomConstraints() {
    this(oedockingJNI.new_OECustomConstraints__SWIG_0(), true);
  }
  
  public OECustomConstraints(OECustomConstraints arg0) {
    this(oedockingJNI.new_OECustomConstraints__SWIG_1(OECustomConstraints.getCPtr(arg0), arg0), true);
  }
  
  /**
   * Accepts any parent-type instance: the native side builds a new object from arg0's address, and
   * the result is owned here.
   */
  public OECustomConstraints(openeye.oebio.OEReceptorCustomConstraints arg0) {
    this(oedockingJNI.new_OECustomConstraints__SWIG_2(openeye.oebio.OEReceptorCustomConstraints.getCPtr(arg0), arg0), true);
  }
  
  /**
   * The boolean overload returns an iterator wrapper that does not own its native object, so
   * dropping it frees nothing. GetFeatures() below instead returns an OEFeatureIter that owns its
   * iterator.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t GetFeatures(boolean arg0) {
    long cPtr = oedockingJNI.OECustomConstraints_GetFeatures__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEDocking__OEFeature_const_t(cPtr, false);
  }
  
  public OEFeatureIter GetFeatures() {
    long cPtr = oedockingJNI.OECustomConstraints_GetFeatures__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new OEFeatureIter(cPtr, true);
  }
  
  /**
   * The feature is wrapped without ownership, so its delete or finalize never frees it. A zero
   * address from the native call gives null.
   */
  public OEFeature AddFeature() {
    long cPtr = oedockingJNI.OECustomConstraints_AddFeature(swigCPtr, this);
    return (cPtr == 0) ? null : new OEFeature(cPtr, false);
  }
  
}
