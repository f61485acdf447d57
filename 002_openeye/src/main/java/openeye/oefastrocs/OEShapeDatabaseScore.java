/*
 * Wraps one native search result, reached only through the address in swigCPtr, and reads every
 * figure from it through the oefastrocsJNI bridge. The public constructors build an owned native
 * record from a molecule index, a conformer index, shape and color values and an orientation
 * quaternion in float or double form; other wrappers borrow an existing record. Getters return
 * native values unchanged, while GetRotMatrix, GetTranslation, Transform and ExtractTransform work
 * on caller-supplied objects and report through a boolean.
 */
package openeye.oefastrocs;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public class OEShapeDatabaseScore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEShapeDatabaseScore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeDatabaseScore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves this wrapper empty, throwing if it never owned the record.
   */
  public static long swigRelease(OEShapeDatabaseScore obj) {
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

  @Override
  protected void finalize() { delete(); }

  /**
   * Frees the record only when owned, then zeroes the address; synchronized so a concurrent call
   * or the finalizer cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEShapeDatabaseScore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeDatabaseScore)
      equal = ((OEShapeDatabaseScore)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // XOR of the address's low and high 32 bits, consistent with equals comparing addresses.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Six constructors come from a float or double quaternion, each either with simFunc and
   * scoreType, with simFunc only, or with neither; each reaches its own native entry point and
   * owns the result.
   */
  public OEShapeDatabaseScore(long molIdx, int confIdx, float shapeTanimoto, float colorTanimoto, OEFloatArray quat, int simFunc, int scoreType) {
    this(oefastrocsJNI.new_OEShapeDatabaseScore__SWIG_0(molIdx, confIdx, shapeTanimoto, colorTanimoto, OEFloatArray.getCPtr(quat), quat, simFunc, scoreType), true);
  }

  public OEShapeDatabaseScore(long molIdx, int confIdx, float shapeTanimoto, float colorTanimoto, OEFloatArray quat, int simFunc) {
    this(oefastrocsJNI.new_OEShapeDatabaseScore__SWIG_1(molIdx, confIdx, shapeTanimoto, colorTanimoto, OEFloatArray.getCPtr(quat), quat, simFunc), true);
  }

  public OEShapeDatabaseScore(long molIdx, int confIdx, float shapeTanimoto, float colorTanimoto, OEFloatArray quat) {
    this(oefastrocsJNI.new_OEShapeDatabaseScore__SWIG_2(molIdx, confIdx, shapeTanimoto, colorTanimoto, OEFloatArray.getCPtr(quat), quat), true);
  }

  public OEShapeDatabaseScore(long molIdx, int confIdx, float shapeTanimoto, float colorTanimoto, OEDoubleArray dquat, int simFunc, int scoreType) {
    this(oefastrocsJNI.new_OEShapeDatabaseScore__SWIG_3(molIdx, confIdx, shapeTanimoto, colorTanimoto, OEDoubleArray.getCPtr(dquat), dquat, simFunc, scoreType), true);
  }

  public OEShapeDatabaseScore(long molIdx, int confIdx, float shapeTanimoto, float colorTanimoto, OEDoubleArray dquat, int simFunc) {
    this(oefastrocsJNI.new_OEShapeDatabaseScore__SWIG_4(molIdx, confIdx, shapeTanimoto, colorTanimoto, OEDoubleArray.getCPtr(dquat), dquat, simFunc), true);
  }

  public OEShapeDatabaseScore(long molIdx, int confIdx, float shapeTanimoto, float colorTanimoto, OEDoubleArray dquat) {
    this(oefastrocsJNI.new_OEShapeDatabaseScore__SWIG_5(molIdx, confIdx, shapeTanimoto, colorTanimoto, OEDoubleArray.getCPtr(dquat), dquat), true);
  }

  /**
   * The molecule index is a long while the conformer index is an int, matching the constructor
   * parameters.
   */
  public long GetMolIdx() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetMolIdx(swigCPtr, this);
  }

  public int GetConfIdx() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetConfIdx(swigCPtr, this);
  }

  public float GetShapeTanimoto() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetShapeTanimoto(swigCPtr, this);
  }

  public float GetColorTanimoto() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetColorTanimoto(swigCPtr, this);
  }

  public float GetTanimotoCombo() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetTanimotoCombo(swigCPtr, this);
  }

  public float GetShapeTversky() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetShapeTversky(swigCPtr, this);
  }

  public float GetColorTversky() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetColorTversky(swigCPtr, this);
  }

  public float GetTverskyCombo() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetTverskyCombo(swigCPtr, this);
  }

  public int GetSimFunc() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetSimFunc(swigCPtr, this);
  }

  /**
   * Wraps the quaternion without ownership, so the array never frees it; there is no 0 check here,
   * so a wrapper is always returned.
   */
  public OEFloatArray GetQuat() {
    return new OEFloatArray(oefastrocsJNI.OEShapeDatabaseScore_GetQuat(swigCPtr, this), false);
  }

  public float GetScore() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetScore(swigCPtr, this);
  }

  public float GetShapeScore() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetShapeScore(swigCPtr, this);
  }

  public float GetColorScore() {
    return oefastrocsJNI.OEShapeDatabaseScore_GetColorScore(swigCPtr, this);
  }

  /**
   * ro is passed by address for the native side to write into; Java does not check its length.
   */
  public boolean GetRotMatrix(OEFloatArray ro) {
    return oefastrocsJNI.OEShapeDatabaseScore_GetRotMatrix(swigCPtr, this, OEFloatArray.getCPtr(ro), ro);
  }

  public boolean GetTranslation(OEFloatArray v) {
    return oefastrocsJNI.OEShapeDatabaseScore_GetTranslation(swigCPtr, this, OEFloatArray.getCPtr(v), v);
  }

  /**
   * mol goes over by address and the native side applies this result to it; the boolean is the
   * native outcome.
   */
  public boolean Transform(OEMolBase mol) {
    return oefastrocsJNI.OEShapeDatabaseScore_Transform(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Both trans and mol go over by address; a null for either is sent as 0.
   */
  public boolean ExtractTransform(OETrans trans, OEMolBase mol) {
    return oefastrocsJNI.OEShapeDatabaseScore_ExtractTransform(swigCPtr, this, OETrans.getCPtr(trans), trans, OEMolBase.getCPtr(mol), mol);
  }

}
