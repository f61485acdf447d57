/*
 * Holds the settings taken by an OEFragBuilder: a force field plus three option groups, one each
 * for non-ring, ring and macrocycle fragments. Each setting is read and replaced through the
 * native bridge. It extends OEOptions, keeping its own native address while the base holds the
 * converted one. It follows the ownership and address-identity rules of the other options
 * wrappers.
 */
package openeye.oeomega;

import openeye.oeszybki.SWIGTYPE_p_OEMolPotential__OEForceField;
import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public  class OEFragBuilderOptions extends OEOptions {
  private transient long swigCPtr;

  public OEFragBuilderOptions(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEFragBuilderOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFragBuilderOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFragBuilderOptions obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFragBuilderOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs after this class has released its own address, whether or not it owned the
    // object.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFragBuilderOptions)
      equal = (((OEFragBuilderOptions)obj).swigCPtr == this.swigCPtr);
    return equal;  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFragBuilderOptions(int DoE) {
    // The int argument goes straight to the native constructor, with no check on the Java side.
    this(oeomegalibJNI.new_OEFragBuilderOptions__SWIG_0(DoE), true);
  }

  public OEFragBuilderOptions() {
    this(oeomegalibJNI.new_OEFragBuilderOptions__SWIG_1(), true);
  }

  public OEFragBuilderOptions(OEFragBuilderOptions prevobj) {
    this(oeomegalibJNI.new_OEFragBuilderOptions__SWIG_2(OEFragBuilderOptions.getCPtr(prevobj), prevobj), true);
  }

  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    long cPtr = oeomegalibJNI.OEFragBuilderOptions_GetForceField(swigCPtr, this);
    // Returns null when the native side gives address zero. Otherwise it returns a non-owning
    // wrapper, so discarding it leaves the options' force field intact.
    return (cPtr ==0 ? null : new SWIGTYPE_p_OEMolPotential__OEForceField(cPtr, false));
  }

  public int GetForceFieldType() {
    return oeomegalibJNI.OEFragBuilderOptions_GetForceFieldType(swigCPtr, this);
  }

  public boolean SetForceField(int type) {
    // The four SetForceField overloads pick a native entry by argument type: type code, name,
    // input stream or existing force field. Each returns that entry's boolean result unchanged.
    return oeomegalibJNI.OEFragBuilderOptions_SetForceField__SWIG_0(swigCPtr, this, type);
  }

  public boolean SetForceField(String name) {
    return oeomegalibJNI.OEFragBuilderOptions_SetForceField__SWIG_1(swigCPtr, this, name);
  }

  public boolean SetForceField(oeistream input) {
    // The stream is passed by address together with its wrapper, which keeps it reachable during
    // the native call.
    return oeomegalibJNI.OEFragBuilderOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(input), input);
  }

  public boolean SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField ff) {
    return oeomegalibJNI.OEFragBuilderOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ff));
  }

  public void SetNonRingOptions(OEFragOptions opt) {
    oeomegalibJNI.OEFragBuilderOptions_SetNonRingOptions(swigCPtr, this, OEFragOptions.getCPtr(opt), opt);
  }

  public OEFragOptions GetNonRingOptions() {
    // Each group getter returns a non-owning wrapper, so deleting it never frees the native group
    // these options return.
    return new OEFragOptions(oeomegalibJNI.OEFragBuilderOptions_GetNonRingOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetRingOptions(OERingFragOptions opt) {
    oeomegalibJNI.OEFragBuilderOptions_SetRingOptions(swigCPtr, this, OERingFragOptions.getCPtr(opt), opt);
  }

  public OERingFragOptions GetRingOptions() {
    return new OERingFragOptions(oeomegalibJNI.OEFragBuilderOptions_GetRingOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetMacroCycOptions(OEFragOptions opt) {
    oeomegalibJNI.OEFragBuilderOptions_SetMacroCycOptions(swigCPtr, this, OEFragOptions.getCPtr(opt), opt);
  }

  public OEFragOptions GetMacroCycOptions() {
    return new OEFragOptions(oeomegalibJNI.OEFragBuilderOptions_GetMacroCycOptions__SWIG_0(swigCPtr, this), false);
  }

  public  OEOptions CreateCopy() {
    long cPtr = oeomegalibJNI.OEFragBuilderOptions_CreateCopy(swigCPtr, this);
    // Copies are owned by the returned wrapper and typed as OEOptions, and a zero address becomes
    // null.
    return (cPtr ==0 ? null : new OEFragBuilderOptions(cPtr, true));
  }

}
