/*
 * Pairs a pointer with an ownership flag; getCPtr gives 0 for null, and the synchronized delete()
 * frees owned memory once and leaves the pointer at 0.
 */
package openeye.oechem;

public class OEBitVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBitVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBitVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBitVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
