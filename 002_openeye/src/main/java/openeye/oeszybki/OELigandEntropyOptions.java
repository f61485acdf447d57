/*
 * Adds force field and environment settings on top of the ligand charge options, backed by a
 * native entropy options object. Three addresses stack up: this class's swigCPtr, the
 * charge-options address from OELigandEntropyOptions_SWIGUpcast, and the OEOptions address beneath
 * that. All three share the one inherited swigCMemOwn flag. delete() frees this layer first and
 * then runs the charge-options delete.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public class OELigandEntropyOptions extends OELigandChargeOptions {
  private transient long swigCPtr;

  public OELigandEntropyOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OELigandEntropyOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELigandEntropyOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OELigandEntropyOptions obj) {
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

  /**
   * swigCMemOwn is cleared before super.delete() runs, so OELigandChargeOptions.delete finds it
   * false and only zeroes its own address, without a second native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OELigandEntropyOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OELigandEntropyOptions can be equal; a plain OELigandChargeOptions argument fails
   * the instanceof test and gives false.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELigandEntropyOptions)
      equal = ((OELigandEntropyOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OELigandEntropyOptions() {
    this(oeszybkilibJNI.new_OELigandEntropyOptions__SWIG_0(), true);
  }

  public OELigandEntropyOptions(OELigandEntropyOptions arg0) {
    this(oeszybkilibJNI.new_OELigandEntropyOptions__SWIG_1(OELigandEntropyOptions.getCPtr(arg0), arg0), true);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns 0; deleting it leaves the
   * force field in place.
   */
  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    long cPtr = oeszybkilibJNI.OELigandEntropyOptions_GetForceField(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMolPotential__OEForceField(cPtr, false);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OELigandEntropyOptions_GetForceFieldType(swigCPtr, this);
  }

  /**
   * Each SetForceField overload takes the force field as an int type, a name, a stream or an
   * existing object, and returns the native outcome as a boolean.
   */
  public boolean SetForceField(int type) {
    return oeszybkilibJNI.OELigandEntropyOptions_SetForceField__SWIG_0(swigCPtr, this, type);
  }

  public boolean SetForceField(String forcefieldName) {
    return oeszybkilibJNI.OELigandEntropyOptions_SetForceField__SWIG_1(swigCPtr, this, forcefieldName);
  }

  public boolean SetForceField(oeistream ffstrm) {
    return oeszybkilibJNI.OELigandEntropyOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(ffstrm), ffstrm);
  }

  public boolean SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField ff) {
    return oeszybkilibJNI.OELigandEntropyOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ff));
  }

  public int GetEnvironment() {
    return oeszybkilibJNI.OELigandEntropyOptions_GetEnvironment(swigCPtr, this);
  }

  public boolean SetEnvironment(int env) {
    return oeszybkilibJNI.OELigandEntropyOptions_SetEnvironment(swigCPtr, this, env);
  }

  /**
   * The result is typed OEOptions, but it is an owning OELigandEntropyOptions and can be cast back
   * to that type.
   */
  public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OELigandEntropyOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OELigandEntropyOptions(cPtr, true);
  }

}
