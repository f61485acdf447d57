/*
 * Wraps a native shape query held as a raw pointer and forwards each query method to oefastrocsJNI
 * with that pointer. The ownership flag decides whether delete frees the native object. Delete
 * also zeroes the pointer, so later calls, including the one from finalize, free nothing again.
 */
package openeye.oefastrocs;

public class OEShapeQueryPublic {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEShapeQueryPublic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryPublic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller: the flag is cleared before delete, so delete only zeroes
   * this wrapper's pointer and the returned address stays live.
   */
  public static long swigRelease(OEShapeQueryPublic obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Synchronized so that an explicit call racing with finalize cannot free the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEShapeQueryPublic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhs) {
    if (rhs instanceof OEShapeQueryPublic)
      return ((OEShapeQueryPublic)rhs).swigCPtr == swigCPtr;
    return false;
  }

  public int hashCode() {
    // Folds both halves of the 64-bit address, e.g. 0x100000002 gives 1 ^ 2 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeQueryPublic() {
    this(oefastrocsJNI.new_OEShapeQueryPublic__SWIG_0(), true);
  }

  public OEShapeQueryPublic(OEShapeQueryPublic obj) {
    this(oefastrocsJNI.new_OEShapeQueryPublic__SWIG_1(OEShapeQueryPublic.getCPtr(obj), obj), true);
  }

  public String GetTitle() {
    return oefastrocsJNI.OEShapeQueryPublic_GetTitle(swigCPtr, this);
  }

  public OEColorForceField GetColorForceField() {
    long cPtr = oefastrocsJNI.OEShapeQueryPublic_GetColorForceField(swigCPtr, this);
    // The wrapper does not own the field, so deleting it leaves the native field alone.
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public boolean IsValid() {
    return oefastrocsJNI.OEShapeQueryPublic_IsValid(swigCPtr, this);
  }

  public SWIGTYPE_p_OEShape__OEShapeQuery GetImpl() {
    long cPtr = oefastrocsJNI.OEShapeQueryPublic_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEShape__OEShapeQuery(cPtr, false);
  }

}
