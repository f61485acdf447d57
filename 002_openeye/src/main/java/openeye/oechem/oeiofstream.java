/*
 * Java handle for a native stream built on oeofstream that also offers pread. It follows the same
 * ownership scheme as its parent wrappers, freeing the native object in delete only while it is
 * owned.
 */
package openeye.oechem;

public class oeiofstream extends oeofstream {
  private transient long swigCPtr;

  public oeiofstream(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.oeiofstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeiofstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(oeiofstream obj) {
    long ptr = 0;
    // A null argument skips everything and returns address 0.
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete detach without freeing, which hands
      // the address to the caller.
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
        oechemJNI.delete_oeiofstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeiofstream)
      equal = ((oeiofstream)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Both public constructors create an owned native stream, one unopened and one for path.
   */
  public oeiofstream() {
    this(oechemJNI.new_oeiofstream__SWIG_0(), true);
  }

  public oeiofstream(String path) {
    this(oechemJNI.new_oeiofstream__SWIG_1(path), true);
  }

  public long pread(String buffer, long bytes, long offset) {
    return oechemJNI.oeiofstream_pread(swigCPtr, this, buffer, bytes, offset);
  }

}
