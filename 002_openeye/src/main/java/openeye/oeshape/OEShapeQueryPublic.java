/*
 * Wraps a native query object through JNI behind a read-only surface: title, color force field and
 * a validity check. It has no parent class and keeps both the native address and the ownership
 * flag itself. delete() frees native memory only when that flag is set, and swigRelease throws
 * rather than hand over memory it does not own.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;

public class OEShapeQueryPublic {
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object; swigRelease clears it to pass ownership to the
   * caller.
   */
  protected transient boolean swigCMemOwn;

  public OEShapeQueryPublic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryPublic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQueryPublic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeQueryPublic)
      equal = (((OEShapeQueryPublic)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEShapeQueryPublic() {
    this(oeshapeJNI.new_OEShapeQueryPublic__SWIG_0(), true);
  }

  public OEShapeQueryPublic(OEShapeQueryPublic arg0) {
    // A null arg0 is passed as address 0 through getCPtr.
    this(oeshapeJNI.new_OEShapeQueryPublic__SWIG_1(OEShapeQueryPublic.getCPtr(arg0), arg0), true);
  }

  public String GetTitle() {
    return oeshapeJNI.OEShapeQueryPublic_GetTitle(swigCPtr, this);
  }

  public OEColorForceField GetColorForceField() {
    long cPtr = oeshapeJNI.OEShapeQueryPublic_GetColorForceField(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the force field, which
    // stays tied to this query's native object.
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, false);
  }

  public boolean IsValid() {
    return oeshapeJNI.OEShapeQueryPublic_IsValid(swigCPtr, this);
  }

}
