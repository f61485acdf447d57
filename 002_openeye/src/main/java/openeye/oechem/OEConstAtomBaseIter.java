/*
 * Wraps a native atom iterator in a Java handle that serves as both the Iterable and its own
 * Iterator, so it can drive a for-each loop directly. The handle's pointer and ownership flag
 * decide whether delete frees the native object, and zeroing the pointer afterward keeps a second
 * delete from doing anything. Each navigation call hands the native side both the pointer and this
 * object. The chained cursor methods return this, so every step moves the one shared native
 * position.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEConstAtomBaseIter implements Iterable<OEAtomBase>, Iterator<OEAtomBase> {
  /**
   * Native address of the iterator; it becomes zero once the wrapper is deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEConstAtomBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OEConstAtomBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the native pointer to a caller that takes ownership. The flag is cleared before delete,
   * so delete only zeroes the handle and leaves the native object alive. Returns 0 for null and
   * throws if this wrapper never owned the memory.
   */
  public static long swigRelease(OEConstAtomBaseIter obj) {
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
   * Synchronized so that a call from user code and one from the finalizer cannot both see a
   * nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEConstAtomBaseIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public Iterator<OEAtomBase> iterator() {
    // Hands back this same object, so a second for-each loop carries on from the current position
    // instead of starting fresh.
    return this;
  }
  
  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Holding the molecule here keeps it reachable from Java for as long as the iterator is
   * reachable.
   */
  private OEMolBase molRef;
 
  public void addMolReference(OEMolBase molBase) {
    molRef = molBase;
  }
  public OEConstAtomBaseIter() {
    this(oechemJNI.new_OEConstAtomBaseIter__SWIG_0(), true);
  }

  public OEConstAtomBaseIter(OEConstAtomBaseIter arg0) {
    this(oechemJNI.new_OEConstAtomBaseIter__SWIG_1(OEConstAtomBaseIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEConstAtomBaseIter arg0) {
    oechemJNI.OEConstAtomBaseIter_Push(swigCPtr, this, OEConstAtomBaseIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t pred) {
    oechemJNI.OEConstAtomBaseIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t.getCPtr(pred));
  }

  public OEConstAtomBaseIter ToFirst() {
    oechemJNI.OEConstAtomBaseIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEConstAtomBaseIter ToLast() {
    oechemJNI.OEConstAtomBaseIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oechemJNI.OEConstAtomBaseIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEConstAtomBaseIter arg0) {
    return oechemJNI.OEConstAtomBaseIter_equals(swigCPtr, this, OEConstAtomBaseIter.getCPtr(arg0), arg0);
  }
  
  public boolean hasNext() {
    return oechemJNI.OEConstAtomBaseIter_hasNext(swigCPtr, this);
  }

  public OEAtomBase next() {
    // The atom wrapper is built with ownership false, so dropping or deleting it never frees the
    // native atom.
    return new OEAtomBase(oechemJNI.OEConstAtomBaseIter_next(swigCPtr, this), false);
  }

  public OEAtomBase Target() {
    return new OEAtomBase(oechemJNI.OEConstAtomBaseIter_Target(swigCPtr, this), false);
  }

  public OEConstAtomBaseIter Increment() {
    oechemJNI.OEConstAtomBaseIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEConstAtomBaseIter Increment(int arg0) {
    oechemJNI.OEConstAtomBaseIter_Increment__SWIG_1(swigCPtr, this, arg0);
    return this;
  }
  
  public OEConstAtomBaseIter Decrement() {
    oechemJNI.OEConstAtomBaseIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OEConstAtomBaseIter Decrement(int arg0) {
    oechemJNI.OEConstAtomBaseIter_Decrement__SWIG_1(swigCPtr, this, arg0);
    return this;
  }
}
