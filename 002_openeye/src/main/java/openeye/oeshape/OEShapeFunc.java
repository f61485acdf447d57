/*
 * Wraps a native shape-overlap function so Java code can drive it. Each method forwards this
 * wrapper's native address, plus the address of each argument, to a matching oeshapeJNI entry
 * point and returns the native answer. The methods cover setting up a reference from a molecule,
 * grid or shape query, setting up a flexible molecule, and computing overlaps or interactions,
 * with an OEOverlapResults passed in for the result. An inherited ownership flag is checked by
 * delete, swigRelease and finalize, so the wrapper frees the native object at most once and only
 * when it owns it.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEShapeFunc extends OEOverlapFuncBase {
  /**
   * Native address of this object as its own type, kept apart from the base-class address handed
   * to super; it becomes zero once delete runs.
   */
  private transient long swigCPtr;

  public OEShapeFunc(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(oeshapeJNI.OEShapeFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeFunc obj) {
    // A null wrapper maps to address 0, so null arguments reach native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to whoever takes the returned address. The flag is cleared before
   * delete, so delete only zeroes the wrapper and frees nothing. A non-owning wrapper throws, and
   * null yields 0.
   */
  public static long swigRelease(OEShapeFunc obj) {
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
   * Synchronized so a finalizer and a caller cannot both free the object. Zeroing the address
   * makes later calls no-ops, and super.delete then handles the base-class part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeFunc)
      equal = (((OEShapeFunc)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

@Override
  public int hashCode() {
    // Folds the 64-bit address into an int: address 0x100000002 gives 2 ^ 1 = 3, so wrappers that
    // are equal by address hash alike.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeOptions GetShapeOptions() {
    // The returned options wrapper does not own its native object, so deleting it never frees the
    // options.
    return new OEShapeOptions(oeshapeJNI.OEShapeFunc_GetShapeOptions(swigCPtr, this), false);
  }

  @Override
public int NumVar() {
    return oeshapeJNI.OEShapeFunc_NumVar(swigCPtr, this);
  }

  @Override
public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEShapeFunc_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  @Override
public boolean SetupRef(OEScalarGrid grid) {
    return oeshapeJNI.OEShapeFunc_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  @Override
public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEShapeFunc_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  @Override
public boolean SetupFlex(OEMolBase mol) {
    return oeshapeJNI.OEShapeFunc_SetupFlex(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  @Override
public boolean Overlap(OEDoubleArray var, OEOverlapResults res) {
    return oeshapeJNI.OEShapeFunc_Overlap__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(var), var, OEOverlapResults.getCPtr(res), res);
  }

  @Override
public boolean Overlap(OEMolBase mol, OEOverlapResults res) {
    return oeshapeJNI.OEShapeFunc_Overlap__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEOverlapResults.getCPtr(res), res);
  }

  @Override
public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray var, int nMaxRes) {
    long cPtr = oeshapeJNI.OEShapeFunc_GetInteractions__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(var), var, nMaxRes);
    // A zero address becomes null; otherwise the iterator wrapper is created without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray var) {
    // Same as the overload above without nMaxRes, leaving that limit to the native overload.
    long cPtr = oeshapeJNI.OEShapeFunc_GetInteractions__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, false);
  }
}
