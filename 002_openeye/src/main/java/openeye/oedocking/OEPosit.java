/*
 * Wraps a native pose-placement engine. A wrapper is built from options, by default or as a copy,
 * and then receives receptors through either AddReceptor overload. Dock and
 * DockMultiConformerMolecule then place a molecule and write results into the result object they
 * are given, while the scoring and ranking calls query the same native state. The wrapper holds
 * its own ownership flag, and delete, finalize and swigRelease use it to free the native object at
 * most once. Every native call takes the stored address, so calls made after delete or swigRelease
 * pass 0.
 */
package openeye.oedocking;

import openeye.oebio.OEDesignUnit;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolBaseIter;

public class OEPosit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEPosit(long cPtr, boolean cMemoryOwn)
  {
    // No base wrapper exists, so the ownership flag and address are both stored directly.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPosit obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEPosit obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      // Releasing a borrowed object would let two owners free it, so a non-owning wrapper throws
      // instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        // Freed only when owned, and the flag is cleared first so a concurrent or repeated delete
        // cannot free it again.
        oedockingJNI.delete_OEPosit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEPosit)
      equal = (((OEPosit)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // XOR of the high and low address halves, consistent with equals comparing addresses.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEPosit(OEPositOptions opts) {
    this(oedockingJNI.new_OEPosit__SWIG_0(OEPositOptions.getCPtr(opts), opts), true);
  }

  public OEPosit() {
    this(oedockingJNI.new_OEPosit__SWIG_1(), true);
  }

  public OEPosit(OEPosit posit) {
    // The copy gets its own native object, owned by the new wrapper, independent of the lifetime
    // of posit.
    this(oedockingJNI.new_OEPosit__SWIG_2(OEPosit.getCPtr(posit), posit), true);
  }

  public boolean IsInitialized() {
    return oedockingJNI.OEPosit_IsInitialized(swigCPtr, this);
  }

  public boolean AddReceptor(OEDesignUnit du) {
    return oedockingJNI.OEPosit_AddReceptor__SWIG_0(swigCPtr, this, OEDesignUnit.getCPtr(du), du);
  }

  public void ClearReceptors() {
    oedockingJNI.OEPosit_ClearReceptors(swigCPtr, this);
  }

  public int Dock(OESinglePoseResult res, OEMCMolBase mol) {
    // The result object is filled in by native code and the int status is returned unchanged.
    return oedockingJNI.OEPosit_Dock__SWIG_0(swigCPtr, this, OESinglePoseResult.getCPtr(res), res, OEMCMolBase.getCPtr(mol), mol);
  }

  /**
   * Same as the overload below, plus a count of best results to keep.
   */
  public int Dock(OEPositResults res, OEMCMolBase mol, int nBest) {
    return oedockingJNI.OEPosit_Dock__SWIG_1(swigCPtr, this, OEPositResults.getCPtr(res), res, OEMCMolBase.getCPtr(mol), mol, nBest);
  }

  public int Dock(OEPositResults res, OEMCMolBase mol) {
    return oedockingJNI.OEPosit_Dock__SWIG_2(swigCPtr, this, OEPositResults.getCPtr(res), res, OEMCMolBase.getCPtr(mol), mol);
  }

  public int MethodChoice(int method, OEMCMolBase mol) {
    return oedockingJNI.OEPosit_MethodChoice(swigCPtr, this, method, OEMCMolBase.getCPtr(mol), mol);
  }

  public String GetName() {
    return oedockingJNI.OEPosit_GetName(swigCPtr, this);
  }

  public boolean GetHighScoresAreBetter() {
    return oedockingJNI.OEPosit_GetHighScoresAreBetter(swigCPtr, this);
  }

  public float GetInvalidScore() {
    return oedockingJNI.OEPosit_GetInvalidScore(swigCPtr, this);
  }

  public float ScoreLigand(OEMolBase ligand) {
    return oedockingJNI.OEPosit_ScoreLigand(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t RankDesignUnits(OEMCMolBase mol) {
    long cPtr = oedockingJNI.OEPosit_RankDesignUnits(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    // Wrapped without ownership, unlike RankReceptors, so this iterator wrapper never frees its
    // native object; 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEDesignUnit_t(cPtr, false);
  }

  public boolean Initialize(OEMolBase mol) {
    return oedockingJNI.OEPosit_Initialize(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean AddReceptor(OEMolBase mol) {
    return oedockingJNI.OEPosit_AddReceptor__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolBaseIter RankReceptors(OEMCMolBase ligand) {
    long cPtr = oedockingJNI.OEPosit_RankReceptors(swigCPtr, this, OEMCMolBase.getCPtr(ligand), ligand);
    // This iterator is owned by its wrapper and is freed through that wrapper's own deletion; 0
    // becomes null.
    return (cPtr == 0) ? null : new OEMolBaseIter(cPtr, true);
  }

  /**
   * The first two overloads take a multi-conformer result object and differ only by the nBest
   * count, while the third writes into a single-conformer molecule.
   */
  public int DockMultiConformerMolecule(OEMCMolBase res, OEMCMolBase mol, int nBest) {
    return oedockingJNI.OEPosit_DockMultiConformerMolecule__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(res), res, OEMCMolBase.getCPtr(mol), mol, nBest);
  }

  public int DockMultiConformerMolecule(OEMCMolBase res, OEMCMolBase mol) {
    return oedockingJNI.OEPosit_DockMultiConformerMolecule__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(res), res, OEMCMolBase.getCPtr(mol), mol);
  }

  public int DockMultiConformerMolecule(OEMolBase res, OEMCMolBase mol) {
    return oedockingJNI.OEPosit_DockMultiConformerMolecule__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(res), res, OEMCMolBase.getCPtr(mol), mol);
  }

}
