/*
 * Wraps a native fragment builder whose entry point is Build, which takes an OEMCMolBase and
 * returns the native int result. Options reach the builder either at construction from an
 * OEFragBuilderOptions or later through SetOptions, and a force field can be set directly.
 * Ownership, equality and cleanup follow the same address-based rules as the options wrappers.
 */
package openeye.oeomega;

import openeye.oeszybki.SWIGTYPE_p_OEMolPotential__OEForceField;
import openeye.oechem.OEMCMolBase;

public  class OEFragBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFragBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFragBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFragBuilder obj) {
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
    // There is no base wrapper here, so this class keeps the ownership flag itself and cleanup
    // ends in this method.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFragBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFragBuilder)
      equal = (((OEFragBuilder)obj).swigCPtr == this.swigCPtr);
    return equal;  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFragBuilder(OEFragBuilderOptions opt) {
    this(oeomegalibJNI.new_OEFragBuilder__SWIG_0(OEFragBuilderOptions.getCPtr(opt), opt), true);
  }

  public OEFragBuilder() {
    this(oeomegalibJNI.new_OEFragBuilder__SWIG_1(), true);
  }

  public OEFragBuilder(OEFragBuilder prevObj) {
    this(oeomegalibJNI.new_OEFragBuilder__SWIG_2(OEFragBuilder.getCPtr(prevObj), prevObj), true);
  }

  public void SetOptions(OEFragBuilderOptions opt) {
    oeomegalibJNI.OEFragBuilder_SetOptions(swigCPtr, this, OEFragBuilderOptions.getCPtr(opt), opt);
  }

  public OEFragBuilderOptions GetOptions() {
    // GetOptions and GetForceField wrap the builder's native objects without ownership, so
    // deleting the returned wrappers never frees what the builder holds.
    return new OEFragBuilderOptions(oeomegalibJNI.OEFragBuilder_GetOptions(swigCPtr, this), false);
  }

  public void SetForceField (SWIGTYPE_p_OEMolPotential__OEForceField ff) {
    // Only the raw force field address is passed here, without the wrapper object alongside it.
    oeomegalibJNI.OEFragBuilder_SetForceField(swigCPtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ff));
  }
  
  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField () {
    return new SWIGTYPE_p_OEMolPotential__OEForceField(oeomegalibJNI.OEFragBuilder_GetForceField(swigCPtr, this), false);
  }
  
  public int Build(OEMCMolBase mol) {
    return oeomegalibJNI.OEFragBuilder_Build(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

}
