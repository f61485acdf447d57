/*
 * Wraps a native receptor object through the static entries of oebioJNI. Each instance holds a
 * native address and a flag saying whether it frees that object. Every query, setter and clear
 * method passes the address and the wrapper itself to a native entry and returns the result
 * directly or wrapped. delete may be called explicitly, from swigRelease or from finalize; it
 * frees the owned object at most once per wrapper and then zeroes the address, so later calls pass
 * address 0. GetTargetPred and GetNegativeImageGrid hand back owned wrappers, while the constraint
 * accessors hand back non-owning ones.
 */
package openeye.oebio;

import openeye.oechem.OEFloatGrid;

public class OEReceptor {
  /**
   * Native address of the wrapped receptor; it is zero once delete has run, and every method
   * called after that passes zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before freeing, or on release, so
   * this wrapper frees the object at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying it; pass true only when this wrapper should be the
   * one to free it.
   */
  public OEReceptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is what the native calls receive for a null argument.
   */
  public static long getCPtr(OEReceptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller by returning the address after clearing the flag, so the delete
   * that follows only zeroes this wrapper and frees nothing. It throws for a non-owning wrapper,
   * and null gives 0.
   */
  public static long swigRelease(OEReceptor obj) {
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
   * Synchronized so that finalize and an explicit call cannot both free the object; a second call
   * sees address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEReceptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so two wrappers of one native object are equal, and so are any
   * two deleted wrappers, since both hold 0.
   */
  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof OEReceptor) {
      res = (((OEReceptor) that).swigCPtr == this.swigCPtr);
    }
    return res;
  }

  /**
   * Folds the 64-bit address into 32 bits by XOR of its halves, e.g. high half 1 and low half 2
   * give 3; equal addresses give equal hashes, as equals requires.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEReceptor() {
    this(oebioJNI.new_OEReceptor__SWIG_0(), true);
  }

  public OEReceptor(OEReceptor rhs) {
    // Passing rhs along with its address keeps it reachable during the native call, so its
    // finalizer cannot free the source mid-copy; the new wrapper owns the copy.
    this(oebioJNI.new_OEReceptor__SWIG_1(OEReceptor.getCPtr(rhs), rhs), true);
  }

  public boolean IsValid() {
    return oebioJNI.OEReceptor_IsValid(swigCPtr, this);
  }

  public boolean HasNegativeImageGrid() {
    return oebioJNI.OEReceptor_HasNegativeImageGrid(swigCPtr, this);
  }

  public boolean HasInnerContourLevel() {
    return oebioJNI.OEReceptor_HasInnerContourLevel(swigCPtr, this);
  }

  public boolean HasOuterContourLevel() {
    return oebioJNI.OEReceptor_HasOuterContourLevel(swigCPtr, this);
  }

  /**
   * The flag goes to a separate native entry; the no-argument overload below calls a different
   * entry, so its behaviour is decided on the native side.
   */
  public boolean HasCustomConstraints(boolean ignoreEnableInfo) {
    return oebioJNI.OEReceptor_HasCustomConstraints__SWIG_0(swigCPtr, this, ignoreEnableInfo);
  }

  public boolean HasCustomConstraints() {
    return oebioJNI.OEReceptor_HasCustomConstraints__SWIG_1(swigCPtr, this);
  }

  public boolean HasProteinConstraints(boolean ignoreEnableInfo) {
    return oebioJNI.OEReceptor_HasProteinConstraints__SWIG_0(swigCPtr, this, ignoreEnableInfo);
  }

  public boolean HasProteinConstraints() {
    return oebioJNI.OEReceptor_HasProteinConstraints__SWIG_1(swigCPtr, this);
  }

  public int GetTargetMask() {
    return oebioJNI.OEReceptor_GetTargetMask(swigCPtr, this);
  }

  public OEAtomMatchResidue GetTargetPred() {
    // The result is wrapped as owned, so it frees its native object on delete; there is no null
    // check here.
    return new OEAtomMatchResidue(oebioJNI.OEReceptor_GetTargetPred(swigCPtr, this), true);
  }

