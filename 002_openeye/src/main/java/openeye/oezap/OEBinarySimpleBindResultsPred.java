/*
 * Predicate subclass over two OESimpleBindResults that holds its own handle alongside the upcast
 * one given to OEBinarySimplBindResultsBoolFunc, with the ownership flag inherited and shared.
 * delete frees through the subclass handle first, then super.delete zeroes the base handle without
 * a second free. Copies come back either as the base function type or, through
 * CreatePredicateCopy, as this type. Each copy is owned, and null when the native copy handle is
 * 0.
 */
package openeye.oezap;

public class OEBinarySimpleBindResultsPred extends OEBinarySimplBindResultsBoolFunc {
  private transient long swigCPtr;

  public OEBinarySimpleBindResultsPred(long cPtr, boolean cMemoryOwn) {
    // The base stores the handle returned by the upcast call while this class keeps cPtr, so each
    // level's JNI calls get the handle for its own type.
    super(oezaplibJNI.OEBinarySimpleBindResultsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySimpleBindResultsPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBinarySimpleBindResultsPred obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oezaplibJNI.delete_OEBinarySimpleBindResultsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared first, delete zeroes both handles and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oezaplibJNI.OEBinarySimpleBindResultsPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oezaplibJNI.OEBinarySimpleBindResultsPred_change_ownership(this, swigCPtr, true);
  }

  /**
   * Compares only this subclass's handle, and only against other OEBinarySimpleBindResultsPred
   * instances.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySimpleBindResultsPred)
      equal = (((OEBinarySimpleBindResultsPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OESimpleBindResults bArg1, OESimpleBindResults bArg2) {
    return oezaplibJNI.OEBinarySimpleBindResultsPred_constCall(swigCPtr, this, OESimpleBindResults.getCPtr(bArg1), bArg1, OESimpleBindResults.getCPtr(bArg2), bArg2);
  }

  public OEBinarySimplBindResultsBoolFunc CreateCopy() {
    long cPtr = oezaplibJNI.OEBinarySimpleBindResultsPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimplBindResultsBoolFunc(cPtr, true);
  }

  public OEBinarySimpleBindResultsPred CreatePredicateCopy() {
    long cPtr = oezaplibJNI.OEBinarySimpleBindResultsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySimpleBindResultsPred(cPtr, true);
  }

  public OEBinarySimpleBindResultsPred() {
    this(oezaplibJNI.new_OEBinarySimpleBindResultsPred__SWIG_0(), true);
    oezaplibJNI.OEBinarySimpleBindResultsPred_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds a native copy of pred, owned here, and then connects the director as the default
   * constructor does.
   */
  public OEBinarySimpleBindResultsPred(final OEBinarySimpleBindResultsPred pred) {
    this(oezaplibJNI.new_OEBinarySimpleBindResultsPred__SWIG_1(OEBinarySimpleBindResultsPred.getCPtr(pred), pred), true);
    oezaplibJNI.OEBinarySimpleBindResultsPred_director_connect(this, swigCPtr, true, true);
  }

}
