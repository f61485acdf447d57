/*
 * Wraps a native molecule-preparation object reached through oeshapeJNI. Java keeps only the
 * object's address and an ownership flag. Every setter, getter, Initialize and Prep call forwards
 * that address, along with the addresses of any wrapper arguments, to native code. The three
 * public constructors create an owned native object, which delete() or finalization frees once;
 * the (long, boolean) constructor adopts an existing address instead.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEOverlapPrep {
  /**
   * Native address of the wrapped object; it is 0 once deleted or released, and later calls then
   * pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers over shared objects are built
   * with false.
   */
  protected transient boolean swigCMemOwn;
  
  public OEOverlapPrep(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEOverlapPrep obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller: throws if this wrapper doesn't own it, clears ownership
   * so delete() only zeroes the address, and returns the old address for the caller to manage.
   */
  public static long swigRelease(OEOverlapPrep obj)
  {
    long ptr = 0L;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized and repeatable: frees the native object only on the first call while owned, and
   * zeroes the address either way.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapPrep(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Equality is identity of native address, so two wrappers over the same object compare equal.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof OEOverlapPrep)) {
      equal = ((OEOverlapPrep)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Folds the 64-bit address into 32 bits, e.g. 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEOverlapPrep(OEOverlapPrepOptions op)
  {
    this(oeshapeJNI.new_OEOverlapPrep__SWIG_0(OEOverlapPrepOptions.getCPtr(op), op), true);
  }
  
  public OEOverlapPrep()
  {
    this(oeshapeJNI.new_OEOverlapPrep__SWIG_1(), true);
  }
  
  public OEOverlapPrep(OEOverlapPrep oeox)
  {
    // A null source sends address 0 to the native copy constructor.
    this(oeshapeJNI.new_OEOverlapPrep__SWIG_2(getCPtr(oeox), oeox), true);
  }
  
  public void SetUseHydrogens(boolean flag)
  {
    // Passing this with the address keeps the wrapper reachable for the whole native call, so
    // finalize() cannot free the object mid-call.
    oeshapeJNI.OEOverlapPrep_SetUseHydrogens(this.swigCPtr, this, flag);
  }
  
  public boolean GetUseHydrogens()
  {
    return oeshapeJNI.OEOverlapPrep_GetUseHydrogens(this.swigCPtr, this);
  }
  
  public void SetAssignBondiRadii(boolean flag)
  {
    oeshapeJNI.OEOverlapPrep_SetAssignBondiRadii(this.swigCPtr, this, flag);
  }
  
  public boolean GetAssignBondiRadii()
  {
    return oeshapeJNI.OEOverlapPrep_GetAssignBondiRadii(this.swigCPtr, this);
  }
  
  public void SetAssignColor(boolean flag)
  {
    oeshapeJNI.OEOverlapPrep_SetAssignColor(this.swigCPtr, this, flag);
  }
  
  public boolean GetAssignColor()
  {
    return oeshapeJNI.OEOverlapPrep_GetAssignColor(this.swigCPtr, this);
  }
  
  public boolean SetColorForceField(OEColorForceField cff)
  {
    return oeshapeJNI.OEOverlapPrep_SetColorForceField(this.swigCPtr, this, OEColorForceField.getCPtr(cff), cff);
  }
  
  public OEColorForceField GetColorForceField()
  {
    // The returned wrapper is non-owning and not null-checked; deleting it frees nothing, and it
    // refers to memory this object's native side controls.
    return new OEColorForceField(oeshapeJNI.OEOverlapPrep_GetColorForceField(this.swigCPtr, this), false);
  }
  
  public void Initialize(OEShapeOptions op)
  {
    oeshapeJNI.OEOverlapPrep_Initialize__SWIG_0(this.swigCPtr, this, OEShapeOptions.getCPtr(op), op);
  }
  
  public void Initialize(OEColorOptions op)
  {
    oeshapeJNI.OEOverlapPrep_Initialize__SWIG_1(this.swigCPtr, this, OEColorOptions.getCPtr(op), op);
  }
  
  public boolean Prep(OEMCMolBase mol)
  {
    return oeshapeJNI.OEOverlapPrep_Prep__SWIG_0(this.swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }
  
  public boolean Prep(OEMolBase mol)
  {
    return oeshapeJNI.OEOverlapPrep_Prep__SWIG_1(this.swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }
}
