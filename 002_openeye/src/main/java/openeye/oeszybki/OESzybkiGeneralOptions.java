/*
 * Wraps a native general-settings options object in a Java class derived from OEOptions. Each
 * getter and setter passes nativePtr and this to a static method of oeszybkilibJNI and returns
 * that result unchanged. The object keeps one native address in nativePtr and uses the swigCMemOwn
 * flag it inherits, which decides whether delete frees the native object. swigRelease hands
 * ownership over, delete or finalize ends it, and the copy constructor and CreateCopy both produce
 * an owning wrapper.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;

public class OESzybkiGeneralOptions extends OEOptions {
  /**
   * Native address of the object as this type. The superclass receives its own upcast address, so
   * this field, not the parent's, is what this class's native calls use. It is zero once delete
   * has run and is left out of Java serialization.
   */
  private transient long nativePtr;

  public OESzybkiGeneralOptions(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts the address to the base-type address before it reaches OEOptions.
    // cMemoryOwn decides whether delete later frees the native object.
    super(oeszybkilibJNI.OESzybkiGeneralOptions_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OESzybkiGeneralOptions obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to native calls.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public static long swigRelease(OESzybkiGeneralOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may hand over its object. Releasing a borrowed one would leave two
      // sides each treating the object as theirs to free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      // Ownership is cleared before delete, so delete only zeroes nativePtr and leaves the native
      // object alive for whoever takes the returned address.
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
    // A zero address means delete already ran. A second call, for example finalize after an
    // explicit delete, then does nothing here except call super.delete.
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OESzybkiGeneralOptions(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object that) {
        boolean eq = false;
        if (that instanceof OESzybkiGeneralOptions) {
      OESzybkiGeneralOptions temp = (OESzybkiGeneralOptions)that;
      // Identity is the native address: two wrappers over the same native object are equal even
      // when one owns it and the other does not.
      eq = (temp.nativePtr == nativePtr);
        }
        return eq;
    }
    public int hashCode() {
        // Folds the 64-bit address into 32 bits by XOR-ing its low and high halves. For address
        // 0x100000002 that gives 2 ^ 1 = 3, and equal addresses always give equal hashes, matching
        // equals.
        return ((int)nativePtr)^((int)(nativePtr>>32));
    }

public OESzybkiGeneralOptions() {
    this(oeszybkilibJNI.new_OESzybkiGeneralOptions__SWIG_0(), true);
  }

public OESzybkiGeneralOptions(OESzybkiGeneralOptions arg1) {
    // The native side builds a new object from arg1's address, and this wrapper owns it.
    this(oeszybkilibJNI.new_OESzybkiGeneralOptions__SWIG_1(OESzybkiGeneralOptions.getCPtr(arg1), arg1), true);
  }

public boolean Validate() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_Validate(nativePtr, this);
  }

public int GetForceFieldType() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetForceFieldType(nativePtr, this);
  }

public boolean SetForceFieldType(int arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetForceFieldType(nativePtr, this, arg1);
  }

public SWIGTYPE_p_OEMolPotential__OEForceField GetForceField() {
    long cPtr = oeszybkilibJNI.OESzybkiGeneralOptions_GetForceField(nativePtr, this);
    // A zero result becomes null. Otherwise the wrapper is built with ownership false, so deleting
    // it never frees the native force field.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEMolPotential__OEForceField(cPtr, false);
  }

public boolean SetForceField(SWIGTYPE_p_OEMolPotential__OEForceField arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetForceField(nativePtr, this, SWIGTYPE_p_OEMolPotential__OEForceField.getCPtr(arg1));
  }

public boolean GetIEFFCluster() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetIEFFCluster(nativePtr, this);
  }

public boolean SetIEFFCluster(boolean arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetIEFFCluster(nativePtr, this, arg1);
  }

public boolean GetRemoveCoulombTerms() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetRemoveCoulombTerms(nativePtr, this);
  }

public boolean SetRemoveCoulombTerms(boolean arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetRemoveCoulombTerms(nativePtr, this, arg1);
  }

public double GetIntramolecularVdWCutoff() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetIntramolecularVdWCutoff(nativePtr, this);
  }

public boolean SetIntramolecularVdWCutoff(double arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetIntramolecularVdWCutoff(nativePtr, this, arg1);
  }

public boolean GetRemoveAttractiveVdWForces() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetRemoveAttractiveVdWForces(nativePtr, this);
  }

public boolean SetRemoveAttractiveVdWForces(boolean arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetRemoveAttractiveVdWForces(nativePtr, this, arg1);
  }

public boolean GetLigandRMSDHeavy() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetLigandRMSDHeavy(nativePtr, this);
  }

public boolean SetLigandRMSDHeavy(boolean arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetLigandRMSDHeavy(nativePtr, this, arg1);
  }

public boolean GetCalculateGradients() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetCalculateGradients(nativePtr, this);
  }

public boolean SetCalculateGradients(boolean arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetCalculateGradients(nativePtr, this, arg1);
  }

public double GetTemperature() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetTemperature(nativePtr, this);
  }

public boolean SetTemperature(double arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetTemperature(nativePtr, this, arg1);
  }

public double GetSoluteDielectric() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetSoluteDielectric(nativePtr, this);
  }

public boolean SetSoluteDielectric(double arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetSoluteDielectric(nativePtr, this, arg1);
  }

public boolean GetVerbose() {
    return oeszybkilibJNI.OESzybkiGeneralOptions_GetVerbose(nativePtr, this);
  }

public boolean SetVerbose(boolean arg1) {
    return oeszybkilibJNI.OESzybkiGeneralOptions_SetVerbose(nativePtr, this, arg1);
  }

public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OESzybkiGeneralOptions_CreateCopy(nativePtr, this);
    // Declared to return OEOptions, but the object built is an owning OESzybkiGeneralOptions, so
    // callers may cast it back. A zero address gives null.
    return (cPtr == 0) ? null : new OESzybkiGeneralOptions(cPtr, true);
  }

}
