/*
 * Wraps an analytic color function object that is reached through a long handle, which sits next
 * to the upcast handle its base class keeps. The constructors that take options or a copy each
 * create a new object and own it, while the (long, boolean) constructor adopts an existing handle.
 * SetupRef and GetAnalyticOptions pass this handle, along with the wrapper, to oeshapeJNI. delete
 * runs directly or from finalize and frees the object only while the wrapper owns it, and
 * swigRelease hands that ownership to the caller.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;

public  class OEAnalyticColorFunc extends OEColorFunc {
  private transient long swigCPtr;

  public  OEAnalyticColorFunc(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, and swigCPtr keeps the pointer
    // for this class, so both levels work on one object.
    super(oeshapeJNI.OEAnalyticColorFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAnalyticColorFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEAnalyticColorFunc obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete zeroes the handles without freeing the
      // object, which the caller of swigRelease now owns.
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
        oeshapeJNI.delete_OEAnalyticColorFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAnalyticColorFunc)
      equal = (((OEAnalyticColorFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public  OEAnalyticColorFunc(OEColorOptions opts) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_0(OEColorOptions.getCPtr(opts), opts), true);
  }

  public  OEAnalyticColorFunc() {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_1(), true);
  }

  public  OEAnalyticColorFunc(OEAnalyticOptions opts) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_2(OEAnalyticOptions.getCPtr(opts), opts), true);
  }

  public  OEAnalyticColorFunc(OEColorOptions cfopts, OEAnalyticOptions aopts) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_3(OEColorOptions.getCPtr(cfopts), cfopts, OEAnalyticOptions.getCPtr(aopts), aopts), true);
  }

  public  OEAnalyticColorFunc(OEAnalyticColorFunc cf) {
    this(oeshapeJNI.new_OEAnalyticColorFunc__SWIG_4(OEAnalyticColorFunc.getCPtr(cf), cf), true);
  }

  public OEAnalyticOptions GetAnalyticOptions() {
    return new OEAnalyticOptions(oeshapeJNI.OEAnalyticColorFunc_GetAnalyticOptions(swigCPtr, this), false);
  }

  public boolean SetupRef(OEMolBase refmol) {
    return oeshapeJNI.OEAnalyticColorFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(refmol), refmol);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEAnalyticColorFunc_SetupRef__SWIG_1(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

}
