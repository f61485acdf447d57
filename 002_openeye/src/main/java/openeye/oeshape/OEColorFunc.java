/*
 * Wraps a native address with an ownership flag; delete passes it to oeshapeJNI only when owned,
 * then zeroes it for good.
 */
package openeye.oeshape;

public class OEColorFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEColorFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Synchronized, and the address is zeroed, so repeat calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEColorFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
