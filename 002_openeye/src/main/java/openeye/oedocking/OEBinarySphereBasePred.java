/*
 * Wraps a native predicate over pairs of OESphereBase as a subclass of OEBinarySphereBaseBoolFunc.
 * The superclass receives the address converted by SWIGUpcast, while this class keeps its own.
 * Inherited code uses the converted address and methods declared here use the unconverted one.
 * delete frees through this class's native delete when the object is owned, and then calls the
 * superclass delete. That call sees the shared flag already cleared and only zeroes the superclass
 * address.
 */
package openeye.oedocking;

public class OEBinarySphereBasePred extends OEBinarySphereBaseBoolFunc {
  /**
   * This private field shadows the superclass field of the same name and is read only by the
   * methods of this class.
   */
  private transient long swigCPtr;
  
  public OEBinarySphereBasePred(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OEBinarySphereBasePred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBinarySphereBasePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEBinarySphereBasePred obj) {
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
   * This class frees the object first and clears the shared flag, so super.delete does not free
   * the same object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEBinarySphereBasePred(swigCPtr);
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
    oedockingJNI.OEBinarySphereBasePred_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oedockingJNI.OEBinarySphereBasePred_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySphereBasePred)
      equal = ((OEBinarySphereBasePred)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean constCall(OESphereBase arg0, OESphereBase arg1) {
    return oedockingJNI.OEBinarySphereBasePred_constCall(swigCPtr, this, OESphereBase.getCPtr(arg0), arg0, OESphereBase.getCPtr(arg1), arg1);
  }
  
  /**
   * Wraps the copy in the base class, which owns it; callers that need the predicate type use
   * CreatePredicateCopy.
   */
  public OEBinarySphereBaseBoolFunc CreateCopy() {
    long cPtr = oedockingJNI.OEBinarySphereBasePred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySphereBaseBoolFunc(cPtr, true);
  }
  
  /**
   * Same as CreateCopy, except that the owned copy comes back as this class. A zero address yields
   * null.
   */
  public OEBinarySphereBasePred CreatePredicateCopy() {
    long cPtr = oedockingJNI.OEBinarySphereBasePred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySphereBasePred(cPtr, true);
  }
  
  public OEBinarySphereBasePred() {
    this(oedockingJNI.new_OEBinarySphereBasePred__SWIG_0(), true);
    oedockingJNI.OEBinarySphereBasePred_director_connect(this, swigCPtr, true, true);
  }
  
  /**
   * Builds a new native predicate from arg0's address, then owns it and connects it like the
   * no-argument constructor does.
   */
  public OEBinarySphereBasePred(OEBinarySphereBasePred arg0) {
    this(oedockingJNI.new_OEBinarySphereBasePred__SWIG_1(OEBinarySphereBasePred.getCPtr(arg0), arg0), true);
    oedockingJNI.OEBinarySphereBasePred_director_connect(this, swigCPtr, true, true);
  }
  
}
