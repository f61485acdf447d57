/*
 * Wraps a native shape-query options object through JNI, keeping its address in swigCPtr and
 * passing it, with this object, to a static oeshapeJNI call in every getter and setter. The parent
 * OEOptions is given an upcast address of the same native object, so both layers track it, and
 * delete() clears this layer before calling the parent's delete(). The inherited swigCMemOwn flag
 * decides whether delete() frees native memory, and swigRelease hands that duty to the caller.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEShapeQueryOptions extends OEOptions {
  private transient long swigCPtr;

  public OEShapeQueryOptions(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by OEShapeQueryOptions_SWIGUpcast, which need not
    // equal cPtr, so this class keeps its own copy for its own native calls.
    super(oeshapeJNI.OEShapeQueryOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeQueryOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEShapeQueryOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With the owner flag cleared first, delete() only zeroes the address and leaves the native
      // object alive for whoever receives the returned address.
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
    // The address is zeroed on the first call, so a later call from finalize() or user code skips
    // the native delete for this layer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEShapeQueryOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeQueryOptions)
      equal = (((OEShapeQueryOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of its halves, e.g. 0x0000000100000002 gives 1
    // ^ 2 = 3, matching equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEShapeQueryOptions()  {
    this(oeshapeJNI.new_OEShapeQueryOptions__SWIG_0(), true);
  }

  public OEShapeQueryOptions(OEShapeQueryOptions arg0)  {
    this(oeshapeJNI.new_OEShapeQueryOptions__SWIG_1(OEShapeQueryOptions.getCPtr(arg0), arg0), true);
  }

  public double GetRelativeGridContourVal() {
    return oeshapeJNI.OEShapeQueryOptions_GetRelativeGridContourVal(swigCPtr, this);
  }

  public boolean SetRelativeGridContourVal(double val) {
    // Setters pass on the boolean returned by the native call.
    return oeshapeJNI.OEShapeQueryOptions_SetRelativeGridContourVal(swigCPtr, this, val);
  }

  public int GetScoreType() {
    return oeshapeJNI.OEShapeQueryOptions_GetScoreType(swigCPtr, this);
  }

  public boolean SetScoreType(int scoretype) {
    return oeshapeJNI.OEShapeQueryOptions_SetScoreType(swigCPtr, this, scoretype);
  }

  public double GetShapeGaussianRadius() {
    return oeshapeJNI.OEShapeQueryOptions_GetShapeGaussianRadius(swigCPtr, this);
  }

  public boolean SetShapeGaussianRadius(double radius) {
    return oeshapeJNI.OEShapeQueryOptions_SetShapeGaussianRadius(swigCPtr, this, radius);
  }

  public double GetColorGaussianRadius() {
    return oeshapeJNI.OEShapeQueryOptions_GetColorGaussianRadius(swigCPtr, this);
  }

  public boolean SetColorGaussianRadius(double radius) {
    return oeshapeJNI.OEShapeQueryOptions_SetColorGaussianRadius(swigCPtr, this, radius);
  }

  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEShapeQueryOptions_CreateCopy(swigCPtr, this);
    // A zero address maps to null; otherwise the new wrapper owns the copy and frees it on
    // delete().
    return (cPtr == 0) ? null : new OEShapeQueryOptions(cPtr, true);
  }

}
