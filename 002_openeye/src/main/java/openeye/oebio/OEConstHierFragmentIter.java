package openeye.oebio;

import openeye.oechem.OEMolBase;

/**
 * Constant iterator over OEHierFragment fragments
 */
public class OEConstHierFragmentIter implements java.lang.Iterable<OEHierFragment>,java.util.Iterator<OEHierFragment> {
  /**
   * Native iterator address. Zero once deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Never read. It only holds the parent molecule so that it stays reachable.
   */
  private OEMolBase molRef; // used to keep a ref to the OEMolBase parent

  public OEConstHierFragmentIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstHierFragmentIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEConstHierFragmentIter obj) {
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
        oebioJNI.delete_OEConstHierFragmentIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this iterator
   */
  public java.util.Iterator<OEHierFragment> iterator() {
    // Returns this, so the Iterable can be walked only once. A later for-each resumes where the
    // last one stopped.
    return this;
  }

  /**
   * This is not implemented
   */
  public void remove() {
    // Fragments cannot be removed through this iterator.
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Add molecule reference
   * <p>Keeps a reference to the parent molecule so that it is not
   * garbage collected while this iterator is in use.
   */
  public void addMolReference(OEMolBase mol) {
    // Keeps the molecule alive while iterating, so the fragment wrappers do not outlive their
    // data.
    molRef = mol;
  }

  
/**
* <p> Creates a constant iterator over fragments. </p>
*/
  public OEConstHierFragmentIter() {
    this(oebioJNI.new_OEConstHierFragmentIter__SWIG_0(), true);
  }

  
/**
* <p> Creates a constant iterator over const fragments that is a copy of child. </p>
*/
  public OEConstHierFragmentIter(OEConstHierFragmentIter child) {
    this(oebioJNI.new_OEConstHierFragmentIter__SWIG_1(OEConstHierFragmentIter.getCPtr(child), child), true);
  }

  
/**
* <p> Pushes the given iterator child. </p>
*/
  public void Push(OEConstHierFragmentIter child) {
    // child is passed with its address, which keeps its wrapper reachable during the native call.
    oebioJNI.OEConstHierFragmentIter_Push(swigCPtr, this, OEConstHierFragmentIter.getCPtr(child), child);
  }

  
/**
* <p>sort the fragments using op </p>
*/
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierFragment_const_OEBio__OEHierFragment_const_t op) {
    oebioJNI.OEConstHierFragmentIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierFragment_const_OEBio__OEHierFragment_const_t.getCPtr(op));
  }

  
/**
* <p> Moves the iterator to the first fragment in range. </p>
*/
  public OEConstHierFragmentIter ToFirst() {
    oebioJNI.OEConstHierFragmentIter_ToFirst(swigCPtr, this);
    // Returns this so that moves can be chained.
    return this;
  }

  
/**
* <p> Moves the iterator to the last fragment in range. </p>
*/
  public OEConstHierFragmentIter ToLast() {
    oebioJNI.OEConstHierFragmentIter_ToLast(swigCPtr, this);
    return this;
  }

  
/**
* <p> Returns true if the constant iterator is in a valid state. </p>
*/
  public boolean IsValid() {
    return oebioJNI.OEConstHierFragmentIter_IsValid(swigCPtr, this);
  }

  
/**
* <p> Returns true if both iterators reference the same fragment. </p>
*/
  public boolean equals(OEConstHierFragmentIter child) {
    // This overloads rather than overrides Object.equals, so hash-based collections use identity.
    return oebioJNI.OEConstHierFragmentIter_equals(swigCPtr, this, OEConstHierFragmentIter.getCPtr(child), child);
  }

  /**
   * Returns true if next fragment exists
   */
  public boolean hasNext() {
    return oebioJNI.OEConstHierFragmentIter_hasNext(swigCPtr, this);
  }

  
/**
* <p> Returns the next fragment and increments the iterator. </p>
*/
  public OEHierFragment next() {
    // The returned wrapper does not own the fragment. Use it only while the molecule is alive.
    return new OEHierFragment(oebioJNI.OEConstHierFragmentIter_next(swigCPtr, this), false);
  }

  
/**
* <p> Returns the constant fragment object referenced by the iterator. </p>
*/
  public OEHierFragment Target() {
    // Non-owning, like next(). Deleting the returned wrapper never frees the fragment.
    return new OEHierFragment(oebioJNI.OEConstHierFragmentIter_Target(swigCPtr, this), false);
  }

  
/**
* <p>Increments the iterator and returns this. </p>
*/
  public OEConstHierFragmentIter Increment() {
    oebioJNI.OEConstHierFragmentIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  
/**
* <p> Increments the iterator by n fragment and returns this. </p>
*/
  public OEConstHierFragmentIter Increment(int n) {
    oebioJNI.OEConstHierFragmentIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  
/**
* <p>Decrements the iterator and returns this. </p>
*/
  public OEConstHierFragmentIter Decrement() {
    oebioJNI.OEConstHierFragmentIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  
/**
* <p> Decrements the iterator by n fragment and returns this. </p>
*/
  public OEConstHierFragmentIter Decrement(int n) {
    oebioJNI.OEConstHierFragmentIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
