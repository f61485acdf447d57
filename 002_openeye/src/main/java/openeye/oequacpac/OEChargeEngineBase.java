/*
 * Wraps a native address with an ownership flag; getCPtr exposes the address, or 0 for null, and
 * delete releases it once when owned.
 */
package openeye.oequacpac;

public class OEChargeEngineBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEChargeEngineBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEChargeEngineBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the native call and the address zeroed after, so later calls, owned
   * or not, are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEChargeEngineBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
