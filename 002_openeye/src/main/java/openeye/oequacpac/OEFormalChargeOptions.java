/*
 * Wraps a native options object with a maximum count, a verbose flag and a warts flag, each
 * reached through a getter and a setter. It has no base class, so it holds both its handle and its
 * ownership flag itself. Its lifetime works like that of the other wrappers: an owning wrapper
 * frees the native object once in delete, and swigRelease or the finalizer reach the same method.
 */
package openeye.oequacpac;

public class OEFormalChargeOptions {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the constructors below pass true because
   * they create it.
   */
  protected transient boolean swigCMemOwn;

  public OEFormalChargeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFormalChargeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On null this returns 0 without throwing; on a wrapper that does not own its object it throws
   * and leaves the wrapper unchanged.
   */
  public static long swigRelease(OEFormalChargeOptions obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, and swigCPtr is zeroed at the end, so a second call from the finalizer after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFormalChargeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFormalChargeOptions)
      equal = ((OEFormalChargeOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFormalChargeOptions(int maxcount, boolean verbose, boolean warts) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_0(maxcount, verbose, warts), true);
  }

  /**
   * Each shorter overload calls its own native entry point instead of supplying Java values for
   * the omitted arguments.
   */
  public OEFormalChargeOptions(int maxcount, boolean verbose) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_1(maxcount, verbose), true);
  }

  public OEFormalChargeOptions(int maxcount) {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_2(maxcount), true);
  }

  public OEFormalChargeOptions() {
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_3(), true);
  }

  public OEFormalChargeOptions(OEFormalChargeOptions opt) {
    // A null opt passes address 0 to the native copy constructor, because getCPtr maps null to 0.
    this(oequacpacJNI.new_OEFormalChargeOptions__SWIG_4(OEFormalChargeOptions.getCPtr(opt), opt), true);
  }

  public int GetMaxCount() {
    return oequacpacJNI.OEFormalChargeOptions_GetMaxCount(swigCPtr, this);
  }

  public void SetMaxCount(int m) {
    oequacpacJNI.OEFormalChargeOptions_SetMaxCount(swigCPtr, this, m);
  }

  public boolean GetVerbose() {
    return oequacpacJNI.OEFormalChargeOptions_GetVerbose(swigCPtr, this);
  }

  public void SetVerbose(boolean v) {
    oequacpacJNI.OEFormalChargeOptions_SetVerbose(swigCPtr, this, v);
  }

  public boolean GetWarts() {
    return oequacpacJNI.OEFormalChargeOptions_GetWarts(swigCPtr, this);
  }

  public void SetWarts(boolean w) {
    oequacpacJNI.OEFormalChargeOptions_SetWarts(swigCPtr, this, w);
  }

}
