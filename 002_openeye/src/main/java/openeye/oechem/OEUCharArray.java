/*
 * Wraps a native unsigned-char array as an OEArray<Short>. It uses short elements because Java
 * byte cannot hold 128 to 255. A short[] constructor allocates native storage of the same length
 * and copies in each element. toArray and the iterator read elements back through getItem, one
 * native call per element.
 */
package openeye.oechem;

import java.util.Iterator;

/**
 * Unsigned char array wrapper.
 */
public class OEUCharArray implements OEArray<Short> {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native array; swigRelease turns it off when handing the address to
   * a caller.
   */
  protected transient boolean swigCMemOwn;

  public OEUCharArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUCharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEUCharArray obj) {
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
        oechemJNI.delete_OEUCharArray(swigCPtr);
      }
      // After this, later delete calls do nothing and getCPtr returns 0.
      swigCPtr = 0;
    }
  }

  public OEUCharArray(short[] arr) {
    // A null arr throws NullPointerException here; an empty arr gives a zero-length native array.
    this(arr.length);

    for (int i = 0; i < arr.length; i++) {
      setItem(i, arr[i]);
    }
  }

  @Override
  public Short iteratorGetItem(int i) {
    // The short is boxed to Short for OEArrayIterator.
    return getItem(i);
  }

  @Override
  public Iterator<Short> iterator() {
    return new OEArrayIterator<Short>(this);
  }

  /**
   * Converts this OEUCharArray to a primitive array of shorts.
   *
   * @return Java array of primitives.
   */
  public short[] toArray() {
    // The length is read once, before the copy loop.
    int len = this.len();
    short[] arr = new short[len];
    for (int i = 0; i < len; i++) {
      arr[i] = this.getItem(i);
    }
    return arr;
  }

  public OEUCharArray(int sz) {
    this(oechemJNI.new_OEUCharArray__SWIG_0(sz), true);
  }

  public OEUCharArray(OEUCharArray src) {
    this(oechemJNI.new_OEUCharArray__SWIG_1(OEUCharArray.getCPtr(src), src), true);
  }

  public void setItem(int i, short s) {
    oechemJNI.OEUCharArray_setItem(swigCPtr, this, i, s);
  }

  public short getItem(int i) {
    return oechemJNI.OEUCharArray_getItem(swigCPtr, this, i);
  }

  public int len() {
    return (int) oechemJNI.OEUCharArray_len(swigCPtr, this);
  }
}
