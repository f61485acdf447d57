/*
 * Wraps a pointer with an ownership flag; the synchronized delete() frees it via oechemJNI only if
 * owned, and leaves the pointer at 0.
 */
package openeye.oechem;

public class OEConfTestBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfTestBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConfTestBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
