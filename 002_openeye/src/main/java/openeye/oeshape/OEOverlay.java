/*
 * Runs shape overlays through a native object that holds both the reference set up here and the
 * options it was built with. SetupRef accepts a molecule, a scalar grid or a shape query as the
 * reference. Overlay and SortedOverlay return owned iterator wrappers, or null when native code
 * returns 0. BestOverlay reports through a passed score object and a boolean.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEOverlay {
  /**
   * Native address; it is 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; the public constructors always set it.
   */
  protected transient boolean swigCMemOwn;
  
  public OEOverlay(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEOverlay obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Throws if not owned; otherwise it disowns the object, zeroes the address through delete(), and
   * returns the address to the caller.
   */
  public static long swigRelease(OEOverlay obj)
  {
    long ptr = 0L;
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
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized and safe to repeat: frees only while owned and nonzero, and zeroes the address in
   * every case.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlay(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof OEOverlay)) {
      equal = ((OEOverlay)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Combines both 32-bit halves of the address, matching equals(), which compares addresses.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEOverlay(OEOverlayOptions op)
  {
    this(oeshapeJNI.new_OEOverlay__SWIG_0(OEOverlayOptions.getCPtr(op), op), true);
  }
  
  public OEOverlay()
  {
    this(oeshapeJNI.new_OEOverlay__SWIG_1(), true);
  }
  
  public OEOverlay(OEOverlay overlay)
  {
    this(oeshapeJNI.new_OEOverlay__SWIG_2(getCPtr(overlay), overlay), true);
  }
  
  public OEOverlayOptions GetOverlayOptions()
  {
    // Returns a non-owning, un-null-checked view of the options held natively; deleting it frees
    // nothing, and its lifetime rests on the native side.
    return new OEOverlayOptions(oeshapeJNI.OEOverlay_GetOverlayOptions(this.swigCPtr, this), false);
  }
  
  public boolean SetupRef(OEMolBase mol)
  {
    return oeshapeJNI.OEOverlay_SetupRef__SWIG_0(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }
  
  public boolean SetupRef(OEScalarGrid grid)
  {
    return oeshapeJNI.OEOverlay_SetupRef__SWIG_1(this.swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }
  
  public boolean SetupRef(OEShapeQuery query)
  {
    return oeshapeJNI.OEOverlay_SetupRef__SWIG_2(this.swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }
  
  public OEBestOverlayResultsIter Overlay(OEMCMolBase mcmol)
  {
    // Returns null when native gives 0; otherwise it returns an owned iterator that frees its
    // native object on delete() or finalization.
    long cPtr = oeshapeJNI.OEOverlay_Overlay(this.swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);return cPtr == 0L ? null : new OEBestOverlayResultsIter(cPtr, true);
  }
  
  public OEBestOverlayScoreIter SortedOverlay(OEMCMolBase mcmol, int maxHits, OEBestOverlayScoreSorterPred sort)
  {
    // maxHits goes through unchecked, and sort goes by native address, so a null predicate becomes
    // 0.
    long cPtr = oeshapeJNI.OEOverlay_SortedOverlay__SWIG_0(this.swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol, maxHits, OEBestOverlayScoreSorterPred.getCPtr(sort), sort);return cPtr == 0L ? null : new OEBestOverlayScoreIter(cPtr, true);
  }
  
  public OEBestOverlayScoreIter SortedOverlay(OEMCMolBase mcmol, int maxHits)
  {
    long cPtr = oeshapeJNI.OEOverlay_SortedOverlay__SWIG_1(this.swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol, maxHits);return cPtr == 0L ? null : new OEBestOverlayScoreIter(cPtr, true);
  }
  
  public boolean BestOverlay(OEBestOverlayScore bestres, OEMCMolBase bgmol, OEBestOverlayScoreSorterPred sort)
  {
    // bestres is passed by native address rather than returned as a new wrapper, and the boolean
    // is the native call's result.
    return oeshapeJNI.OEOverlay_BestOverlay__SWIG_0(this.swigCPtr, this, OEBestOverlayScore.getCPtr(bestres), bestres, OEMCMolBase.getCPtr(bgmol), bgmol, OEBestOverlayScoreSorterPred.getCPtr(sort), sort);
  }
  
  public boolean BestOverlay(OEBestOverlayScore bestres, OEMCMolBase bgmol)
  {
    return oeshapeJNI.OEOverlay_BestOverlay__SWIG_1(this.swigCPtr, this, OEBestOverlayScore.getCPtr(bestres), bestres, OEMCMolBase.getCPtr(bgmol), bgmol);
  }
}
