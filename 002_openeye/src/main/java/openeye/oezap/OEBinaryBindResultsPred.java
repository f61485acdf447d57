/*
 * Subclass wrapper for a native predicate over two OEBindResults. It keeps its own handle, while
 * the base class receives an upcast handle from OEBinaryBindResultsPred_SWIGUpcast. Both levels
 * share the base's swigCMemOwn field, so deleting here frees the native object once and then lets
 * the base clear its handle. Constructors connect the director after creation, as the base does.
 */
package openeye.oezap;

public class OEBinaryBindResultsPred extends OEBinaryBindResultsBoolFunc {
  /**
   * Shadows the base's private handle; getCPtr and the JNI calls here use this one, not the upcast
   * value.
   */
  private transient long swigCPtr;

  public OEBinaryBindResultsPred(long cPtr, boolean cMemoryOwn) {
    super(oezaplibJNI.OEBinaryBindResultsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBindResultsPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBinaryBindResultsPred obj) {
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
   * Because swigCMemOwn is already false when super.delete runs, the base only zeroes its handle
   * and frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinaryBindResultsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinaryBindResultsPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinaryBindResultsPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinaryBindResultsPred)
      equal = (((OEBinaryBindResultsPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBindResults bArg1, OEBindResults bArg2) {
    return oezaplibJNI.OEBinaryBindResultsPred_constCall(swigCPtr, this, OEBindResults.getCPtr(bArg1), bArg1, OEBindResults.getCPtr(bArg2), bArg2);
  }

  /**
   * Returns the copy typed as the base function; CreatePredicateCopy below keeps the predicate
   * type.
   */
  public OEBinaryBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinaryBindResultsPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBindResultsBoolFunc(cPtr, true);
  }

  public OEBinaryBindResultsPred CreatePredicateCopy() {
    long cPtr = oezaplibJNI.OEBinaryBindResultsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBindResultsPred(cPtr, true);
  }

  public OEBinaryBindResultsPred() {
    this(oezaplibJNI.new_OEBinaryBindResultsPred__SWIG_0(), true);
    oezaplibJNI.OEBinaryBindResultsPred_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies pred natively, owns the copy and connects it as a director like the no-argument
   * constructor.
   */
  public OEBinaryBindResultsPred(final OEBinaryBindResultsPred pred) {
    this(oezaplibJNI.new_OEBinaryBindResultsPred__SWIG_1(OEBinaryBindResultsPred.getCPtr(pred), pred), true);
    oezaplibJNI.OEBinaryBindResultsPred_director_connect(this, swigCPtr, true, true);
  }

}
