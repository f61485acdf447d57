/*
 * Wraps native pose-optimizer settings as an OEOptions subtype. Getters and setters forward the
 * stored address to oedockingJNI, and the force field can be set by integer type, by string, by
 * input stream or by passing a force field object. Ownership and teardown follow the shared
 * pattern: this level frees its native object only if it owns it, zeroes its address and then
 * calls the base delete.
 */
package openeye.oedocking;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public class OEPoseOptimizerOptions extends OEOptions {
  private transient long swigCPtr;

  public OEPoseOptimizerOptions(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper is given the upcast address, while this class keeps the original for its
    // own calls.
    super(oedockingJNI.OEPoseOptimizerOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPoseOptimizerOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEPoseOptimizerOptions obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership was already cleared, so this delete forgets the address without freeing the
      // object returned to the caller.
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
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oedockingJNI.delete_OEPoseOptimizerOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, including on repeat calls, so the base state is cleared too.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEPoseOptimizerOptions)
      equal = (((OEPoseOptimizerOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    // Same fold as the other wrappers: the low and high 32 bits of the address are combined by
    // XOR.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEPoseOptimizerOptions() {
    this(oedockingJNI.new_OEPoseOptimizerOptions__SWIG_0(), true);
  }

  public OEPoseOptimizerOptions(OEPoseOptimizerOptions opts) {
    this(oedockingJNI.new_OEPoseOptimizerOptions__SWIG_1(OEPoseOptimizerOptions.getCPtr(opts), opts), true);
  }

  public SWIGTYPE_p_OEFF__OEComplexFF GetForceField() {
    long cPtr = oedockingJNI.OEPoseOptimizerOptions_GetForceField(swigCPtr, this);
    // A non-owning wrapper, or null when native returns 0; dropping it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEFF__OEComplexFF(cPtr, false);
  }

  public int GetForceFieldType() {
    return oedockingJNI.OEPoseOptimizerOptions_GetForceFieldType(swigCPtr, this);
  }

  public boolean SetForceField(int arg0) {
    // Each SetForceField overload reaches its own native entry point, selected by the Java
    // argument type.
    return oedockingJNI.OEPoseOptimizerOptions_SetForceField__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetForceField(String arg0) {
    return oedockingJNI.OEPoseOptimizerOptions_SetForceField__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean SetForceField(oeistream arg0) {
    // The stream object is passed along with its address, which keeps it reachable during the
    // native call.
    return oedockingJNI.OEPoseOptimizerOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
  }

  public boolean SetForceField(SWIGTYPE_p_OEFF__OEComplexFF arg0) {
    return oedockingJNI.OEPoseOptimizerOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEFF__OEComplexFF.getCPtr(arg0));
  }

  public double GetFlexRange() {
    return oedockingJNI.OEPoseOptimizerOptions_GetFlexRange(swigCPtr, this);
  }

  public boolean SetFlexRange(double flexRange) {
    return oedockingJNI.OEPoseOptimizerOptions_SetFlexRange(swigCPtr, this, flexRange);
  }

  public double GetNonBondCutoff() {
    return oedockingJNI.OEPoseOptimizerOptions_GetNonBondCutoff(swigCPtr, this);
  }

  public boolean SetNonBondCutoff(double cutoff) {
    return oedockingJNI.OEPoseOptimizerOptions_SetNonBondCutoff(swigCPtr, this, cutoff);
  }

  public OEOptions CreateCopy() {
    long cPtr = oedockingJNI.OEPoseOptimizerOptions_CreateCopy(swigCPtr, this);
    // A null result stands for a native address of 0; otherwise an owning copy is typed as this
    // class.
    return (cPtr == 0) ? null : new OEPoseOptimizerOptions(cPtr, true);
  }

}
