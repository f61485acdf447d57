/*
 * Wraps an options handle as a subclass of OEOptions. The constructor passes an upcast form of the
 * handle to the superclass and keeps its own copy in swigCPtr. The two handles coexist, and delete
 * clears this class's handle before calling super.delete(). Getters and setters for NPolyMax, the
 * three lambda values and the optimal-lambda switch each forward to oeshapeJNI with swigCPtr.
 * CreateCopy and the public constructors return owned wrappers.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEHermiteOptions extends OEOptions {
  /**
   * Kept apart from the superclass handle, which receives the upcast value instead. Zeroed by
   * delete.
   */
  private transient long swigCPtr;
  
  public OEHermiteOptions(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEHermiteOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHermiteOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Uses the inherited swigCMemOwn flag. Clearing it before delete zeroes swigCPtr without calling
   * delete_OEHermiteOptions, and the old handle is returned. Null yields 0, and a non-owned
   * wrapper throws.
   */
  public static long swigRelease(OEHermiteOptions obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases this class's handle first, then always calls super.delete(), even when swigCPtr was
   * already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHermiteOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHermiteOptions)
      equal = (((OEHermiteOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHermiteOptions() {
    this(oeshapeJNI.new_OEHermiteOptions__SWIG_0(), true);
  }

  /**
   * Copy constructor. Passing null sends handle 0 to oeshapeJNI, and what happens then is decided
   * there.
   */
  public OEHermiteOptions(OEHermiteOptions opts) {
    this(oeshapeJNI.new_OEHermiteOptions__SWIG_1(OEHermiteOptions.getCPtr(opts), opts), true);
  }

  public int GetNPolyMax() {
    return oeshapeJNI.OEHermiteOptions_GetNPolyMax(swigCPtr, this);
  }

  /**
   * Each setter returns the boolean from its oeshapeJNI call without inspecting it.
   */
  public boolean SetNPolyMax(int nPolyMax) {
    return oeshapeJNI.OEHermiteOptions_SetNPolyMax(swigCPtr, this, nPolyMax);
  }

  public double GetLambdaX() {
    return oeshapeJNI.OEHermiteOptions_GetLambdaX(swigCPtr, this);
  }

  public boolean SetLambdaX(double lambdaX) {
    return oeshapeJNI.OEHermiteOptions_SetLambdaX(swigCPtr, this, lambdaX);
  }

  public double GetLambdaY() {
    return oeshapeJNI.OEHermiteOptions_GetLambdaY(swigCPtr, this);
  }

  public boolean SetLambdaY(double lambdaY) {
    return oeshapeJNI.OEHermiteOptions_SetLambdaY(swigCPtr, this, lambdaY);
  }

  public double GetLambdaZ() {
    return oeshapeJNI.OEHermiteOptions_GetLambdaZ(swigCPtr, this);
  }

  public boolean SetLambdaZ(double lambdaZ) {
    return oeshapeJNI.OEHermiteOptions_SetLambdaZ(swigCPtr, this, lambdaZ);
  }

  public boolean GetUseOptimalLambdas() {
    return oeshapeJNI.OEHermiteOptions_GetUseOptimalLambdas(swigCPtr, this);
  }

  public boolean SetUseOptimalLambdas(boolean useOpt) {
    return oeshapeJNI.OEHermiteOptions_SetUseOptimalLambdas(swigCPtr, this, useOpt);
  }

  /**
   * A zero handle from the copy call gives null. Otherwise the result is an owned
   * OEHermiteOptions, typed as OEOptions.
   */
  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEHermiteOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEHermiteOptions(cPtr, true);
  }

}
