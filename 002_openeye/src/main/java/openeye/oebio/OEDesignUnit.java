/*
 * Wraps a native design-unit object so Java code can build it from molecules, read its parts and
 * edit it through oebioJNI. The native address lives in swigCPtr, and OEBase keeps an ownership
 * flag that decides whether delete frees the native memory. Each query or edit method passes that
 * address together with this to its matching oebioJNI entry and returns the native result as is.
 * Most molecule getters fill an OEMolBase the caller supplies and return a boolean. Once delete or
 * swigRelease has run, swigCPtr is zero and any later call passes a zero address.
 */
package openeye.oebio;

import java.util.List;

import openeye.oechem.OEBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;
import openeye.oechem.OETrans;
import openeye.oechem.OEUnaryAtomPred;

public class OEDesignUnit extends OEBase {
  /**
   * Native address of this design unit. It is set once by the constructor and reset to zero by
   * delete.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address. cMemoryOwn true makes this wrapper responsible for freeing
   * the native object in delete.
   */
  public OEDesignUnit(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by OEDesignUnit_SWIGUpcast, so OEBase methods see
    // the base part of the native object while swigCPtr keeps the full one.
    super(oebioJNI.OEDesignUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a missing argument reaches the native side as a zero address.
   */
  public static long getCPtr(OEDesignUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller and returns its address, or zero for null. The flag is
   * cleared before delete runs, so delete only zeroes the field and the native object is not
   * freed.
   */
  public static long swigRelease(OEDesignUnit obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a wrapper that does not own its memory is refused, because the caller would
      // otherwise gain an object it may not free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Lets garbage collection free owned native memory when delete was never called. This is
   * harmless after delete, because swigCPtr is already zero.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calls are synchronized, so a finalizer and an explicit call run one at a time. The second call
   * finds swigCPtr at zero and skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call can never free the same
        // address twice.
        swigCMemOwn = false;
        oebioJNI.delete_OEDesignUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr is already zero, so the base wrapper releases its own
    // state as well.
    super.delete();
  }

  /**
   * Two wrappers are equal exactly when they hold the same native address, even when they are
   * separate Java objects.
   */
  public boolean equals(Object that) {
    boolean ret = false;
    if (that instanceof OEDesignUnit) {
      OEDesignUnit objthat = (OEDesignUnit) that;
      ret = objthat.swigCPtr == swigCPtr;
    }
    return ret;
  }

  /**
   * Folds the 64-bit address into an int by XOR of its low and high halves. For example, address
   * 0x100000010 gives 0x10 ^ 0x1 = 17.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Creates an empty native design unit that this wrapper owns.
   */
  public OEDesignUnit() {
    this(oebioJNI.new_OEDesignUnit__SWIG_0(), true);
  }

  /**
   * Builds from a structure plus protein, ligand and complex molecules. Each shorter overload
   * calls its own native entry with fewer arguments, and getCPtr turns a null molecule into a zero
   * address.
   */
  public OEDesignUnit(OEMolBase iPDB, OEMolBase iProtein, OEMolBase iLig, OEMolBase iComplex, int option) {
    this(oebioJNI.new_OEDesignUnit__SWIG_1(OEMolBase.getCPtr(iPDB), iPDB, OEMolBase.getCPtr(iProtein), iProtein, OEMolBase.getCPtr(iLig), iLig, OEMolBase.getCPtr(iComplex), iComplex, option), true);
  }

  public OEDesignUnit(OEMolBase iPDB, OEMolBase iProtein, OEMolBase iLig, OEMolBase iComplex) {
    this(oebioJNI.new_OEDesignUnit__SWIG_2(OEMolBase.getCPtr(iPDB), iPDB, OEMolBase.getCPtr(iProtein), iProtein, OEMolBase.getCPtr(iLig), iLig, OEMolBase.getCPtr(iComplex), iComplex), true);
  }

  public OEDesignUnit(OEMolBase iPDB, OEMolBase iProtein, OEMolBase iLig) {
    this(oebioJNI.new_OEDesignUnit__SWIG_3(OEMolBase.getCPtr(iPDB), iPDB, OEMolBase.getCPtr(iProtein), iProtein, OEMolBase.getCPtr(iLig), iLig), true);
  }

  public OEDesignUnit(OEMolBase iPDB, OEMolBase iLig) {
    this(oebioJNI.new_OEDesignUnit__SWIG_4(OEMolBase.getCPtr(iPDB), iPDB, OEMolBase.getCPtr(iLig), iLig), true);
  }

  /**
   * Builds from a structure and a list of string ids, optionally with receptor and ligand
   * molecules. As above, each arity maps to a separate native entry.
   */
  public OEDesignUnit(OEMolBase iPDB, List<String> ids, OEMolBase receptor, OEMolBase ligand, int option) {
    this(oebioJNI.new_OEDesignUnit__SWIG_5(OEMolBase.getCPtr(iPDB), iPDB, ids, OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(ligand), ligand, option), true);
  }

  public OEDesignUnit(OEMolBase iPDB, List<String> ids, OEMolBase receptor, OEMolBase ligand) {
    this(oebioJNI.new_OEDesignUnit__SWIG_6(OEMolBase.getCPtr(iPDB), iPDB, ids, OEMolBase.getCPtr(receptor), receptor, OEMolBase.getCPtr(ligand), ligand), true);
  }

  public OEDesignUnit(OEMolBase iPDB, List<String> ids, OEMolBase receptor) {
    this(oebioJNI.new_OEDesignUnit__SWIG_7(OEMolBase.getCPtr(iPDB), iPDB, ids, OEMolBase.getCPtr(receptor), receptor), true);
  }

  public OEDesignUnit(OEMolBase iPDB, List<String> ids) {
    this(oebioJNI.new_OEDesignUnit__SWIG_8(OEMolBase.getCPtr(iPDB), iPDB, ids), true);
  }

  /**
   * Copies oedu on the native side. The new wrapper owns the copy.
   */
  public OEDesignUnit(OEDesignUnit oedu) {
    this(oebioJNI.new_OEDesignUnit__SWIG_9(OEDesignUnit.getCPtr(oedu), oedu), true);
  }

  /**
   * Returns null when the native copy yields a zero address. Otherwise it returns an owning
   * OEDesignUnit, declared as OEBase.
   */
  public OEBase CreateCopy() {
    long cPtr = oebioJNI.OEDesignUnit_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDesignUnit(cPtr, true);
  }

  /**
   * Wraps the returned handle through OEOpaqueData's single-argument constructor, with no
   * ownership flag passed.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oebioJNI.OEDesignUnit_GetDataType(swigCPtr, this));
  }

  /**
   * Compares against d through its address, so a null d is passed as zero.
   */
  public boolean IsDataType(OEOpaqueData d) {
    return oebioJNI.OEDesignUnit_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(d));
  }

  public boolean IsValid() {
    return oebioJNI.OEDesignUnit_IsValid(swigCPtr, this);
  }

  public void Clear() {
    oebioJNI.OEDesignUnit_Clear(swigCPtr, this);
  }

  public String GetTitle() {
    return oebioJNI.OEDesignUnit_GetTitle(swigCPtr, this);
  }

  public String GetAltLoc() {
    return oebioJNI.OEDesignUnit_GetAltLoc(swigCPtr, this);
  }

  public String GetTargetComponentTag() {
    return oebioJNI.OEDesignUnit_GetTargetComponentTag(swigCPtr, this);
  }

  public String GetComponentTag(int id) {
    return oebioJNI.OEDesignUnit_GetComponentTag(swigCPtr, this, id);
  }

  public int GetTargetComponentID() {
    return oebioJNI.OEDesignUnit_GetTargetComponentID(swigCPtr, this);
  }

  public int GetComponentID(String tag) {
    return oebioJNI.OEDesignUnit_GetComponentID(swigCPtr, this, tag);
  }

  public List<String> GetSiteResidues() {
    return oebioJNI.OEDesignUnit_GetSiteResidues(swigCPtr, this);
  }

  /**
   * Writes the metadata into meta and reports through the boolean whether that succeeded.
   */
  public boolean GetPDBMetaData(OEMolBase meta) {
    return oebioJNI.OEDesignUnit_GetPDBMetaData(swigCPtr, this, OEMolBase.getCPtr(meta), meta);
  }

  public List<String> GetTags() {
    return oebioJNI.OEDesignUnit_GetTags(swigCPtr, this);
  }

  public List<Integer> GetIDs() {
    return oebioJNI.OEDesignUnit_GetIDs(swigCPtr, this);
  }

  /**
   * Fills mol with the parts selected by the int part. The shorter overloads drop trailing
   * arguments, from the atom predicate down to everything after mol, and each calls its own native
   * entry.
   */
  public boolean GetComponents(OEMolBase mol, int part, boolean parts, OEUnaryAtomPred res) {
    return oebioJNI.OEDesignUnit_GetComponents__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part, parts, OEUnaryAtomPred.getCPtr(res), res);
  }

  public boolean GetComponents(OEMolBase mol, int part, boolean parts) {
    return oebioJNI.OEDesignUnit_GetComponents__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part, parts);
  }

