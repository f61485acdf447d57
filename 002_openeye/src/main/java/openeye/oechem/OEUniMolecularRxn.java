/*
 * Holds a Java handle to a native reaction object and forwards every operation to oechemJNI along
 * with the stored native address. The reaction is set up from a SMIRKS string or a query molecule,
 * either by a constructor or by one of the Init overloads, optionally with an
 * OEUniMolecularRxnOptions. It is then applied to a molecule through constCall. The ownership flag
 * decides whether delete frees the native object. Equality and hashing compare native addresses,
 * not reaction content.
 */
package openeye.oechem;

public class OEUniMolecularRxn {
  /**
   * Native address of the wrapped object; zero once delete has run or after swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; constructors that build a new
   * native object pass true.
   */
  protected transient boolean swigCMemOwn;

  public OEUniMolecularRxn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that native calls receive a null address instead of failing in Java.
   */
  public static long getCPtr(OEUniMolecularRxn obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: it throws if this wrapper does not own it, and clears
   * the flag before delete so delete only zeroes the pointer without freeing. A null argument
   * returns 0.
   */
  public static long swigRelease(OEUniMolecularRxn obj) {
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
   * Runs delete as a fallback when the wrapper is garbage collected; calling delete explicitly
   * frees the native memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the second call sees a zero pointer and does nothing. The flag
   * is cleared before the native free so the object is not freed a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUniMolecularRxn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only if they hold the same native address. A copy made with the copy
   * constructor has its own address, so it is not equal to its source.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEUniMolecularRxn)
      equal = (((OEUniMolecularRxn)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address into an int; for example, address 0x100000002 gives 2 ^ 1 = 3.
    // Equal addresses give equal hashes, as equals requires.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEUniMolecularRxn() {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_0(), true);
  }

  

  public OEUniMolecularRxn(String smirks, boolean fixValence) {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_1(smirks, fixValence), true);
  }

  

  public OEUniMolecularRxn(String smirks, OEUniMolecularRxnOptions opts) {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_2(smirks, OEUniMolecularRxnOptions.getCPtr(opts), opts), true);
  }

  

  public OEUniMolecularRxn(String smirks) {
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_3(smirks), true);
  }

  

  public OEUniMolecularRxn(OEUniMolecularRxn rxn) {
    // The Java object is passed alongside its address, so it stays reachable for the duration of
    // the native call.
    this(oechemJNI.new_OEUniMolecularRxn__SWIG_4(OEUniMolecularRxn.getCPtr(rxn), rxn), true);
  }

  

  public boolean Init(String smirks, boolean fixValence) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_0(swigCPtr, this, smirks, fixValence);
  }

  

  public boolean Init(OEQMolBase rxn, boolean fixValence) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(rxn), rxn, fixValence);
  }

  

  public boolean Init(String smirks, OEUniMolecularRxnOptions opts) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_2(swigCPtr, this, smirks, OEUniMolecularRxnOptions.getCPtr(opts), opts);
  }

  

  public boolean Init(String smirks) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_3(swigCPtr, this, smirks);
  }

  

  public boolean Init(OEQMolBase rxn, OEUniMolecularRxnOptions opts) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_4(swigCPtr, this, OEQMolBase.getCPtr(rxn), rxn, OEUniMolecularRxnOptions.getCPtr(opts), opts);
  }

  

  public boolean Init(OEQMolBase rxn) {
    return oechemJNI.OEUniMolecularRxn_Init__SWIG_5(swigCPtr, this, OEQMolBase.getCPtr(rxn), rxn);
  }

  

  public boolean constCall(OEMolBase mol) {
    return oechemJNI.OEUniMolecularRxn_constCall(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  

  public boolean IsValid() {
    return oechemJNI.OEUniMolecularRxn_IsValid(swigCPtr, this);
  }

  

  public boolean SetValidateKekule(boolean enable) {
    return oechemJNI.OEUniMolecularRxn_SetValidateKekule(swigCPtr, this, enable);
  }

  

  public boolean GetValidateKekule() {
    return oechemJNI.OEUniMolecularRxn_GetValidateKekule(swigCPtr, this);
  }

  

  public boolean SetClearCoordinates(boolean enable) {
    return oechemJNI.OEUniMolecularRxn_SetClearCoordinates(swigCPtr, this, enable);
  }

  

  public boolean GetClearCoordinates() {
    return oechemJNI.OEUniMolecularRxn_GetClearCoordinates(swigCPtr, this);
  }

  

  public OEUniMolecularRxnOptions GetOptions() {
    // The returned wrapper is built with ownership false, so deleting it or collecting it never
    // frees the native options.
    return new OEUniMolecularRxnOptions(oechemJNI.OEUniMolecularRxn_GetOptions__SWIG_0(swigCPtr, this), false);
  }

}
