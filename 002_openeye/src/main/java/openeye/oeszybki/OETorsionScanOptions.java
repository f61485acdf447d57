/*
 * Wraps a native options object for torsion scans. Each getter and setter passes this class's own
 * native address to oeszybkilibJNI and returns the native result; every setter returns a boolean.
 * The class extends OELigandChargeOptions and hands the parent an upcast address. Each class
 * therefore keeps its own address for the same native object, while both share the inherited
 * ownership flag. Validate, CreateCopy and the copy constructor act on the whole option set.
 */
package openeye.oeszybki;

import java.util.List;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public class OETorsionScanOptions extends OELigandChargeOptions {
  /**
   * Address typed as this class; all native calls made here use it, not the superclass's upcast
   * address.
   */
  private transient long swigCPtr;
  
  public OETorsionScanOptions(long cPtr, boolean cMemoryOwn) {
    // The upcast is done natively because the address of the base part may differ from that of the
    // full object.
    super(oeszybkilibJNI.OETorsionScanOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OETorsionScanOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OETorsionScanOptions obj) {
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
   * Frees through this class's native destructor when owned, clearing the inherited flag first.
   * Whenever this address was nonzero, super.delete runs with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OETorsionScanOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares only this class's native address, so two wrappers are equal exactly when they refer
    // to one native options object.
    if (obj instanceof OETorsionScanOptions)
      equal = (((OETorsionScanOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  
  public OETorsionScanOptions() {
    this(oeszybkilibJNI.new_OETorsionScanOptions__SWIG_0(), true);
  }
  
  public OETorsionScanOptions(OETorsionScanOptions tscanopts) {
    this(oeszybkilibJNI.new_OETorsionScanOptions__SWIG_1(OETorsionScanOptions.getCPtr(tscanopts), tscanopts), true);
  }
  
  public boolean Validate() {
    return oeszybkilibJNI.OETorsionScanOptions_Validate(swigCPtr, this);
  }
  
  public double GetDelta() {
    return oeszybkilibJNI.OETorsionScanOptions_GetDelta(swigCPtr, this);
  }
  
  public boolean SetDelta(double delta) {
    return oeszybkilibJNI.OETorsionScanOptions_SetDelta(swigCPtr, this, delta);
  }
  
  public List<Double> GetUserDefinedAngles() {
    return oeszybkilibJNI.OETorsionScanOptions_GetUserDefinedAngles(swigCPtr, this);
  }
  
  /**
   * This overload takes a Java list of angles and the next takes a string. Each goes to its own
   * native entry point and returns that call's boolean.
   */
  public boolean SetUserDefinedAngles(List<Double> angles) {
    return oeszybkilibJNI.OETorsionScanOptions_SetUserDefinedAngles__SWIG_0(swigCPtr, this, angles);
  }
  
  public boolean SetUserDefinedAngles(String angles) {
    return oeszybkilibJNI.OETorsionScanOptions_SetUserDefinedAngles__SWIG_1(swigCPtr, this, angles);
  }
  
  public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    long cPtr = oeszybkilibJNI.OETorsionScanOptions_GetForceField(swigCPtr, this);
    // The force field comes back as an opaque handle that owns nothing, so dropping it frees
    // nothing. A zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMolPotential__OEForceField(cPtr, false);
  }
  
  public int GetForceFieldType() {
    return oeszybkilibJNI.OETorsionScanOptions_GetForceFieldType(swigCPtr, this);
  }
  
  /**
   * The four overloads choose the force field by integer type, by string, by an oeistream or by an
   * opaque handle. The stream and the handle are passed by their native addresses, a null one as
   * zero.
   */
  public boolean SetForceField(int forceFieldType) {
    return oeszybkilibJNI.OETorsionScanOptions_SetForceField__SWIG_0(swigCPtr, this, forceFieldType);
  }
  
  public boolean SetForceField(String forceField) {
    return oeszybkilibJNI.OETorsionScanOptions_SetForceField__SWIG_1(swigCPtr, this, forceField);
  }
  
  public boolean SetForceField(oeistream stream) {
    return oeszybkilibJNI.OETorsionScanOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(stream), stream);
  }
  
  public boolean SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField ff) {
    return oeszybkilibJNI.OETorsionScanOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(ff));
  }
  
  public double GetPenaltyForceConstant() {
    return oeszybkilibJNI.OETorsionScanOptions_GetPenaltyForceConstant(swigCPtr, this);
  }
  
  public boolean SetPenaltyForceConstant(double forceConstant) {
    return oeszybkilibJNI.OETorsionScanOptions_SetPenaltyForceConstant(swigCPtr, this, forceConstant);
  }
  
  public boolean GetUseInternalCoord() {
    return oeszybkilibJNI.OETorsionScanOptions_GetUseInternalCoord(swigCPtr, this);
  }
  
  public boolean SetUseInternalCoord(boolean useInternalCoord) {
    return oeszybkilibJNI.OETorsionScanOptions_SetUseInternalCoord(swigCPtr, this, useInternalCoord);
  }
  
  public int GetSolvationType() {
    return oeszybkilibJNI.OETorsionScanOptions_GetSolvationType(swigCPtr, this);
  }
  
  public boolean SetSolvationType(int solvationType) {
    return oeszybkilibJNI.OETorsionScanOptions_SetSolvationType(swigCPtr, this, solvationType);
  }
  
  public boolean GetUseSinglePointPB() {
    return oeszybkilibJNI.OETorsionScanOptions_GetUseSinglePointPB(swigCPtr, this);
  }
  
  public boolean SetUseSinglePointPB(boolean useSinglePointPB) {
    return oeszybkilibJNI.OETorsionScanOptions_SetUseSinglePointPB(swigCPtr, this, useSinglePointPB);
  }
  
  public int GetNumStarts() {
    return oeszybkilibJNI.OETorsionScanOptions_GetNumStarts(swigCPtr, this);
  }
  
  public boolean SetNumStarts(int numStarts) {
    return oeszybkilibJNI.OETorsionScanOptions_SetNumStarts(swigCPtr, this, numStarts);
  }
  
  public int GetOverlapDiv() {
    return oeszybkilibJNI.OETorsionScanOptions_GetOverlapDiv(swigCPtr, this);
  }
  
  public boolean SetOverlapDiv(int overlapDiv) {
    return oeszybkilibJNI.OETorsionScanOptions_SetOverlapDiv(swigCPtr, this, overlapDiv);
  }
  
  public double GetTolerance() {
    return oeszybkilibJNI.OETorsionScanOptions_GetTolerance(swigCPtr, this);
  }
  
  public boolean SetTolerance(double tolerance) {
    return oeszybkilibJNI.OETorsionScanOptions_SetTolerance(swigCPtr, this, tolerance);
  }
  
  public int GetMaxIter() {
    return oeszybkilibJNI.OETorsionScanOptions_GetMaxIter(swigCPtr, this);
  }
  
  public boolean SetMaxIter(int maxIter) {
    return oeszybkilibJNI.OETorsionScanOptions_SetMaxIter(swigCPtr, this, maxIter);
  }
  
  public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OETorsionScanOptions_CreateCopy(swigCPtr, this);
    // The copy is wrapped with ownership, so the new wrapper frees it. It is declared as
    // OEOptions, but when non-null it is always an OETorsionScanOptions.
    return (cPtr == 0) ? null : new OETorsionScanOptions(cPtr, true);
  }
  
  /**
   * Takes the same integer as SetForceField(int) but reaches a different native entry point.
   */
  public boolean SetForceFieldType(int forceFieldType) {
    return oeszybkilibJNI.OETorsionScanOptions_SetForceFieldType(swigCPtr, this, forceFieldType);
  }
  
}
