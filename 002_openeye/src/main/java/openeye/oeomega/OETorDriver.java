/*
 * Wraps a native torsion driver built from tor-drive options and optionally slice-ensemble
 * options, and runs conformer generation on a multi-conformer molecule through GenerateConfs. It
 * has no base class, so it declares its own ownership flag and its delete frees only its own
 * native object. The option getters return non-owning wrappers of the options held by the native
 * driver.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OETorDriver {
  private transient long swigCPtr;
  /**
   * True for objects made by the public constructors; swigRelease and delete set it false before
   * the native free can happen twice.
   */
  protected transient boolean swigCMemOwn;

  public OETorDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OETorDriver obj) {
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

  public synchronized void delete() {
    // A zero pointer means already deleted or released, so repeated calls, including from
    // finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OETorDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETorDriver)
      equal = ((OETorDriver)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // XOR of the address halves; 0x0000000100000002 gives 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OETorDriver(OETorDriveOptions torDriveOpts, OESliceEnsembleOptions sliceOpts) {
    // Each constructor overload calls a different native constructor and takes ownership of the
    // result; null options become zero pointers.
    this(oeomegalibJNI.new_OETorDriver__SWIG_0(OETorDriveOptions.getCPtr(torDriveOpts), torDriveOpts, OESliceEnsembleOptions.getCPtr(sliceOpts), sliceOpts), true);
  }

  public OETorDriver(OETorDriveOptions arg0) {
    this(oeomegalibJNI.new_OETorDriver__SWIG_1(OETorDriveOptions.getCPtr(arg0), arg0), true);
  }

  public OETorDriver() {
    this(oeomegalibJNI.new_OETorDriver__SWIG_2(), true);
  }

  public OETorDriver(OETorDriver other) {
    this(oeomegalibJNI.new_OETorDriver__SWIG_3(OETorDriver.getCPtr(other), other), true);
  }

  public void SetTorDriveOptions(OETorDriveOptions arg0) {
    oeomegalibJNI.OETorDriver_SetTorDriveOptions(swigCPtr, this, OETorDriveOptions.getCPtr(arg0), arg0);
  }

  public OETorDriveOptions GetTorDriveOptions() {
    // There is no zero check here: a wrapper is always returned, it does not own its native
    // object, and deleting it leaves the driver's options in place.
    return new OETorDriveOptions(oeomegalibJNI.OETorDriver_GetTorDriveOptions(swigCPtr, this), false);
  }

  public void SetSliceEnsembleOptions(OESliceEnsembleOptions arg0) {
    oeomegalibJNI.OETorDriver_SetSliceEnsembleOptions(swigCPtr, this, OESliceEnsembleOptions.getCPtr(arg0), arg0);
  }

  public OESliceEnsembleOptions GetSliceEnsembleOptions() {
    return new OESliceEnsembleOptions(oeomegalibJNI.OETorDriver_GetSliceEnsembleOptions(swigCPtr, this), false);
  }

  public int GenerateConfs(OEMCMolBase arg0, OEConfFixOptions fixOpts) {
    // The fixOpts overload and the one without it use separate native functions; both return the
    // native int result as is.
    return oeomegalibJNI.OETorDriver_GenerateConfs__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(arg0), arg0, OEConfFixOptions.getCPtr(fixOpts), fixOpts);
  }

  public int GenerateConfs(OEMCMolBase arg0) {
    return oeomegalibJNI.OETorDriver_GenerateConfs__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(arg0), arg0);
  }

}
