/*
 * Wraps a native ligand charge options object, held as a long address, so Java can choose the
 * charge method by id, name, stream or engine and switch a conformer flag. The constructor keeps
 * this class's own address and hands the upcast address to OEOptions. delete() frees this layer
 * and then calls the superclass delete. Ownership follows the inherited swigCMemOwn flag, which
 * both swigRelease and delete clear.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;
import openeye.oequacpac.OEChargeEngineBase;

public class OELigandChargeOptions extends OEOptions {
  private transient long swigCPtr;

  public OELigandChargeOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OELigandChargeOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELigandChargeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and leaves this wrapper empty; null gives 0, and a
   * wrapper that never owned the object throws, because it has no ownership to pass on.
   */
  public static long swigRelease(OELigandChargeOptions obj) {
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
   * Clearing swigCMemOwn before the native free, and zeroing swigCPtr after it, makes later calls
   * skip the free, for example finalize() after an explicit delete(); synchronized stops two
   * threads from freeing one address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OELigandChargeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELigandChargeOptions)
      equal = ((OELigandChargeOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Folds the 64-bit address into 32 bits by XORing its halves, so address 0x0000000100000002
   * gives 2 ^ 1 = 3; this agrees with equals(), which also compares addresses.
   */
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OELigandChargeOptions() {
    this(oeszybkilibJNI.new_OELigandChargeOptions__SWIG_0(), true);
  }

  public OELigandChargeOptions(OELigandChargeOptions arg0) {
    this(oeszybkilibJNI.new_OELigandChargeOptions__SWIG_1(OELigandChargeOptions.getCPtr(arg0), arg0), true);
  }

  /**
   * The engine wrapper does not own the native engine, so deleting it leaves that engine alone; a
   * 0 address gives null.
   */
  public OEChargeEngineBase GetLigandCharge() {
    long cPtr = oeszybkilibJNI.OELigandChargeOptions_GetLigandCharge(swigCPtr, this);
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, false);
  }

  public int GetLigandChargeType() {
    return oeszybkilibJNI.OELigandChargeOptions_GetLigandChargeType(swigCPtr, this);
  }

  public boolean SetLigandCharge(int chargetypeID) {
    return oeszybkilibJNI.OELigandChargeOptions_SetLigandCharge__SWIG_0(swigCPtr, this, chargetypeID);
  }

  public boolean SetLigandCharge(String chargeMethodName) {
    return oeszybkilibJNI.OELigandChargeOptions_SetLigandCharge__SWIG_1(swigCPtr, this, chargeMethodName);
  }

  public boolean SetLigandCharge(oeistream is) {
    return oeszybkilibJNI.OELigandChargeOptions_SetLigandCharge__SWIG_2(swigCPtr, this, oeistream.getCPtr(is), is);
  }

  public boolean SetLigandCharge(OEChargeEngineBase ligchg) {
    return oeszybkilibJNI.OELigandChargeOptions_SetLigandCharge__SWIG_3(swigCPtr, this, OEChargeEngineBase.getCPtr(ligchg), ligchg);
  }

  public boolean GetGenerateElfConfs() {
    return oeszybkilibJNI.OELigandChargeOptions_GetGenerateElfConfs(swigCPtr, this);
  }

  public boolean SetGenerateElfConfs(boolean generate) {
    return oeszybkilibJNI.OELigandChargeOptions_SetGenerateElfConfs(swigCPtr, this, generate);
  }

  /**
   * The result is typed OEOptions, but its runtime class is OELigandChargeOptions and it owns its
   * native copy.
   */
  public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OELigandChargeOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OELigandChargeOptions(cPtr, true);
  }

}
