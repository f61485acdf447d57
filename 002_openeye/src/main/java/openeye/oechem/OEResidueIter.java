/*
 * Walks a sequence of residues held by a long handle and serves as both a Java Iterator and an
 * Iterable. next and Target wrap the current residue without ownership and link it back to this
 * iterator. addMolReference keeps a molecule reachable for as long as the iterator is. ToFirst,
 * ToLast, Increment and Decrement move the handle's cursor and return this for chaining. Push and
 * Sort forward another iterator or a predicate handle to oechemJNI.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEResidueIter implements Iterable<OEResidue>, Iterator<OEResidue> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
    * PRIVATE method
    */
  public OEResidueIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
    * PRIVATE method
    */
  public static long getCPtr(OEResidueIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * PRIVATE method
    */
  public static long swigRelease(OEResidueIter obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEResidueIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



  public Iterator<OEResidue> iterator() {
    // Returns this same object rather than a fresh iterator. A for-each loop therefore continues
    // from the current position, and a second loop over it does not restart.
    return this;
  }

  public void remove(){
    throw new UnsupportedOperationException();
  }

  /**
    * PRIVATE method
    */
  public void addMolReference( OEMolBase mol )
  {
    // Only one molecule is held; a later call replaces the earlier one.
    this.molRef = mol;
  }
  private OEMolBase molRef;


  /* PUBLIC CONSTRUCTORS */

  public OEResidueIter() {
    this(oechemJNI.new_OEResidueIter__SWIG_0(), true);
  }

/**@brief Copy Constructor
    *@param[in] iter the iterator to be copied
    *
    */
  public OEResidueIter(OEResidueIter iter) {
    // The copy is owned by the new wrapper, whatever the ownership of iter.
    this(oechemJNI.new_OEResidueIter__SWIG_1(OEResidueIter.getCPtr(iter), iter), true);
  }


  /* ...-> PUBLIC METHODS */

  public void Push(OEResidueIter iter) {
    oechemJNI.OEResidueIter_Push(swigCPtr, this, OEResidueIter.getCPtr(iter), iter);
  }

/**
      * Sorts the referenced residues
      * @param pred binary predicate used to order the residues
    */
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t pred) {
    oechemJNI.OEResidueIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t.getCPtr(pred));
  }

  public OEResidueIter ToFirst() {
    oechemJNI.OEResidueIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEResidueIter ToLast() {
    oechemJNI.OEResidueIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEResidueIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEResidueIter iter) {
    // This overload takes an OEResidueIter, not an Object, so it does not override Object.equals;
    // collections and == still compare by identity.
    return oechemJNI.OEResidueIter_equals(swigCPtr, this, OEResidueIter.getCPtr(iter), iter);
  }

  public boolean hasNext() {
    return oechemJNI.OEResidueIter_hasNext(swigCPtr, this);
  }

  public OEResidue next() {
    // The residue is not owned by its wrapper, so deleting it frees nothing. The wrapper holds
    // this iterator, so the iterator is not finalized while the residue is in use.
    OEResidue ret = new OEResidue(oechemJNI.OEResidueIter_next(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEResidue Target() {
    // Built the same way as in next: a non-owning wrapper tied back to this iterator.
    OEResidue ret = new OEResidue(oechemJNI.OEResidueIter_Target(swigCPtr, this), false);
    ret.addReference(this);
    return ret;
  }

  public OEResidueIter Increment() {
    oechemJNI.OEResidueIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEResidueIter Increment(int n) {
    // Returning this lets moves chain, as in iter.ToFirst().Increment(2).
    oechemJNI.OEResidueIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OEResidueIter Decrement() {
    oechemJNI.OEResidueIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEResidueIter Decrement(int n) {
    oechemJNI.OEResidueIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
