/*
 * Wraps a native pose optimizer. Each Optimize overload forwards the wrapper's native address,
 * plus the addresses and Java objects of its arguments, to one oedockingJNI entry point. The class
 * has no base wrapper, so it holds its own ownership flag, and delete, finalize and swigRelease
 * use that flag to decide whether to free the native object.
 */
package openeye.oedocking;

import openeye.oebio.OEDesignUnit;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEPoseOptimizer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEPoseOptimizer(long cPtr, boolean cMemoryOwn)
  {
    // There is no superclass here, so the flag is stored directly rather than passed on.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPoseOptimizer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEPoseOptimizer obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      // Only an owning wrapper can give up its native object, and a non-owning one fails here with
      // a RuntimeException.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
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
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oedockingJNI.delete_OEPoseOptimizer(swigCPtr);
      }
      // Reset whether or not this wrapper owned the object, so later calls pass 0.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEPoseOptimizer)
      equal = (((OEPoseOptimizer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEPoseOptimizer(OEPoseOptimizerOptions opts) {
    // The optimizer is built from the native state of opts and is owned by this wrapper.
    this(oedockingJNI.new_OEPoseOptimizer__SWIG_0(OEPoseOptimizerOptions.getCPtr(opts), opts), true);
  }

  public OEPoseOptimizer() {
    this(oedockingJNI.new_OEPoseOptimizer__SWIG_1(), true);
  }

  public OEPoseOptimizer(OEPoseOptimizer optimizer) {
    this(oedockingJNI.new_OEPoseOptimizer__SWIG_2(OEPoseOptimizer.getCPtr(optimizer), optimizer), true);
  }

  /**
   * This overload returns an int from native code and adds mode and pose count arguments, unlike
   * the boolean overloads below.
   */
  public int Optimize(OEDesignUnit du, int mode, int nrPoses) {
    return oedockingJNI.OEPoseOptimizer_Optimize__SWIG_0(swigCPtr, this, OEDesignUnit.getCPtr(du), du, mode, nrPoses);
  }

  public boolean Optimize(OEDesignUnit du) {
    return oedockingJNI.OEPoseOptimizer_Optimize__SWIG_1(swigCPtr, this, OEDesignUnit.getCPtr(du), du);
  }

  /**
   * Takes a multi-conformer pose and a separate reference molecule rather than a design unit.
   */
  public boolean Optimize(OEMCMolBase pose, OEMolBase refMol) {
    return oedockingJNI.OEPoseOptimizer_Optimize__SWIG_2(swigCPtr, this, OEMCMolBase.getCPtr(pose), pose, OEMolBase.getCPtr(refMol), refMol);
  }

}
