/*
 * Wraps a native unsigned 32-bit integer array as an OEArray<Integer>, with Java int as the
 * element type. An int[] constructor allocates native storage of the same length and copies in
 * each element. toArray and the iterator read elements back through getItem. The owned flag
 * decides whether delete or finalize frees the native array.
 */
package openeye.oechem;

import java.util.Iterator;

/**
 * Unsigned 32-bit integer array wrapper.
 */
public class OEUIntArray implements OEArray<Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUIntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEUIntArray obj) {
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
        oechemJNI.delete_OEUIntArray(swigCPtr);
      }
      // After this, later delete calls do nothing and getCPtr returns 0.
      swigCPtr = 0;
    }
  }

  public OEUIntArray(int[] arr) {
    // A null arr throws NullPointerException here; an empty arr gives a zero-length native array.
    this(arr.length);

    for (int i = 0; i < arr.length; i++) {
      setItem(i, arr[i]);
    }
  }

  @Override
  public Integer iteratorGetItem(int i) {
    return getItem(i);
  }

  @Override
  public Iterator<Integer> iterator() {
    return new OEArrayIterator<Integer>(this);
  }

  /**
   * Converts this OEUIntArray to a primitive array of unsigned 32-bit integers.
   *
   * @return Java array of primitives.
   */
  public int[] toArray() {
    // The length is read once; the loop then makes one native call per element.
    int len = this.len();
    int[] arr = new int[len];
    for (int i = 0; i < len; i++) {
      arr[i] = this.getItem(i);
    }
    return arr;
  }

  public OEUIntArray(int sz) {
    this(oechemJNI.new_OEUIntArray__SWIG_0(sz), true);
  }

  public OEUIntArray(OEUIntArray src) {
    this(oechemJNI.new_OEUIntArray__SWIG_1(OEUIntArray.getCPtr(src), src), true);
  }

  public void setItem(int i, int f) {
    oechemJNI.OEUIntArray_setItem(swigCPtr, this, i, f);
  }

  /**
   * Java int is signed, so an unsigned value above 2147483647 reads as negative, for example
   * 4294967295 as -1; Integer.toUnsignedLong recovers it.
   */
  public int getItem(int i) {
    return oechemJNI.OEUIntArray_getItem(swigCPtr, this, i);
  }

  public int len() {
    // The native length comes back as a long and is narrowed to int.
    return (int) oechemJNI.OEUIntArray_len(swigCPtr, this);
  }
}
