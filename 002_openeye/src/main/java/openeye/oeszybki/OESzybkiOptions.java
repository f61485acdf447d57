/*
 * Wraps the top-level native options object, which groups four sub-option sets (general,
 * optimizer, solvent and protein) and also exposes many single settings directly. Sub-options go
 * in by address through the Set methods and come back through the Get methods as non-owning
 * wrappers. The flat accessors cover force field, optimizer, dielectrics, solvent model, van der
 * Waals cutoffs, protein flexibility, temperature and more, and each passes nativePtr and this to
 * oeszybkilibJNI. Lifetime follows swigCMemOwn exactly as in the sub-option classes.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.OEResidue;

public class OESzybkiOptions extends OEOptions {
  /**
   * Address of this native object. Every accessor below passes it along with this, and it is zero
   * once delete has run.
   */
  private transient long nativePtr;

  public OESzybkiOptions(long cPtr, boolean cMemoryOwn) {
    // When cMemoryOwn is true, delete and finalize free the native object. Wrappers built with
    // false only borrow it.
    super(oeszybkilibJNI.OESzybkiOptions_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OESzybkiOptions obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public static long swigRelease(OESzybkiOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws for a borrowed wrapper, so only a wrapper that owns its object can hand over the
      // address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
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
    if (nativePtr != 0) {
      // The flag is cleared and nativePtr zeroed inside a synchronized method. Repeated or
      // concurrent calls therefore free the object at most once through this wrapper.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiOptions(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object that) {
        boolean eq = false;
        if (that instanceof OESzybkiOptions) {
      OESzybkiOptions temp = (OESzybkiOptions)that;
      // Equal when both wrappers point at the same native address, regardless of which one owns
      // it.
      eq = (temp.nativePtr == nativePtr);
        }
        return eq;
    }
    public int hashCode() {
        // XOR of the high and low 32 bits of the address. For example, 0x200000005 gives 5 ^ 2 =
        // 7.
        return ((int)nativePtr)^((int)(nativePtr>>32));
    }

public OESzybkiOptions() {
    this(oeszybkilibJNI.new_OESzybkiOptions__SWIG_0(), true);
  }

public OESzybkiOptions(OESzybkiOptions arg1) {
    // The native side builds a new object from arg1's address, and this wrapper owns the result.
    this(oeszybkilibJNI.new_OESzybkiOptions__SWIG_1(OESzybkiOptions.getCPtr(arg1), arg1), true);
  }

/**
 * Returns the native validation result. Nothing on the Java side checks the settings before this
 * call.
 */
public boolean Validate() {
    return oeszybkilibJNI.OESzybkiOptions_Validate(nativePtr, this);
  }

public boolean GetUseCurrentCharges() {
    return oeszybkilibJNI.OESzybkiOptions_GetUseCurrentCharges(nativePtr, this);
  }

public boolean SetUseCurrentCharges(boolean arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetUseCurrentCharges(nativePtr, this, arg1);
  }

public boolean GetEveryConfAM1BCCCharges() {
    return oeszybkilibJNI.OESzybkiOptions_GetEveryConfAM1BCCCharges(nativePtr, this);
  }

public boolean SetEveryConfAM1BCCCharges(boolean arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetEveryConfAM1BCCCharges(nativePtr, this, arg1);
  }

public int GetRunType() {
    return oeszybkilibJNI.OESzybkiOptions_GetRunType(nativePtr, this);
  }

public boolean SetRunType(int arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetRunType(nativePtr, this, arg1);
  }

public void SetGeneralOptions(OESzybkiGeneralOptions arg1) {
    // Passes the sub-option's address, and a null arg1 becomes address 0 through getCPtr. arg1's
    // ownership flag is left unchanged here.
    oeszybkilibJNI.OESzybkiOptions_SetGeneralOptions(nativePtr, this, OESzybkiGeneralOptions.getCPtr(arg1), arg1);
  }

public OESzybkiGeneralOptions GetGeneralOptions() {
    // Wraps the returned address with ownership false and with no zero check. Deleting the result
    // never frees the native general options.
    return new OESzybkiGeneralOptions(oeszybkilibJNI.OESzybkiOptions_GetGeneralOptions__SWIG_0(nativePtr, this), false);
  }

public void SetOptOptions(OESzybkiOptOptions arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetOptOptions(nativePtr, this, OESzybkiOptOptions.getCPtr(arg1), arg1);
  }

public OESzybkiOptOptions GetOptOptions() {
    // The optimizer sub-options come back borrowed as well, so this wrapper's delete only drops
    // the address.
    return new OESzybkiOptOptions(oeszybkilibJNI.OESzybkiOptions_GetOptOptions__SWIG_0(nativePtr, this), false);
  }

public void SetSolventOptions(OESzybkiSolventOptions arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventOptions(nativePtr, this, OESzybkiSolventOptions.getCPtr(arg1), arg1);
  }

public OESzybkiSolventOptions GetSolventOptions() {
    // The solvent sub-options are likewise wrapped with ownership false.
    return new OESzybkiSolventOptions(oeszybkilibJNI.OESzybkiOptions_GetSolventOptions__SWIG_0(nativePtr, this), false);
  }

public void SetProteinOptions(OESzybkiProteinOptions arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetProteinOptions(nativePtr, this, OESzybkiProteinOptions.getCPtr(arg1), arg1);
  }

public OESzybkiProteinOptions GetProteinOptions() {
    // The protein sub-options are also borrowed and are never freed through this wrapper.
    return new OESzybkiProteinOptions(oeszybkilibJNI.OESzybkiOptions_GetProteinOptions__SWIG_0(nativePtr, this), false);
  }

public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OESzybkiOptions_CreateCopy(nativePtr, this);
    // Besides the constructors, this is the only method in this class that returns an owning
    // wrapper. A zero address becomes null.
    return (cPtr == 0) ? null : new OESzybkiOptions(cPtr, true);
  }

public boolean SetForceFieldType(int arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetForceFieldType(nativePtr, this, arg1);
  }

public boolean SetIEFFCluster(boolean arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetIEFFCluster(nativePtr, this, arg1);
  }

public int GetForceFieldType() {
    return oeszybkilibJNI.OESzybkiOptions_GetForceFieldType(nativePtr, this);
  }

public boolean GetIEFFCluster() {
    return oeszybkilibJNI.OESzybkiOptions_GetIEFFCluster(nativePtr, this);
  }

/**
 * Returns nothing, unlike OESzybkiOptOptions.SetOptimizerType, which reports a boolean.
 */
public void SetOptimizerType(int arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetOptimizerType(nativePtr, this, arg1);
  }

public int GetOptimizerType() {
    return oeszybkilibJNI.OESzybkiOptions_GetOptimizerType(nativePtr, this);
  }

/**
 * Takes an int selector and a double value in one native call. No separate setters for the
 * iteration limit or gradient tolerance appear in this class, only their getters.
 */
public void SetOptCriteria(int arg1, double arg2) {
    oeszybkilibJNI.OESzybkiOptions_SetOptCriteria(nativePtr, this, arg1, arg2);
  }

public int GetMaxIter() {
    return oeszybkilibJNI.OESzybkiOptions_GetMaxIter(nativePtr, this);
  }

public double GetGradTolerance() {
    return oeszybkilibJNI.OESzybkiOptions_GetGradTolerance(nativePtr, this);
  }

public void SetRemoveCoulombTerms(boolean arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetRemoveCoulombTerms(nativePtr, this, arg1);
  }

public boolean GetRemoveCoulombTerms() {
    return oeszybkilibJNI.OESzybkiOptions_GetRemoveCoulombTerms(nativePtr, this);
  }

public void SetProteinElectrostaticModel(int arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetProteinElectrostaticModel(nativePtr, this, arg1);
  }

public int GetProteinElectrostaticModel() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinElectrostaticModel(nativePtr, this);
  }

public void SetProteinDielectric(double arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetProteinDielectric(nativePtr, this, arg1);
  }

public double GetProteinDielectric() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinDielectric(nativePtr, this);
  }

