/*
 * Wraps a native conformer predicate in a Java handle that holds its raw address. The test itself
 * runs in native code through constCall. Whether the native object is freed when the handle is
 * deleted, finalized or released depends on the ownership flag.
 */
package openeye.oechem;

public class IsFalseConf extends OEUnaryConfPred {
  private transient long swigCPtr;

  public IsFalseConf(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while swigCPtr keeps this class's own address,
    // because the two can differ.
    super(oechemJNI.IsFalseConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsFalseConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(IsFalseConf obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership is cleared before delete, so delete skips the native free and the returned
      // address becomes the caller's to manage.
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_IsFalseConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsFalseConf)
      equal = (((IsFalseConf)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEConfBase conf) {
    return oechemJNI.IsFalseConf_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsFalseConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

  public IsFalseConf() {
    this(oechemJNI.new_IsFalseConf(), true);
  }

}
