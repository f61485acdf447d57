/*
 * Wraps a native address with an ownership flag. delete frees the native object only when it is
 * owned, and zeroes the address in either case, so a repeated delete does nothing.
 */
package openeye.oechem;

public class OETransBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETransBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OETransBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
