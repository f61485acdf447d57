/*
 * Wraps a native object held through a long handle and forwards Select on a multi-conformer
 * molecule to it through oequacpacJNI. The handle and the ownership flag decide whether delete
 * frees the native memory. delete may be reached from user code, from swigRelease or from the
 * finalizer, in any order.
 */
package openeye.oequacpac;

import openeye.oechem.OEMCMolBase;

public class OEELF {
  /**
   * Native address of the wrapped object; 0 means no object, either because it was built with 0 or
   * because delete has already run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEELF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEELF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEELF obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // The flag was cleared just above, so delete only zeroes the handle and the caller becomes
      // the owner of the returned address.
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEELF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEELF)
      equal = ((OEELF)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the high and low 32 bits of the handle together, e.g. handle 0x100000002 gives 2 ^ 1 =
    // 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEELF(OEELFOptions options) {
    this(oequacpacJNI.new_OEELF__SWIG_0(OEELFOptions.getCPtr(options), options), true);
  }

  public OEELF() {
    this(oequacpacJNI.new_OEELF__SWIG_1(), true);
  }

  public OEELF(OEELF other) {
    this(oequacpacJNI.new_OEELF__SWIG_2(OEELF.getCPtr(other), other), true);
  }

  public boolean Select(OEMCMolBase mol) {
    return oequacpacJNI.OEELF_Select(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

}
