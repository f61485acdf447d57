/*
 * Wraps a native atom predicate built empty, from two OEUnaryAtomPred operands, or as a copy.
 * Calls forward to oechemJNI, and ownership is shared with the superclass through swigCMemOwn.
 */
package openeye.oechem;

public class OEOrAtom extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEOrAtom(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // original address for its own native calls.
    super(oechemJNI.OEOrAtom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEOrAtom obj) {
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
   * Frees the object through this class's own native function first. It then calls super.delete();
   * by that time the shared ownership flag is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrAtom) {
      equal = ((OEOrAtom) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrAtom() {
    this(oechemJNI.new_OEOrAtom__SWIG_0(), true);
  }

  /**
   * Both operands are passed by address, and a null operand becomes address 0; the new native
   * object is owned by this wrapper.
   */
  public OEOrAtom(OEUnaryAtomPred arg0, OEUnaryAtomPred arg1) {
    this(oechemJNI.new_OEOrAtom__SWIG_1(OEUnaryAtomPred.getCPtr(arg0), arg0, OEUnaryAtomPred.getCPtr(arg1), arg1), true);
  }

  public OEOrAtom(OEOrAtom arg0) {
    this(oechemJNI.new_OEOrAtom__SWIG_2(OEOrAtom.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oechemJNI.OEOrAtom_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  /**
   * Returns an owning wrapper typed as the base function, so deleting it frees the copy.
   */
  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrAtom_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
