/*
 * Wraps a pointer value with an ownership flag; each method passes that pointer and this object to
 * oechemJNI. CreateCopy returns a new owning OEBase, or null when the copy comes back as 0.
 */
package openeye.oechem;

public class OEBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means this wrapper no longer counts as owner even if the native
        // free throws.
        swigCMemOwn = false;
        oechemJNI.delete_OEBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Clear() {
    oechemJNI.OEBase_Clear(swigCPtr, this);
  }

  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  public boolean IsDataType(OEOpaqueData data) {
    return oechemJNI.OEBase_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(data));
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEBase_GetDataType(swigCPtr, this));
  }
}