  public boolean GetComponents(OEMolBase mol, int part) {
    return oebioJNI.OEDesignUnit_GetComponents__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part);
  }

  public boolean GetComponents(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetComponents__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Like GetComponents, but also takes a second int selector, a distance and two flags. Each
   * shorter overload drops arguments from the end.
   */
  public boolean GetComponentsWithin(OEMolBase mol, int part, int others, double distance, boolean onePart, boolean withHydrogen) {
    return oebioJNI.OEDesignUnit_GetComponentsWithin__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part, others, distance, onePart, withHydrogen);
  }

  public boolean GetComponentsWithin(OEMolBase mol, int part, int others, double distance, boolean onePart) {
    return oebioJNI.OEDesignUnit_GetComponentsWithin__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part, others, distance, onePart);
  }

  public boolean GetComponentsWithin(OEMolBase mol, int part, int others, double distance) {
    return oebioJNI.OEDesignUnit_GetComponentsWithin__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part, others, distance);
  }

  public boolean GetComponentsWithin(OEMolBase mol, int part, int others) {
    return oebioJNI.OEDesignUnit_GetComponentsWithin__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part, others);
  }

  public boolean GetComponentsWithin(OEMolBase mol, int part) {
    return oebioJNI.OEDesignUnit_GetComponentsWithin__SWIG_4(swigCPtr, this, OEMolBase.getCPtr(mol), mol, part);
  }

  public boolean GetComponentsWithin(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetComponentsWithin__SWIG_5(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Each single-kind getter from here writes its atoms into the caller's mol and returns the
   * native success flag.
   */
  public boolean GetProtein(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetProtein(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetNucleicAcid(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetNucleicAcid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetLigand(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetLigand(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetSolvent(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetSolvent(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetMetal(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetMetal(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetTarget(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetTarget(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetPackingResidues(OEMolBase mol) {
    return oebioJNI.OEDesignUnit_GetPackingResidues(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetComponent(OEMolBase mol, int component) {
    return oebioJNI.OEDesignUnit_GetComponent(swigCPtr, this, OEMolBase.getCPtr(mol), mol, component);
  }

  /**
   * This overload fills a caller-supplied OEReceptor, while the no-argument overload below returns
   * a wrapper instead.
   */
  public boolean GetReceptor(OEReceptor receptor) {
    return oebioJNI.OEDesignUnit_GetReceptor__SWIG_0(swigCPtr, this, OEReceptor.getCPtr(receptor), receptor);
  }

  public boolean GetTransform(OETrans transform) {
    return oebioJNI.OEDesignUnit_GetTransform(swigCPtr, this, OETrans.getCPtr(transform), transform);
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees the native receptor.
   */
  public OEReceptor GetReceptor() {
    return new OEReceptor(oebioJNI.OEDesignUnit_GetReceptor__SWIG_1(swigCPtr, this), false);
  }

  /**
   * This wrapper is built with ownership true, unlike the receptor and impl wrappers.
   */
  public SWIGTYPE_p_OEBio__OEStructureQuality GetStructureQuality() {
    return new SWIGTYPE_p_OEBio__OEStructureQuality(oebioJNI.OEDesignUnit_GetStructureQuality(swigCPtr, this), true);
  }

  /**
   * Sets the site residues from a native residue vector. Shorter overloads omit ligRad, then
   * incLigand, cutoff and radius, each through its own native entry.
   */
  public boolean SetSiteResidues(SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t resv, float radius, float cutoff, boolean incLigand, float ligRad) {
    return oebioJNI.OEDesignUnit_SetSiteResidues__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t.getCPtr(resv), radius, cutoff, incLigand, ligRad);
  }

  public boolean SetSiteResidues(SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t resv, float radius, float cutoff, boolean incLigand) {
    return oebioJNI.OEDesignUnit_SetSiteResidues__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t.getCPtr(resv), radius, cutoff, incLigand);
  }

  public boolean SetSiteResidues(SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t resv, float radius, float cutoff) {
    return oebioJNI.OEDesignUnit_SetSiteResidues__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t.getCPtr(resv), radius, cutoff);
  }

  public boolean SetSiteResidues(SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t resv, float radius) {
    return oebioJNI.OEDesignUnit_SetSiteResidues__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t.getCPtr(resv), radius);
  }

  public boolean SetSiteResidues(SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t resv) {
    return oebioJNI.OEDesignUnit_SetSiteResidues__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t.getCPtr(resv));
  }

  public boolean ClearReceptor() {
    return oebioJNI.OEDesignUnit_ClearReceptor(swigCPtr, this);
  }

  /**
   * Clears a component chosen by string tag or by int id, with an optional int others argument.
   */
  public boolean ClearComponent(String tag, int others) {
    return oebioJNI.OEDesignUnit_ClearComponent__SWIG_0(swigCPtr, this, tag, others);
  }

  public boolean ClearComponent(String tag) {
    return oebioJNI.OEDesignUnit_ClearComponent__SWIG_1(swigCPtr, this, tag);
  }

  public boolean ClearComponent(int component, int others) {
    return oebioJNI.OEDesignUnit_ClearComponent__SWIG_2(swigCPtr, this, component, others);
  }

  public boolean ClearComponent(int component) {
    return oebioJNI.OEDesignUnit_ClearComponent__SWIG_3(swigCPtr, this, component);
  }

  /**
   * Each Has method from here is a plain native yes/no query on the current content.
   */
  public boolean HasPDBMetaData() {
    return oebioJNI.OEDesignUnit_HasPDBMetaData(swigCPtr, this);
  }

  public boolean HasComponent(int component) {
    return oebioJNI.OEDesignUnit_HasComponent(swigCPtr, this, component);
  }

  public boolean HasTitle() {
    return oebioJNI.OEDesignUnit_HasTitle(swigCPtr, this);
  }

  public boolean HasProtein() {
    return oebioJNI.OEDesignUnit_HasProtein(swigCPtr, this);
  }

  public boolean HasLigand() {
    return oebioJNI.OEDesignUnit_HasLigand(swigCPtr, this);
  }

  public boolean HasSolvent() {
    return oebioJNI.OEDesignUnit_HasSolvent(swigCPtr, this);
  }

  public boolean HasNucleicAcid() {
    return oebioJNI.OEDesignUnit_HasNucleicAcid(swigCPtr, this);
  }

  public boolean HasTarget() {
    return oebioJNI.OEDesignUnit_HasTarget(swigCPtr, this);
  }

  public boolean HasPackingResidues() {
    return oebioJNI.OEDesignUnit_HasPackingResidues(swigCPtr, this);
  }

  public boolean HasSiteResidues() {
    return oebioJNI.OEDesignUnit_HasSiteResidues(swigCPtr, this);
  }

  public boolean HasMetal() {
    return oebioJNI.OEDesignUnit_HasMetal(swigCPtr, this);
  }

  public boolean HasStructureQuality() {
    return oebioJNI.OEDesignUnit_HasStructureQuality(swigCPtr, this);
  }

  public boolean HasReceptor() {
    return oebioJNI.OEDesignUnit_HasReceptor(swigCPtr, this);
  }

  public boolean HasTransform() {
    return oebioJNI.OEDesignUnit_HasTransform(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper around the native implementation object, so deleting it frees
   * nothing.
   */
  public SWIGTYPE_p_OEBio__OEDesignUnitImpl GetImpl() {
    return new SWIGTYPE_p_OEBio__OEDesignUnitImpl(oebioJNI.OEDesignUnit_GetImpl(swigCPtr, this), false);
  }

}
