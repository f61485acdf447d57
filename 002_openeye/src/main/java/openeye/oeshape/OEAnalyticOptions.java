/*
 * Wraps an analytic option set reached through a long handle, and each call passes that handle to
 * oeshapeJNI. The getters and setters cover the proxy grid flag, the proxy grid cutoff and the
 * exponential type, and each setter returns the boolean that the underlying call gives back. An
 * instance is built fresh, copied from another set, or adopted from a handle with an explicit
 * ownership flag. delete frees the object only when the wrapper owns it.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public  class OEAnalyticOptions extends OEOptions {
  private transient long swigCPtr;

  public  OEAnalyticOptions(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEAnalyticOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAnalyticOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEAnalyticOptions obj) {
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
        oeshapeJNI.delete_OEAnalyticOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAnalyticOptions)
      equal = (((OEAnalyticOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit handle into an int by XOR of its low and high halves, so 0x100000002 gives
    // 2 ^ 1 = 3. Wrappers that equals treats as equal share a handle and therefore share a hash.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public  OEAnalyticOptions() {
    this(oeshapeJNI.new_OEAnalyticOptions__SWIG_0(), true);
  }

  public  OEAnalyticOptions(OEAnalyticOptions cfopts) {
    this(oeshapeJNI.new_OEAnalyticOptions__SWIG_1(OEAnalyticOptions.getCPtr(cfopts), cfopts), true);
  }

  public boolean GetUseProxyGrid() {
    return oeshapeJNI.OEAnalyticOptions_GetUseProxyGrid(swigCPtr, this);
  }

  public boolean SetUseProxyGrid(boolean useproxygrid) {
    return oeshapeJNI.OEAnalyticOptions_SetUseProxyGrid(swigCPtr, this, useproxygrid);
  }

  public double GetProxyGridCutoff() {
    return oeshapeJNI.OEAnalyticOptions_GetProxyGridCutoff(swigCPtr, this);
  }

  public boolean SetProxyGridCutoff(double proxygridcut) {
    return oeshapeJNI.OEAnalyticOptions_SetProxyGridCutoff(swigCPtr, this, proxygridcut);
  }

  public int GetExpType() {
    return oeshapeJNI.OEAnalyticOptions_GetExpType(swigCPtr, this);
  }

  public boolean SetExpType(int etype) {
    return oeshapeJNI.OEAnalyticOptions_SetExpType(swigCPtr, this, etype);
  }

  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEAnalyticOptions_CreateCopy(swigCPtr, this);
    // A zero handle yields null, and any other handle is wrapped as owned, so deleting that
    // wrapper frees the copy.
    return (cPtr == 0) ? null : new OEAnalyticOptions(cPtr, true);
  }

}
