/*
 * Wraps a native binary predicate over best-overlay result sets, built on the bool-function
 * wrapper. The constructor passes the predicate address through the upcast call to the parent and
 * keeps the unconverted address itself. It also ties the native object back to this Java instance.
 * Freeing runs from this class down to the parent, with the shared ownership flag preventing a
 * second free.
 */
package openeye.oeshape;

public class OEBinaryBestOverlayPred extends OEBinaryBestOverlayBoolFunc {
  private transient long swigCPtr;

  /**
   * The parent stores the address after conversion by the upcast call; this field stores the
   * address as given.
   */
  public OEBinaryBestOverlayPred(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEBinaryBestOverlayPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinaryBestOverlayPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBinaryBestOverlayPred obj) {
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
   * After this class frees the object and clears the flag, super.delete finds the flag false and
   * only zeroes the parent's address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBinaryBestOverlayPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEBinaryBestOverlayPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBinaryBestOverlayPred_change_ownership(this, swigCPtr, true);
  }

  /**
   * Matches only other predicate wrappers with the same predicate address; a plain bool-function
   * wrapper never compares equal here.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBinaryBestOverlayPred)
      equal = (((OEBinaryBestOverlayPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBestOverlayResults arg0, OEBestOverlayResults arg1) {
    return oeshapeJNI.OEBinaryBestOverlayPred_constCall(swigCPtr, this, OEBestOverlayResults.getCPtr(arg0), arg0, OEBestOverlayResults.getCPtr(arg1), arg1);
  }

  public OEBinaryBestOverlayBoolFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBinaryBestOverlayPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBestOverlayBoolFunc(cPtr, true);
  }

  /**
   * Unlike CreateCopy, the copy stays typed as a predicate; a zero address gives null.
   */
  public OEBinaryBestOverlayPred CreatePredicateCopy() {
    long cPtr = oeshapeJNI.OEBinaryBestOverlayPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinaryBestOverlayPred(cPtr, true);
  }

  public OEBinaryBestOverlayPred() {
    this(oeshapeJNI.new_OEBinaryBestOverlayPred__SWIG_0(), true);
    oeshapeJNI.OEBinaryBestOverlayPred_director_connect(this, swigCPtr, true, true);
  }

  public OEBinaryBestOverlayPred(OEBinaryBestOverlayPred arg0) {
    this(oeshapeJNI.new_OEBinaryBestOverlayPred__SWIG_1(getCPtr(arg0), arg0), true);
    oeshapeJNI.OEBinaryBestOverlayPred_director_connect(this, swigCPtr, true, true);
  }

}