public void SetSolventDielectric(double arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventDielectric(nativePtr, this, arg1);
  }

public double GetSolventDielectric() {
    return oeszybkilibJNI.OESzybkiOptions_GetSolventDielectric(nativePtr, this);
  }

/**
 * Three overloads take one, two or three arguments, and each is bound to its own native entry
 * point. The shorter forms simply send fewer of the float values.
 */
public void SetSolventModel(int arg1, float arg2, float arg3) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventModel__SWIG_0(nativePtr, this, arg1, arg2, arg3);
  }

public void SetSolventModel(int arg1, float arg2) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventModel__SWIG_1(nativePtr, this, arg1, arg2);
  }

public void SetSolventModel(int arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetSolventModel__SWIG_2(nativePtr, this, arg1);
  }

public int GetSolventModel() {
    return oeszybkilibJNI.OESzybkiOptions_GetSolventModel(nativePtr, this);
  }

public void SetCavitySolventParameter(double arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetCavitySolventParameter(nativePtr, this, arg1);
  }

public double GetCavitySolventParameter() {
    return oeszybkilibJNI.OESzybkiOptions_GetCavitySolventParameter(nativePtr, this);
  }

/**
 * Returns float, while the dielectric setters and GetSolventDielectric use double.
 */
public float GetSolventDielectricForLigandSolvation() {
    return oeszybkilibJNI.OESzybkiOptions_GetSolventDielectricForLigandSolvation(nativePtr, this);
  }

/**
 * Returns float here, whereas OESzybkiGeneralOptions.GetSoluteDielectric returns double. No setter
 * for it appears in this class.
 */