  public OEFloatGrid GetNegativeImageGrid() {
    return new OEFloatGrid(oebioJNI.OEReceptor_GetNegativeImageGrid(swigCPtr, this), true);
  }

  public float GetInnerContourLevel() {
    return oebioJNI.OEReceptor_GetInnerContourLevel(swigCPtr, this);
  }

  public float GetOuterContourLevel() {
    return oebioJNI.OEReceptor_GetOuterContourLevel(swigCPtr, this);
  }

  public float GetOuterContourVolume() {
    return oebioJNI.OEReceptor_GetOuterContourVolume(swigCPtr, this);
  }

  public float GetInnerContourVolume() {
    return oebioJNI.OEReceptor_GetInnerContourVolume(swigCPtr, this);
  }

  public OEReceptorCustomConstraints GetCustomConstraints() {
    // Not owned, so deleting the returned wrapper only drops its address and frees nothing.
    return new OEReceptorCustomConstraints(oebioJNI.OEReceptor_GetCustomConstraints__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorProteinConstraint_const_t GetProteinConstraints(boolean ignoreEnableInfo) {
    long cPtr = oebioJNI.OEReceptor_GetProteinConstraints__SWIG_0(swigCPtr, this, ignoreEnableInfo);
    // A zero address becomes null; otherwise the result is a non-owning iterator handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorProteinConstraint_const_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorProteinConstraint_const_t GetProteinConstraints() {
    long cPtr = oebioJNI.OEReceptor_GetProteinConstraints__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_OEBio__OEReceptorProteinConstraint_const_t(cPtr, false);
  }

  public int NumProteinConstraints(boolean ignoreEnableInfo) {
    return oebioJNI.OEReceptor_NumProteinConstraints__SWIG_0(swigCPtr, this, ignoreEnableInfo);
  }

  public int NumProteinConstraints() {
    return oebioJNI.OEReceptor_NumProteinConstraints__SWIG_1(swigCPtr, this);
  }

  public boolean SetInnerContourLevel(float contour) {
    return oebioJNI.OEReceptor_SetInnerContourLevel(swigCPtr, this, contour);
  }

  public boolean SetOuterContourLevel(float contour) {
    return oebioJNI.OEReceptor_SetOuterContourLevel(swigCPtr, this, contour);
  }

  public boolean SetCustomConstraints(OEReceptorCustomConstraints receptorconstraints) {
    // A null argument goes through as address 0, and the success flag comes straight from the
    // native call.
    return oebioJNI.OEReceptor_SetCustomConstraints(swigCPtr, this, OEReceptorCustomConstraints.getCPtr(receptorconstraints), receptorconstraints);
  }

  public boolean AddProteinConstraint(OEReceptorProteinConstraint proteinconstraint) {
    return oebioJNI.OEReceptor_AddProteinConstraint(swigCPtr, this, OEReceptorProteinConstraint.getCPtr(proteinconstraint), proteinconstraint);
  }

  public boolean Clear() {
    return oebioJNI.OEReceptor_Clear(swigCPtr, this);
  }

  public boolean ClearCustomConstraints() {
    return oebioJNI.OEReceptor_ClearCustomConstraints(swigCPtr, this);
  }

  public boolean ClearProteinConstraint(OEReceptorProteinConstraint proteinconstraint) {
    return oebioJNI.OEReceptor_ClearProteinConstraint(swigCPtr, this, OEReceptorProteinConstraint.getCPtr(proteinconstraint), proteinconstraint);
  }

  public boolean ClearProteinConstraints() {
    return oebioJNI.OEReceptor_ClearProteinConstraints(swigCPtr, this);
  }

  public boolean HasGridScoreData() {
    return oebioJNI.OEReceptor_HasGridScoreData(swigCPtr, this);
  }

  public boolean ClearGridScoreData() {
    return oebioJNI.OEReceptor_ClearGridScoreData(swigCPtr, this);
  }

}
