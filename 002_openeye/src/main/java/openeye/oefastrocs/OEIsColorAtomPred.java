/*
 * Wraps a native atom predicate for Java through JNI. The constructors obtain a native pointer,
 * constCall forwards each atom's pointer to native code for the test, and delete or finalize frees
 * the native object only while this wrapper owns it.
 */
package openeye.oefastrocs;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEUnaryAtomBoolFunc;
import openeye.oechem.OEUnaryAtomPred;

public class OEIsColorAtomPred extends OEUnaryAtomPred {
  private transient long swigCPtr;

  public OEIsColorAtomPred(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to the base type, while the raw pointer is
    // kept here for this class's own native calls.
    super(oefastrocsJNI.OEIsColorAtomPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEIsColorAtomPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: it returns the raw pointer, then clears the inherited owning
   * flag so delete skips the native free; null yields 0, and a non-owning wrapper throws.
   */
  public static long swigRelease(OEIsColorAtomPred obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes later calls, including the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEIsColorAtomPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
     boolean equal = false;
     if (obj instanceof OEIsColorAtomPred)
       equal = ((OEIsColorAtomPred)obj).swigCPtr == this.swigCPtr;
     return equal;
   }

   /**
    * Folds the 64-bit address into 32 bits, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
    */
   public int hashCode() {
     return (int) swigCPtr ^ (int) (swigCPtr >> 32);
   }

  public OEIsColorAtomPred() {
    this(oefastrocsJNI.new_OEIsColorAtomPred(), true);
  }

  public boolean constCall(OEAtomBase atom) {
    return oefastrocsJNI.OEIsColorAtomPred_constCall(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEUnaryAtomBoolFunc CreateCopy() {
    long cPtr = oefastrocsJNI.OEIsColorAtomPred_CreateCopy(swigCPtr, this);
    // The copy is owned by the returned base-type wrapper; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new OEUnaryAtomBoolFunc(cPtr, true);
  }

}
