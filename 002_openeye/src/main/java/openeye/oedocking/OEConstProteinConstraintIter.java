/*
 * Walks a native sequence of OEProteinConstraint values. The same object serves as both Iterable
 * and Iterator, so it works in a for-each loop, and it also exposes cursor calls such as ToFirst,
 * ToLast, Increment, Decrement, IsValid and Target. Every call forwards this wrapper's address to
 * oedockingJNI, and the cursor-moving methods return this so that calls can be chained. Elements
 * come back as wrappers that do not own their native data, so deleting one never frees anything.
 */
package openeye.oedocking;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEConstProteinConstraintIter implements Iterable<OEProteinConstraint>, Iterator<OEProteinConstraint> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Set only by addMolReference and never read here; its effect is to keep the given OEMolBase
   * reachable for as long as this iterator is.
   */
  private OEMolBase molRef;
  
  public OEConstProteinConstraintIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEConstProteinConstraintIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEConstProteinConstraintIter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
        oedockingJNI.delete_OEConstProteinConstraintIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns this same object rather than a fresh iterator, so a second loop over it continues from
   * the current cursor position.
   */
  public Iterator<OEProteinConstraint> iterator(){
    return this;
  }
  
  /**
   * Removal is unsupported, so every call throws.
   */
  public void remove(){
    throw new UnsupportedOperationException();
  }
  
  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }
  
  public OEConstProteinConstraintIter() {
    this(oedockingJNI.new_OEConstProteinConstraintIter__SWIG_0(), true);
  }
  
  public OEConstProteinConstraintIter(OEConstProteinConstraintIter arg0) {
    this(oedockingJNI.new_OEConstProteinConstraintIter__SWIG_1(OEConstProteinConstraintIter.getCPtr(arg0), arg0), true);
  }
  
  public void Push(OEConstProteinConstraintIter arg0) {
    oedockingJNI.OEConstProteinConstraintIter_Push(swigCPtr, this, OEConstProteinConstraintIter.getCPtr(arg0), arg0);
  }
  
  /**
   * Only the predicate's address is passed here, not the wrapper itself.
   */
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t arg0) {
    oedockingJNI.OEConstProteinConstraintIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OEProteinConstraint_const_OEDocking__OEProteinConstraint_const_t.getCPtr(arg0));
  }
  
  public OEConstProteinConstraintIter ToFirst() {
    oedockingJNI.OEConstProteinConstraintIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OEConstProteinConstraintIter ToLast() {
    oedockingJNI.OEConstProteinConstraintIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oedockingJNI.OEConstProteinConstraintIter_IsValid(swigCPtr, this);
  }
  
  /**
   * This overloads equals rather than overriding it, so equals(Object) and hash-based collections
   * keep the default identity comparison.
   */
  public boolean equals(OEConstProteinConstraintIter arg0) {
    return oedockingJNI.OEConstProteinConstraintIter_equals(swigCPtr, this, OEConstProteinConstraintIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext() {
    return oedockingJNI.OEConstProteinConstraintIter_hasNext(swigCPtr, this);
  }
  
  /**
   * Each call wraps the current native element in a new non-owning OEProteinConstraint; two calls
   * never return the same Java object.
   */
  public OEProteinConstraint next() {
    return new OEProteinConstraint(oedockingJNI.OEConstProteinConstraintIter_next(swigCPtr, this), false);
  }
  
  /**
   * Like next, the result does not own the element.
   */
  public OEProteinConstraint Target() {
    return new OEProteinConstraint(oedockingJNI.OEConstProteinConstraintIter_Target(swigCPtr, this), false);
  }
  
  public OEConstProteinConstraintIter Increment() {
    oedockingJNI.OEConstProteinConstraintIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  /**
   * Like the no-argument form, this returns this; the int is passed to the native side unchanged.
   */
  public OEConstProteinConstraintIter Increment(int arg0) {
    oedockingJNI.OEConstProteinConstraintIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }
  
  public OEConstProteinConstraintIter Decrement() {
    oedockingJNI.OEConstProteinConstraintIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEConstProteinConstraintIter Decrement(int arg0) {
    oedockingJNI.OEConstProteinConstraintIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }
  
}
