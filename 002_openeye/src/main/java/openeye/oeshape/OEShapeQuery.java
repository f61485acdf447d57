/*
 * Builds a shape-search query from native parts: shape and color Gaussians, an optional molecule
 * with per-atom strengths, an optional shape grid, and an optional color force field. Callers add,
 * delete or clear each part with its own methods and read the parts back through overrides of
 * OEShapeQueryBase accessors. Every call forwards this object's native address to oeshapeJNI. A
 * query built this way can be handed to OEShapeFunc.SetupRef. Molecules, grids and force fields
 * are returned as non-owning wrappers, so deleting them never frees native data, while the
 * constructors give owning wrappers.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;
import openeye.oegrid.OEGaussianBase;
import openeye.oegrid.OEScalarGrid;

public class OEShapeQuery extends OEShapeQueryBase {
  /**
   * Address at the query's own type; OEShapeQueryBase keeps the upcast address in its own private
   * field, so each level calls native code with the address that matches its type.
   */
  private transient long swigCPtr;

  public OEShapeQuery(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeQuery_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEShapeQuery obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With the shared flag cleared first, delete zeroes both this level's and OEShapeQueryBase's
      // addresses without freeing anything.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees through the query's own native destructor once. OEShapeQueryBase.delete then finds the
    // shared ownership flag already cleared and only zeroes its own address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object obj) {
    // Compares only the query-level address; OEShapeQueryBase.equals compares its upcast address
    // instead.
    boolean equal = false;
    if (obj instanceof OEShapeQuery)
      equal = (((OEShapeQuery)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

@Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /* Constructors */
  public OEShapeQuery(OEShapeQueryOptions arg0) {
    // Builds a query from the given options; a null arg0 reaches native code as address 0.
    this(oeshapeJNI.new_OEShapeQuery__SWIG_0(OEShapeQueryOptions.getCPtr(arg0), arg0), true);
  }

  public OEShapeQuery() {
    this(oeshapeJNI.new_OEShapeQuery__SWIG_1(), true);
  }

  public OEShapeQuery(OEShapeQuery arg0) {
    // Copy constructor for another query. Java picks this overload when the argument's static type
    // is OEShapeQuery, and the OEShapeQueryBase overload below otherwise.
    this(oeshapeJNI.new_OEShapeQuery__SWIG_2(OEShapeQuery.getCPtr(arg0), arg0), true);
  }

  public OEShapeQuery(OEShapeQueryBase arg0) {
    this(oeshapeJNI.new_OEShapeQuery__SWIG_3(OEShapeQueryBase.getCPtr(arg0), arg0), true);
  }

  /* Query cleanup */
  @Override
  public void Clear() {
    oeshapeJNI.OEShapeQuery_Clear(swigCPtr, this);
  }

  @Override
  public boolean SetTitle(String arg0) {
    return oeshapeJNI.OEShapeQuery_SetTitle(swigCPtr, this, arg0);
  }

  @Override
  public String GetTitle() {
    return oeshapeJNI.OEShapeQuery_GetTitle(swigCPtr, this);
  }

  /* Shape setup */
  public void AddShapeGaussian(OEGaussianBase arg0) {
    oeshapeJNI.OEShapeQuery_AddShapeGaussian(swigCPtr, this, OEGaussianBase.getCPtr(arg0), arg0);
  }

  public boolean DeleteShapeGaussian(OEGaussianBase arg0) {
    // The boolean reports whether the native side accepted removing the given Gaussian.
    return oeshapeJNI.OEShapeQuery_DeleteShapeGaussian(swigCPtr, this, OEGaussianBase.getCPtr(arg0), arg0);
  }

  public void ClearShapeGaussians() {
    oeshapeJNI.OEShapeQuery_ClearShapeGaussians(swigCPtr, this);
  }

  public int NumShapeGaussians() {
    return oeshapeJNI.OEShapeQuery_NumShapeGaussians(swigCPtr, this);
  }

  /* Color setup */
  public void AddColorGaussian(OEGaussianBase gaussian) {
    oeshapeJNI.OEShapeQuery_AddColorGaussian(swigCPtr, this, OEGaussianBase.getCPtr(gaussian), gaussian);
  }

  public int AddColorGaussians(OEScalarGrid scalargrid, int colorType, double isoLevel) {
    // Adds color Gaussians built from scalargrid for colorType and returns the native int result.
    // The overload without isoLevel leaves that level to the native overload.
    return oeshapeJNI.OEShapeQuery_AddColorGaussians__SWIG_0(swigCPtr, this, OEScalarGrid.getCPtr(scalargrid), scalargrid, colorType, isoLevel);
  }

  public int AddColorGaussians(OEScalarGrid scalargrid, int colorType) {
    return oeshapeJNI.OEShapeQuery_AddColorGaussians__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(scalargrid), scalargrid, colorType);
  }

  public int AddShapeGaussians(OEScalarGrid scalargrid) {
    // Grid-based counterpart for shape Gaussians, taking no color type or level.
    return oeshapeJNI.OEShapeQuery_AddShapeGaussians(swigCPtr, this, OEScalarGrid.getCPtr(scalargrid), scalargrid);
  }

  public boolean DeleteColorGaussian(OEGaussianBase gaussian) {
    return oeshapeJNI.OEShapeQuery_DeleteColorGaussian(swigCPtr, this, OEGaussianBase.getCPtr(gaussian), gaussian);
  }

  public void ClearColorGaussians() {
    oeshapeJNI.OEShapeQuery_ClearColorGaussians(swigCPtr, this);
  }

  public int NumColorGaussians() {
    return oeshapeJNI.OEShapeQuery_NumColorGaussians(swigCPtr, this);
  }

  @Override
  public boolean HasMolecule() {
    return oeshapeJNI.OEShapeQuery_HasMolecule(swigCPtr, this);
  }

  @Override
  public OEMolBase GetMolecule() {
    // There is no zero check, so the result is never null; a caller that needs to know whether a
    // molecule is set must ask HasMolecule.
    return new OEMolBase(oeshapeJNI.OEShapeQuery_GetMolecule__SWIG_0(swigCPtr, this), false);
  }

  @Override
  public boolean GetCompositeMolecule(OEMolBase compligand) {
    // Fills the caller's compligand instead of returning a new molecule; the boolean is the native
    // result.
    return oeshapeJNI.OEShapeQuery_GetCompositeMolecule(swigCPtr, this, OEMolBase.getCPtr(compligand), compligand);
  }

  public void SetMolecule(OEMolBase mol) {
    oeshapeJNI.OEShapeQuery_SetMolecule(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SetAtomStrength(OEAtomBase atom, int strength) {
    // Strength is a plain int, passed through unchanged together with the atom's address.
    return oeshapeJNI.OEShapeQuery_SetAtomStrength(swigCPtr, this, OEAtomBase.getCPtr(atom), atom, strength);
  }

  @Override
  public int GetAtomStrength(OEAtomBase atom) {
    return oeshapeJNI.OEShapeQuery_GetAtomStrength(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public void ClearMolecule() {
    oeshapeJNI.OEShapeQuery_ClearMolecule(swigCPtr, this);
  }

  @Override
  public boolean HasShapeGrid() {
    return oeshapeJNI.OEShapeQuery_HasShapeGrid(swigCPtr, this);
  }

  @Override
  public OEScalarGrid GetShapeGrid() {
    // Like GetMolecule, this is a non-owning wrapper that is never null; HasShapeGrid tells
    // whether a grid is set.
    return new OEScalarGrid(oeshapeJNI.OEShapeQuery_GetShapeGrid__SWIG_0(swigCPtr, this), false);
  }

  public void SetShapeGrid(OEScalarGrid grid) {
    oeshapeJNI.OEShapeQuery_SetShapeGrid(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public void ClearShapeGrid() {
    oeshapeJNI.OEShapeQuery_ClearShapeGrid(swigCPtr, this);
  }

  @Override
  public OEColorForceField GetColorForceField() {
    long cPtr = oeshapeJNI.OEShapeQuery_GetColorForceField(swigCPtr, this);
    // Unlike GetMolecule, a zero address becomes null here; the force-field wrapper does not own
    // its native object.
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public void SetColorForceField(OEColorForceField cff) {
    // A null cff reaches native code as address 0.
    oeshapeJNI.OEShapeQuery_SetColorForceField(swigCPtr, this, OEColorForceField.getCPtr(cff), cff);
  }

  public void ClearColorForceField() {
    oeshapeJNI.OEShapeQuery_ClearColorForceField(swigCPtr, this);
  }

  @Override
  public OEOpaqueData GetDataType() {
    // Wraps the returned native address directly with the single-argument OEOpaqueData
    // constructor.
    return new OEOpaqueData(oeshapeJNI.OEShapeQuery_GetDataType(swigCPtr, this));
  }

  @Override
  public boolean IsDataType(OEOpaqueData data) {
    // Only the raw address of data is passed, not the Java object alongside it as in the other
    // calls.
    return oeshapeJNI.OEShapeQuery_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(data));
  }

  @Override
  public OEBase CreateCopy() {
    long cPtr = oeshapeJNI.OEShapeQuery_CreateCopy(swigCPtr, this);
    // The copy is wrapped as a plain OEBase that owns it, so only OEBase methods are reachable
    // through the result.
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }
}
