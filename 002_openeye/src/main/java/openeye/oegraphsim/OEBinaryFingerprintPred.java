/*
 * Forwards a two-fingerprint test to native code through its stored address; CreateCopy returns
 * the duplicate as an owning OEBinaryFingerprintBoolFunc, or null when native code returns 0.
 */
package openeye.oegraphsim;

public class OEBinaryFingerprintPred {
  private transient long swigCPtr;

  public boolean constCall(OEFingerPrint fp1, OEFingerPrint fp2) {
    return oegraphsimJNI.OEBinaryFingerprintPred_constCall(swigCPtr, this, OEFingerPrint.getCPtr(fp1), fp1, OEFingerPrint.getCPtr(fp2), fp2);
  }

  public OEBinaryFingerprintBoolFunc CreateCopy() {
    long cPtr = oegraphsimJNI.OEBinaryFingerprintPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFingerprintBoolFunc(cPtr, true);
  }
}
