/*
 * Wraps a native address with an ownership flag. getCPtr gives 0 for null. delete frees the native
 * object only when it is owned and then zeroes the address, so a second delete does nothing.
 */
package openeye.oechem;

public class OEUnaryBondPred {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryBondPred(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryBondPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryBondPred(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
