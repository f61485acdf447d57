/*
 * Adapts a native cursor over unsigned values to Java iteration, boxing each value as an Integer.
 * The class is both the Iterable and its own Iterator. A for-each loop therefore consumes this one
 * cursor, and a second loop continues from where the first stopped unless ToFirst is called.
 * Besides hasNext and next, it offers explicit cursor moves that forward to oechemJNI.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEUnsignedIter
implements Iterable<Integer>, Iterator<Integer> {

private transient long swigCPtr;
protected transient boolean swigCMemOwn;

public OEUnsignedIter(long cPtr, boolean cMemoryOwn) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
}

public static long getCPtr(OEUnsignedIter obj) {
   return (obj == null) ? 0 : obj.swigCPtr;
}

public static long swigRelease(OEUnsignedIter obj) {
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
      oechemJNI.delete_OEUnsignedIter(swigCPtr);
    }
    swigCPtr = 0;
  }
}

public Integer next() {
	// Returns the value from the native Next call with no Java-side hasNext check.
	return new Integer(oechemJNI.OEUnsignedIter_Next(swigCPtr, this));
}

/**
 * Returns this object itself, not a fresh cursor, so iteration state is shared.
 */
public Iterator<Integer> iterator() { return this; }

/**
 * Removal is not supported; Iterator.remove callers get UnsupportedOperationException.
 */
public void remove() { throw new UnsupportedOperationException(); }

/**
 * Only written by addMolReference; holding a molecule here keeps it reachable for as long as this
 * iterator is.
 */
private OEMolBase molRef;

public void addMolReference(OEMolBase mol)
  { molRef = mol; }

public OEUnsignedIter() {
  this(oechemJNI.new_OEUnsignedIter__SWIG_0(), true);
}

public OEUnsignedIter(OEUnsignedIter rhs) {
  this(oechemJNI.new_OEUnsignedIter__SWIG_1(OEUnsignedIter.getCPtr(rhs), rhs), true);
}

/**
 * Returns this, so a repositioning can be chained, for example it.ToFirst() followed by a loop.
 */
public OEUnsignedIter ToFirst() {
	oechemJNI.OEUnsignedIter_ToFirst(swigCPtr, this);
	return this;
}

public OEUnsignedIter ToLast() {
	oechemJNI.OEUnsignedIter_ToLast(swigCPtr, this);
	return this;
}

public boolean IsValid() {
  return oechemJNI.OEUnsignedIter_IsValid(swigCPtr, this);
}

/**
 * This is an overload taking OEUnsignedIter, not an override of equals(Object). Collections and
 * Object-typed comparisons still use identity.
 */
public boolean equals(OEUnsignedIter rhs) {
  return oechemJNI.OEUnsignedIter_equals(swigCPtr, this, OEUnsignedIter.getCPtr(rhs), rhs);
}

public boolean hasNext() {
	return oechemJNI.OEUnsignedIter_hasNext(swigCPtr, this);
}

public int Target() {
  return oechemJNI.OEUnsignedIter_Target(swigCPtr, this);
}

public void Increment() {
  oechemJNI.OEUnsignedIter_Increment__SWIG_0(swigCPtr, this);
}

public void Increment(int n) {
  oechemJNI.OEUnsignedIter_Increment__SWIG_1(swigCPtr, this, n);
}

public void Decrement() {
  oechemJNI.OEUnsignedIter_Decrement__SWIG_0(swigCPtr, this);
}

public void Decrement(int n) {
  oechemJNI.OEUnsignedIter_Decrement__SWIG_1(swigCPtr, this, n);
}

}
