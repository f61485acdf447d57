/*
 * Java handle for a native input file stream, adding to oeistream's reading calls. It can be
 * created unopened, on a descriptor or on a file name, and it reports its descriptor through fd.
 */
package openeye.oechem;

public class oeifstream extends oeistream {
  private transient long swigCPtr;

  public oeifstream(long cPtr, boolean cMemoryOwn) {
    // Each class level stores its own address, and the superclass receives the upcast one.
    super(oechemJNI.oeifstream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeifstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(oeifstream obj) {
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
    // Zeroing the address makes a second delete skip the native free, and super.delete then clears
    // the parent levels in turn.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_oeifstream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof oeifstream)
      equal = ((oeifstream)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each public constructor creates a new native stream and owns it, so delete or finalize frees
   * it.
   */
  public oeifstream() {
    this(oechemJNI.new_oeifstream__SWIG_0(), true);
  }

  public oeifstream(int fd) {
    this(oechemJNI.new_oeifstream__SWIG_1(fd), true);
  }

  public oeifstream(String filename) {
    this(oechemJNI.new_oeifstream__SWIG_2(filename), true);
  }

  public int fd() {
    return oechemJNI.oeifstream_fd(swigCPtr, this);
  }

  public boolean openfd(int fd, boolean incoming) {
    return oechemJNI.oeifstream_openfd(swigCPtr, this, fd, incoming);
  }

  /**
   * buffer, bytes and offset are forwarded unchanged, and the returned count comes from native
   * code.
   */
  public long pread(String buffer, long bytes, long offset) {
    return oechemJNI.oeifstream_pread(swigCPtr, this, buffer, bytes, offset);
  }

}
