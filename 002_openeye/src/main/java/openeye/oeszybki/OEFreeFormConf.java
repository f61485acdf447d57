/*
 * Runs free energy estimation on multi-conformer molecules through a native engine held by
 * address. An engine is built from options, from defaults or by copying another engine, and
 * SetOptions can replace its options later. Each estimation or search call sends the molecules'
 * native addresses along with the Java objects and returns the native integer result. Owned native
 * memory is freed once, through delete, finalize or swigRelease.
 */
package openeye.oeszybki;

import openeye.oechem.OEBinaryConfPred;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEMCMolBase;

/**
 * <b>Free energy estimation for conformer ensembles.</b>
 */
public class OEFreeFormConf {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFreeFormConf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and leaves it unfreed; the flag is cleared first, so
   * the delete call only zeroes the address.
   */
  public static long swigRelease(OEFreeFormConf obj) {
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
   * Frees the native engine only while owned, then zeroes the address so that finalize does
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormConf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFreeFormConf)
      equal = (((OEFreeFormConf) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFreeFormConf(OEFreeFormConfOptions opts) {
    this(oeszybkilibJNI.new_OEFreeFormConf__SWIG_0(OEFreeFormConfOptions.getCPtr(opts), opts), true);
  }

  public OEFreeFormConf() {
    this(oeszybkilibJNI.new_OEFreeFormConf__SWIG_1(), true);
  }

  public OEFreeFormConf(OEFreeFormConf fc) {
    this(oeszybkilibJNI.new_OEFreeFormConf__SWIG_2(OEFreeFormConf.getCPtr(fc), fc), true);
  }

  /**
   * The options go over as address plus object, and the native boolean result is returned
   * unchanged.
   */
  public boolean SetOptions(OEFreeFormConfOptions opts) {
    return oeszybkilibJNI.OEFreeFormConf_SetOptions(swigCPtr, this, OEFreeFormConfOptions.getCPtr(opts), opts);
  }

  public OEFreeFormConfOptions GetOptions() {
    // The wrapper is made with ownership false, so it never frees the options; a wrapper is built
    // even when the address is 0.
    return new OEFreeFormConfOptions(oeszybkilibJNI.OEFreeFormConf_GetOptions(swigCPtr, this), false);
  }

  public int EstimateFreeEnergies(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConf_EstimateFreeEnergies__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  /**
   * Two-molecule overload; fmcmol and pmcmol go to the native side in that order.
   */
  public int EstimateFreeEnergies(OEMCMolBase fmcmol, OEMCMolBase pmcmol) {
    return oeszybkilibJNI.OEFreeFormConf_EstimateFreeEnergies__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(fmcmol), fmcmol, OEMCMolBase.getCPtr(pmcmol), pmcmol);
  }

  /**
   * Every argument goes over as address plus Java object, so the Java objects, the predicate tp
   * among them, stay reachable for the length of the native call.
   */
  public int FindSimilarConfs(OEMCMolBase refmcmol, OEMCMolBase workmcmol, OEConfBase dstconfs, OEBinaryConfPred tp) {
    return oeszybkilibJNI.OEFreeFormConf_FindSimilarConfs(swigCPtr, this, OEMCMolBase.getCPtr(refmcmol), refmcmol, OEMCMolBase.getCPtr(workmcmol), workmcmol, OEConfBase.getCPtr(dstconfs), dstconfs, OEBinaryConfPred.getCPtr(tp), tp);
  }

}
