/*
 * Wraps a native boolean function of two OEFeature arguments, held as an address with an ownership
 * flag. constCall and CreateCopy forward to oedockingJNI with that address. The no-argument
 * constructor creates a native object and then registers this Java instance with it through
 * director_connect. Ownership can be handed over or taken back at run time, and delete frees the
 * native object only while the flag says this wrapper owns it.
 */
package openeye.oedocking;

public class OEBinaryFeatureBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEBinaryFeatureBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryFeatureBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEBinaryFeatureBoolFunc obj) {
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
        oedockingJNI.delete_OEBinaryFeatureBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership before calling delete, so the native object is left alive and only the stored
   * address is zeroed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Sets the Java flag first and then reports the change to the native side with change_ownership,
   * so the two stay in step. After this call, delete no longer frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinaryFeatureBoolFunc_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinaryFeatureBoolFunc_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryFeatureBoolFunc)
      equal = ((OEBinaryFeatureBoolFunc)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  /**
   * Both arguments are passed as an address together with their wrapper; a null OEFeature becomes
   * address 0 through getCPtr.
   */
  public boolean constCall(OEFeature arg0, OEFeature arg1) {
    return oedockingJNI.OEBinaryFeatureBoolFunc_constCall(swigCPtr, this, OEFeature.getCPtr(arg0), arg0, OEFeature.getCPtr(arg1), arg1);
  }
  
  public OEBinaryFeatureBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinaryFeatureBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFeatureBoolFunc(cPtr, true);
  }
  
  /**
   * director_connect reads swigCPtr, so it can only run after this(...) has stored the newly
   * created address.
   */
  public OEBinaryFeatureBoolFunc() {
    this(oedockingJNI.new_OEBinaryFeatureBoolFunc(), true);
    oedockingJNI.OEBinaryFeatureBoolFunc_director_connect(this, swigCPtr, true, true);
  }
  
}
