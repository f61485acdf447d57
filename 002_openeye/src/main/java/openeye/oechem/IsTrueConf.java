/*
 * Java handle for a native conformer predicate. The result of constCall comes entirely from native
 * code, and freeing follows the ownership flag given at construction.
 */
package openeye.oechem;

public class IsTrueConf extends OEUnaryConfPred {
  private transient long swigCPtr;

  public IsTrueConf(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.IsTrueConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IsTrueConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(IsTrueConf obj) {
    long ptr = 0;
    if (obj != null) {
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
        oechemJNI.delete_IsTrueConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IsTrueConf)
      equal = (((IsTrueConf)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEConfBase conf) {
    // Both the raw address and the Java reference of conf are passed, which keeps conf reachable
    // until the native call returns.
    return oechemJNI.IsTrueConf_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.IsTrueConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

  public IsTrueConf() {
    // The native object is created here and owned by this wrapper, so delete or finalization frees
    // it.
    this(oechemJNI.new_IsTrueConf(), true);
  }

}
