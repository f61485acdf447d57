/*
 * Wraps a native torsion-constrained optimizer behind a JNI handle: each instance holds a native
 * address and an ownership flag. Every Setup or Optimize call passes that address, together with
 * the addresses of its molecule, torsion and results arguments, to oeszybkilibJNI. The
 * constructors that build a native object set ownership to true. delete, or finalize when the
 * wrapper is collected, then frees that object at most once, and leaves the address zero.
 */
package openeye.oeszybki;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETorsion;

public class OETorConstraintOptimizer {
  /**
   * Native address; zero once deleted or released, and getCPtr also reports zero for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OETorConstraintOptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OETorConstraintOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws if this wrapper never owned the object. It clears ownership before delete, so delete
   * only zeroes the address instead of freeing. The caller gets the raw address (zero for null)
   * and with it the duty to free it.
   */
  public static long swigRelease(OETorConstraintOptimizer obj) {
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
   * Synchronized and flag-first, so a finalizer racing an explicit call frees the native object
   * once at most, and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OETorConstraintOptimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETorConstraintOptimizer)
      equal = (((OETorConstraintOptimizer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode()
  {
    // Folds the 64-bit address into 32 bits so that equal addresses hash alike. For address
    // 0x100000002, 2 XOR 1 gives 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  
  public OETorConstraintOptimizer(OETorConstraintOptOptions conoptopts) {
    this(oeszybkilibJNI.new_OETorConstraintOptimizer__SWIG_0(OETorConstraintOptOptions.getCPtr(conoptopts), conoptopts), true);
  }
  
  public OETorConstraintOptimizer() {
    this(oeszybkilibJNI.new_OETorConstraintOptimizer__SWIG_1(), true);
  }
  
  public OETorConstraintOptimizer(OETorConstraintOptimizer copts) {
    this(oeszybkilibJNI.new_OETorConstraintOptimizer__SWIG_2(OETorConstraintOptimizer.getCPtr(copts), copts), true);
  }
  
  public int Setup(OEMolBase mol) {
    return oeszybkilibJNI.OETorConstraintOptimizer_Setup(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }
  
  public double Optimize(OEMolBase mol, OETorsion tor) {
    return oeszybkilibJNI.OETorConstraintOptimizer_Optimize__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OETorsion.getCPtr(tor), tor);
  }
  
  public double Optimize(OEMolBase mol) {
    return oeszybkilibJNI.OETorConstraintOptimizer_Optimize__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }
  
  public int Optimize(OELigandOptResults lopresults, OEMolBase conf, OETorsion tor) {
    return oeszybkilibJNI.OETorConstraintOptimizer_Optimize__SWIG_2(swigCPtr, this, OELigandOptResults.getCPtr(lopresults), lopresults, OEMolBase.getCPtr(conf), conf, OETorsion.getCPtr(tor), tor);
  }
  
  public int Optimize(OELigandOptResults lopresults, OEMolBase conf) {
    return oeszybkilibJNI.OETorConstraintOptimizer_Optimize__SWIG_3(swigCPtr, this, OELigandOptResults.getCPtr(lopresults), lopresults, OEMolBase.getCPtr(conf), conf);
  }
  
}
