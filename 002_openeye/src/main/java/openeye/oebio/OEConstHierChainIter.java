package openeye.oebio;

import openeye.oechem.OEMolBase;

/**
 * Constant iterator over OEHierChain chains
 */
public class OEConstHierChainIter implements java.lang.Iterable<OEHierChain>,java.util.Iterator<OEHierChain> {
  /**
   * Native iterator address. Zero after delete or release.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Never read. It exists only to keep the parent molecule reachable.
   */
  private OEMolBase molRef; // used to keep a ref to the OEMolBase parent

  public OEConstHierChainIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConstHierChainIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEConstHierChainIter obj) {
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
        oebioJNI.delete_OEConstHierChainIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns this iterator
   */
  public java.util.Iterator<OEHierChain> iterator() {
    // Returns this rather than a fresh iterator. A second for-each loop continues from the current
    // position instead of restarting.
    return this;
  }

  /**
   * This is not implemented
   */
  public void remove() {
    // Removal through the iterator is not supported.
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Add molecule reference
   * <p>Keeps a reference to the parent molecule so that it is not
   * garbage collected while this iterator is in use.
   */
  public void addMolReference(OEMolBase mol) {
    // While the iterator holds the molecule, the molecule cannot be collected and the chains
    // cannot be freed underneath it.
    molRef = mol;
  }

  
/**
* <p> Creates a constant iterator over chains. </p>
*/
  public OEConstHierChainIter() {
    this(oebioJNI.new_OEConstHierChainIter__SWIG_0(), true);
  }

  
/**
* <p> Creates a constant iterator over const chains that is a copy of child. </p>
*/
  public OEConstHierChainIter(OEConstHierChainIter child) {
    this(oebioJNI.new_OEConstHierChainIter__SWIG_1(OEConstHierChainIter.getCPtr(child), child), true);
  }

  
/**
* <p> Pushes the given iterator child. </p>
*/
  public void Push(OEConstHierChainIter child) {
    // child's wrapper is passed along with its address, so it stays reachable during the call.
    oebioJNI.OEConstHierChainIter_Push(swigCPtr, this, OEConstHierChainIter.getCPtr(child), child);
  }

  
/**
* <p>sort the chains using op </p>
*/
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierChain_const_OEBio__OEHierChain_const_t op) {
    oebioJNI.OEConstHierChainIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierChain_const_OEBio__OEHierChain_const_t.getCPtr(op));
  }

  
/**
* <p> Moves the iterator to the first chain in range. </p>
*/
  public OEConstHierChainIter ToFirst() {
    oebioJNI.OEConstHierChainIter_ToFirst(swigCPtr, this);
    // Returns this so that moves can be chained.
    return this;
  }

  
/**
* <p> Moves the iterator to the last chain in range. </p>
*/
  public OEConstHierChainIter ToLast() {
    oebioJNI.OEConstHierChainIter_ToLast(swigCPtr, this);
    return this;
  }

  
/**
* <p>  Returns true if the iterator is in a valid state. </p>
*/
  public boolean IsValid() {
    return oebioJNI.OEConstHierChainIter_IsValid(swigCPtr, this);
  }

  
/**
* <p> Returns true if both iterators reference the same chain. </p>
*/
  public boolean equals(OEConstHierChainIter child) {
    // This is an overload, not Object.equals. Collections still compare iterators by identity.
    return oebioJNI.OEConstHierChainIter_equals(swigCPtr, this, OEConstHierChainIter.getCPtr(child), child);
  }

  /**
   * Returns true if next chain exists
   */
  public boolean hasNext() {
    return oebioJNI.OEConstHierChainIter_hasNext(swigCPtr, this);
  }

  
/**
* <p> Returns the next chain and increments the iterator. </p>
*/
  public OEHierChain next() {
    // The wrapper does not own the chain. It is valid only while the underlying molecule lives.
    return new OEHierChain(oebioJNI.OEConstHierChainIter_next(swigCPtr, this), false);
  }

  
/**
* <p> Returns the constant chain object referenced by the iterator. </p>
*/
  public OEHierChain Target() {
    // This is a non-owning view, like next(). Deleting it never frees the chain.
    return new OEHierChain(oebioJNI.OEConstHierChainIter_Target(swigCPtr, this), false);
  }

  
/**
* <p>Increments the iterator and returns this. </p>
*/
  public OEConstHierChainIter Increment() {
    oebioJNI.OEConstHierChainIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  
/**
* <p> Increments the iterator by n chain and returns this. </p>
*/
  public OEConstHierChainIter Increment(int n) {
    oebioJNI.OEConstHierChainIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  
/**
* <p>Decrements the iterator and returns this. </p>
*/
  public OEConstHierChainIter Decrement() {
    oebioJNI.OEConstHierChainIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  
/**
* <p> Decrements the iterator by n chain and returns this. </p>
*/
  public OEConstHierChainIter Decrement(int n) {
    oebioJNI.OEConstHierChainIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
