/*
 * Wraps a native area calculator behind a long handle and an ownership flag. delete frees the
 * native object only when this wrapper owns it, then zeroes the handle so later delete or finalize
 * calls do nothing. swigRelease hands the handle out instead of freeing it, and equality and
 * hashing follow the handle.
 */
package openeye.oezap;

import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;

public class OEArea {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEArea(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership must be held or this throws. Clearing swigCMemOwn before delete means delete zeroes
   * the handle without freeing, so the caller gets the only live reference and this wrapper
   * becomes unusable.
   */
  public static long swigRelease(OEArea obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEArea(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEArea)
      equal = (((OEArea)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the high 32 bits into the low: handle 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEArea() {
    this(oezaplibJNI.new_OEArea__SWIG_0(), true);
  }

  /**
   * The native copy is owned by the new wrapper, whoever owns area.
   */
  public OEArea(OEArea area) {
    this(oezaplibJNI.new_OEArea__SWIG_1(OEArea.getCPtr(area), area), true);
  }

  public float GetArea(OEMolBase mol) {
    return oezaplibJNI.OEArea_GetArea__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean GetArea(OEMolBase mol, OEFloatArray area) {
    return oezaplibJNI.OEArea_GetArea__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(area), area);
  }

  public float GetArea(OEMolBase mol, OEResidue res) {
    return oezaplibJNI.OEArea_GetArea__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEResidue.getCPtr(res), res);
  }

  public float GetArea(OEMolBase mol, OEFloatArray area, OEResidue res) {
    return oezaplibJNI.OEArea_GetArea__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(area), area, OEResidue.getCPtr(res), res);
  }

  public boolean SetMethod(int opt) {
    return oezaplibJNI.OEArea_SetMethod(swigCPtr, this, opt);
  }

  public int GetMethod() {
    return oezaplibJNI.OEArea_GetMethod(swigCPtr, this);
  }

  public boolean SetUseHydrogens(boolean b) {
    return oezaplibJNI.OEArea_SetUseHydrogens(swigCPtr, this, b);
  }

  public boolean GetUseHydrogens() {
    return oezaplibJNI.OEArea_GetUseHydrogens(swigCPtr, this);
  }

}
