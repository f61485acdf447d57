/*
 * Walks native substructure matches through one wrapper that is both the Iterable and its own
 * Iterator, so a for-each loop drives hasNext and next on the same native cursor. ToFirst, ToLast,
 * Increment and Decrement move that cursor and return this for chaining. Push and Sort pass
 * another iterator or a predicate to the native side. Ownership follows the same address-and-flag
 * rule as the other wrappers, and each match handed out keeps the iterator reachable.
 */
package openeye.oechem;

import java.util.Iterator;

public class OESubSearchIter implements Iterable<OESubSearch>, Iterator<OESubSearch> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Holds a molecule only so that it stays reachable as long as this iterator does.
   * addMolReference replaces any earlier one.
   */
  private OEMolBase molRef;

  public OESubSearchIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearchIter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this without rewinding, so a second for-each resumes where the first stopped unless
   * ToFirst is called first.
   */
  public Iterator<OESubSearch> iterator() {
    return this;
  }

  /**
   * Removal is not supported; callers get UnsupportedOperationException.
   */
  public void remove() {
    throw new java.lang.UnsupportedOperationException();
  }

  public void addMolReference(OEMolBase mol) {
    this.molRef = mol;
  }

  public OESubSearchIter() {
    this(oechemJNI.new_OESubSearchIter__SWIG_0(), true);
  }

  /**
   * The new wrapper owns whatever native object the copy call returns; a null other is passed as
   * address 0.
   */
  public OESubSearchIter(OESubSearchIter other) {
    this(oechemJNI.new_OESubSearchIter__SWIG_1(OESubSearchIter.getCPtr(other), other), true);
  }

  public void Push(OESubSearchIter iter) {
    oechemJNI.OESubSearchIter_Push(swigCPtr, this, OESubSearchIter.getCPtr(iter), iter);
  }

  public void Sort(OEBinarySubSearchPred p) {
    oechemJNI.OESubSearchIter_Sort(swigCPtr, this, OEBinarySubSearchPred.getCPtr(p), p);
  }

  public OESubSearchIter ToFirst() {
    oechemJNI.OESubSearchIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OESubSearchIter ToLast() {
    oechemJNI.OESubSearchIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OESubSearchIter_IsValid(swigCPtr, this);
  }

  /**
   * Overloads Object.equals rather than overriding it and compares on the native side. hashCode is
   * not overridden, so collections still compare these wrappers by identity.
   */
  public boolean equals(OESubSearchIter it) {
    return oechemJNI.OESubSearchIter_equals(swigCPtr, this, OESubSearchIter.getCPtr(it), it);
  }

  public boolean hasNext() {
    return oechemJNI.OESubSearchIter_hasNext(swigCPtr, this);
  }

  public OESubSearch next() {
    // Each match is wrapped without ownership, so deleting it frees nothing. The wrapper holds
    // this iterator, so the iterator is not finalized while the match is in use.
    OESubSearch ret = new OESubSearch(oechemJNI.OESubSearchIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  /**
   * Builds its wrapper exactly as next() does.
   */
  public OESubSearch Target() {
    OESubSearch ret = new OESubSearch(oechemJNI.OESubSearchIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OESubSearchIter Increment() {
    oechemJNI.OESubSearchIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESubSearchIter Increment(int n) {
    oechemJNI.OESubSearchIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OESubSearchIter Decrement() {
    oechemJNI.OESubSearchIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OESubSearchIter Decrement(int n) {
    oechemJNI.OESubSearchIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
