/*
 * Wraps a native output-file string parameter with five constructors that differ only in the
 * arguments handed to oechemJNI. Every constructor takes ownership of the new native object.
 * Ownership is shared with the superclass through swigCMemOwn, and delete() frees this level
 * before the parent's.
 */
package openeye.oechem;

public class OEOutFileStringParameter extends OEFileStringParameter {
  private transient long swigCPtr;

  public OEOutFileStringParameter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type; this class keeps the original
    // address for its own calls.
    super(oechemJNI.OEOutFileStringParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOutFileStringParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEOutFileStringParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException(
            "Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_OEOutFileStringParameter, then calls super.delete() with ownership
   * already cleared, so the object is freed once here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEOutFileStringParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEOutFileStringParameter) {
      equal = ((OEOutFileStringParameter) obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each overload calls a different native constructor, so any value for an omitted argument is
   * set on the native side.
   */
  public OEOutFileStringParameter(String arg0, int arg1, int arg2) {
    this(oechemJNI.new_OEOutFileStringParameter__SWIG_0(arg0, arg1, arg2), true);
  }

  public OEOutFileStringParameter(String arg0, int arg1) {
    this(oechemJNI.new_OEOutFileStringParameter__SWIG_1(arg0, arg1), true);
  }

  public OEOutFileStringParameter(String arg0, String arg1) {
    this(oechemJNI.new_OEOutFileStringParameter__SWIG_2(arg0, arg1), true);
  }

  public OEOutFileStringParameter() {
    this(oechemJNI.new_OEOutFileStringParameter__SWIG_3(), true);
  }

  /**
   * The copy constructor passes the source by address; a null source arrives as 0.
   */
  public OEOutFileStringParameter(OEOutFileStringParameter arg0) {
    this(oechemJNI.new_OEOutFileStringParameter__SWIG_4(OEOutFileStringParameter.getCPtr(arg0), arg0), true);
  }

  /**
   * The result is an owning wrapper typed as the general OEParameter, or null if the native side
   * returns 0.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OEOutFileStringParameter_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
