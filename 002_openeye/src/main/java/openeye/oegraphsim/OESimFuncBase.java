/*
 * Wraps a native similarity function: constCall scores two fingerprints as a float, CreateCopy
 * yields an owning duplicate or null, and GetSimTypeString returns the string that native code
 * reports for this function.
 */
package openeye.oegraphsim;

public class OESimFuncBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESimFuncBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimFuncBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public float constCall(OEFingerPrint fp1, OEFingerPrint fp2) {
    // Each fingerprint goes down as its address from getCPtr, so a null one becomes 0, and the
    // float comes back unchanged.
    return oegraphsimJNI.OESimFuncBase_constCall(swigCPtr, this, OEFingerPrint.getCPtr(fp1), fp1, OEFingerPrint.getCPtr(fp2), fp2);
  }

  public OESimFuncBase CreateCopy() {
    long cPtr = oegraphsimJNI.OESimFuncBase_CreateCopy(swigCPtr, this);
    // Address 0 from native code gives null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new OESimFuncBase(cPtr, true);
  }

  public String GetSimTypeString() {
    return oegraphsimJNI.OESimFuncBase_GetSimTypeString(swigCPtr, this);
  }
}
