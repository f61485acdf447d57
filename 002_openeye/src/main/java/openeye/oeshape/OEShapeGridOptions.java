/*
 * Holds grid settings in a native options object, namely a spacing and an integer derivative-type
 * code, and exposes them through getters and setters that forward to oeshapeJNI. Objects built
 * with the no-argument or copy constructor are created natively and owned by their wrapper, and
 * CreateCopy also returns an owning wrapper of a fresh native copy. Setters report through the
 * native boolean result rather than throwing.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEShapeGridOptions extends OEOptions {
  /**
   * Native address at this class's own type; zero after delete.
   */
  private transient long swigCPtr;

  public OEShapeGridOptions(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeGridOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeGridOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEShapeGridOptions obj) {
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
        oeshapeJNI.delete_OEShapeGridOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeGridOptions)
      equal = (((OEShapeGridOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

@Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeGridOptions() {
    // Creates a fresh native object and marks this wrapper as its owner, so delete or finalize
    // will free it.
    this(oeshapeJNI.new_OEShapeGridOptions__SWIG_0(), true);
  }

  public OEShapeGridOptions(OEShapeGridOptions arg0) {
    // Copies arg0's native object; a null arg0 is passed on as address 0.
    this(oeshapeJNI.new_OEShapeGridOptions__SWIG_1(OEShapeGridOptions.getCPtr(arg0), arg0), true);
  }

  public double GetGridSpacing() {
    return oeshapeJNI.OEShapeGridOptions_GetGridSpacing(swigCPtr, this);
  }

  public boolean SetGridSpacing(double arg0) {
    return oeshapeJNI.OEShapeGridOptions_SetGridSpacing(swigCPtr, this, arg0);
  }

  public int GetDerivativeType() {
    return oeshapeJNI.OEShapeGridOptions_GetDerivativeType(swigCPtr, this);
  }

  public boolean SetDerivativeType(int arg0) {
    return oeshapeJNI.OEShapeGridOptions_SetDerivativeType(swigCPtr, this, arg0);
  }

  @Override
  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEShapeGridOptions_CreateCopy(swigCPtr, this);
    // The copy is owned by the new wrapper; a zero address from native code gives null instead of
    // a wrapper.
    return (cPtr == 0) ? null : new OEShapeGridOptions(cPtr, true);
  }
}
