/*
 * Wraps a native bond predicate built empty, from two OEUnaryBondPred operands, or as a copy.
 * Calls forward to oechemJNI, and ownership is shared with the superclass through swigCMemOwn.
 */
package openeye.oechem;

public class OEOrBond extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEOrBond(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type; this class keeps the original
    // address for the calls it makes itself.
    super(oechemJNI.OEOrBond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOrBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEOrBond obj) {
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
   * The native object is freed here through this class's function. super.delete() then runs with
   * the ownership flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOrBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOrBond) {
      equal = ((OEOrBond) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEOrBond() {
    this(oechemJNI.new_OEOrBond__SWIG_0(), true);
  }

  /**
   * Combines two operands, each passed by address, so a null operand arrives as 0; this wrapper
   * owns the result.
   */
  public OEOrBond(OEUnaryBondPred arg0, OEUnaryBondPred arg1) {
    this(oechemJNI.new_OEOrBond__SWIG_1(OEUnaryBondPred.getCPtr(arg0), arg0, OEUnaryBondPred.getCPtr(arg1), arg1), true);
  }

  public OEOrBond(OEOrBond arg0) {
    this(oechemJNI.new_OEOrBond__SWIG_2(OEOrBond.getCPtr(arg0), arg0), true);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEOrBond_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  /**
   * The copy comes back as an owning wrapper of the base function type.
   */
  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEOrBond_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
