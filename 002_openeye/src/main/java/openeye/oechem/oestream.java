/*
 * Wraps a native address with an ownership flag; delete hands the address to oechemJNI only if
 * owned, then zeroes it so repeats are no-ops.
 */
package openeye.oechem;

public class oestream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public oestream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A wrapper built with cMemoryOwn false is never freed here; delete only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oestream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
