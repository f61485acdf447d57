/*
 * Wraps a native probability estimator through oedockingJNI, holding the handle and ownership flag
 * itself rather than through a base class. SetupRef accepts a protein molecule or a design unit,
 * and Estimate and PoseEstimate return doubles for a single molecule or a multi-conformer
 * molecule. Each method forwards the handle and this wrapper and returns the native result
 * unchanged.
 */
package openeye.oedocking;

import openeye.oebio.OEDesignUnit;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEPositProbability {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  public OEPositProbability(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPositProbability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the object, then clears ownership so delete zeroes the handle
   * without freeing it.
   */
  public static long swigRelease(OEPositProbability obj) {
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

  protected void finalize(){
    delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEPositProbability)
      equal = ((OEPositProbability)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * With no superclass, cleanup ends after the owned object is freed and the handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEPositProbability(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEPositProbability() {
    this(oedockingJNI.new_OEPositProbability__SWIG_0(), true);
  }

  public OEPositProbability(OEPositProbability other) {
    // A null other forwards handle 0 to the native copy constructor.
    this(oedockingJNI.new_OEPositProbability__SWIG_1(OEPositProbability.getCPtr(other), other), true);
  }

  public boolean SetupRef(OEMolBase prot) {
    return oedockingJNI.OEPositProbability_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(prot), prot);
  }

  public boolean SetupRef(OEDesignUnit du) {
    return oedockingJNI.OEPositProbability_SetupRef__SWIG_1(swigCPtr, this, OEDesignUnit.getCPtr(du), du);
  }

  public double Estimate(OEMolBase lig) {
    return oedockingJNI.OEPositProbability_Estimate__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(lig), lig);
  }

  public double Estimate(OEMCMolBase confs) {
    return oedockingJNI.OEPositProbability_Estimate__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(confs), confs);
  }

  public double PoseEstimate(OEMolBase lig, int maxConfs) {
    return oedockingJNI.OEPositProbability_PoseEstimate__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(lig), lig, maxConfs);
  }

  /**
   * No Java-side default for maxConfs: this overload calls a separate native entry.
   */
  public double PoseEstimate(OEMolBase lig) {
    return oedockingJNI.OEPositProbability_PoseEstimate__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(lig), lig);
  }

}
