/*
 * Wraps a native receptor-building options object for Java through oedockingJNI. Each getter and
 * setter passes the stored native address and this wrapper to a native function and returns its
 * result as is. A wrapper either allocates a new native object, which it owns, or adopts an
 * existing address with an ownership flag chosen by the caller. The delete, finalize and
 * swigRelease methods share that address and flag so this level frees the native object at most
 * once, and then hand teardown on to the OEOptions base.
 */
package openeye.oedocking;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;

public class OEMakeReceptorOptions extends OEOptions {
  /**
   * Native address used by every call from this class; it becomes 0 after delete or swigRelease.
   */
  private transient long swigCPtr;

  public OEMakeReceptorOptions(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper gets the address as seen through the native upcast to the options base,
    // which need not equal cPtr, so this class keeps its own copy.
    super(oedockingJNI.OEMakeReceptorOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMakeReceptorOptions obj)
  {
    // A null wrapper maps to address 0, which is then passed to native code as a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEMakeReceptorOptions obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete so that delete only forgets the address instead of
      // freeing it, and the returned address then belongs to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Because the address is zeroed, a second call does nothing at this level, for example
    // finalize after an explicit delete.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oedockingJNI.delete_OEMakeReceptorOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so the base wrapper always gets to clear its
    // own state.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEMakeReceptorOptions)
      equal = (((OEMakeReceptorOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit address into an int by XOR of its halves, e.g. 0x0000000100000002 gives 1 ^
    // 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEMakeReceptorOptions() {
    this(oedockingJNI.new_OEMakeReceptorOptions__SWIG_0(), true);
  }

  public OEMakeReceptorOptions(OEMakeReceptorOptions opts) {
    // The new native object is built from the native state of opts and is owned by this wrapper.
    this(oedockingJNI.new_OEMakeReceptorOptions__SWIG_1(OEMakeReceptorOptions.getCPtr(opts), opts), true);
  }

  public int GetTargetMask() {
    return oedockingJNI.OEMakeReceptorOptions_GetTargetMask(swigCPtr, this);
  }

  public boolean SetTargetMask(int targetMask) {
    return oedockingJNI.OEMakeReceptorOptions_SetTargetMask(swigCPtr, this, targetMask);
  }

  public int GetNegativeImageType() {
    return oedockingJNI.OEMakeReceptorOptions_GetNegativeImageType(swigCPtr, this);
  }

  public boolean SetNegativeImageType(int negativeImageType) {
    return oedockingJNI.OEMakeReceptorOptions_SetNegativeImageType(swigCPtr, this, negativeImageType);
  }

  public boolean GetAutoConstraints() {
    return oedockingJNI.OEMakeReceptorOptions_GetAutoConstraints(swigCPtr, this);
  }

  public boolean SetAutoConstraints(boolean autoConstraints) {
    return oedockingJNI.OEMakeReceptorOptions_SetAutoConstraints(swigCPtr, this, autoConstraints);
  }

  public OEMolBase GetBoxMol() {
    // The result is wrapped without ownership, so deleting or collecting it never frees the native
    // molecule.
    return new OEMolBase(oedockingJNI.OEMakeReceptorOptions_GetBoxMol(swigCPtr, this), false);
  }

  public boolean SetBoxMol(OEMolBase box) {
    return oedockingJNI.OEMakeReceptorOptions_SetBoxMol(swigCPtr, this, OEMolBase.getCPtr(box), box);
  }

  public double GetBoxExtension() {
    return oedockingJNI.OEMakeReceptorOptions_GetBoxExtension(swigCPtr, this);
  }

  public boolean SetBoxExtension(double boxExtension) {
    return oedockingJNI.OEMakeReceptorOptions_SetBoxExtension(swigCPtr, this, boxExtension);
  }

  public String GetTargetPred() {
    return oedockingJNI.OEMakeReceptorOptions_GetTargetPred(swigCPtr, this);
  }

  public boolean SetTargetPred(String targetPred) {
    return oedockingJNI.OEMakeReceptorOptions_SetTargetPred(swigCPtr, this, targetPred);
  }

  public OEOptions CreateCopy() {
    long cPtr = oedockingJNI.OEMakeReceptorOptions_CreateCopy(swigCPtr, this);
    // An address of 0 becomes null; otherwise the copy is owned and has this subtype behind the
    // OEOptions return type.
    return (cPtr == 0) ? null : new OEMakeReceptorOptions(cPtr, true);
  }

}
