/*
 * Wraps a native address with an ownership flag; delete passes it to oeomegalibJNI only when
 * owned, then zeroes it.
 */
package openeye.oeomega;

public class OEOmegaBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEOmegaBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Synchronized, and the address is zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEOmegaBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
