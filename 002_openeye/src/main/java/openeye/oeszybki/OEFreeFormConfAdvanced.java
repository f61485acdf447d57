/*
 * Extends the free-energy engine with each stage as its own call: preparing an ensemble from one
 * or three molecules, pre-optimizing, removing duplicates, optimizing with or without restraint,
 * estimating energies, and identifying or estimating restriction energy for a reference against a
 * conformer set. Each stage sends this object's own native address and the molecules' addresses
 * and returns the native integer result. This class keeps its own address, and the base class
 * holds the upcast one. Teardown frees through this class before the base delete zeroes its
 * address.
 */
package openeye.oeszybki;

import openeye.oechem.OEMCMolBase;

public class OEFreeFormConfAdvanced extends OEFreeFormConf {
  /**
   * Shadows the base field; stage methods use this address, and inherited methods use the base
   * one.
   */
  private transient long swigCPtr;

  public OEFreeFormConfAdvanced(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address, so the inherited estimation calls act on the base
    // view of the same native object.
    super(oeszybkilibJNI.OEFreeFormConfAdvanced_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConfAdvanced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this class's address, not the upcast one; the flag is cleared first, so delete frees
   * nothing, and both addresses end at zero.
   */
  public static long swigRelease(OEFreeFormConfAdvanced obj) {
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
   * The inherited flag is cleared before super.delete, so the base sees no ownership and only
   * zeroes the upcast address; the native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEFreeFormConfAdvanced(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    // Only other OEFreeFormConfAdvanced wrappers can be equal, and they are compared by this
    // class's address.
    if (obj instanceof OEFreeFormConfAdvanced)
      equal = (((OEFreeFormConfAdvanced) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Hashes this class's address, matching equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEFreeFormConfAdvanced(OEFreeFormConfOptions opts) {
    this(oeszybkilibJNI.new_OEFreeFormConfAdvanced__SWIG_0(OEFreeFormConfOptions.getCPtr(opts), opts), true);
  }

  public OEFreeFormConfAdvanced() {
    this(oeszybkilibJNI.new_OEFreeFormConfAdvanced__SWIG_1(), true);
  }

  public OEFreeFormConfAdvanced(OEFreeFormConfAdvanced fca) {
    this(oeszybkilibJNI.new_OEFreeFormConfAdvanced__SWIG_2(OEFreeFormConfAdvanced.getCPtr(fca), fca), true);
  }

  public int PrepareEnsemble(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_PrepareEnsemble__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  /**
   * Three-molecule overload; fmcmol, amcmol and pmcmol reach the native side in that order.
   */
  public int PrepareEnsemble(OEMCMolBase fmcmol, OEMCMolBase amcmol, OEMCMolBase pmcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_PrepareEnsemble__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(fmcmol), fmcmol, OEMCMolBase.getCPtr(amcmol), amcmol, OEMCMolBase.getCPtr(pmcmol), pmcmol);
  }

  public int PreOptimizeEnsemble(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_PreOptimizeEnsemble(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public int RemoveDuplicates(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_RemoveDuplicates(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public int Optimize(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_Optimize(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public int EstimateEnergies(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_EstimateEnergies(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  public int OptimizeRestraint(OEMCMolBase mcmol) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_OptimizeRestraint(swigCPtr, this, OEMCMolBase.getCPtr(mcmol), mcmol);
  }

  /**
   * refmcmol and confs go to the native side in that order, and its integer result is returned as
   * is.
   */
  public int IdentifyConformer(OEMCMolBase refmcmol, OEMCMolBase confs) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_IdentifyConformer(swigCPtr, this, OEMCMolBase.getCPtr(refmcmol), refmcmol, OEMCMolBase.getCPtr(confs), confs);
  }

  public int EstimateRestrictionEnergy(OEMCMolBase refmcmol, OEMCMolBase confs) {
    return oeszybkilibJNI.OEFreeFormConfAdvanced_EstimateRestrictionEnergy(swigCPtr, this, OEMCMolBase.getCPtr(refmcmol), refmcmol, OEMCMolBase.getCPtr(confs), confs);
  }

}
