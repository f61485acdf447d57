/*
 * Wraps a native charge engine that takes no settings: it can be constructed, copied, asked for
 * its charge type and checked against a molecule with IsValid. Like the other engine wrappers, it
 * keeps its own handle next to the upcast one held by OEChargeEngineBase. delete frees its own
 * handle first and then passes to the base.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEFormalToPartialCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEFormalToPartialCharges(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, and swigCPtr keeps the derived one used by CreateCopy,
    // GetChargeType and IsValid.
    super(oequacpacJNI.OEFormalToPartialCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFormalToPartialCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFormalToPartialCharges obj) {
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
        // Clearing the inherited flag here means the base wrapper, when super.delete() runs, does
        // not see an owned object.
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFormalToPartialCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFormalToPartialCharges)
      equal = ((OEFormalToPartialCharges)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFormalToPartialCharges() {
    this(oequacpacJNI.new_OEFormalToPartialCharges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEFormalToPartialCharges_CreateCopy(swigCPtr, this);
    // The owning copy is typed as OEChargeEngineBase, not as this class; a 0 address gives null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public int GetChargeType() {
    return oequacpacJNI.OEFormalToPartialCharges_GetChargeType(swigCPtr, this);
  }

  public boolean IsValid(OEMolBase mol) {
    return oequacpacJNI.OEFormalToPartialCharges_IsValid(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
