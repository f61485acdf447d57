/*
 * Wraps a native role-set predicate built empty, from two OEUnaryRoleSetPred operands, or as a
 * copy. Calls go through oechemJNI, and ownership is tracked by swigCMemOwn, which it shares with
 * the superclass.
 */
package openeye.oechem;

public class OEOrRoleSet extends OEUnaryRoleSetPred {
  private transient long swigCPtr;

  public OEOrRoleSet(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address converted to its own type, while swigCPtr holds the
    // original for this class's native calls.
    super(oechemJNI.OEOrRoleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrRoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEOrRoleSet obj) {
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
   * This class's native free runs first. super.delete() follows with the ownership flag already
   * false, so only one free comes from this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrRoleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrRoleSet) {
      equal = ((OEOrRoleSet) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrRoleSet() {
    this(oechemJNI.new_OEOrRoleSet__SWIG_0(), true);
  }

  /**
   * The operands are passed as addresses, with null mapped to 0; the resulting native object
   * belongs to this wrapper.
   */
  public OEOrRoleSet(OEUnaryRoleSetPred arg0, OEUnaryRoleSetPred arg1) {
    this(oechemJNI.new_OEOrRoleSet__SWIG_1(OEUnaryRoleSetPred.getCPtr(arg0), arg0, OEUnaryRoleSetPred.getCPtr(arg1), arg1), true);
  }

  public OEOrRoleSet(OEOrRoleSet arg0) {
    this(oechemJNI.new_OEOrRoleSet__SWIG_2(OEOrRoleSet.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OERoleSet rs) {
    return oechemJNI.OEOrRoleSet_constCall(swigCPtr, this, OERoleSet.getCPtr(rs), rs);
  }

  /**
   * The copy is returned as an owning wrapper of the base role-set function type.
   */
  public OEUnaryRoleSetBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrRoleSet_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryRoleSetBoolFunc(cPtr, true);
  }

}
