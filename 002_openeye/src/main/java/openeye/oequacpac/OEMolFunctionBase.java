/*
 * Wraps a native function over a molecule: call passes the molecule's address, or 0 for null, to
 * oequacpacJNI and returns its boolean, and CreateCopy gives an owning duplicate or null.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OEMolFunctionBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolFunctionBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolFunctionBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean call(OEMolBase mol) {
    return oequacpacJNI.OEMolFunctionBase_call(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolFunctionBase CreateCopy() {
    long cPtr = oequacpacJNI.OEMolFunctionBase_CreateCopy(swigCPtr, this);
    // Native address 0 maps to null instead of a wrapper.
    return (cPtr == 0) ? null : new OEMolFunctionBase(cPtr, true);
  }
}
