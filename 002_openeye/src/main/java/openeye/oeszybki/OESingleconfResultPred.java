/*
 * Forwards a boolean call on two results to oeszybkilibJNI, passing its own pointer. CreateCopy
 * returns an owning OESingleConfResultFunc around the returned pointer, or null for 0.
 */
package openeye.oeszybki;

public class OESingleconfResultPred {
  private transient long swigCPtr;

  public boolean call(OESingleConfResult lhs, OESingleConfResult rhs) {
    return oeszybkilibJNI.OESingleconfResultPred_call(swigCPtr, this, OESingleConfResult.getCPtr(lhs), lhs, OESingleConfResult.getCPtr(rhs), rhs);
  }

  public OESingleConfResultFunc CreateCopy() {
    long cPtr = oeszybkilibJNI.OESingleconfResultPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OESingleConfResultFunc(cPtr, true);
  }
}
