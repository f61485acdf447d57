/*
 * Wraps a shape-function handle as a subclass of OEShapeFunc, keeping its own handle in addition
 * to the upcast one given to the superclass. The constructors accept general shape options, a
 * reference and fit pair of OEHermiteOptions, all three together, or another instance to copy, and
 * each returns an owned wrapper. SetupRef takes a molecule, grid or shape query, forwards it by
 * handle and returns the oeshapeJNI result. The reference and fit option getters return non-owning
 * wrappers. delete releases the subclass handle and then calls OEShapeFunc.delete.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEHermiteShapeFunc extends OEShapeFunc {
  private transient long swigCPtr;
  
  public OEHermiteShapeFunc(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEHermiteShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHermiteShapeFunc obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Depends on swigCMemOwn, inherited from OEShapeFunc. Clearing it before delete zeroes the
   * handle without calling delete_OEHermiteShapeFunc, and the old value is returned. Null gives 0,
   * and a non-owned wrapper throws.
   */
  public static long swigRelease(OEHermiteShapeFunc obj)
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
   * Release is tied to ownership. The handle is always zeroed, and super.delete() always runs
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHermiteShapeFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Equal only when the other object is also this class and holds the same subclass handle.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHermiteShapeFunc)
      equal = (((OEHermiteShapeFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHermiteShapeFunc(OEShapeOptions opts) {
    this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_0(OEShapeOptions.getCPtr(opts), opts), true);
  }

  public OEHermiteShapeFunc() {
    this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_1(), true);
  }

  /**
   * The first options object is for the reference and the second for the fit, each passed by its
   * handle, so null becomes 0.
   */
  public OEHermiteShapeFunc(OEHermiteOptions shapeOpts, OEHermiteOptions fitShapeOpts) {
    this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_2(OEHermiteOptions.getCPtr(shapeOpts), shapeOpts, OEHermiteOptions.getCPtr(fitShapeOpts), fitShapeOpts), true);
  }

  /**
   * Takes general shape options plus the same reference and fit pair, in that order.
   */
  public OEHermiteShapeFunc(OEShapeOptions shapeOpts, OEHermiteOptions shapeOpts2, OEHermiteOptions fitShapeOpts) {
    this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_3(OEShapeOptions.getCPtr(shapeOpts), shapeOpts, OEHermiteOptions.getCPtr(shapeOpts2), shapeOpts2, OEHermiteOptions.getCPtr(fitShapeOpts), fitShapeOpts), true);
  }

  public OEHermiteShapeFunc(OEHermiteShapeFunc shapeFunc) {
    this(oeshapeJNI.new_OEHermiteShapeFunc__SWIG_4(OEHermiteShapeFunc.getCPtr(shapeFunc), shapeFunc), true);
  }

  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEHermiteShapeFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SetupRef(OEScalarGrid grid) {
    return oeshapeJNI.OEHermiteShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEHermiteShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  /**
   * Non-owning: deleting the wrapper never calls delete_OEHermiteOptions.
   */
  public OEHermiteOptions GetRefHermiteOptions() {
    return new OEHermiteOptions(oeshapeJNI.OEHermiteShapeFunc_GetRefHermiteOptions(swigCPtr, this), false);
  }

  public OEHermiteOptions GetFitHermiteOptions() {
    return new OEHermiteOptions(oeshapeJNI.OEHermiteShapeFunc_GetFitHermiteOptions(swigCPtr, this), false);
  }

}
