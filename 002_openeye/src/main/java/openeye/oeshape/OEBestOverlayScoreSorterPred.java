/*
 * Wraps a native sort predicate for best-overlay scores, layered on the sorter function wrapper.
 * It keeps its own native address, while the parent holds the address converted to the base type
 * by the upcast call. Both levels share the parent's ownership flag. Either constructor connects
 * the native object back to this instance, so a Java override of constCall can be reached.
 */
package openeye.oeshape;

public class OEBestOverlayScoreSorterPred extends OEBestOverlayScoreSorterFunc {
  /**
   * Kept apart from the parent's private address; getCPtr, equals and the native calls in this
   * class use this one.
   */
  private transient long swigCPtr;

  public OEBestOverlayScoreSorterPred(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEBestOverlayScoreSorterPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScoreSorterPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBestOverlayScoreSorterPred obj) {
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
   * Frees through the predicate's own native delete, then calls the parent. Because the shared
   * flag is already false by then, the parent only zeroes its address and nothing is freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayScoreSorterPred(swigCPtr);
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
    oeshapeJNI.OEBestOverlayScoreSorterPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEBestOverlayScoreSorterPred_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEBestOverlayScoreSorterPred)
      equal = (((OEBestOverlayScoreSorterPred)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean constCall(OEBestOverlayScore arg0, OEBestOverlayScore arg1) {
    return oeshapeJNI.OEBestOverlayScoreSorterPred_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(arg0), arg0, OEBestOverlayScore.getCPtr(arg1), arg1);
  }

  /**
   * Returns a base-typed wrapper around the copy, whereas CreatePredicateCopy keeps the predicate
   * type; both give null on a zero address.
   */
  public OEBestOverlayScoreSorterFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEBestOverlayScoreSorterPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterFunc(cPtr, true);
  }

  public OEBestOverlayScoreSorterPred CreatePredicateCopy() {
    long cPtr = oeshapeJNI.OEBestOverlayScoreSorterPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterPred(cPtr, true);
  }

  public OEBestOverlayScoreSorterPred() {
    this(oeshapeJNI.new_OEBestOverlayScoreSorterPred__SWIG_0(), true);
    oeshapeJNI.OEBestOverlayScoreSorterPred_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies the argument's native predicate, then connects the copy to this new Java instance.
   */
  public OEBestOverlayScoreSorterPred(OEBestOverlayScoreSorterPred arg0) {
    this(oeshapeJNI.new_OEBestOverlayScoreSorterPred__SWIG_1(getCPtr(arg0), arg0), true);
    oeshapeJNI.OEBestOverlayScoreSorterPred_director_connect(this, swigCPtr, true, true);
  }

}
