/*
 * Wraps a native charge engine that takes no settings: it can be constructed, copied, asked for
 * its charge type and checked against a single molecule. As with the other engine wrappers, its
 * own handle is kept next to the upcast handle in OEChargeEngineBase, and delete releases its own
 * handle before passing to the base.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEGasteigerCharges extends OEChargeEngineBase {
  private transient long swigCPtr;

  public OEGasteigerCharges(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address, and swigCPtr keeps the derived one for the calls below.
    super(oequacpacJNI.OEGasteigerCharges_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGasteigerCharges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEGasteigerCharges obj) {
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
        // The inherited flag is cleared before super.delete(), so the base does not treat the
        // object as still owned.
        oequacpacJNI.delete_OEGasteigerCharges(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEGasteigerCharges)
      equal = ((OEGasteigerCharges)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEGasteigerCharges() {
    this(oequacpacJNI.new_OEGasteigerCharges(), true);
  }

  public OEChargeEngineBase CreateCopy() {
    long cPtr = oequacpacJNI.OEGasteigerCharges_CreateCopy(swigCPtr, this);
    // The returned copy is an owning wrapper typed as OEChargeEngineBase rather than as this
    // class; a 0 address gives null.
    return (cPtr == 0) ? null : new OEChargeEngineBase(cPtr, true);
  }

  public int GetChargeType() {
    return oequacpacJNI.OEGasteigerCharges_GetChargeType(swigCPtr, this);
  }

  public boolean IsValid(OEMolBase mol) {
    // Only the OEMolBase overload is offered here, unlike OEELFCharges, which also accepts the
    // multi-conformer type.
    return oequacpacJNI.OEGasteigerCharges_IsValid__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

}
