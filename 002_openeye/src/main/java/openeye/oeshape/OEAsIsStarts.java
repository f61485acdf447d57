/*
 * Wraps a starts object that is held by a long handle. SetupFrame takes a molecule, a scalar grid
 * or a shape query, and Setup takes either a fittor with a transform or a conformer index. All of
 * these are forwarded to oeshapeJNI with this handle. The object is built empty or as a copy of
 * another instance, both owned, or adopted from a handle. CreateCopy returns a new owned object
 * typed as the base OEStarts.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oegrid.OEScalarGrid;

public  class OEAsIsStarts extends OEStarts {
  private transient long swigCPtr;

  public  OEAsIsStarts(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEAsIsStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAsIsStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEAsIsStarts obj) {
    long ptr = 0;
    if (obj != null) {
      // A null argument returns 0 and changes nothing, while a wrapper that does not own its
      // object throws RuntimeException and keeps its handle.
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
        oeshapeJNI.delete_OEAsIsStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAsIsStarts)
      equal = (((OEAsIsStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * The true flag marks this wrapper as the owner of the newly created object, so delete or
   * finalize frees it.
   */
  public  OEAsIsStarts() {
    this(oeshapeJNI.new_OEAsIsStarts__SWIG_0(), true);
  }

  public  OEAsIsStarts(OEAsIsStarts ais) {
    this(oeshapeJNI.new_OEAsIsStarts__SWIG_1(OEAsIsStarts.getCPtr(ais), ais), true);
  }

  public boolean SetupFrame(OEMolBase frtor) {
    return oeshapeJNI.OEAsIsStarts_SetupFrame__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(frtor), frtor);
  }

  public boolean SetupFrame(OEScalarGrid frshape) {
    return oeshapeJNI.OEAsIsStarts_SetupFrame__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(frshape), frshape);
  }

  public boolean SetupFrame(OEShapeQuery query) {
    return oeshapeJNI.OEAsIsStarts_SetupFrame__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  public int Setup(OEMolBase fittor, OETrans trans) {
    // The fittor and the transform go in as handles, and the int result comes unchanged from the
    // underlying call.
    return oeshapeJNI.OEAsIsStarts_Setup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(fittor), fittor, OETrans.getCPtr(trans), trans);
  }

  public boolean Setup(int conf) {
    return oeshapeJNI.OEAsIsStarts_Setup__SWIG_1(swigCPtr, this, conf);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEAsIsStarts_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAsIsStarts(cPtr, true);
  }

}
