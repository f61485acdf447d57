/*
 * Wraps a native predicate over OEFeature pairs as a subclass of OEBinaryFeatureBoolFunc. The
 * constructor passes the SWIGUpcast-converted address to the superclass and keeps the unconverted
 * address here. Inherited code uses the superclass address, while the methods in this class use
 * their own. delete frees the object through this class's native delete and then runs the
 * superclass delete. By then the shared ownership flag is already false, so the superclass only
 * zeroes its own address.
 */
package openeye.oedocking;

public class OEBinaryFeaturePred extends OEBinaryFeatureBoolFunc {
  /**
   * Shadows the superclass's private field of the same name; the two fields may hold different
   * addresses, and each class reads only its own.
   */
  private transient long swigCPtr;
  
  public OEBinaryFeaturePred(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OEBinaryFeaturePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinaryFeaturePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEBinaryFeaturePred obj) {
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
  
  /**
   * The order matters: this class frees the object and clears the shared flag before super.delete
   * runs, so the native object is freed once, not twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinaryFeaturePred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oedockingJNI.OEBinaryFeaturePred_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinaryFeaturePred_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryFeaturePred)
      equal = ((OEBinaryFeaturePred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OEFeature arg0, OEFeature arg1) {
    return oedockingJNI.OEBinaryFeaturePred_constCall(swigCPtr, this, OEFeature.getCPtr(arg0), arg0, OEFeature.getCPtr(arg1), arg1);
  }
  
  /**
   * Returns the copy as the base wrapper type, which owns it; CreatePredicateCopy below returns a
   * copy typed as this class.
   */
  public OEBinaryFeatureBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinaryFeaturePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFeatureBoolFunc(cPtr, true);
  }
  
  public OEBinaryFeaturePred CreatePredicateCopy() {
    long cPtr = oedockingJNI.OEBinaryFeaturePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryFeaturePred(cPtr, true);
  }
  
  public OEBinaryFeaturePred() {
    this(oedockingJNI.new_OEBinaryFeaturePred__SWIG_0(), true);
    oedockingJNI.OEBinaryFeaturePred_director_connect(this, swigCPtr, true, true);
  }
  
  /**
   * Copy constructor: the native side builds a new predicate from arg0's address. The result is
   * owned and is connected with director_connect, the same way as in the no-argument constructor.
   */
  public OEBinaryFeaturePred(OEBinaryFeaturePred arg0) {
    this(oedockingJNI.new_OEBinaryFeaturePred__SWIG_1(OEBinaryFeaturePred.getCPtr(arg0), arg0), true);
    oedockingJNI.OEBinaryFeaturePred_director_connect(this, swigCPtr, true, true);
  }
  
}
