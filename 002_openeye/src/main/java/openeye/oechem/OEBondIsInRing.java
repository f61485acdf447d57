/*
 * Wraps a native bond predicate that takes no arguments, and constCall tests a given bond on the
 * native side. Construction, copying and deletion follow the shared wrapper pattern: this class
 * frees its own native pointer when it owns it, then lets OEUnaryBondPred clear the upcast one.
 */
package openeye.oechem;

public class OEBondIsInRing extends OEUnaryBondPred {
  private transient long swigCPtr;

  public OEBondIsInRing(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBondIsInRing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondIsInRing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBondIsInRing obj) {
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
        oechemJNI.delete_OEBondIsInRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBondIsInRing)
      equal = (((OEBondIsInRing)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean constCall(OEBondBase bond) {
    return oechemJNI.OEBondIsInRing_constCall(swigCPtr, this, OEBondBase.getCPtr(bond), bond);
  }

  public OEUnaryBondBoolFunc CreateCopy() {
    // A zero pointer from the native copy gives null. Otherwise the copy is wrapped as the base
    // type OEUnaryBondBoolFunc and owned by the new wrapper, so it is freed when that wrapper is
    // deleted.
    long cPtr = oechemJNI.OEBondIsInRing_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnaryBondBoolFunc(cPtr, true);
  }

  public OEBondIsInRing() {
    this(oechemJNI.new_OEBondIsInRing(), true);
  }

}
