/*
 * Wraps a native docking object held by a long address, and forwards each call to the oedockingJNI
 * bridge with that address and the Java object itself. The fields swigCPtr and swigCMemOwn
 * together control lifetime. Constructors that create a native object take ownership of it. delete
 * frees the object at most once, and swigRelease hands the address to a caller without freeing it.
 * Molecules and design units are passed to native code as their own addresses, taken through their
 * getCPtr helpers.
 */
package openeye.oedocking;

import openeye.oebio.OEDesignUnit;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEStringIter;

public class OEDock {
  /**
   * Address of the native object. Zero means there is none or it was already released, and delete
   * sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper must free the native object. It is protected so that subclasses and
   * swigRelease can clear it.
   */
  protected transient boolean swigCMemOwn;

  public OEDock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDock obj) {
    // A null wrapper maps to address 0, and that is what the native side receives for a null
    // argument in the calls below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEDock obj) {
    long ptr = 0;
    if (obj != null) {
      // Only a wrapper that owns its object may give it away, so this throws rather than return an
      // address that something else frees.
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the field. The native object
      // survives, and the returned address stays usable by the caller.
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
   * A second call, or the finalizer running after an explicit call, finds swigCPtr zero and does
   * nothing. Because the method is synchronized, two threads cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEDock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDock)
      equal = ((OEDock)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XOR of its two halves, so 0x0000000100000002 gives 2
    // ^ 1 = 3. This agrees with equals, which compares the same address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each public constructor from here on asks the native side for a new object and wraps it with
   * ownership true, so delete or finalization frees it.
   */
  public OEDock(int scoring, int level) {
    this(oedockingJNI.new_OEDock__SWIG_0(scoring, level), true);
  }

  public OEDock(int scoring) {
    this(oedockingJNI.new_OEDock__SWIG_1(scoring), true);
  }

  public OEDock() {
    this(oedockingJNI.new_OEDock__SWIG_2(), true);
  }

  public OEDock(OEDockOptions fopts) {
    this(oedockingJNI.new_OEDock__SWIG_3(OEDockOptions.getCPtr(fopts), fopts), true);
  }

  public OEDock(OEDock ref) {
    this(oedockingJNI.new_OEDock__SWIG_4(OEDock.getCPtr(ref), ref), true);
  }

  public boolean IsInitialized() {
    return oedockingJNI.OEDock_IsInitialized(swigCPtr, this);
  }

  public boolean Initialize(OEMolBase mol) {
    return oedockingJNI.OEDock_Initialize__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean Initialize(OEDesignUnit unit) {
    return oedockingJNI.OEDock_Initialize__SWIG_1(swigCPtr, this, OEDesignUnit.getCPtr(unit), unit);
  }

  public int DockMultiConformerMolecule(OEMCMolBase out, OEMCMolBase lig, int maxHits) {
    return oedockingJNI.OEDock_DockMultiConformerMolecule__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(out), out, OEMCMolBase.getCPtr(lig), lig, maxHits);
  }

  public int DockMultiConformerMolecule(OEMCMolBase out, OEMCMolBase lig) {
    return oedockingJNI.OEDock_DockMultiConformerMolecule__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(out), out, OEMCMolBase.getCPtr(lig), lig);
  }

  public int DockMultiConformerMolecule(OEMolBase out, OEMCMolBase lig) {
    return oedockingJNI.OEDock_DockMultiConformerMolecule__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(out), out, OEMCMolBase.getCPtr(lig), lig);
  }

  public boolean GetHighScoresAreBetter() {
    return oedockingJNI.OEDock_GetHighScoresAreBetter(swigCPtr, this);
  }

  public String GetName() {
    return oedockingJNI.OEDock_GetName(swigCPtr, this);
  }

  public OEStringIter GetComponentNames() {
    long cPtr = oedockingJNI.OEDock_GetComponentNames(swigCPtr, this);
    // A zero result becomes null. Otherwise the returned string iterator owns its native object.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public float ScoreLigand(OEMolBase ligand) {
    return oedockingJNI.OEDock_ScoreLigand(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public float ScoreAtom(OEAtomBase atom, OEMolBase mol) {
    return oedockingJNI.OEDock_ScoreAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEMolBase.getCPtr(mol), mol);
  }

  public float ScoreLigandComponent(OEMolBase ligand, String component) {
    return oedockingJNI.OEDock_ScoreLigandComponent(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand, component);
  }

  public float ScoreAtomComponent(OEAtomBase atom, OEMolBase mol, String component) {
    return oedockingJNI.OEDock_ScoreAtomComponent(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, OEMolBase.getCPtr(mol), mol, component);
  }

  public boolean AnnotatePose(OEMolBase ligand) {
    return oedockingJNI.OEDock_AnnotatePose__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public boolean AnnotatePose(OEMCMolBase ligand) {
    return oedockingJNI.OEDock_AnnotatePose__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(ligand), ligand);
  }

  public boolean CacheScoringSetup(OEMolBase ligand, boolean extentOnly) {
    return oedockingJNI.OEDock_CacheScoringSetup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand, extentOnly);
  }

  public boolean CacheScoringSetup(OEMolBase ligand) {
    return oedockingJNI.OEDock_CacheScoringSetup__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(ligand), ligand);
  }

  public boolean CacheScoringSetup(OEDesignUnit du, boolean extentOnly) {
    return oedockingJNI.OEDock_CacheScoringSetup__SWIG_2(swigCPtr, this, OEDesignUnit.getCPtr(du), du, extentOnly);
  }

  public boolean CacheScoringSetup(OEDesignUnit du) {
    return oedockingJNI.OEDock_CacheScoringSetup__SWIG_3(swigCPtr, this, OEDesignUnit.getCPtr(du), du);
  }

}
