/*
 * Java handle for the native input stream type that oeifstream, oeisstream and oeiwrapperstream
 * extend. It offers opening by file name or by byte array, byte-level reads, bulk reads into a
 * StringBuffer, skipping, and line and token reads. Its delete frees its own native object only if
 * it is owned, then passes on to oestream.
 */
package openeye.oechem;

public class oeistream extends oestream {
  private transient long swigCPtr;

  public oeistream(long cPtr, boolean cMemoryOwn) {
    // The oestream level receives this address converted to its base type.
    super(oechemJNI.oeistream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeistream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(oeistream obj) {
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
   * both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeistream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeistream)
      equal = ((oeistream)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public oeistream() {
    this(oechemJNI.new_oeistream(), true);
  }

  public boolean open(String filename) {
    return oechemJNI.oeistream_open__SWIG_0(swigCPtr, this, filename);
  }

  /**
   * array is passed as both an address and an object, with extent as a separate argument.
   */
  public boolean open(OEUCharArray array, long extent) {
    return oechemJNI.oeistream_open__SWIG_1(swigCPtr, this, OEUCharArray.getCPtr(array), array, extent);
  }

  public void close() {
    oechemJNI.oeistream_close(swigCPtr, this);
  }

  /**
   * getbyte and peekbyte return the int from native code unchanged.
   */
  public int getbyte() {
    return oechemJNI.oeistream_getbyte(swigCPtr, this);
  }

  public boolean skipbyte() {
    return oechemJNI.oeistream_skipbyte(swigCPtr, this);
  }

  public int peekbyte() {
    return oechemJNI.oeistream_peekbyte(swigCPtr, this);
  }

  /**
   * The overload with bytes forwards that limit, while the one without it calls a separate native
   * entry point.
   */
  public long read(StringBuffer buffer, long bytes) {
    return oechemJNI.oeistream_read__SWIG_0(swigCPtr, this, buffer, bytes);
  }

  public long read(StringBuffer buffer) {
    return oechemJNI.oeistream_read__SWIG_1(swigCPtr, this, buffer);
  }

  public boolean skip(long bytes) {
    return oechemJNI.oeistream_skip(swigCPtr, this, bytes);
  }

  public boolean skipline() {
    return oechemJNI.oeistream_skipline(swigCPtr, this);
  }

  /**
   * maxlen is forwarded with line to native code, which fills the StringBuffer; the shorter
   * overload omits it.
   */
  public boolean getline(StringBuffer line, long maxlen) {
    return oechemJNI.oeistream_getline__SWIG_0(swigCPtr, this, line, maxlen);
  }

  public boolean getline(StringBuffer line) {
    return oechemJNI.oeistream_getline__SWIG_1(swigCPtr, this, line);
  }

  public boolean gettoken(StringBuffer token, long maxlen) {
    return oechemJNI.oeistream_gettoken(swigCPtr, this, token, maxlen);
  }

}
