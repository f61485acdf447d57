/*
 * Wraps a native object's address together with an ownership flag, and delete releases that object
 * at most once, and only when this wrapper owns it.
 */
package openeye.oechem;

public class oeofstream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public oeofstream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The flag is cleared before the native call, so a repeat call sees address zero and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeofstream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
