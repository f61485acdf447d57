/*
 * Wraps a native macrocycle builder that takes an OEMacrocycleBuilderOptions, either at
 * construction or through SetOptions. It exposes Build and Prep, each returning an int from native
 * code, and the static type of the argument picks between the two Build overloads. Like
 * OEFragBuilder, it holds its own ownership flag and has no base wrapper to clean up.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public  class OEMacrocycleBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMacrocycleBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMacrocycleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEMacrocycleBuilder obj) {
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
    // Only an owned object is freed; a wrapper made with cMemoryOwn false just drops its address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEMacrocycleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEMacrocycleBuilder)
      equal = (((OEMacrocycleBuilder)obj).swigCPtr == this.swigCPtr);
    return equal;  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEMacrocycleBuilder(OEMacrocycleBuilderOptions opt) {
    this(oeomegalibJNI.new_OEMacrocycleBuilder__SWIG_0(OEMacrocycleBuilderOptions.getCPtr(opt), opt), true);
  }

  public OEMacrocycleBuilder() {
    this(oeomegalibJNI.new_OEMacrocycleBuilder__SWIG_1(), true);
  }

  public OEMacrocycleBuilder(OEMacrocycleBuilder prevobj) {
    this(oeomegalibJNI.new_OEMacrocycleBuilder__SWIG_2(OEMacrocycleBuilder.getCPtr(prevobj), prevobj), true);
  }

  public void SetOptions(OEMacrocycleBuilderOptions opt) {
    oeomegalibJNI.OEMacrocycleBuilder_SetOptions(swigCPtr, this, OEMacrocycleBuilderOptions.getCPtr(opt), opt);
  }

  public OEMacrocycleBuilderOptions GetOptions() {
    // The returned options wrapper does not own its native object, so deleting it leaves the
    // builder's options in place.
    return new OEMacrocycleBuilderOptions(oeomegalibJNI.OEMacrocycleBuilder_GetOptions__SWIG_0(swigCPtr, this), false);
  }

  public int Build(OEMolBase mol) {
    return oeomegalibJNI.OEMacrocycleBuilder_Build__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public int Build(OEMCMolBase mol) {
    // A variable declared as OEMCMolBase selects this overload and one declared as OEMolBase
    // selects the first, whatever its runtime class.
    return oeomegalibJNI.OEMacrocycleBuilder_Build__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public int Prep(OEMolBase mol) {
    return oeomegalibJNI.OEMacrocycleBuilder_Prep(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
