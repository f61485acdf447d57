/*
 * Steps through a native sequence of torsion scan results through a JNI handle, and is also a Java
 * Iterable and Iterator over that sequence. hasNext and next ask the native side for the next
 * element and wrap it as a non-owning OETorsionScanResult. ToFirst, ToLast, Increment and
 * Decrement call into native code and return this, so calls can be chained. Push and Sort pass
 * another iterator or a predicate handle by native address.
 */
package openeye.oeszybki;

import openeye.oechem.OEMolBase;

public class OETorsionScanResultIter implements java.lang.Iterable<OETorsionScanResult>, java.util.Iterator<OETorsionScanResult> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private OEMolBase molRef;
  public OETorsionScanResultIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OETorsionScanResultIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OETorsionScanResultIter obj) {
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
        oeszybkilibJNI.delete_OETorsionScanResultIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public java.util.Iterator<OETorsionScanResult> iterator() {
    // Returns this rather than a fresh iterator, and nothing here resets the native position. A
    // second for-each over the same object sees whatever position the first one left.
    return this;
  }
  
  public void remove()
  {
    // Removal is not supported; any call throws UnsupportedOperationException.
    throw new java.lang.UnsupportedOperationException();
  }
  
  /**
   * Each call replaces the previous reference, so only the last molecule passed stays held.
   */
  public void addMolReference(OEMolBase mol)
  {
    // keeps the molecule referenced from Java
    // as long as this iterator is in use
    molRef = mol;
  }
  
  public OETorsionScanResultIter() {
    this(oeszybkilibJNI.new_OETorsionScanResultIter__SWIG_0(), true);
  }
  
  public OETorsionScanResultIter(OETorsionScanResultIter other) {
    this(oeszybkilibJNI.new_OETorsionScanResultIter__SWIG_1(OETorsionScanResultIter.getCPtr(other), other), true);
  }
  
  public void Push(OETorsionScanResultIter other) {
    oeszybkilibJNI.OETorsionScanResultIter_Push(swigCPtr, this, OETorsionScanResultIter.getCPtr(other), other);
  }
  
  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t pred) {
    oeszybkilibJNI.OETorsionScanResultIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_OESz__OETorsionScanResult_OESz__OETorsionScanResult_t.getCPtr(pred));
  }
  
  public OETorsionScanResultIter ToFirst() {
    oeszybkilibJNI.OETorsionScanResultIter_ToFirst(swigCPtr, this);
    return this;
  }
  
  public OETorsionScanResultIter ToLast() {
    oeszybkilibJNI.OETorsionScanResultIter_ToLast(swigCPtr, this);
    return this;
  }
  
  public boolean IsValid() {
    return oeszybkilibJNI.OETorsionScanResultIter_IsValid(swigCPtr, this);
  }
  
  /**
   * Overloads rather than overrides equals(Object), and hashCode is not overridden, so Java
   * collections compare these iterators by identity. This method instead asks the native side to
   * compare the two.
   */
  public boolean equals(OETorsionScanResultIter other) {
    return oeszybkilibJNI.OETorsionScanResultIter_equals(swigCPtr, this, OETorsionScanResultIter.getCPtr(other), other);
  }
  
  public boolean hasNext() {
    return oeszybkilibJNI.OETorsionScanResultIter_hasNext(swigCPtr, this);
  }
  
  public OETorsionScanResult next() {
    // The result is wrapped without ownership, so deleting it or letting it be collected never
    // frees native memory.
    return new OETorsionScanResult(oeszybkilibJNI.OETorsionScanResultIter_next(swigCPtr, this), false);
  }
  
  public OETorsionScanResult Target() {
    return new OETorsionScanResult(oeszybkilibJNI.OETorsionScanResultIter_Target(swigCPtr, this), false);
  }
  
  public OETorsionScanResultIter Increment() {
    oeszybkilibJNI.OETorsionScanResultIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }
  
  /**
   * n goes unchanged to the native call; no range check happens on the Java side. Decrement(int)
   * behaves the same way.
   */
  public OETorsionScanResultIter Increment(int n) {
    oeszybkilibJNI.OETorsionScanResultIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }
  
  public OETorsionScanResultIter Decrement() {
    oeszybkilibJNI.OETorsionScanResultIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }
  
  public OETorsionScanResultIter Decrement(int n) {
    oeszybkilibJNI.OETorsionScanResultIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }
  
}
