/*
 * Read side of a natively held shape query. It reports whether a molecule, shape grid, shape or
 * color is present, hands out the molecule, grid, force field and Gaussian iterators, and reads or
 * writes the title. OEShapeQuery extends it, overriding the molecule, grid, force-field, title and
 * data-type accessors with its own native entry points. Every object returned here is a non-owning
 * wrapper, so deleting one never frees query data.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOpaqueData;
import openeye.oegrid.OEScalarGrid;

public class OEShapeQueryBase extends OEBase {
  /**
   * Address at this base type, used for every OEShapeQueryBase_* call; zero after delete.
   */
  private transient long swigCPtr;

  public OEShapeQueryBase(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to OEBase, while this level keeps its own. OEShapeQuery passes its
    // already-upcast address in here.
    super(oeshapeJNI.OEShapeQueryBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEShapeQueryBase obj) {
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
    // Also runs last in OEShapeQuery.delete. There the ownership flag is already cleared, so this
    // step only zeroes the address before OEBase.delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQueryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object obj) {
    boolean equal = false;
    // Any subclass instance passes the check, so an OEShapeQuery is compared here by its
    // base-level address.
    if (obj instanceof OEShapeQueryBase)
      equal = (((OEShapeQueryBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

@Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean HasMolecule() {
    return oeshapeJNI.OEShapeQueryBase_HasMolecule(swigCPtr, this);
  }

  public OEMolBase GetMolecule() {
    // Never null: the address is wrapped without a zero check and without ownership.
    return new OEMolBase(oeshapeJNI.OEShapeQueryBase_GetMolecule(swigCPtr, this), false);
  }

  public boolean GetCompositeMolecule(OEMolBase compligand) {
    // Writes into the caller's compligand; the boolean is the native result.
    return oeshapeJNI.OEShapeQueryBase_GetCompositeMolecule(swigCPtr, this, OEMolBase.getCPtr(compligand), compligand);
  }

  public int GetAtomStrength(OEAtomBase atom) {
    return oeshapeJNI.OEShapeQueryBase_GetAtomStrength(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean HasShapeGrid() {
    return oeshapeJNI.OEShapeQueryBase_HasShapeGrid(swigCPtr, this);
  }

  public OEScalarGrid GetShapeGrid() {
    // Same as GetMolecule: never null and never owning, so HasShapeGrid is the way to learn
    // whether a grid is set.
    return new OEScalarGrid(oeshapeJNI.OEShapeQueryBase_GetShapeGrid(swigCPtr, this), false);
  }

  public String GetTitle() {
    return oeshapeJNI.OEShapeQueryBase_GetTitle(swigCPtr, this);
  }

  public boolean SetTitle(String title) {
    return oeshapeJNI.OEShapeQueryBase_SetTitle__SWIG_0(swigCPtr, this, title);
  }

  public boolean IsEmpty() {
    return oeshapeJNI.OEShapeQueryBase_IsEmpty(swigCPtr, this);
  }

  public boolean HasShape() {
    return oeshapeJNI.OEShapeQueryBase_HasShape(swigCPtr, this);
  }

  public boolean HasColor() {
    return oeshapeJNI.OEShapeQueryBase_HasColor(swigCPtr, this);
  }

  public OEColorForceField GetColorForceField() {
    long cPtr = oeshapeJNI.OEShapeQueryBase_GetColorForceField(swigCPtr, this);
    // A zero address means null here, which GetMolecule and GetShapeGrid never return.
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t GetShapeGaussians() {
    long cPtr = oeshapeJNI.OEShapeQueryBase_GetShapeGaussians(swigCPtr, this);
    // Shape and color Gaussian iterators are non-owning wrappers, and a zero address gives null
    // rather than a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t GetColorGaussians() {
    long cPtr = oeshapeJNI.OEShapeQueryBase_GetColorGaussians(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OESystem__OEGaussianBase_const_t(cPtr, false);
  }

  @Override
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oeshapeJNI.OEShapeQueryBase_GetDataType(swigCPtr, this));
  }

  @Override
  public boolean IsDataType(OEOpaqueData data) {
    return oeshapeJNI.OEShapeQueryBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(data));
  }
}
