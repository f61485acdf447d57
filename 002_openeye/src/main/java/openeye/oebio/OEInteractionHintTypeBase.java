/*
 * Holds a native pointer with an ownership flag. delete frees the native object only when it is
 * owned, then zeroes the pointer, so later calls do nothing.
 */
package openeye.oebio;

public class OEInteractionHintTypeBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEInteractionHintTypeBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEInteractionHintTypeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
