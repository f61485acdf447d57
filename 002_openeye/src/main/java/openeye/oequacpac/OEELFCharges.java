/*
 * Wraps a native charge engine that is built on top of another engine passed to its constructors,
 * with a limit, a percentage and a flag for returning the selected conformers, each with a getter
 * and a setter. Calls on a molecule (IsValid, CheckCharges) and TransferCharge between two atoms
 * are forwarded with this wrapper's own handle. The instance keeps two handles: its own, in
 * swigCPtr, and the upcast one held by OEChargeEngineBase. Both are given up in delete, the
 * derived one first.
 */
package openeye.oequacpac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEELFCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEELFCharges(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // derived address for its own calls.
    super(oequacpacJNI.OEELFCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEELFCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEELFCharges obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is not declared here, so this reads and clears the flag inherited from
      // OEChargeEngineBase.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared flag is cleared before super.delete() runs, so the base wrapper sees the
        // object as no longer owned and does not hand it to native code again.
        swigCMemOwn = false;
        oequacpacJNI.delete_OEELFCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEELFCharges)
      equal = ((OEELFCharges)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEELFCharges(OEChargeEngineBase nextEngine, int maxConfs, double threshold, boolean returnSelectedConfs) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_0(OEChargeEngineBase.getCPtr(nextEngine), nextEngine, maxConfs, threshold, returnSelectedConfs), true);
  }

  /**
   * Each shorter overload calls its own native entry point instead of supplying Java values for
   * the omitted trailing arguments.
   */
  public OEELFCharges(OEChargeEngineBase nextEngine, int maxConfs, double threshold) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_1(OEChargeEngineBase.getCPtr(nextEngine), nextEngine, maxConfs, threshold), true);
  }

  public OEELFCharges(OEChargeEngineBase nextEngine, int maxConfs) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_2(OEChargeEngineBase.getCPtr(nextEngine), nextEngine, maxConfs), true);
  }

  public OEELFCharges(OEChargeEngineBase nextEngine) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_3(OEChargeEngineBase.getCPtr(nextEngine), nextEngine), true);
  }

  public OEELFCharges(OEELFCharges rhs) {
    this(oequacpacJNI.new_OEELFCharges__SWIG_4(OEELFCharges.getCPtr(rhs), rhs), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEELFCharges_CreateCopy(swigCPtr, this);
    // The copy is wrapped as a plain OEChargeEngineBase that owns it, so it is not an OEELFCharges
    // instance on the Java side; a 0 address gives null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public int GetChargeType() {
    return oequacpacJNI.OEELFCharges_GetChargeType(swigCPtr, this);
  }

  public int GetLimit() {
    return oequacpacJNI.OEELFCharges_GetLimit(swigCPtr, this);
  }

  public double GetPercentage() {
    return oequacpacJNI.OEELFCharges_GetPercentage(swigCPtr, this);
  }

  public boolean GetReturnSelectedConfs() {
    return oequacpacJNI.OEELFCharges_GetReturnSelectedConfs(swigCPtr, this);
  }

  public void SetLimit(int l) {
    oequacpacJNI.OEELFCharges_SetLimit(swigCPtr, this, l);
  }

  public void SetPercentage(double p) {
    oequacpacJNI.OEELFCharges_SetPercentage(swigCPtr, this, p);
  }

  public void SetReturnSelectedConfs(boolean r) {
    oequacpacJNI.OEELFCharges_SetReturnSelectedConfs__SWIG_0(swigCPtr, this, r);
  }

  /**
   * With no argument, the value applied is left to the native overload.
   */
  public void SetReturnSelectedConfs() {
    oequacpacJNI.OEELFCharges_SetReturnSelectedConfs__SWIG_1(swigCPtr, this);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEELFCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * A separate native entry point serves the multi-conformer molecule type; Java picks the
   * overload from the declared type of mol.
   */
  public boolean IsValid(OEMCMolBase mol) {
    return oequacpacJNI.OEELFCharges_IsValid__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMolBase mol) {
    return oequacpacJNI.OEELFCharges_CheckCharges__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean CheckCharges(OEMCMolBase mol) {
    return oequacpacJNI.OEELFCharges_CheckCharges__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public boolean TransferCharge(OEAtomBase atom1, OEAtomBase atom2) {
    return oequacpacJNI.OEELFCharges_TransferCharge(swigCPtr, this, OEAtomBase.getCPtr(atom1), atom1, OEAtomBase.getCPtr(atom2), atom2);
  }

}
