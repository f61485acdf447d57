/*
 * Wraps a native cursor over docking features and serves it as both a Java Iterator and an
 * Iterable. Because iterator returns the same object, a for-each loop consumes this cursor's
 * position, and a second loop starts where the first ended. ToFirst, ToLast, Increment and
 * Decrement move the native position and return this for chaining. next and Target wrap the
 * current feature without ownership. Lifetime follows the same owned-address rules as OEDock.
 */
package openeye.oedocking;

import java.util.Iterator;

import openeye.oechem.OEMolBase;

public class OEFeatureIter implements Iterable<OEFeature>, Iterator<OEFeature> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFeatureIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFeatureIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFeatureIter obj) {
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
        oedockingJNI.delete_OEFeatureIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OEFeature> iterator() {
    // Returns itself rather than a fresh cursor, so every caller holding this object shares one
    // position.
    return this;
  }

  public void remove() {
    // Removal through the Java Iterator interface always throws.
    throw new UnsupportedOperationException();
  }

  // Holds the molecule so it is not collected while this iterator is in use
  private OEMolBase molRef;
  /**
   * Each call replaces the earlier reference, so only the last molecule passed is kept.
   */
  public void addMolReference(OEMolBase mol) {
    molRef = mol;
  }

  public OEFeatureIter() {
    this(oedockingJNI.new_OEFeatureIter__SWIG_0(), true);
  }

  public OEFeatureIter(OEFeatureIter iter) {
    this(oedockingJNI.new_OEFeatureIter__SWIG_1(OEFeatureIter.getCPtr(iter), iter), true);
  }

  public void Push(OEFeatureIter iter) {
    oedockingJNI.OEFeatureIter_Push(swigCPtr, this, OEFeatureIter.getCPtr(iter), iter);
  }

  public void Sort(OEBinaryFeaturePred pred) {
    oedockingJNI.OEFeatureIter_Sort(swigCPtr, this, OEBinaryFeaturePred.getCPtr(pred), pred);
  }

  /**
   * Moves the native position and returns this, so calls can be chained, as in
   * iter.ToFirst().IsValid().
   */
  public OEFeatureIter ToFirst() {
    oedockingJNI.OEFeatureIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEFeatureIter ToLast() {
    oedockingJNI.OEFeatureIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid() {
    return oedockingJNI.OEFeatureIter_IsValid(swigCPtr, this);
  }

  public boolean equals(OEFeatureIter rhs) {
    // This overloads Object.equals rather than overriding it, so equals(Object) and hash-based
    // collections still compare by identity. This overload leaves the comparison to native code.
    return oedockingJNI.OEFeatureIter_equals(swigCPtr, this, OEFeatureIter.getCPtr(rhs), rhs);
  }

  public boolean hasNext() {
    return oedockingJNI.OEFeatureIter_hasNext(swigCPtr, this);
  }

  public OEFeature next() {
    // The current feature is wrapped with ownership false, so this feature wrapper does not itself
    // free the native feature.
    return new OEFeature(oedockingJNI.OEFeatureIter_next(swigCPtr, this), false);
  }

  public OEFeature Target() {
    return new OEFeature(oedockingJNI.OEFeatureIter_Target(swigCPtr, this), false);
  }

  public OEFeatureIter Increment() {
    oedockingJNI.OEFeatureIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  /**
   * Moves the native position by n steps in one call and returns this for chaining.
   */
  public OEFeatureIter Increment(int n) {
    oedockingJNI.OEFeatureIter_Increment__SWIG_1(swigCPtr, this, n);
    return this;
  }

  public OEFeatureIter Decrement() {
    oedockingJNI.OEFeatureIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEFeatureIter Decrement(int n) {
    oedockingJNI.OEFeatureIter_Decrement__SWIG_1(swigCPtr, this, n);
    return this;
  }

}
