/*
 * Wraps a native function of two molecules. constCall passes both molecules' raw pointers and
 * their objects to oestatsJNI and returns the double it gives back. CreateCopy wraps the returned
 * pointer as an owning object, or returns null when it is 0.
 */
package openeye.oestats;

import openeye.oechem.OEMolBase;

public class OEMolKrigeDistFxn {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolKrigeDistFxn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolKrigeDistFxn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double constCall(OEMolBase mol1, OEMolBase mol2) {
    // A null molecule crosses as pointer 0 through OEMolBase.getCPtr.
    return oestatsJNI.OEMolKrigeDistFxn_constCall(swigCPtr, this, OEMolBase.getCPtr(mol1), mol1, OEMolBase.getCPtr(mol2), mol2);
  }

  public OEMolKrigeDistFxn CreateCopy() {
    long cPtr = oestatsJNI.OEMolKrigeDistFxn_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMolKrigeDistFxn(cPtr, true);
  }
}
