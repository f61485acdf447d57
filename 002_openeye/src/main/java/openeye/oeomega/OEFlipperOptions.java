/*
 * Wraps a native flipper options object so Java code can read and change its settings through the
 * oeomegalibJNI bridge. Each wrapper holds the native address in swigCPtr and shares the ownership
 * flag swigCMemOwn with its OEOptions base. Every getter and setter forwards that address to one
 * native function and returns its result unchanged. Native memory is freed by delete, called
 * directly or from finalize, and only while this wrapper owns it; swigRelease hands ownership to
 * the caller instead.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;

public  class OEFlipperOptions extends OEOptions {
  private transient long swigCPtr;

  public OEFlipperOptions(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted address for its own native calls.
    super(oeomegalibJNI.OEFlipperOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFlipperOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFlipperOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can be handed on only once. The flag is cleared before delete so the native
      // object survives, and delete then zeroes this wrapper's address, leaving the caller holding
      // the returned pointer. A null argument yields zero.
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
    // Zeroing the address makes a repeated call skip this block, so an explicit delete followed by
    // finalization frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFlipperOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality means the same native object, not the same settings. A copy made with the copy
    // constructor has its own address and is not equal to its source.
    if (obj instanceof OEFlipperOptions)
      equal = (((OEFlipperOptions)obj).swigCPtr == this.swigCPtr);
    return equal;  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its two halves. For example, address
    // 0x100000010 gives 0x10 ^ 0x1 = 17, and equal addresses always hash alike.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFlipperOptions() {
    this(oeomegalibJNI.new_OEFlipperOptions__SWIG_0(), true);
  }

  public OEFlipperOptions(OEFlipperOptions rhs) {
    this(oeomegalibJNI.new_OEFlipperOptions__SWIG_1(OEFlipperOptions.getCPtr(rhs), rhs), true);
  }

  public  int GetMaxCenters() {
    // Passing this beside the address keeps the wrapper reachable during the call, so finalize
    // cannot free the native object while native code is using it.
    return oeomegalibJNI.OEFlipperOptions_GetMaxCenters(swigCPtr, this);
  }

  public  boolean SetMaxCenters(int ssize) {
    // Each setter returns the native function's boolean result as is, and every get/set pair below
    // follows this same pattern.
    return oeomegalibJNI.OEFlipperOptions_SetMaxCenters(swigCPtr, this, ssize);
  }

  public  boolean GetEnumSpecifiedStereo() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumSpecifiedStereo(swigCPtr, this);
  }

  public  boolean SetEnumSpecifiedStereo(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumSpecifiedStereo(swigCPtr, this, val);
  }
    
  public  boolean GetEnumNitrogen() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumNitrogen(swigCPtr, this);
  }

  public  boolean SetEnumNitrogen(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumNitrogen(swigCPtr, this, val);
  }

  public  boolean GetEnumEZ() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumEZ(swigCPtr, this);
  }

  public  boolean SetEnumEZ(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumEZ(swigCPtr, this, val);
  }

  public  boolean GetEnumRS() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumRS(swigCPtr, this);
  }

  public  boolean SetEnumRS(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumRS(swigCPtr, this, val);
  }

  public  boolean GetEnumBridgehead() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumBridgehead(swigCPtr, this);
  }

  public  boolean SetEnumBridgehead(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumBridgehead(swigCPtr, this, val);
  }

  public  OEUnaryAtomPred GetAtomPredicate() {
    long cPtr = oeomegalibJNI.OEFlipperOptions_GetAtomPredicate(swigCPtr, this);
    // The returned wrapper does not own its native predicate, so deleting or collecting it never
    // frees the predicate held by these options. A zero address gives null.
    return (cPtr ==0 ? null : new OEUnaryAtomPred(cPtr, false));
  }

  public  boolean SetAtomPredicate(OEUnaryAtomPred pred) {
    return oeomegalibJNI.OEFlipperOptions_SetAtomPredicate(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public  OEUnaryBondPred GetBondPredicate() {
    long cPtr = oeomegalibJNI.OEFlipperOptions_GetBondPredicate(swigCPtr, this);
    return (cPtr ==0 ? null : new OEUnaryBondPred(cPtr, false));
  }

  public  boolean SetBondPredicate(OEUnaryBondPred pred) {
    return oeomegalibJNI.OEFlipperOptions_SetBondPredicate(swigCPtr, this, OEUnaryBondPred.getCPtr(pred), pred);
  }

  public  boolean GetWarts() {
    return oeomegalibJNI.OEFlipperOptions_GetWarts(swigCPtr, this);
  }

  public  boolean SetWarts(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetWarts(swigCPtr, this, val);
  }

  public  boolean GetEnhancedStereo() {
    return oeomegalibJNI.OEFlipperOptions_GetEnhancedStereo(swigCPtr, this);
  }

  public  boolean SetEnhancedStereo(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnhancedStereo(swigCPtr, this, val);
  }

  public  boolean GetEnumAtoms() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumAtoms(swigCPtr, this);
  }

  public  boolean SetEnumAtoms(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumAtoms(swigCPtr, this, val);
  }

  public  boolean GetEnumBonds() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumBonds(swigCPtr, this);
  }

  public  boolean SetEnumBonds(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumBonds(swigCPtr, this, val);
  }

  public  boolean GetEnumAtomSpecifiedStereo() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumAtomSpecifiedStereo(swigCPtr, this);
  }

  public  boolean SetEnumAtomSpecifiedStereo(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumAtomSpecifiedStereo(swigCPtr, this, val);
  }

  public  boolean GetEnumBondSpecifiedStereo() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumBondSpecifiedStereo(swigCPtr, this);
  }

  public  boolean SetEnumBondSpecifiedStereo(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumBondSpecifiedStereo(swigCPtr, this, val);
  }

  public  boolean GetEnumRelativeAtomStereo() {
    return oeomegalibJNI.OEFlipperOptions_GetEnumRelativeAtomStereo(swigCPtr, this);
  }

  public  boolean SetEnumRelativeAtomStereo(boolean val) {
    return oeomegalibJNI.OEFlipperOptions_SetEnumRelativeAtomStereo(swigCPtr, this, val);
  }

  public  boolean GetClassicMode() {
    return oeomegalibJNI.OEFlipperOptions_GetClassicMode(swigCPtr, this);
  }

  public  boolean SetClassicMode(boolean tf) {
    return oeomegalibJNI.OEFlipperOptions_SetClassicMode(swigCPtr, this, tf);
  }

  public  OEOptions CreateCopy() {
    long cPtr = oeomegalibJNI.OEFlipperOptions_CreateCopy(swigCPtr, this);
    // The copy is wrapped as owned, so the caller's wrapper frees it. The declared type is
    // OEOptions but the object is an OEFlipperOptions, and a zero address yields null.
    return (cPtr ==0 ? null : new OEFlipperOptions(cPtr, true));
  }

}
