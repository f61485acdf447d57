/*
 * Holds a pointer and ownership flag; delete() frees the pointee through oechemJNI only when
 * owned, then sets the pointer to 0.
 */
package openeye.oechem;

public class OEFileStringParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFileStringParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFileStringParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
