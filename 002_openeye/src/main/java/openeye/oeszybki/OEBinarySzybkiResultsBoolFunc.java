/*
 * Wraps a native two-argument boolean function over OESzybkiResults in a Java object that holds
 * the native address and a flag saying whether Java owns that memory. The no-argument constructor
 * creates the native object and then connects it back to this instance, and call forwards both
 * operands as native address plus Java object. delete, finalize, swigRelease and
 * swigDirectorDisconnect all end in one delete path, which frees native memory only while the flag
 * is set.
 */
package openeye.oeszybki;

public class OEBinarySzybkiResultsBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores address and flag as given; with a zero address, delete has nothing to do.
   */
  public OEBinarySzybkiResultsBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySzybkiResultsBoolFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership before delete keeps the native object alive and hands its address to the
   * caller; a null argument yields 0, and an unowned one throws.
   */
  public static long swigRelease(OEBinarySzybkiResultsBoolFunc obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address afterwards makes repeated calls, including the later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEBinarySzybkiResultsBoolFunc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySzybkiResultsBoolFunc)
      equal = (((OEBinarySzybkiResultsBoolFunc) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit address to 32 bits: 0x100000002 gives 1 ^ 2 = 3; equal addresses give equal
    // hashes, as equals requires.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean call(OESzybkiResults lhs, OESzybkiResults rhs) {
    return oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_call(swigCPtr, this, OESzybkiResults.getCPtr(lhs), lhs, OESzybkiResults.getCPtr(rhs), rhs);
  }

  public OEBinarySzybkiResultsBoolFunc CreateCopy() {
    long cPtr = oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySzybkiResultsBoolFunc(cPtr, true);
  }

  public OEBinarySzybkiResultsBoolFunc() {
    this(oeszybkilibJNI.new_OEBinarySzybkiResultsBoolFunc(), true);
    // Must come after this(...), because the connect call needs swigCPtr already set.
    oeszybkilibJNI.OEBinarySzybkiResultsBoolFunc_director_connect(this, swigCPtr, true, true);
  }

}
