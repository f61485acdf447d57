/*
 * Wraps a native bond predicate built from an OEBitVector selection, and constCall asks the native
 * side whether a given bond passes it. The wrapper keeps its own native pointer while the
 * superclass receives the upcast one. delete frees this level and then calls super.delete(), and
 * swigRelease hands the native object to the caller.
 */
package openeye.oechem;

public class OEBondIdxSelected extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEBondIdxSelected(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBondIdxSelected_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondIdxSelected obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns its native object. The flag is cleared before delete(), so the
   * object stays alive and the returned pointer remains usable by whoever takes it.
   */
  public static long swigRelease(OEBondIdxSelected obj) {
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
        oechemJNI.delete_OEBondIdxSelected(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondIdxSelected)
      equal = (((OEBondIdxSelected)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBondIdxSelected(OEBitVector pSelection) {
    this(oechemJNI.new_OEBondIdxSelected(OEBitVector.getCPtr(pSelection), pSelection), true);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEBondIdxSelected_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBondIdxSelected_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

}
