/*
 * Wraps native start-point generation, extending the inertial starts wrapper with a
 * caller-supplied set of start points. A frame can be set up from a molecule, a scalar grid or a
 * shape query, and each call returns the native success flag. The point list can be set, read
 * back, counted or cleared. Construction, freeing and equality follow the parent's pattern: an
 * address, a shared ownership flag, and comparison by native address.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oegrid.OEScalarGrid;

public class OECartesianStarts extends OEInertialStarts {
  private transient long swigCPtr;

  public OECartesianStarts(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OECartesianStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECartesianStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OECartesianStarts obj) {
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
   * Frees the native object only while owned and clears the flag first. The parent then zeroes its
   * own address without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OECartesianStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OECartesianStarts)
      equal = (((OECartesianStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECartesianStarts() {
    this(oeshapeJNI.new_OECartesianStarts__SWIG_0(), true);
  }

  public OECartesianStarts(OECartesianStarts arg0) {
    this(oeshapeJNI.new_OECartesianStarts__SWIG_1(OECartesianStarts.getCPtr(arg0), arg0), true);
  }

  public boolean SetupFrame(OEMolBase arg0) {
    return oeshapeJNI.OECartesianStarts_SetupFrame__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public boolean SetupFrame(OEScalarGrid arg0) {
    return oeshapeJNI.OECartesianStarts_SetupFrame__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(arg0), arg0);
  }

  public boolean SetupFrame(OEShapeQuery arg0) {
    return oeshapeJNI.OECartesianStarts_SetupFrame__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(arg0), arg0);
  }

  public void SetStartPoints(OEDoubleArray arg0, int arg1) {
    // Both arguments pass straight to the native setter; the wrapper does no checking of the array
    // or the integer.
    oeshapeJNI.OECartesianStarts_SetStartPoints(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0, arg1);
  }

  /**
   * Passes the given array to the native getter and returns its boolean result.
   */
  public boolean GetStartPoints(OEDoubleArray arg0) {
    return oeshapeJNI.OECartesianStarts_GetStartPoints(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  public void ClearStartPoints() {
    oeshapeJNI.OECartesianStarts_ClearStartPoints(swigCPtr, this);
  }

  public int GetNumStartPoints() {
    return oeshapeJNI.OECartesianStarts_GetNumStartPoints(swigCPtr, this);
  }

  public OEStarts CreateCopy() {
    // Declared as the general starts type but built as this class, so callers may downcast; a zero
    // address yields null.
    long cPtr = oeshapeJNI.OECartesianStarts_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OECartesianStarts(cPtr, true);
  }

}
