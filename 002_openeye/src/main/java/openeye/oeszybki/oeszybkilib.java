/*
 * Static entry points that forward each call to oeszybkilibJNI. Every wrapper argument is turned
 * into its long handle with getCPtr, and the wrapper itself is passed alongside it. Results come
 * back as primitives or strings, except OETorsionScan, which wraps a returned handle in a new
 * iterator. Overloads with fewer parameters reach distinct numbered JNI entries rather than
 * passing defaults from Java.
 */
package openeye.oeszybki;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETorsion;
import openeye.oechem.OEUIntArray;

public class oeszybkilib implements oeszybkilibConstants {
  public static String OEGetEnergyTermName(int ene) {
    return oeszybkilibJNI.OEGetEnergyTermName(ene);
  }

  public static String OESzybkiGetRelease() {
    return oeszybkilibJNI.OESzybkiGetRelease();
  }

  public static int OESzybkiGetVersion() {
    return oeszybkilibJNI.OESzybkiGetVersion();
  }

  public static String OESzybkiGetArch() {
    return oeszybkilibJNI.OESzybkiGetArch();
  }

  public static String OESzybkiGetPlatform() {
    return oeszybkilibJNI.OESzybkiGetPlatform();
  }

  /**
   * The version array goes both as its handle and as the object, so the wrapper stays reachable,
   * and cannot be finalized and freed, until the native call returns. A null array passes a 0
   * handle.
   */
  public static boolean OESzybkiIsLicensed(String feature, OEUIntArray version) {
    return oeszybkilibJNI.OESzybkiIsLicensed__SWIG_0(feature, OEUIntArray.getCPtr(version), version);
  }

  public static boolean OESzybkiIsLicensed(String feature) {
    return oeszybkilibJNI.OESzybkiIsLicensed__SWIG_1(feature);
  }

  public static boolean OESzybkiIsLicensed() {
    return oeszybkilibJNI.OESzybkiIsLicensed__SWIG_2();
  }

  /**
   * Passes the caller's StringBuffer straight through and returns the boolean from the JNI call;
   * the no-argument overloads below return a String instead.
   */
  public static boolean OESzybkiGetLicensee(StringBuffer licensee) {
    return oeszybkilibJNI.OESzybkiGetLicensee__SWIG_0(licensee);
  }

  public static boolean OESzybkiGetSite(StringBuffer site) {
    return oeszybkilibJNI.OESzybkiGetSite__SWIG_0(site);
  }

  public static String OESzybkiGetLicensee() {
    return oeszybkilibJNI.OESzybkiGetLicensee__SWIG_1();
  }

  public static String OESzybkiGetSite() {
    return oeszybkilibJNI.OESzybkiGetSite__SWIG_1();
  }

  public static String OEGetFreeFormError(int errCode) {
    return oeszybkilibJNI.OEGetFreeFormError(errCode);
  }

  /**
   * Leaving out opts, as the three-argument overload does, calls a separate JNI entry (__SWIG_1)
   * rather than passing a null options handle.
   */
  public static int OEBoundLigandEntropy(OEEntropyResults entres, OEMolBase mol, OEMCMolBase confs, OEBoundEntropyOptions opts) {
    return oeszybkilibJNI.OEBoundLigandEntropy__SWIG_0(OEEntropyResults.getCPtr(entres), entres, OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(confs), confs, OEBoundEntropyOptions.getCPtr(opts), opts);
  }

  public static int OEBoundLigandEntropy(OEEntropyResults entres, OEMolBase mol, OEMCMolBase confs) {
    return oeszybkilibJNI.OEBoundLigandEntropy__SWIG_1(OEEntropyResults.getCPtr(entres), entres, OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(confs), confs);
  }

  /**
   * The design unit is passed by handle only, unlike the other arguments, and ligIdx goes through
   * as a plain int.
   */
  public static int OEBoundLigandEntropy(OEEntropyResults entres, SWIGTYPE_p_OEBio__OEDesignUnit du, int ligIdx, OEMCMolBase confs, OEBoundEntropyOptions opts) {
    return oeszybkilibJNI.OEBoundLigandEntropy__SWIG_2(OEEntropyResults.getCPtr(entres), entres, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du), ligIdx, OEMCMolBase.getCPtr(confs), confs, OEBoundEntropyOptions.getCPtr(opts), opts);
  }

  public static int OEBoundLigandEntropy(OEEntropyResults entres, SWIGTYPE_p_OEBio__OEDesignUnit du, int ligIdx, OEMCMolBase confs) {
    return oeszybkilibJNI.OEBoundLigandEntropy__SWIG_3(OEEntropyResults.getCPtr(entres), entres, SWIGTYPE_p_OEBio__OEDesignUnit.getCPtr(du), ligIdx, OEMCMolBase.getCPtr(confs), confs);
  }

  public static int OELigandEntropy(OEEntropyResults entres, OEMCMolBase confs, OELigandEntropyOptions opts) {
    return oeszybkilibJNI.OELigandEntropy__SWIG_0(OEEntropyResults.getCPtr(entres), entres, OEMCMolBase.getCPtr(confs), confs, OELigandEntropyOptions.getCPtr(opts), opts);
  }

  public static int OELigandEntropy(OEEntropyResults entres, OEMCMolBase confs) {
    return oeszybkilibJNI.OELigandEntropy__SWIG_1(OEEntropyResults.getCPtr(entres), entres, OEMCMolBase.getCPtr(confs), confs);
  }

  /**
   * A zero handle from the scan becomes null, so callers must check before iterating. A nonzero
   * handle is wrapped with true, the same value the owning wrappers in this package take as their
   * ownership flag.
   */
  public static OETorsionScanResultIter OETorsionScan(OEMCMolBase results, OEMCMolBase confs, OETorsion torsion, OETorsionScanOptions opts) {
    long cPtr = oeszybkilibJNI.OETorsionScan(OEMCMolBase.getCPtr(results), results, OEMCMolBase.getCPtr(confs), confs, OETorsion.getCPtr(torsion), torsion, OETorsionScanOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OETorsionScanResultIter(cPtr, true);
  }

  public static boolean OEEstimateConfFreeEnergies(OEFreeFormConfResults results, OEMCMolBase molconfs, OEMCMolBase modelconfs, OEFreeFormConfOptions opts) {
    return oeszybkilibJNI.OEEstimateConfFreeEnergies(OEFreeFormConfResults.getCPtr(results), results, OEMCMolBase.getCPtr(molconfs), molconfs, OEMCMolBase.getCPtr(modelconfs), modelconfs, OEFreeFormConfOptions.getCPtr(opts), opts);
  }

  public static boolean OEEstimateSolvFreeEnergy(OEFreeFormSolvResults results, OEMolBase mol, OEMCMolBase modelconfs, OEFreeFormSolvOptions opts) {
    return oeszybkilibJNI.OEEstimateSolvFreeEnergy(OEFreeFormSolvResults.getCPtr(results), results, OEMolBase.getCPtr(mol), mol, OEMCMolBase.getCPtr(modelconfs), modelconfs, OEFreeFormSolvOptions.getCPtr(opts), opts);
  }

}
