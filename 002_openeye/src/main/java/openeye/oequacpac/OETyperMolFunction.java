/*
 * Forwards call(mol) to native code through its stored address; CreateCopy returns an owning
 * OEMolFunctionBase, or null when native code returns 0.
 */
package openeye.oequacpac;

import openeye.oechem.OEMolBase;

public class OETyperMolFunction {
  private transient long swigCPtr;

  public boolean call(OEMolBase mol) {
    return oequacpacJNI.OETyperMolFunction_call(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEMolFunctionBase CreateCopy() {
    long cPtr = oequacpacJNI.OETyperMolFunction_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolFunctionBase(cPtr, true);
  }
}
