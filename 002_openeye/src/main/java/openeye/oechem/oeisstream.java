/*
 * Java handle for a native input stream built on oeistream and filled from a String buffer. The
 * buffer can be given at construction or replaced later with set, and clear, reset and getbuffer
 * act on the native object. The copy constructor creates a new owned native stream from another
 * oeisstream.
 */
package openeye.oechem;

public class oeisstream extends oeistream {
  private transient long swigCPtr;

  public oeisstream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeisstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeisstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(oeisstream obj) {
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

  /**
   * The method is synchronized so that finalize and an explicit delete on another thread cannot
   * both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeisstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeisstream)
      equal = ((oeisstream)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public void clear() {
    oechemJNI.oeisstream_clear(swigCPtr, this);
  }

  /**
   * The overloads differ only in how many of buffer, bufsize and incoming they pass; the shorter
   * one calls a separate native entry point.
   */
  public boolean set(String buffer, long bufsize, boolean incoming) {
    return oechemJNI.oeisstream_set__SWIG_0(swigCPtr, this, buffer, bufsize, incoming);
  }

  public boolean set(String buffer) {
    return oechemJNI.oeisstream_set__SWIG_1(swigCPtr, this, buffer);
  }

  /**
   * Every public constructor creates its native stream with ownership true, so this wrapper frees
   * it in delete.
   */
  public oeisstream(String buffer, long bufsize, boolean incoming) {
    this(oechemJNI.new_oeisstream__SWIG_0(buffer, bufsize, incoming), true);
  }

  public oeisstream(String buffer, long bufsize) {
    this(oechemJNI.new_oeisstream__SWIG_1(buffer, bufsize), true);
  }

  public oeisstream(String buffer) {
    this(oechemJNI.new_oeisstream__SWIG_2(buffer), true);
  }

  public oeisstream() {
    this(oechemJNI.new_oeisstream__SWIG_3(), true);
  }

  /**
   * oss is passed both as an address and as an object; a null oss yields address zero from
   * getCPtr.
   */
  public oeisstream(oeisstream oss) {
    this(oechemJNI.new_oeisstream__SWIG_4(oeisstream.getCPtr(oss), oss), true);
  }

  public boolean reset() {
    return oechemJNI.oeisstream_reset(swigCPtr, this);
  }

  /**
   * The native side writes into sb, and the boolean comes from native code.
   */
  public boolean getbuffer(StringBuffer sb) {
    return oechemJNI.oeisstream_getbuffer(swigCPtr, this, sb);
  }

}
