/*
 * Wraps a native parameter object by address and forwards its four queries and updates to
 * oechemJNI, passing both the address and itself. delete frees the native object only when this
 * wrapper owns it, and afterwards every forwarded call passes address 0.
 */
package openeye.oechem;

public class OEParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before the native call and zeroing the address after it make any later
   * delete a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean IsLegalString(String str) {
    return oechemJNI.OEParameter_IsLegalString(swigCPtr, this, str);
  }

  public boolean IsSetToString(String str) {
    return oechemJNI.OEParameter_IsSetToString(swigCPtr, this, str);
  }

  public boolean SetStringValues(String str) {
    return oechemJNI.OEParameter_SetStringValues(swigCPtr, this, str);
  }

  public boolean LoadValue() {
    return oechemJNI.OEParameter_LoadValue(swigCPtr, this);
  }
}
