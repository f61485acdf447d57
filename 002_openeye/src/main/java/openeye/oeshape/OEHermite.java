/*
 * Wraps a handle stored as a long and forwards each operation to a static oeshapeJNI method,
 * passing that handle and this object. The swigCMemOwn flag decides whether delete, reached
 * directly or through finalize, passes the handle to delete_OEHermite. Either way the handle is
 * then zeroed, so later deletes do nothing. All three public constructors build owned wrappers,
 * while GetOptions returns a non-owning one. Setup accepts a molecule, a grid or a shape query,
 * and the remaining calls forward on the same handle with no ordering checked in Java.
 */
package openeye.oeshape;

import java.util.List;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oegrid.OEScalarGrid;

public class OEHermite {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEHermite(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHermite obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Gives the handle to the caller: ownership is cleared before delete, so the handle is zeroed
   * without delete_OEHermite being called, and the old value is returned. A null argument yields
   * 0, and a wrapper that does not own its handle throws.
   */
  public static long swigRelease(OEHermite obj)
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
   * Being synchronized, a delete from finalize and an explicit delete run one after the other;
   * whichever runs second sees a zero handle and skips.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHermite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Equality depends only on the handle, so two wrappers over the same handle are equal whatever
   * their ownership flags.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHermite)
      equal = (((OEHermite)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Folds the 64-bit handle into an int, e.g. 0x100000002 gives 2 ^ 1 = 3; equal handles hash
   * alike, which matches equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHermite(OEHermiteOptions opts) {
    this(oeshapeJNI.new_OEHermite__SWIG_0(OEHermiteOptions.getCPtr(opts), opts), true);
  }

  public OEHermite() {
    this(oeshapeJNI.new_OEHermite__SWIG_1(), true);
  }

  public OEHermite(OEHermite herm) {
    this(oeshapeJNI.new_OEHermite__SWIG_2(OEHermite.getCPtr(herm), herm), true);
  }

  public boolean Setup(OEMolBase mol) {
    return oeshapeJNI.OEHermite_Setup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Setup(OEScalarGrid grid) {
    return oeshapeJNI.OEHermite_Setup__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean Setup(OEShapeQuery query) {
    return oeshapeJNI.OEHermite_Setup__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  public void CreateGrid(OEScalarGrid grid, float fuzzgridres) {
    oeshapeJNI.OEHermite_CreateGrid__SWIG_0(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid, fuzzgridres);
  }

  public void CreateGrid(OEScalarGrid grid, float fuzzgridres, OETrans trans) {
    oeshapeJNI.OEHermite_CreateGrid__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid, fuzzgridres, OETrans.getCPtr(trans), trans);
  }

  /**
   * The caller's list goes straight to oeshapeJNI, and the boolean that call returns is passed
   * back unchanged.
   */
  public boolean GetCoefficients(List<Double> input) {
    return oeshapeJNI.OEHermite_GetCoefficients(swigCPtr, this, input);
  }

  /**
   * Built with ownership false, so deleting or finalizing the returned wrapper never calls
   * delete_OEHermiteOptions.
   */
  public OEHermiteOptions GetOptions() {
    return new OEHermiteOptions(oeshapeJNI.OEHermite_GetOptions(swigCPtr, this), false);
  }

  public double GetSelfOverlap() {
    return oeshapeJNI.OEHermite_GetSelfOverlap(swigCPtr, this);
  }

  public int NumCoefficients() {
    return oeshapeJNI.OEHermite_NumCoefficients(swigCPtr, this);
  }

}
