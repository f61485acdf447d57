/*
 * Wraps a native object reached through a raw pointer stored as a long. Each getter passes that
 * pointer, together with this wrapper, to a static oestatsJNI method and returns the native
 * answer. SetRange, SetNugget, SetSill and CreateCopy follow a different pattern: each wraps the
 * pointer that the native call hands back in a new owning OEKrigeKernelBase, or returns null when
 * that pointer is 0.
 */
package openeye.oestats;

public class OEKrigeKernelBase {
  /**
   * Native address used by every call below; getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag taken from the constructor; wrappers built by the setters and by CreateCopy
   * pass true.
   */
  protected transient boolean swigCMemOwn;

  public OEKrigeKernelBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the raw pointer and maps a null wrapper to 0, so callers need no null
   * check.
   */
  public static long getCPtr(OEKrigeKernelBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetName() {
    return oestatsJNI.OEKrigeKernelBase_GetName(swigCPtr, this);
  }

  public double GetValue(double distance) {
    return oestatsJNI.OEKrigeKernelBase_GetValue(swigCPtr, this, distance);
  }

  public double GetRange() {
    return oestatsJNI.OEKrigeKernelBase_GetRange(swigCPtr, this);
  }

  public double GetNugget() {
    return oestatsJNI.OEKrigeKernelBase_GetNugget(swigCPtr, this);
  }

  public double GetSill() {
    return oestatsJNI.OEKrigeKernelBase_GetSill(swigCPtr, this);
  }

  public OEKrigeKernelBase SetRange(double range) {
    long cPtr = oestatsJNI.OEKrigeKernelBase_SetRange(swigCPtr, this, range);
    // The result is a separate Java object that owns the returned pointer, so it is not this
    // wrapper, even for a chained setter.
    return (cPtr == 0) ? null : new OEKrigeKernelBase(cPtr, true);
  }

  public OEKrigeKernelBase SetNugget(double nugget) {
    long cPtr = oestatsJNI.OEKrigeKernelBase_SetNugget(swigCPtr, this, nugget);
    return (cPtr == 0) ? null : new OEKrigeKernelBase(cPtr, true);
  }

  public OEKrigeKernelBase SetSill(double sill) {
    long cPtr = oestatsJNI.OEKrigeKernelBase_SetSill(swigCPtr, this, sill);
    return (cPtr == 0) ? null : new OEKrigeKernelBase(cPtr, true);
  }

  public OEKrigeKernelBase CreateCopy() {
    long cPtr = oestatsJNI.OEKrigeKernelBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEKrigeKernelBase(cPtr, true);
  }
}
