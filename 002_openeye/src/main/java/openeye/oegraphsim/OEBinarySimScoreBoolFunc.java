/*
 * Wraps a native boolean function of two similarity scores: constCall passes both scores'
 * addresses down and returns the native result, and CreateCopy gives an owning duplicate.
 */
package openeye.oegraphsim;

public class OEBinarySimScoreBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinarySimScoreBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimScoreBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean constCall(OESimScore s1, OESimScore s2) {
    // Null scores are sent as address 0; no check is made on the Java side.
    return oegraphsimJNI.OEBinarySimScoreBoolFunc_constCall(swigCPtr, this, OESimScore.getCPtr(s1), s1, OESimScore.getCPtr(s2), s2);
  }

  public OEBinarySimScoreBoolFunc CreateCopy() {
    // Native address 0 maps to null instead of a wrapper around nothing.
    long cPtr = oegraphsimJNI.OEBinarySimScoreBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimScoreBoolFunc(cPtr, true);
  }
}
