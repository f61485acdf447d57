/*
 * Wraps a native options object for torsion driving, with getters and setters for energy output,
 * GPU and timing flags, search time, rotor limit, rotor predicate, force field and torsion
 * library, each forwarded to oeomegalibJNI with this object's pointer. As in the other options
 * wrapper, the OEOptions base holds the upcast pointer and shares the ownership flag, and delete,
 * finalize and swigRelease act on that flag. The predicate, force field and torsion library
 * getters return wrappers that do not own their native objects, while CreateCopy returns an owned
 * copy.
 */
package openeye.oeomega;

import openeye.oeszybki.SWIGTYPE_p_OEMolPotential__OEForceField;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oeistream;

public class OETorDriveOptions extends OEOptions {
  private transient long swigCPtr;

  public OETorDriveOptions(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OETorDriveOptions_SWIGUpcast(cPtr), cMemoryOwn);
    // The subclass pointer is kept apart from the upcast one given to OEOptions, so calls below
    // reach the subclass.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorDriveOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OETorDriveOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared first, delete only forgets the pointer and the native object
      // survives for the caller of swigRelease.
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
        // Clearing the flag before the native free means the inherited flag no longer marks the
        // object as owned when super.delete() runs.
        swigCMemOwn = false;
        oeomegalibJNI.delete_OETorDriveOptions(swigCPtr);
      }
      // A zero pointer turns any later delete, including the one from finalize, into a no-op for
      // this class.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETorDriveOptions)
      equal = ((OETorDriveOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // XOR of the two 32-bit halves of the address; 0x0000000100000002 hashes to 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OETorDriveOptions() {
    this(oeomegalibJNI.new_OETorDriveOptions__SWIG_0(), true);
  }

  public OETorDriveOptions(OETorDriveOptions arg0) {
    // Copies arg0's native object into a new owned one; null arg0 is passed as a zero pointer.
    this(oeomegalibJNI.new_OETorDriveOptions__SWIG_1(OETorDriveOptions.getCPtr(arg0), arg0), true);
  }

  public boolean GetCommentEnergy() {
    return oeomegalibJNI.OETorDriveOptions_GetCommentEnergy(swigCPtr, this);
  }

  public boolean SetCommentEnergy(boolean arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetCommentEnergy(swigCPtr, this, arg0);
  }

  public boolean GetSDEnergy() {
    return oeomegalibJNI.OETorDriveOptions_GetSDEnergy(swigCPtr, this);
  }

  public boolean SetSDEnergy(boolean arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetSDEnergy(swigCPtr, this, arg0);
  }

  public boolean GetRotorOffset() {
    return oeomegalibJNI.OETorDriveOptions_GetRotorOffset(swigCPtr, this);
  }

  public boolean SetRotorOffset(boolean arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetRotorOffset(swigCPtr, this, arg0);
  }

  public boolean GetUseGPU() {
    return oeomegalibJNI.OETorDriveOptions_GetUseGPU(swigCPtr, this);
  }

  public boolean SetUseGPU(boolean arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetUseGPU(swigCPtr, this, arg0);
  }

  public boolean GetUseThompson() {
    return oeomegalibJNI.OETorDriveOptions_GetUseThompson(swigCPtr, this);
  }

  public boolean SetUseThompson(boolean arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetUseThompson(swigCPtr, this, arg0);
  }

  public boolean GetTimings() {
    return oeomegalibJNI.OETorDriveOptions_GetTimings(swigCPtr, this);
  }

  public boolean SetTimings(boolean arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetTimings(swigCPtr, this, arg0);
  }

  public double GetMaxSearchTime() {
    return oeomegalibJNI.OETorDriveOptions_GetMaxSearchTime(swigCPtr, this);
  }

  public boolean SetMaxSearchTime(double arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetMaxSearchTime(swigCPtr, this, arg0);
  }

  public int GetMaxRotors() {
    return oeomegalibJNI.OETorDriveOptions_GetMaxRotors(swigCPtr, this);
  }

  public boolean SetMaxRotors(int arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetMaxRotors(swigCPtr, this, arg0);
  }

  public OEUnaryBondPred GetRotorPredicate() {
    long cPtr = oeomegalibJNI.OETorDriveOptions_GetRotorPredicate(swigCPtr, this);
    // The predicate is wrapped with ownership false, so deleting the returned wrapper leaves the
    // native predicate in place; a zero pointer gives null.
    return (cPtr == 0) ? null : new OEUnaryBondPred(cPtr, false);
  }

  public boolean SetRotorPredicate(OEUnaryBondPred arg0) {
    // A null predicate reaches the native setter as a zero pointer through getCPtr.
    return oeomegalibJNI.OETorDriveOptions_SetRotorPredicate(swigCPtr, this, OEUnaryBondPred.getCPtr(arg0), arg0);
  }

  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    long cPtr = oeomegalibJNI.OETorDriveOptions_GetForceField(swigCPtr, this);
    // Same non-owning wrapping as the predicate; the returned type is an opaque handle carrying
    // only a pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMolPotential__OEForceField(cPtr, false);
  }

  public int GetForceFieldType() {
    return oeomegalibJNI.OETorDriveOptions_GetForceFieldType(swigCPtr, this);
  }

  public boolean SetForceField(int arg0) {
    // The four SetForceField overloads choose the force field by int, by String, from an input
    // stream or as an existing handle, each through its own native function.
    return oeomegalibJNI.OETorDriveOptions_SetForceField__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetForceField(String arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetForceField__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean SetForceField(oeistream arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
  }

  public boolean SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField arg0) {
    // Unlike the other object overloads, only the handle's pointer is passed here, not the Java
    // object as well.
    return oeomegalibJNI.OETorDriveOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(arg0));
  }

  public OETorLib GetTorLib() {
    long cPtr = oeomegalibJNI.OETorDriveOptions_GetTorLib(swigCPtr, this);
    // The library is returned as a non-owning wrapper, so deleting it does not free the library
    // held by these options.
    return (cPtr == 0) ? null : new OETorLib(cPtr, false);
  }

  public int GetTorLibType() {
    return oeomegalibJNI.OETorDriveOptions_GetTorLibType(swigCPtr, this);
  }

  public boolean SetTorLib(int arg0) {
    // Mirrors SetForceField: one native function per argument kind, returning its boolean result.
    return oeomegalibJNI.OETorDriveOptions_SetTorLib__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetTorLib(String arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetTorLib__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean SetTorLib(oeistream arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetTorLib__SWIG_2(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
  }

  public boolean SetTorLib(OETorLib arg0) {
    return oeomegalibJNI.OETorDriveOptions_SetTorLib__SWIG_3(swigCPtr, this, OETorLib.getCPtr(arg0), arg0);
  }

  public boolean ExceedsMaxRotors(OEMolBase arg0) {
    // The answer is computed natively from arg0 and these options; a null molecule is passed as a
    // zero pointer.
    return oeomegalibJNI.OETorDriveOptions_ExceedsMaxRotors(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0);
  }

  public OEOptions CreateCopy() {
    long cPtr = oeomegalibJNI.OETorDriveOptions_CreateCopy(swigCPtr, this);
    // A zero result becomes null; otherwise the caller gets an owned copy typed as OEOptions.
    return (cPtr == 0) ? null : new OETorDriveOptions(cPtr, true);
  }

}
