/*
 * Wraps an overlay handle and forwards every call to oeshapeJNI with it. The reference is set
 * through one of four SetupRef overloads: an OEHermite, a molecule, a grid or a shape query.
 * BestOverlay then writes into a caller-supplied OEBestOverlayScore for a fit given as an
 * OEHermite, a multi-conformer molecule or a grid. Each fit type has one overload that takes an
 * OEBestOverlayScoreSorterPred and one that does not. The handle's lifetime follows the same owned
 * or unowned rules as OEHermite: delete releases only when swigCMemOwn is set, and it zeroes the
 * handle every time.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEHermiteOverlay {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEHermiteOverlay(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHermiteOverlay obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Clears ownership before delete, so the handle is zeroed but not released, and returns the old
   * value. Null yields 0, and a wrapper that does not own its handle throws.
   */
  public static long swigRelease(OEHermiteOverlay obj)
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
   * Synchronized, and zeroing the handle makes a second call, such as one from finalize after an
   * explicit delete, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHermiteOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares handles only, so distinct wrappers around one handle are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHermiteOverlay)
      equal = (((OEHermiteOverlay)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * XOR of the high and low 32 bits of the handle, e.g. 0x300000001 gives 1 ^ 3 = 2.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHermiteOverlay(OEHermiteOverlayOptions opts) {
    this(oeshapeJNI.new_OEHermiteOverlay__SWIG_0(OEHermiteOverlayOptions.getCPtr(opts), opts), true);
  }

  public OEHermiteOverlay() {
    this(oeshapeJNI.new_OEHermiteOverlay__SWIG_1(), true);
  }

  public OEHermiteOverlay(OEHermiteOverlay overlay) {
    this(oeshapeJNI.new_OEHermiteOverlay__SWIG_2(OEHermiteOverlay.getCPtr(overlay), overlay), true);
  }

  /**
   * Each SetupRef overload converts its argument with getCPtr, so null becomes handle 0, and
   * returns the oeshapeJNI result as is.
   */
  public boolean SetupRef(OEHermite ref) {
    return oeshapeJNI.OEHermiteOverlay_SetupRef__SWIG_0(swigCPtr, this, OEHermite.getCPtr(ref), ref);
  }

  public boolean SetupRef(OEMolBase refMol) {
    return oeshapeJNI.OEHermiteOverlay_SetupRef__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(refMol), refMol);
  }

  public boolean SetupRef(OEScalarGrid grid) {
    return oeshapeJNI.OEHermiteOverlay_SetupRef__SWIG_2(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEHermiteOverlay_SetupRef__SWIG_3(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  /**
   * The sorter is passed by handle next to the fit, and the overloads without a sorter call a
   * separate oeshapeJNI entry instead of passing 0.
   */
  public boolean BestOverlay(OEBestOverlayScore score, OEHermite fitHerm, OEBestOverlayScoreSorterPred sorter) {
    return oeshapeJNI.OEHermiteOverlay_BestOverlay__SWIG_0(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEHermite.getCPtr(fitHerm), fitHerm, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter);
  }

  public boolean BestOverlay(OEBestOverlayScore score, OEHermite fitHerm) {
    return oeshapeJNI.OEHermiteOverlay_BestOverlay__SWIG_1(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEHermite.getCPtr(fitHerm), fitHerm);
  }

  /**
   * The fit here is a multi-conformer molecule, sent by its own handle.
   */
  public boolean BestOverlay(OEBestOverlayScore score, OEMCMolBase confs, OEBestOverlayScoreSorterPred sorter) {
    return oeshapeJNI.OEHermiteOverlay_BestOverlay__SWIG_2(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(confs), confs, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter);
  }

  public boolean BestOverlay(OEBestOverlayScore score, OEMCMolBase confs) {
    return oeshapeJNI.OEHermiteOverlay_BestOverlay__SWIG_3(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEMCMolBase.getCPtr(confs), confs);
  }

  /**
   * The fit is a grid, sent by handle with the sorter.
   */
  public boolean BestOverlay(OEBestOverlayScore score, OEScalarGrid grid, OEBestOverlayScoreSorterPred sorter) {
    return oeshapeJNI.OEHermiteOverlay_BestOverlay__SWIG_4(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEScalarGrid.getCPtr(grid), grid, OEBestOverlayScoreSorterPred.getCPtr(sorter), sorter);
  }

  public boolean BestOverlay(OEBestOverlayScore score, OEScalarGrid grid) {
    return oeshapeJNI.OEHermiteOverlay_BestOverlay__SWIG_5(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score, OEScalarGrid.getCPtr(grid), grid);
  }

}
