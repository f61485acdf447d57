/*
 * Java handle for a native input stream that wraps another oeistream. The inner stream is given at
 * construction or later through set, together with a copy flag, and is exposed again through
 * stream.
 */
package openeye.oechem;

public class oeiwrapperstream extends oeistream {
  private transient long swigCPtr;

  public oeiwrapperstream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeiwrapperstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeiwrapperstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(oeiwrapperstream obj) {
    long ptr = 0;
    // A null argument returns 0 without throwing.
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
        oechemJNI.delete_oeiwrapperstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeiwrapperstream)
      equal = ((oeiwrapperstream)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oeiwrapperstream() {
    this(oechemJNI.new_oeiwrapperstream__SWIG_0(), true);
  }

  public oeiwrapperstream(oeistream istr, boolean copy) {
    // A null istr becomes address zero through getCPtr, and copy is forwarded unchanged.
    this(oechemJNI.new_oeiwrapperstream__SWIG_1(oeistream.getCPtr(istr), istr, copy), true);
  }

  public oeistream stream() {
    // A zero address gives null. Otherwise the result is a non-owning oeistream, so deleting it
    // does not free the wrapped native stream.
    long cPtr = oechemJNI.oeiwrapperstream_stream(swigCPtr, this);
    return (cPtr == 0) ? null : new oeistream(cPtr, false);
  }

  public void clear() {
    oechemJNI.oeiwrapperstream_clear(swigCPtr, this);
  }

  /**
   * Like the constructor, set passes istr as both address and object together with the copy flag.
   */
  public boolean set(oeistream istr, boolean copy) {
    return oechemJNI.oeiwrapperstream_set(swigCPtr, this, oeistream.getCPtr(istr), istr, copy);
  }

}
