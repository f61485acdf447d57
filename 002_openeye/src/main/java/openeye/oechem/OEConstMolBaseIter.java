/*
 * Wraps a native molecule iterator in a Java handle that acts as both Iterable and Iterator, so
 * one object can feed a for-each loop. Native lifetime follows the pointer and ownership flag:
 * delete frees only when this wrapper owns the object, then zeroes the pointer so later calls do
 * nothing. Each cursor call sends the pointer together with this object to the native side. The
 * movement methods return this, so chained calls keep advancing a single shared native position.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEConstMolBaseIter implements Iterable<OEMolBase>, Iterator<OEMolBase> {
  /**
   * Native address; a value of zero marks a wrapper that has been deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEConstMolBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OEConstMolBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Gives up ownership. The flag is set false before delete runs, so the native iterator survives
   * and its address goes back to the caller. Throws when the memory was never owned; returns 0 for
   * a null argument.
   */
  public static long swigRelease(OEConstMolBaseIter obj) {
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
  protected void finalize() {
    delete();
  }
  
  /**
   * The lock keeps an explicit delete and the finalizer from freeing the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConstMolBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public Iterator<OEMolBase> iterator() {
    // Returns itself rather than a new cursor, so iterating again does not restart.
    return this;
  }
  
  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the molecule so it stays reachable while this iterator is reachable.
   */
  private OEMolBase molRef;
 
  public void addMolReference(OEMolBase molBase) {
    molRef = molBase;
  }
  public OEConstMolBaseIter() {
    this(oechemJNI.new_OEConstMolBaseIter__SWIG_0(), true);
  }

  public OEConstMolBaseIter(OEConstMolBaseIter arg0) {
    this(oechemJNI.new_OEConstMolBaseIter__SWIG_1(OEConstMolBaseIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEConstMolBaseIter arg0) {
    oechemJNI.OEConstMolBaseIter_Push(swigCPtr, this, OEConstMolBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t pred) {
    oechemJNI.OEConstMolBaseIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMolBase_const_OEChem__OEMolBase_const_t.getCPtr(pred));
  }

  public OEConstMolBaseIter ToFirst() {
    oechemJNI.OEConstMolBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConstMolBaseIter ToLast() {
    oechemJNI.OEConstMolBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEConstMolBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstMolBaseIter arg0) {
    return oechemJNI.OEConstMolBaseIter_equals(swigCPtr, this, OEConstMolBaseIter.getCPtr(arg0), arg0);
  }
  
  public boolean hasNext() {
    return oechemJNI.OEConstMolBaseIter_hasNext(swigCPtr, this);
  }

  public OEMolBase next() {
    // The molecule wrapper does not own its native object; deleting it leaves the molecule intact.
    return new OEMolBase(oechemJNI.OEConstMolBaseIter_next(swigCPtr, this), false);
  }

  public OEMolBase Target() {
    return new OEMolBase(oechemJNI.OEConstMolBaseIter_Target(swigCPtr, this), false);
  }

  public OEConstMolBaseIter Increment() {
    oechemJNI.OEConstMolBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEConstMolBaseIter Increment(int arg0) {
    oechemJNI.OEConstMolBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }
  
  public OEConstMolBaseIter Decrement() {
    oechemJNI.OEConstMolBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEConstMolBaseIter Decrement(int arg0) {
    oechemJNI.OEConstMolBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }
}
