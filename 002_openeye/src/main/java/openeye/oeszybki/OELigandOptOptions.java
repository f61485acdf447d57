/*
 * Configures native ligand optimization: force field, charge method, non-bonded cutoff, gradient
 * tolerance, iteration cap and solvent model. Each setting has a getter and a setter, and the
 * setter returns the native outcome as a boolean. The class extends OEOptions directly, keeps its
 * own address and gives the superclass the upcast one. delete(), swigRelease and the superclass
 * share the inherited swigCMemOwn flag. CreateCopy returns an owned duplicate.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;
import openeye.oequacpac.OEChargeEngineBase;

public class OELigandOptOptions extends OEOptions {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() or finalize() frees the native object; pass false for an
   * address whose object something else frees.
   */
  public OELigandOptOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OELigandOptOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELigandOptOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws when this wrapper does not own the object; otherwise ownership
   * moves to the caller and the wrapper is emptied.
   */
  public static long swigRelease(OELigandOptOptions obj) {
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
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * a second call frees nothing; super.delete() then runs for the OEOptions layer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OELigandOptOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELigandOptOptions)
      equal = ((OELigandOptOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * XORs the low and high 32 bits of the address, for example 0x0000000200000005 gives 5 ^ 2 = 7,
   * so equal addresses always hash alike.
   */
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OELigandOptOptions() {
    this(oeszybkilibJNI.new_OELigandOptOptions__SWIG_0(), true);
  }

  public OELigandOptOptions(OELigandOptOptions arg0) {
    this(oeszybkilibJNI.new_OELigandOptOptions__SWIG_1(OELigandOptOptions.getCPtr(arg0), arg0), true);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    long cPtr = oeszybkilibJNI.OELigandOptOptions_GetForceField(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMolPotential__OEForceField(cPtr, false);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OELigandOptOptions_GetForceFieldType(swigCPtr, this);
  }

  /**
   * Like the charge setters below, the force field can be chosen by int type, name, stream or
   * object; the boolean is the native result.
   */
  public boolean SetForceField(int type) {
    return oeszybkilibJNI.OELigandOptOptions_SetForceField__SWIG_0(swigCPtr, this, type);
  }

  public boolean SetForceField(String forcefieldName) {
    return oeszybkilibJNI.OELigandOptOptions_SetForceField__SWIG_1(swigCPtr, this, forcefieldName);
  }

  public boolean SetForceField(oeistream ffstrm) {
    return oeszybkilibJNI.OELigandOptOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(ffstrm), ffstrm);
  }

  public boolean SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField ff) {
    return oeszybkilibJNI.OELigandOptOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ff));
  }

  /**
   * Returns a charge engine wrapper that does not own the engine, or null when no address comes
   * back.
   */
  public OEChargeEngineBase GetLigandCharge() {
    long cPtr = oeszybkilibJNI.OELigandOptOptions_GetLigandCharge(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, false);
  }

  public int GetLigandChargeType() {
    return oeszybkilibJNI.OELigandOptOptions_GetLigandChargeType(swigCPtr, this);
  }

  /**
   * The int, String, stream and engine overloads each pass this object's address and the argument
   * to native code and return its boolean result.
   */
  public boolean SetLigandCharge(int type) {
    return oeszybkilibJNI.OELigandOptOptions_SetLigandCharge__SWIG_0(swigCPtr, this, type);
  }

  public boolean SetLigandCharge(String chargeMethodName) {
    return oeszybkilibJNI.OELigandOptOptions_SetLigandCharge__SWIG_1(swigCPtr, this, chargeMethodName);
  }

  public boolean SetLigandCharge(oeistream is) {
    return oeszybkilibJNI.OELigandOptOptions_SetLigandCharge__SWIG_2(swigCPtr, this, oeistream.getCPtr(is), is);
  }

  public boolean SetLigandCharge(OEChargeEngineBase ligchg) {
    return oeszybkilibJNI.OELigandOptOptions_SetLigandCharge__SWIG_3(swigCPtr, this, OEChargeEngineBase.getCPtr(ligchg), ligchg);
  }

  public double GetNonBondCutoff() {
    return oeszybkilibJNI.OELigandOptOptions_GetNonBondCutoff(swigCPtr, this);
  }

  /**
   * The boolean reports the native outcome; GetNonBondCutoff reads back the stored value.
   */
  public boolean SetNonBondCutoff(double arg0) {
    return oeszybkilibJNI.OELigandOptOptions_SetNonBondCutoff(swigCPtr, this, arg0);
  }

  public double GetGradTolerance() {
    return oeszybkilibJNI.OELigandOptOptions_GetGradTolerance(swigCPtr, this);
  }

  public boolean SetGradTolerance(double arg0) {
    return oeszybkilibJNI.OELigandOptOptions_SetGradTolerance(swigCPtr, this, arg0);
  }

  public int GetMaxIter() {
    return oeszybkilibJNI.OELigandOptOptions_GetMaxIter(swigCPtr, this);
  }

  /**
   * The int is handed to native code unchanged; the boolean return is the native outcome.
   */
  public boolean SetMaxIter(int arg0) {
    return oeszybkilibJNI.OELigandOptOptions_SetMaxIter(swigCPtr, this, arg0);
  }

  public int GetSolventModel() {
    return oeszybkilibJNI.OELigandOptOptions_GetSolventModel(swigCPtr, this);
  }

  public boolean SetSolventModel(int arg0) {
    return oeszybkilibJNI.OELigandOptOptions_SetSolventModel(swigCPtr, this, arg0);
  }

  /**
   * Returns an owning OELigandOptOptions typed as OEOptions, or null when the native copy returns
   * 0.
   */
  public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OELigandOptOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OELigandOptOptions(cPtr, true);
  }

}
