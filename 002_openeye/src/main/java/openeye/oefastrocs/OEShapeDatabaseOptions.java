/*
 * Holds the settings for a shape database search in a native object that this class reaches only
 * through the address in swigCPtr. Each getter and setter passes that address, plus this object,
 * to the oefastrocsJNI bridge, so nothing is cached on the Java side and every call reads or
 * writes native state directly. Ownership decides cleanup: objects built by the public no-argument
 * or copy constructors own their native memory and free it in delete, while wrappers made with
 * cMemoryOwn false only borrow it. After delete or swigRelease the address is zero, and any later
 * call passes zero to the bridge.
 */
package openeye.oefastrocs;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;

public class OEShapeDatabaseOptions {
  /**
   * Address of the native options object; zero means none is attached, and it is the only thing
   * equals and hashCode look at.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before freeing so a second
   * delete cannot free the same memory again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; pass cMemoryOwn true only when this
   * wrapper alone should free it.
   */
  public OEShapeDatabaseOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing to the bridge, with 0 standing for a null wrapper.
   */
  public static long getCPtr(OEShapeDatabaseOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: ownership is cleared before delete, so delete only
   * zeroes swigCPtr and frees nothing, and the saved address is returned. A null argument yields
   * 0; a non-owning wrapper throws because it has nothing to give away.
   */
  public static long swigRelease(OEShapeDatabaseOptions obj) {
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

  /**
   * Lets garbage collection free owned native memory if delete was never called; because delete
   * zeroes the address, an earlier explicit delete makes this a no-op.
   */
  @Override
  protected void finalize() { delete(); }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same object. A non-owning wrapper just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEShapeDatabaseOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is identity of the native address, so two separate wrappers around one native
    // object compare equal.
    boolean equal = false;
    if (obj instanceof OEShapeDatabaseOptions)
      equal = ((OEShapeDatabaseOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its low and high halves; for example
    // 0x0000000100000010 gives 0x10 ^ 0x1 = 0x11. Like equals, it depends only on the address.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  /**
   * Allocates a new native options object that this wrapper owns.
   */
  public OEShapeDatabaseOptions() {
    this(oefastrocsJNI.new_OEShapeDatabaseOptions__SWIG_0(), true);
  }

  /**
   * Asks the native side to build a copy of arg0's object; the new wrapper owns the copy whether
   * or not arg0 owns its own. Passing arg0 itself also keeps it reachable for the duration of the
   * call.
   */
  public OEShapeDatabaseOptions(OEShapeDatabaseOptions arg0) {
    this(oefastrocsJNI.new_OEShapeDatabaseOptions__SWIG_1(OEShapeDatabaseOptions.getCPtr(arg0), arg0), true);
  }

  /**
   * Returns a non-owning handle, so it never frees the native implementation; a 0 address maps to
   * null.
   */
  public SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl GetImpl() {
    long cPtr = oefastrocsJNI.OEShapeDatabaseOptions_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEFastROCS__OEShapeDatabaseOptionsImpl(cPtr, false);
  }

  /**
   * The type is a plain int code, and the boolean is whatever the native call returns.
   */
  public boolean SetColorForceFieldType(int ffType) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetColorForceFieldType(swigCPtr, this, ffType);
  }

  /**
   * cff is sent both as its address (0 when null) and as the Java object.
   */
  public boolean SetColorForceField(OEColorForceField cff) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetColorForceField(swigCPtr, this, OEColorForceField.getCPtr(cff), cff);
  }

  public int GetColorForceFieldType() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetColorForceFieldType(swigCPtr, this);
  }

  public void SetMaxConfs(int maxConfs) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetMaxConfs(swigCPtr, this, maxConfs);
  }