public float GetSoluteDielectric() {
    return oeszybkilibJNI.OESzybkiOptions_GetSoluteDielectric(nativePtr, this);
  }

/**
 * The setter and getter names differ: SetAtomicRadii pairs with GetAtomicRadiiType.
 */
public void SetAtomicRadii(int arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetAtomicRadii(nativePtr, this, arg1);
  }

public int GetAtomicRadiiType() {
    return oeszybkilibJNI.OESzybkiOptions_GetAtomicRadiiType(nativePtr, this);
  }

public boolean SetExactVdWProteinLigand(boolean arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetExactVdWProteinLigand(nativePtr, this, arg1);
  }

public boolean GetExactVdWProteinLigand() {
    return oeszybkilibJNI.OESzybkiOptions_GetExactVdWProteinLigand(nativePtr, this);
  }

public void SetIntermolecularVdWCutoff(double arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetIntermolecularVdWCutoff(nativePtr, this, arg1);
  }

public double GetIntermolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiOptions_GetIntermolecularVdWCutoff(nativePtr, this);
  }

public void SetIntramolecularVdWCutoff(double arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetIntramolecularVdWCutoff(nativePtr, this, arg1);
  }

public double GetIntramolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiOptions_GetIntramolecularVdWCutoff(nativePtr, this);
  }

/**
 * Salt concentration uses float in both directions, unlike the double-valued cutoffs above.
 */
public void SetSaltConcentration(float arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetSaltConcentration(nativePtr, this, arg1);
  }

public float GetSaltConcentration() {
    return oeszybkilibJNI.OESzybkiOptions_GetSaltConcentration(nativePtr, this);
  }

public boolean SetProteinFlexibilityType(int arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetProteinFlexibilityType(nativePtr, this, arg1);
  }

public int GetProteinFlexibilityType() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinFlexibilityType(nativePtr, this);
  }

public boolean SetProteinFlexibilityRange(double arg1) {
    return oeszybkilibJNI.OESzybkiOptions_SetProteinFlexibilityRange(nativePtr, this, arg1);
  }

public double GetProteinFlexibilityRange() {
    return oeszybkilibJNI.OESzybkiOptions_GetProteinFlexibilityRange(nativePtr, this);
  }

public boolean AddFlexibleResidue(OEResidue arg1) {
    // Passes the residue's address and its wrapper, and a null residue becomes address 0 via
    // getCPtr. The result is the native boolean.
    return oeszybkilibJNI.OESzybkiOptions_AddFlexibleResidue(nativePtr, this, OEResidue.getCPtr(arg1), arg1);
  }

/**
 * Reports the native answer. It is the query counterpart to AddFlexibleResidue and
 * ClearFlexibleResidues.
 */
public boolean HasFlexibleResidues() {
    return oeszybkilibJNI.OESzybkiOptions_HasFlexibleResidues(nativePtr, this);
  }

public void ClearFlexibleResidues() {
    oeszybkilibJNI.OESzybkiOptions_ClearFlexibleResidues(nativePtr, this);
  }

/**
 * A void setter here, whereas OESzybkiOptOptions.SetCalculateFrozenTerms returns a boolean.
 */
public void SetCalculateFrozenTerms(boolean arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetCalculateFrozenTerms(nativePtr, this, arg1);
  }

public boolean GetCalculateFrozenTerms() {
    return oeszybkilibJNI.OESzybkiOptions_GetCalculateFrozenTerms(nativePtr, this);
  }

public void SetLigandRMSDHeavy(boolean arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetLigandRMSDHeavy(nativePtr, this, arg1);
  }

public boolean GetLigandRMSDHeavy() {
    return oeszybkilibJNI.OESzybkiOptions_GetLigandRMSDHeavy(nativePtr, this);
  }

public void SetCalculateGradients(boolean arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetCalculateGradients(nativePtr, this, arg1);
  }

public boolean GetCalculateGradients() {
    return oeszybkilibJNI.OESzybkiOptions_GetCalculateGradients(nativePtr, this);
  }

/**
 * Temperature is a double in both directions, and this setter returns nothing, unlike the
 * boolean-returning one in OESzybkiGeneralOptions.
 */
public void SetTemperature(double arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetTemperature(nativePtr, this, arg1);
  }

public double GetTemperature() {
    return oeszybkilibJNI.OESzybkiOptions_GetTemperature(nativePtr, this);
  }

/**
 * Like most flat setters in this class, this returns no success flag, so a rejected value is not
 * visible from Java.
 */
public void SetVerbose(boolean arg1) {
    oeszybkilibJNI.OESzybkiOptions_SetVerbose(nativePtr, this, arg1);
  }

public boolean GetVerbose() {
    return oeszybkilibJNI.OESzybkiOptions_GetVerbose(nativePtr, this);
  }

}
