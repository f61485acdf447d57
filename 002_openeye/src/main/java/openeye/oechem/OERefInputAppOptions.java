/*
 * Wraps an options object derived from OEOptions that holds input, reference and output file
 * names. Each getter and setter forwards the handle to oechemJNI, and the setters report success
 * as a boolean. The constructor keeps its own handle and gives OEOptions an upcast one. delete
 * frees this object when it is owned and then calls the base delete. CreateCopy returns a new
 * owned wrapper typed as OEOptions.
 */
package openeye.oechem;

public class OERefInputAppOptions extends OEOptions {
  private transient long swigCPtr;

  public OERefInputAppOptions(long cPtr, boolean cMemoryOwn) {
    // Two handles are kept: the upcast one in OEOptions, and the original here for this class's
    // own calls.
    super(oechemJNI.OERefInputAppOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERefInputAppOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OERefInputAppOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give its handle away. Clearing ownership first makes delete
      // zero the handle without freeing it. A null argument yields 0.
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
        // The ownership flag inherited from OEOptions is cleared before the free, so
        // super.delete() sees it already false.
        oechemJNI.delete_OERefInputAppOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERefInputAppOptions) {
      equal = ((OERefInputAppOptions)obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OERefInputAppOptions(OEOptions arg0, String arg1, int arg2, int arg3, int arg4, String arg5) {
    // The four option-building constructors differ only in whether the later arguments are ints or
    // strings. Each passes the base options both as its handle and as the object itself.
    this(oechemJNI.new_OERefInputAppOptions__SWIG_0(OEOptions.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4, arg5), true);
  }

  public OERefInputAppOptions(OEOptions arg0, String arg1, int arg2, int arg3, String arg4, String arg5) {
    this(oechemJNI.new_OERefInputAppOptions__SWIG_1(OEOptions.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4, arg5), true);
  }

  public OERefInputAppOptions(OEOptions arg0, String arg1, int arg2, int arg3, String arg4) {
    this(oechemJNI.new_OERefInputAppOptions__SWIG_2(OEOptions.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4), true);
  }

  public OERefInputAppOptions(OEOptions arg0, String arg1, int arg2, String arg3, String arg4) {
    this(oechemJNI.new_OERefInputAppOptions__SWIG_3(OEOptions.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4), true);
  }

  public OERefInputAppOptions(OERefInputAppOptions arg0) {
    this(oechemJNI.new_OERefInputAppOptions__SWIG_4(OERefInputAppOptions.getCPtr(arg0), arg0), true);
  }

  public String GetInFile() {
    return oechemJNI.OERefInputAppOptions_GetInFile(swigCPtr, this);
  }

  public boolean SetInFile(String arg0) {
    return oechemJNI.OERefInputAppOptions_SetInFile(swigCPtr, this, arg0);
  }

  public String GetRefFile() {
    return oechemJNI.OERefInputAppOptions_GetRefFile(swigCPtr, this);
  }

  public boolean SetRefFile(String arg0) {
    return oechemJNI.OERefInputAppOptions_SetRefFile(swigCPtr, this, arg0);
  }

  public String GetOutFile() {
    return oechemJNI.OERefInputAppOptions_GetOutFile(swigCPtr, this);
  }

  public boolean SetOutFile(String arg0) {
    return oechemJNI.OERefInputAppOptions_SetOutFile(swigCPtr, this, arg0);
  }

  public OEOptions CreateCopy() {
    long cPtr = oechemJNI.OERefInputAppOptions_CreateCopy(swigCPtr, this);
    // Although declared as OEOptions, the copy is wrapped as OERefInputAppOptions and owned by the
    // new wrapper. A zero handle gives null.
    return (cPtr == 0) ? null : new OERefInputAppOptions(cPtr, true);
  }

}
