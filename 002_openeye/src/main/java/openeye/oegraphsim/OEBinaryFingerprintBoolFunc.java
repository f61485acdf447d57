/*
 * Wraps a native boolean function of two fingerprints: constCall sends this object's address and
 * both fingerprints' addresses to oegraphsimJNI and returns the answer unchanged, and CreateCopy
 * asks native code for a duplicate.
 */
package openeye.oegraphsim;

public class OEBinaryFingerprintBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryFingerprintBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryFingerprintBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean constCall(OEFingerPrint fp1, OEFingerPrint fp2) {
    // A null fingerprint reaches native code as address 0, through getCPtr; each Java wrapper is
    // also passed alongside its address.
    return oegraphsimJNI.OEBinaryFingerprintBoolFunc_constCall(swigCPtr, this, OEFingerPrint.getCPtr(fp1), fp1, OEFingerPrint.getCPtr(fp2), fp2);
  }

  public OEBinaryFingerprintBoolFunc CreateCopy() {
    // A zero address from native code becomes null; any other address gets a wrapper that owns it.
    long cPtr = oegraphsimJNI.OEBinaryFingerprintBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFingerprintBoolFunc(cPtr, true);
  }
}
