/*
 * Wraps a native group predicate built empty, from two OEUnaryGroupPred operands, or as a copy.
 * Methods forward to oechemJNI, and swigCMemOwn is the ownership flag shared with the superclass.
 */
package openeye.oechem;

public class OEOrGroup extends OEUnaryGroupPred {
  private transient long swigCPtr;

  public OEOrGroup(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its own type; swigCPtr keeps the original
    // for this class's calls.
    super(oechemJNI.OEOrGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEOrGroup obj) {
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
   * The native free happens here, before super.delete(). Because ownership is cleared first, the
   * parent call does not see this object as owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrGroup) {
      equal = ((OEOrGroup) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrGroup() {
    this(oechemJNI.new_OEOrGroup__SWIG_0(), true);
  }

  /**
   * Both operands go in by address, a null one as 0, and this wrapper owns the combined native
   * object.
   */
  public OEOrGroup(OEUnaryGroupPred arg0, OEUnaryGroupPred arg1) {
    this(oechemJNI.new_OEOrGroup__SWIG_1(OEUnaryGroupPred.getCPtr(arg0), arg0, OEUnaryGroupPred.getCPtr(arg1), arg1), true);
  }

  public OEOrGroup(OEOrGroup arg0) {
    this(oechemJNI.new_OEOrGroup__SWIG_2(OEOrGroup.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OEGroupBase group) {
    return oechemJNI.OEOrGroup_constCall(swigCPtr, this, OEGroupBase.getCPtr(group), group);
  }

  /**
   * Wraps the copy with ownership, typed as the base group function.
   */
  public OEUnaryGroupBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrGroup_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryGroupBoolFunc(cPtr, true);
  }

}
