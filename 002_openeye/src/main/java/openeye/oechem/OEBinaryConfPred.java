/*
 * Wraps a pointer with an ownership flag; delete() frees it through oechemJNI only when owned,
 * then zeroes it so later delete() calls return at once.
 */
package openeye.oechem;

public class OEBinaryConfPred {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryConfPred(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryConfPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBinaryConfPred(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
