/*
 * Wraps a native iterator over best-overlay scores so Java code can walk them with the standard
 * Iterator and for-each loops, and can also move the native cursor directly. Each wrapper holds a
 * raw native address and a flag saying whether it must free that memory. delete, finalize and
 * swigRelease all check that flag, so the native iterator is freed at most once. Cursor moves
 * return this, so calls can be chained, and next builds a score wrapper around whatever the native
 * side yields.
 */
package openeye.oeshape;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEBestOverlayScoreIter implements java.lang.Iterable<OEBestOverlayScore> , java.util.Iterator<OEBestOverlayScore> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayScoreIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScoreIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer over to a caller. Ownership is cleared before delete runs, so delete
   * only zeroes this wrapper's address and the native iterator stays alive. A null argument yields
   * 0, and a wrapper that does not own its memory throws.
   */
  public static long swigRelease(OEBestOverlayScoreIter obj) {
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
   * The flag is cleared before the native delete and the address is zeroed afterwards, so a second
   * call, such as finalize after an explicit delete, does nothing. A wrapper that does not own its
   * memory just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEBestOverlayScoreIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	@Override
	public Iterator<OEBestOverlayScore> iterator() {
		return this;
	}

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  // This variable is referenced in order to prevent garbage collection interfering with the use of the SWIG iterator.
  private OEMolBase molRef;

  /**
   * Only one molecule is held: a later call replaces it, and null drops it.
   */
  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }

  public OEBestOverlayScoreIter() {
    this(oeshapeJNI.new_OEBestOverlayScoreIter__SWIG_0(), true);
  }

  public OEBestOverlayScoreIter(OEBestOverlayScoreIter arg0) {
    this(oeshapeJNI.new_OEBestOverlayScoreIter__SWIG_1(getCPtr(arg0), arg0), true);
  }

  public void Push(OEBestOverlayScoreIter it) {
    oeshapeJNI.OEBestOverlayScoreIter_Push(swigCPtr, this, getCPtr(it), it);
  }

  public void Sort(OEBestOverlayScoreSorterPred sortpred) {
    oeshapeJNI.OEBestOverlayScoreIter_Sort(swigCPtr, this, OEBestOverlayScoreSorterPred.getCPtr(sortpred), sortpred);
  }

  public OEBestOverlayScoreIter ToFirst() {
    oeshapeJNI.OEBestOverlayScoreIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEBestOverlayScoreIter ToLast() {
    oeshapeJNI.OEBestOverlayScoreIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oeshapeJNI.OEBestOverlayScoreIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so collections still compare these wrappers by
   * identity.
   */
  public boolean equals(OEBestOverlayScoreIter it) {
    return oeshapeJNI.OEBestOverlayScoreIter_equals(swigCPtr, this, getCPtr(it), it);
  }

  public boolean hasNext() {
    return oeshapeJNI.OEBestOverlayScoreIter_hasNext(swigCPtr, this);
  }

  /**
   * Passes false as the ownership flag, so the returned score wrapper is not the one responsible
   * for freeing the native score.
   */
  public OEBestOverlayScore next() {
    return new OEBestOverlayScore(oeshapeJNI.OEBestOverlayScoreIter_next(swigCPtr, this), false);
  }

  public OEBestOverlayScore Target() {
    return new OEBestOverlayScore(oeshapeJNI.OEBestOverlayScoreIter_Target(swigCPtr, this), false);
  }

  public OEBestOverlayScoreIter Increment(int offset) {
    oeshapeJNI.OEBestOverlayScoreIter_Increment__SWIG_1(swigCPtr, this, offset);
    return this;
  }

  public OEBestOverlayScoreIter Increment() {
    oeshapeJNI.OEBestOverlayScoreIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEBestOverlayScoreIter Decrement(int offset) {
    oeshapeJNI.OEBestOverlayScoreIter_Decrement__SWIG_1(swigCPtr, this, offset);
    return this;
  }

  public OEBestOverlayScoreIter Decrement() {
    oeshapeJNI.OEBestOverlayScoreIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

}
