/*
 * Wraps a native starts object through JNI, forwarding every call to oeshapeJNI with the native
 * address and this object. Besides the address constructor, CreateCopy is the only way shown here
 * to get an instance. The setup calls take a molecule, grid, query, transform or conformer index,
 * and the readers return the starts, their count and the reference transform. delete() frees
 * native memory only when swigCMemOwn is set.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oegrid.OEScalarGrid;

public class OEStarts {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; subclasses reach it as a protected field.
   */
  protected transient boolean swigCMemOwn;

  public OEStarts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEStarts obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws when the memory is not owned, since returning an address that another owner also
      // frees would lead to a double free.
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEStarts)
      equal = (((OEStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean SetupRef(int optlevel) {
    return oeshapeJNI.OEStarts_SetupRef__SWIG_0(swigCPtr, this, optlevel);
  }

  public boolean SetupRef(OEMolBase molbase, int optlevel) {
    // A null molbase reaches native code as address 0 through getCPtr.
    return oeshapeJNI.OEStarts_SetupRef__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(molbase), molbase, optlevel);
  }

  public boolean SetupFrame(OEMolBase molbase) {
    return oeshapeJNI.OEStarts_SetupFrame__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(molbase), molbase);
  }

  public boolean SetupFrame(OEScalarGrid grid) {
    return oeshapeJNI.OEStarts_SetupFrame__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetupFrame(OEShapeQuery query) {
    return oeshapeJNI.OEStarts_SetupFrame__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  public int Setup(OEMolBase mol, OETrans trans) {
    // Unlike the other setup calls this overload returns an int from native code, not a boolean.
    return oeshapeJNI.OEStarts_Setup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans);
  }

  public boolean Setup(int confIdx) {
    return oeshapeJNI.OEStarts_Setup__SWIG_1(swigCPtr, this, confIdx);
  }

  public boolean GetStarts(OEDoubleArray arg0) {
    // The starts are written into the caller's OEDoubleArray; the boolean is the native call's
    // result.
    return oeshapeJNI.OEStarts_GetStarts(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  public int GetNumOfStarts() {
    return oeshapeJNI.OEStarts_GetNumOfStarts(swigCPtr, this);
  }

  public OETrans GetRefTrans() {
    // The transform wrapper is made with ownership false, so deleting it never frees the native
    // transform.
    return new OETrans(oeshapeJNI.OEStarts_GetRefTrans(swigCPtr, this), false);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEStarts_CreateCopy(swigCPtr, this);
    // Zero maps to null; a non-zero address gives a new wrapper that owns the copy.
    return (cPtr == 0) ? null : new OEStarts(cPtr, true);
  }

}
