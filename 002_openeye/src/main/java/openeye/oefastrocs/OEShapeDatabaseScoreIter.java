/*
 * Walks search results held in a native container and serves as both the Java Iterable and its own
 * Iterator, so for-each loops share this one cursor. Each score from next or Target is a
 * non-owning wrapper over native storage. Besides Java iteration it offers cursor moves, merging
 * with Push and sorting with a native predicate, and the move methods return this so calls can
 * chain.
 */
package openeye.oefastrocs;

import openeye.oechem.OEMolBase;

public class OEShapeDatabaseScoreIter implements Iterable<OEShapeDatabaseScore>, java.util.Iterator<OEShapeDatabaseScore> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEShapeDatabaseScoreIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEShapeDatabaseScoreIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEShapeDatabaseScoreIter obj) {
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

  @Override
  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEShapeDatabaseScoreIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this rather than a new iterator, so every loop over the object moves the same shared
   * cursor.
   */
  public java.util.Iterator<OEShapeDatabaseScore> iterator() {
    return this;
  }

  /**
   * Removal is not supported and always throws.
   */
  public void remove() {
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Only the most recent molecule is kept, replacing any earlier one.
   */
  public void addMolReference(OEMolBase mol) {
      molRef = mol;
  }

  /**
   * A strong Java reference, so the molecule stays reachable at least as long as this iterator.
   */
  private OEMolBase molRef;

  public OEShapeDatabaseScoreIter() {
    this(oefastrocsJNI.new_OEShapeDatabaseScoreIter__SWIG_0(), true);
  }

  public OEShapeDatabaseScoreIter(OEShapeDatabaseScoreIter arg0) {
    this(oefastrocsJNI.new_OEShapeDatabaseScoreIter__SWIG_1(OEShapeDatabaseScoreIter.getCPtr(arg0), arg0), true);
  }

  /**
   * arg0 is sent by address plus object; null becomes address 0.
   */
  public void Push(OEShapeDatabaseScoreIter arg0) {
    oefastrocsJNI.OEShapeDatabaseScoreIter_Push(swigCPtr, this, OEShapeDatabaseScoreIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t pred) {
    oefastrocsJNI.OEShapeDatabaseScoreIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEFastROCS__OEShapeDatabaseScore_OEFastROCS__OEShapeDatabaseScore_t.getCPtr(pred));
  }

  public OEShapeDatabaseScoreIter ToFirst() {
    oefastrocsJNI.OEShapeDatabaseScoreIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEShapeDatabaseScoreIter ToLast() {
    oefastrocsJNI.OEShapeDatabaseScoreIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oefastrocsJNI.OEShapeDatabaseScoreIter_IsValid(swigCPtr, this);
  }

  /**
   * This is an overload, not an override of Object.equals: it applies only when the argument's
   * static type is this class, and the comparison happens natively.
   */
  public boolean equals(OEShapeDatabaseScoreIter arg0) {
    return oefastrocsJNI.OEShapeDatabaseScoreIter_equals(swigCPtr, this, OEShapeDatabaseScoreIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oefastrocsJNI.OEShapeDatabaseScoreIter_hasNext(swigCPtr, this);
  }

  /**
   * Wraps the native address without ownership, so the returned score never frees it.
   */
  public OEShapeDatabaseScore next() {
    return new OEShapeDatabaseScore(oefastrocsJNI.OEShapeDatabaseScoreIter_next(swigCPtr, this), false);
  }

  public OEShapeDatabaseScore Target() {
    return new OEShapeDatabaseScore(oefastrocsJNI.OEShapeDatabaseScoreIter_Target(swigCPtr, this), false);
  }

  public OEShapeDatabaseScoreIter Increment() {
    oefastrocsJNI.OEShapeDatabaseScoreIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * The step count goes to the native side with no check in Java.
   */
  public OEShapeDatabaseScoreIter Increment(int step) {
    oefastrocsJNI.OEShapeDatabaseScoreIter_Increment__SWIG_1(swigCPtr, this, step);
    return this;
  }

  public OEShapeDatabaseScoreIter Decrement() {
    oefastrocsJNI.OEShapeDatabaseScoreIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEShapeDatabaseScoreIter Decrement(int step) {
    oefastrocsJNI.OEShapeDatabaseScoreIter_Decrement__SWIG_1(swigCPtr, this, step);
    return this;
  }

}
