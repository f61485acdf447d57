/*
 * Wraps a native conformer predicate built empty, from two OEUnaryConfPred operands, or as a copy.
 * Calls forward to oechemJNI, and the superclass shares the ownership flag swigCMemOwn.
 */
package openeye.oechem;

public class OEOrConf extends OEUnaryConfPred {
  private transient long swigCPtr;

  public OEOrConf(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own type, and this class keeps the
    // original address.
    super(oechemJNI.OEOrConf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEOrConf obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException(
            "Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through delete_OEOrConf. super.delete() then finds ownership cleared,
   * so the free is not repeated here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrConf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrConf) {
      equal = ((OEOrConf) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrConf() {
    this(oechemJNI.new_OEOrConf__SWIG_0(), true);
  }

  /**
   * Each operand is passed by address, with null mapped to 0; the new native object is owned by
   * this wrapper.
   */
  public OEOrConf(OEUnaryConfPred arg0, OEUnaryConfPred arg1) {
    this(oechemJNI.new_OEOrConf__SWIG_1(OEUnaryConfPred.getCPtr(arg0), arg0, OEUnaryConfPred.getCPtr(arg1), arg1), true);
  }

  public OEOrConf(OEOrConf arg0) {
    this(oechemJNI.new_OEOrConf__SWIG_2(OEOrConf.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OEConfBase conf) {
    return oechemJNI.OEOrConf_constCall(swigCPtr, this, OEConfBase.getCPtr(conf), conf);
  }

  /**
   * Returns an owning base-type wrapper, so releasing it frees the copy.
   */
  public OEUnaryConfBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrConf_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryConfBoolFunc(cPtr, true);
  }

}
