/*
 * Pairs a pointer with an ownership flag; getCPtr maps null to 0, and delete() frees owned memory
 * once, so a repeat call finds a 0 pointer and returns.
 */
package openeye.oechem;

public class OEFixedBoolGrid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFixedBoolGrid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFixedBoolGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEFixedBoolGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
