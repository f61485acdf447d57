/*
 * Wraps an analytic shape function that is tracked by a long handle, next to the handle its base
 * class keeps. It is built from shape options, analytic options, both, neither, or another
 * function to copy, and each of these constructors owns what it creates. SetupRef sets the
 * reference from a molecule, a scalar grid or a shape query, and each overload is forwarded to
 * oeshapeJNI with this handle.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public  class OEAnalyticShapeFunc extends OEShapeFunc {
  private transient long swigCPtr;

  public  OEAnalyticShapeFunc(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEAnalyticShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAnalyticShapeFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEAnalyticShapeFunc obj) {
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
    // delete is idempotent because the handle is zeroed after the first call, so later calls,
    // including the one from finalize, skip the free and only reach super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEAnalyticShapeFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAnalyticShapeFunc)
      equal = (((OEAnalyticShapeFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public  OEAnalyticShapeFunc(OEShapeOptions opts) {
    // getCPtr maps a null options argument to handle 0, so a null reaches oeshapeJNI as zero
    // instead of failing in this method.
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_0(OEShapeOptions.getCPtr(opts), opts), true);
  }

  public  OEAnalyticShapeFunc() {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_1(), true);
  }

  public  OEAnalyticShapeFunc(OEAnalyticOptions opts) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_2(OEAnalyticOptions.getCPtr(opts), opts), true);
  }

  public  OEAnalyticShapeFunc(OEShapeOptions shopts, OEAnalyticOptions aopts) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_3(OEShapeOptions.getCPtr(shopts), shopts, OEAnalyticOptions.getCPtr(aopts), aopts), true);
  }

  public  OEAnalyticShapeFunc(OEAnalyticShapeFunc sf) {
    this(oeshapeJNI.new_OEAnalyticShapeFunc__SWIG_4(OEAnalyticShapeFunc.getCPtr(sf), sf), true);
  }

  public OEAnalyticOptions GetAnalyticOptions() {
    // The options wrapper is created without ownership, so deleting or finalizing it never frees
    // the options object this function uses.
    return new OEAnalyticOptions(oeshapeJNI.OEAnalyticShapeFunc_GetAnalyticOptions(swigCPtr, this), false);
  }

  public boolean SetupRef(OEMolBase refmol) {
    return oeshapeJNI.OEAnalyticShapeFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(refmol), refmol);
  }

  public boolean SetupRef(OEScalarGrid refshape) {
    return oeshapeJNI.OEAnalyticShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(refshape), refshape);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEAnalyticShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

}
