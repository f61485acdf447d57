/*
 * Wraps a native boolean function of two OESphereBase arguments through an address and an
 * ownership flag. constCall and CreateCopy forward that address to oedockingJNI. The no-argument
 * constructor creates the native object and then links it to this instance with director_connect.
 * swigReleaseOwnership and swigTakeOwnership change both the Java flag and the native ownership,
 * and that flag decides whether delete, finalize or swigRelease frees the native object.
 */
package openeye.oedocking;

public class OEBinarySphereBaseBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEBinarySphereBaseBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinarySphereBaseBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEBinarySphereBaseBoolFunc obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinarySphereBaseBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Drops ownership and then deletes, so only the address is cleared and the native object
   * survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinarySphereBaseBoolFunc_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Marks this wrapper as owner on both sides; from then on, delete or finalize frees the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinarySphereBaseBoolFunc_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySphereBaseBoolFunc)
      equal = ((OEBinarySphereBaseBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  /**
   * A null OESphereBase reaches the native call as address 0 by way of getCPtr.
   */
  public boolean constCall(OESphereBase arg0, OESphereBase arg1) {
    return oedockingJNI.OEBinarySphereBaseBoolFunc_constCall(swigCPtr, this, OESphereBase.getCPtr(arg0), arg0, OESphereBase.getCPtr(arg1), arg1);
  }
  
  public OEBinarySphereBaseBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinarySphereBaseBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySphereBaseBoolFunc(cPtr, true);
  }
  
  /**
   * The two steps cannot be swapped, because director_connect needs the address that this(...)
   * stores.
   */
  public OEBinarySphereBaseBoolFunc() {
    this(oedockingJNI.new_OEBinarySphereBaseBoolFunc(), true);
    oedockingJNI.OEBinarySphereBaseBoolFunc_director_connect(this, swigCPtr, true, true);
  }
  
}
