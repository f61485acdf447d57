/*
 * Wraps a native overlap function. SetupRef accepts a molecule, grid or shape query, SetupFlex a
 * molecule, and Overlap fills an OEOverlapResults from either a variable array or a molecule. Each
 * method sends this object's address plus each argument's address, where null becomes 0, and
 * returns the native result unchanged. delete releases the native object once, only when it is
 * owned.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OEOverlapFuncBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEOverlapFuncBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOverlapFuncBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, and the address is zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapFuncBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The int comes straight from native code; nothing here relates it to the length of the var
   * array that Overlap takes.
   */
  public int NumVar() {
    return oeshapeJNI.OEOverlapFuncBase_NumVar(swigCPtr, this);
  }

  /**
   * Each SetupRef overload calls its own native entry point, so Java's static argument type
   * decides which runs, and a bare null literal will not compile because it matches all three.
   */
  public boolean SetupRef(OEMolBase mol) {
    return oeshapeJNI.OEOverlapFuncBase_SetupRef__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean SetupRef(OEScalarGrid grid) {
    return oeshapeJNI.OEOverlapFuncBase_SetupRef__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetupRef(OEShapeQuery query) {
    return oeshapeJNI.OEOverlapFuncBase_SetupRef__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  public boolean SetupFlex(OEMolBase mol) {
    return oeshapeJNI.OEOverlapFuncBase_SetupFlex(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Both Overlap overloads write into res through its native address, and their boolean return is
   * the native result.
   */
  public boolean Overlap(OEDoubleArray var, OEOverlapResults res) {
    return oeshapeJNI.OEOverlapFuncBase_Overlap__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(var), var, OEOverlapResults.getCPtr(res), res);
  }

  public boolean Overlap(OEMolBase mol, OEOverlapResults res) {
    return oeshapeJNI.OEOverlapFuncBase_Overlap__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEOverlapResults.getCPtr(res), res);
  }

  /**
   * nMaxRes is passed unchanged; a zero address yields null, otherwise the returned iterator
   * wrapper owns its native object.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t GetInteractions(OEMolBase mol, OEDoubleArray var, int nMaxRes) {
    long cPtr = oeshapeJNI.OEOverlapFuncBase_GetInteractions(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEDoubleArray.getCPtr(var), var, nMaxRes);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(cPtr, true);
  }
}
