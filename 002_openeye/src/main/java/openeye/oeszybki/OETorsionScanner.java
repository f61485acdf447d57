/*
 * Drives a native torsion scan. A scanner is built from OETorsionScanOptions, from defaults or as
 * a copy, and then runs Scan on a multi-conformer molecule and one torsion. The remaining methods
 * read from the same native scanner. GetLowestEneResults returns an owning
 * OETorsionScanResultIter. GetLowestEnergyConfs and GetSinglePointConfs fill a molecule that the
 * caller supplies and return a boolean.
 */
package openeye.oeszybki;

import java.util.List;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OETorsion;

public class OETorsionScanner {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OETorsionScanner(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OETorsionScanner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OETorsionScanner obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OETorsionScanner(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETorsionScanner)
      equal = (((OETorsionScanner)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  
  /**
   * The options are passed by native address; null options are passed as address zero.
   */
  public OETorsionScanner(OETorsionScanOptions options) {
    this(oeszybkilibJNI.new_OETorsionScanner__SWIG_0(OETorsionScanOptions.getCPtr(options), options), true);
  }
  
  public OETorsionScanner() {
    this(oeszybkilibJNI.new_OETorsionScanner__SWIG_1(), true);
  }
  
  public OETorsionScanner(OETorsionScanner cscan) {
    this(oeszybkilibJNI.new_OETorsionScanner__SWIG_2(OETorsionScanner.getCPtr(cscan), cscan), true);
  }
  
  public int Scan(OEMCMolBase mol, OETorsion tor) {
    return oeszybkilibJNI.OETorsionScanner_Scan(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, OETorsion.getCPtr(tor), tor);
  }
  
  public OETorsionScanResultIter GetLowestEneResults() {
    long cPtr = oeszybkilibJNI.OETorsionScanner_GetLowestEneResults(swigCPtr, this);
    // The returned iterator owns its native object and frees it on delete or finalization; a zero
    // address from native becomes null.
    return (cPtr == 0) ? null : new OETorsionScanResultIter(cPtr, true);
  }
  
  public boolean GetLowestEnergyConfs(OEMCMolBase tscan) {
    return oeszybkilibJNI.OETorsionScanner_GetLowestEnergyConfs(swigCPtr, this, OEMCMolBase.getCPtr(tscan), tscan);
  }
  
  public List<Double> GetScannedAngles() {
    return oeszybkilibJNI.OETorsionScanner_GetScannedAngles(swigCPtr, this);
  }
  
  public boolean GetSinglePointConfs(OEMCMolBase confs, double per) {
    return oeszybkilibJNI.OETorsionScanner_GetSinglePointConfs(swigCPtr, this, OEMCMolBase.getCPtr(confs), confs, per);
  }
  
}
