/*
 * Wraps a native scoring object through oedockingJNI, with its handle and ownership flag held
 * here. Initialize takes a protein, a protein with a box, or a design unit, and IsInitialized
 * reports the native state. Other methods score a whole ligand, one atom or a named component as
 * floats, optimize or annotate poses on single or multi-conformer molecules, and cache a scoring
 * setup. Each method forwards the handle and this wrapper to one native function and returns that
 * result unchanged.
 */
package openeye.oedocking;

import openeye.oebio.OEBox;
import openeye.oebio.OEDesignUnit;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEStringIter;

public class OEScore {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  public OEScore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEScore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEScore obj) {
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
    // Equality is by native handle, so two deleted wrappers (both 0) are equal.
    if (obj instanceof OEScore)
      equal = ((OEScore)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Example: handle 0x200000005 gives 5 ^ 2 = 7.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEScore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEScore(int updatefreq) {
    // updatefreq goes straight to the native constructor; the no-argument form uses its own native
    // entry rather than a Java default.
    this(oedockingJNI.new_OEScore__SWIG_0(updatefreq), true);
  }

  public OEScore() {
    this(oedockingJNI.new_OEScore__SWIG_1(), true);
  }

  public OEScore(OEScore other) {
    // A null other forwards handle 0 to the native copy constructor.
    this(oedockingJNI.new_OEScore__SWIG_2(OEScore.getCPtr(other), other), true);
  }

  public boolean IsInitialized() {
    return oedockingJNI.OEScore_IsInitialized(swigCPtr, this);
  }

  public boolean Initialize(OEMolBase prot, OEBox bbox) {
    return oedockingJNI.OEScore_Initialize__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(prot), prot, OEBox.getCPtr(bbox), bbox);
  }

  public boolean Initialize(OEMolBase prot) {
    return oedockingJNI.OEScore_Initialize__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(prot), prot);
  }

  public boolean Initialize(OEDesignUnit du) {
    return oedockingJNI.OEScore_Initialize__SWIG_2(swigCPtr, this, OEDesignUnit.getCPtr(du), du);
  }

  public String GetName() {
    return oedockingJNI.OEScore_GetName(swigCPtr, this);
  }

  public OEStringIter GetComponentNames() {
    long cPtr = oedockingJNI.OEScore_GetComponentNames(swigCPtr, this);
    // Handle 0 gives null; otherwise the returned iterator is owning, so the caller's wrapper
    // frees it.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public boolean GetHighScoresAreBetter() {
    return oedockingJNI.OEScore_GetHighScoresAreBetter(swigCPtr, this);
  }

  public float ScoreLigand(OEMolBase lig) {
    return oedockingJNI.OEScore_ScoreLigand(swigCPtr, this, OEMolBase.getCPtr(lig), lig);
  }

  public float ScoreAtom(OEAtomBase atom, OEMolBase mol) {
    return oedockingJNI.OEScore_ScoreAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEMolBase.getCPtr(mol), mol);
  }

  public float ScoreLigandComponent(OEMolBase lig, String component_name) {
    return oedockingJNI.OEScore_ScoreLigandComponent(swigCPtr, this, OEMolBase.getCPtr(lig), lig, component_name);
  }

  public float ScoreAtomComponent(OEAtomBase atom, OEMolBase mol, String component_name) {
    return oedockingJNI.OEScore_ScoreAtomComponent(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEMolBase.getCPtr(mol), mol, component_name);
  }

  public boolean SystematicSolidBodyOptimize(OEMCMolBase mcmol, int maxUpdateCount) {
    // The overloads without maxUpdateCount call separate native functions, so no count is chosen
    // in Java.
    return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol, maxUpdateCount);
  }

  public boolean SystematicSolidBodyOptimize(OEMCMolBase mcmol) {
    return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public boolean SystematicSolidBodyOptimize(OEMolBase ligand, int maxUpdateCount) {
    return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand, maxUpdateCount);
  }

  public boolean SystematicSolidBodyOptimize(OEMolBase ligand) {
    return oedockingJNI.OEScore_SystematicSolidBodyOptimize__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public boolean AnnotatePose(OEMolBase ligand) {
    return oedockingJNI.OEScore_AnnotatePose__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public boolean AnnotatePose(OEMCMolBase mcmol) {
    return oedockingJNI.OEScore_AnnotatePose__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public boolean CacheScoringSetup(OEMolBase ligand, boolean disableRestraints) {
    // Leaving out disableRestraints selects a different native overload; no Java default is
    // applied.
    return oedockingJNI.OEScore_CacheScoringSetup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand, disableRestraints);
  }

  public boolean CacheScoringSetup(OEMolBase ligand) {
    return oedockingJNI.OEScore_CacheScoringSetup__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public boolean CacheScoringSetup(OEDesignUnit du, boolean disableRestraints) {
    return oedockingJNI.OEScore_CacheScoringSetup__SWIG_2(swigCPtr, this, OEDesignUnit.getCPtr(du), du, disableRestraints);
  }

  public boolean CacheScoringSetup(OEDesignUnit du) {
    return oedockingJNI.OEScore_CacheScoringSetup__SWIG_3(swigCPtr, this, OEDesignUnit.getCPtr(du), du);
  }

}
