/*
 * Forwards a two-score test to native code through its stored address; CreateCopy returns an
 * owning OEBinarySimScoreBoolFunc, or null when native code returns 0.
 */
package openeye.oegraphsim;

public class OEBinarySimScorePred {
  private transient long swigCPtr;

  public boolean constCall(OESimScore s1, OESimScore s2) {
    return oegraphsimJNI.OEBinarySimScorePred_constCall(swigCPtr, this, OESimScore.getCPtr(s1), s1, OESimScore.getCPtr(s2), s2);
  }

  public OEBinarySimScoreBoolFunc CreateCopy() {
    long cPtr = oegraphsimJNI.OEBinarySimScorePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimScoreBoolFunc(cPtr, true);
  }
}
