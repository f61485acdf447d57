/*
 * Wraps a native bond predicate that takes no arguments, and constCall evaluates it on a given
 * bond on the native side. The Java object keeps its own native pointer and passes the upcast
 * pointer to OEUnaryBondPred. delete frees the native object only while this wrapper owns it, so a
 * second delete, or a finalize after delete, does nothing.
 */
package openeye.oechem;

public class OEBondIsInChain extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEBondIsInChain(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBondIsInChain_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondIsInChain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBondIsInChain obj) {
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
        oechemJNI.delete_OEBondIsInChain(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondIsInChain)
      equal = (((OEBondIsInChain)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit pointer into an int: for pointer 0x100000002 the halves 1 and 2 give 3.
    // Since equals compares the same pointer, equal wrappers share hash codes.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEBondIsInChain_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    long cPtr = oechemJNI.OEBondIsInChain_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public OEBondIsInChain() {
    this(oechemJNI.new_OEBondIsInChain(), true);
  }

}
