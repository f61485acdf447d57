/*
 * Wraps a native address with an ownership flag. getCPtr gives 0 for null. delete frees the native
 * object only when it is owned and then zeroes the address, so a second delete does nothing.
 */
package openeye.oechem;

public class OEUnaryGroupPred {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryGroupPred(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryGroupPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryGroupPred(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
