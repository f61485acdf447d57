/*
 * Presents a native bool array to Java as an iterable OEArray<Boolean>, and each element read or
 * write is one JNI call. It has no superclass wrapper, so it keeps its own ownership flag, and
 * delete has no parent to call.
 */
package openeye.oechem;

import java.util.Iterator;

public class OEBoolArray implements OEArray<Boolean> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBoolArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoolArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBoolArray obj) {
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
        oechemJNI.delete_OEBoolArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native array of the same length, then copies element by element. A null array
   * throws NullPointerException when its length is read, and an empty one gives a zero-length
   * native array.
   */
  public OEBoolArray(boolean[] fromJava) {
    this(fromJava.length);
    for (int i = 0; i < fromJava.length; i++)
      setItem(i, fromJava[i]);
  }

  public Boolean iteratorGetItem(int i) {
    return getItem(i);
  }

  public Iterator<Boolean> iterator() {
    return new OEArrayIterator<Boolean>(this);
  }

  /**
   * Reads len() once and copies each element, so an empty native array yields a zero-length Java
   * array.
   */
  public boolean[] toArray() {
    int n = len();
    boolean[] out = new boolean[n];
    for (int i = 0; i < n; i++)
      out[i] = getItem(i);
    return out;
  }

  public OEBoolArray(int size) {
    this(oechemJNI.new_OEBoolArray__SWIG_0(size), true);
  }

  public OEBoolArray(OEBoolArray a) {
    this(oechemJNI.new_OEBoolArray__SWIG_1(OEBoolArray.getCPtr(a), a), true);
  }

  public void setItem(int pos, boolean x) {
    oechemJNI.OEBoolArray_setItem(swigCPtr, this, pos, x);
  }

  public boolean getItem(int i) {
    return oechemJNI.OEBoolArray_getItem(swigCPtr, this, i);
  }

 public int len() {
    return oechemJNI.OEBoolArray_len(swigCPtr, this);
  }

}