  public int GetMaxConfs() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetMaxConfs(swigCPtr, this);
  }

  public void SetMaxOverlays(int numOverlays) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetMaxOverlays(swigCPtr, this, numOverlays);
  }

  public int GetMaxOverlays() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetMaxOverlays(swigCPtr, this);
  }

  public boolean SetInitialOrientation(int val) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetInitialOrientation(swigCPtr, this, val);
  }

  public int GetInitialOrientation() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetInitialOrientation(swigCPtr, this);
  }

  public int GetNumStarts() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumStarts__SWIG_0(swigCPtr, this);
  }

  /**
   * This overload also hands the query molecule to the native side; a null queryMol goes over as
   * address 0.
   */
  public int GetNumStarts(OEMolBase queryMol) {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumStarts__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(queryMol), queryMol);
  }

  /**
   * The count is passed separately from the list, so the native side is told num rather than
   * vals.size().
   */
  public boolean SetUserStarts(java.util.List<Float> vals, int num) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetUserStarts__SWIG_0(swigCPtr, this, vals, num);
  }

  public boolean SetUserStarts(OEFloatArray vals, int size) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetUserStarts__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(vals), vals, size);
  }

  /**
   * The list is given to the native call to fill; the Java code neither clears nor sizes it first.
   */
  public boolean GetUserStarts(java.util.List<Float> vals) {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetUserStarts__SWIG_0(swigCPtr, this, vals);
  }

  public boolean GetUserStarts(OEFloatArray vals) {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetUserStarts__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(vals), vals);
  }

  public void ClearUserStarts() {
    oefastrocsJNI.OEShapeDatabaseOptions_ClearUserStarts(swigCPtr, this);
  }

  public int GetNumUserStarts() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumUserStarts(swigCPtr, this);
  }

  public int GetNumColorAtomStarts(OEMolBase queryMol) {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumColorAtomStarts(swigCPtr, this, OEMolBase.getCPtr(queryMol), queryMol);
  }

  public int GetNumHeavyAtomStarts(OEMolBase queryMol) {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumHeavyAtomStarts(swigCPtr, this, OEMolBase.getCPtr(queryMol), queryMol);
  }

  public boolean SetNumRandomStarts(int numStarts) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetNumRandomStarts(swigCPtr, this, numStarts);
  }

  public int GetNumRandomStarts() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumRandomStarts(swigCPtr, this);
  }

  public boolean SetMaxRandomTranslation(float maxTrans) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetMaxRandomTranslation(swigCPtr, this, maxTrans);
  }

  public float GetMaxRandomTranslation() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetMaxRandomTranslation(swigCPtr, this);
  }

  public boolean SetRandomSeed(int seed) {
    return oefastrocsJNI.OEShapeDatabaseOptions_SetRandomSeed(swigCPtr, this, seed);
  }

  public int GetRandomSeed() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetRandomSeed(swigCPtr, this);
  }

  public void SetNumInertialStarts(int numStarts) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetNumInertialStarts(swigCPtr, this, numStarts);
  }

  public int GetNumInertialStarts() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetNumInertialStarts(swigCPtr, this);
  }

  public void SetLimit(int limit) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetLimit(swigCPtr, this, limit);
  }

  public int GetLimit() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetLimit(swigCPtr, this);
  }

  public void SetSimFunc(int obt) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetSimFunc(swigCPtr, this, obt);
  }

  public int GetSimFunc() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetSimFunc(swigCPtr, this);
  }

  /**
   * Each of the three overloads calls its own native entry point; the one-argument and no-argument
   * forms leave the omitted coefficients to the native side.
   */
  public void SetTverskyCoeffs(float alpha, float beta) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetTverskyCoeffs__SWIG_0(swigCPtr, this, alpha, beta);
  }

  public void SetTverskyCoeffs(float alpha) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetTverskyCoeffs__SWIG_1(swigCPtr, this, alpha);
  }

  public void SetTverskyCoeffs() {
    oefastrocsJNI.OEShapeDatabaseOptions_SetTverskyCoeffs__SWIG_2(swigCPtr, this);
  }

  public float GetTverskyAlpha() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetTverskyAlpha(swigCPtr, this);
  }

  public float GetTverskyBeta() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetTverskyBeta(swigCPtr, this);
  }

  public void SetScoreType(int scoreType) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetScoreType(swigCPtr, this, scoreType);
  }

  public int GetScoreType() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetScoreType(swigCPtr, this);
  }

  /**
   * Plain, GT and LT cutoffs each come as a Has/Set/Get triple, and ClearCutoff is a separate
   * single call.
   */
  public boolean HasCutoff() {
    return oefastrocsJNI.OEShapeDatabaseOptions_HasCutoff(swigCPtr, this);
  }

  public void SetCutoff(float cutoff) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetCutoff(swigCPtr, this, cutoff);
  }

  public float GetCutoff() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetCutoff(swigCPtr, this);
  }

  public boolean HasCutoffGT() {
    return oefastrocsJNI.OEShapeDatabaseOptions_HasCutoffGT(swigCPtr, this);
  }

  public void SetCutoffGT(float cutoff) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetCutoffGT(swigCPtr, this, cutoff);
  }

  public float GetCutoffGT() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetCutoffGT(swigCPtr, this);
  }

  public boolean HasCutoffLT() {
    return oefastrocsJNI.OEShapeDatabaseOptions_HasCutoffLT(swigCPtr, this);
  }

  public void SetCutoffLT(float cutoff) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetCutoffLT(swigCPtr, this, cutoff);
  }

  public float GetCutoffLT() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetCutoffLT(swigCPtr, this);
  }

  public void ClearCutoff() {
    oefastrocsJNI.OEShapeDatabaseOptions_ClearCutoff(swigCPtr, this);
  }

  /**
   * Only the tracer's address and the object reach the bridge; this wrapper keeps no Java field
   * pointing at arg0.
   */
  public void SetTracer(OEDBTracerBase arg0) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetTracer(swigCPtr, this, OEDBTracerBase.getCPtr(arg0), arg0);
  }

  public void ClearTracer() {
    oefastrocsJNI.OEShapeDatabaseOptions_ClearTracer(swigCPtr, this);
  }

  /**
   * Wraps the native tracer without ownership, so the returned object never frees it; a 0 address
   * becomes null.
   */
  public OEDBTracerBase GetTracer() {
    long cPtr = oefastrocsJNI.OEShapeDatabaseOptions_GetTracer(swigCPtr, this);
    return (cPtr == 0) ? null : new OEDBTracerBase(cPtr, false);
  }

  public void SetSortLargest(boolean sortLargest) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetSortLargest(swigCPtr, this, sortLargest);
  }

  public boolean GetSortLargest() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetSortLargest(swigCPtr, this);
  }

  public void SetColorOptimization(boolean colorOpt) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetColorOptimization(swigCPtr, this, colorOpt);
  }

  public boolean GetColorOptimization() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetColorOptimization(swigCPtr, this);
  }

  public void SetFastROCSMode(int val) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetFastROCSMode(swigCPtr, this, val);
  }

  public int GetFastROCSMode() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetFastROCSMode(swigCPtr, this);
  }

  /**
   * Shape and color scale factors go to the native side as floats, with no range check in Java.
   */
  public void SetShapeScoreScale(float scale) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetShapeScoreScale(swigCPtr, this, scale);
  }

  public float GetShapeScoreScale() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetShapeScoreScale(swigCPtr, this);
  }

  public void SetColorScoreScale(float scale) {
    oefastrocsJNI.OEShapeDatabaseOptions_SetColorScoreScale(swigCPtr, this, scale);
  }

  public float GetColorScoreScale() {
    return oefastrocsJNI.OEShapeDatabaseOptions_GetColorScoreScale(swigCPtr, this);
  }

}
