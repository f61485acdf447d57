/*
 * Wraps native shape-scoring settings: a score type and a radii approximation as int codes, and a
 * carbon radius that can be set and read. It also exposes values that have only getters here:
 * carbon width, global and convolution prefactors, and a Gaussian width for a given double. Each
 * accessor passes the native address to oeshapeJNI and returns the answer unchanged, and setters
 * report through their boolean result. Lifetime follows the owning-flag scheme of the other
 * wrappers, with delete freeing the native object only when this wrapper owns it.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEShapeOptions extends OEOptions {
  private transient long swigCPtr;

  /**
   * Serves both owning objects created here and non-owning views such as the one
   * OEShapeFunc.GetShapeOptions returns.
   */
  public OEShapeOptions(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEShapeOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEShapeOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Because the flag was cleared first, this delete frees nothing, and the caller now answers
      // for freeing the returned address.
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
        oeshapeJNI.delete_OEShapeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEShapeOptions)
      equal = (((OEShapeOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

@Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEShapeOptions() {
    // Creates a new native options object owned by this wrapper.
    this(oeshapeJNI.new_OEShapeOptions__SWIG_0(), true);
  }

  public OEShapeOptions(OEShapeOptions arg0) {
    // Copy constructor: the new wrapper owns a native copy of arg0, and a null arg0 reaches native
    // code as address 0.
    this(oeshapeJNI.new_OEShapeOptions__SWIG_1(OEShapeOptions.getCPtr(arg0), arg0), true);
  }

  public int GetScoreType() {
    return oeshapeJNI.OEShapeOptions_GetScoreType(swigCPtr, this);
  }

  public boolean SetScoreType(int arg0) {
    return oeshapeJNI.OEShapeOptions_SetScoreType(swigCPtr, this, arg0);
  }

  public int GetRadiiApproximation() {
    return oeshapeJNI.OEShapeOptions_GetRadiiApproximation(swigCPtr, this);
  }

  public boolean SetRadiiApproximation(int arg0) {
    return oeshapeJNI.OEShapeOptions_SetRadiiApproximation(swigCPtr, this, arg0);
  }

  public boolean SetCarbonRadius(double arg0) {
    return oeshapeJNI.OEShapeOptions_SetCarbonRadius(swigCPtr, this, arg0);
  }

  public double GetCarbonRadius() {
    return oeshapeJNI.OEShapeOptions_GetCarbonRadius(swigCPtr, this);
  }

  @Override
  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEShapeOptions_CreateCopy(swigCPtr, this);
    // The copy is wrapped as OEShapeOptions and owned by that wrapper; a zero address yields null.
    return (cPtr == 0) ? null : new OEShapeOptions(cPtr, true);
  }

  public double GetCarbonWidth() {
    return oeshapeJNI.OEShapeOptions_GetCarbonWidth(swigCPtr, this);
  }

  public double GetGlobalPrefactor() {
    return oeshapeJNI.OEShapeOptions_GetGlobalPrefactor(swigCPtr, this);
  }

  public double GetConvCarbonWidth() {
    return oeshapeJNI.OEShapeOptions_GetConvCarbonWidth(swigCPtr, this);
  }

  public double GetConvCarbonPrefactor() {
    return oeshapeJNI.OEShapeOptions_GetConvCarbonPrefactor(swigCPtr, this);
  }

  public double GetGaussWidth(double arg0) {
    return oeshapeJNI.OEShapeOptions_GetGaussWidth(swigCPtr, this, arg0);
  }
}
