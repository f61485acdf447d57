/*
 * Java handle for a native options object, reached through the pointer swigCPtr and, via an
 * upcast, through the OEOptions base wrapper. Each public constructor asks oechemJNI for a new
 * native object and owns it; the overloads differ only in which native entry point is called,
 * which the Java argument types pick. The getters and setters forward to native with the pointer.
 * delete releases the native object once, then lets the base clear its own state.
 */
package openeye.oechem;

public class OESimpleAppOptions extends OEOptions
{
  private transient long swigCPtr;

  public OESimpleAppOptions(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OESimpleAppOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimpleAppOptions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller, who then owns it: the flag is cleared before delete, so
   * delete only zeroes the pointer and frees nothing. A null object yields 0, and a wrapper that
   * does not own its memory throws, since it has no ownership to give.
   */
  public static long swigRelease(OESimpleAppOptions obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the pointer. The flag
   * is cleared before the native delete and the pointer is zeroed after it, so repeat calls do
   * nothing at this level.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OESimpleAppOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OESimpleAppOptions)
      equal = ((OESimpleAppOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    // Folds the 64-bit pointer into an int by XORing its two halves, e.g. 0x100000002 gives 2 ^ 1
    // = 3; equal pointers always give equal hashes, matching equals.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESimpleAppOptions(OEOptions arg0, String desc, int minargs, int maxargs) 
  {
    // A null arg0 is passed as pointer 0, and the wrapper itself is passed too, which keeps it
    // reachable during the native call.
    this(oechemJNI.new_OESimpleAppOptions__SWIG_0(OEOptions.getCPtr(arg0), arg0, desc, minargs, maxargs), true);
  }

  public OESimpleAppOptions(OEOptions arg0, String desc, String exname, int minargs) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_1(OEOptions.getCPtr(arg0), arg0, desc, exname, minargs), true);
  }

  public OESimpleAppOptions(OEOptions arg0, String desc, int minargs, String exname) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_2(OEOptions.getCPtr(arg0), arg0, desc, minargs, exname), true);
  }

  public OESimpleAppOptions(OEOptions arg0, String desc, String exname, String exdesc) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_3(OEOptions.getCPtr(arg0), arg0, desc, exname, exdesc), true);
  }

  public OESimpleAppOptions(String desc, int minargs, int maxargs) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_4(desc, minargs, maxargs), true);
  }

  public OESimpleAppOptions(String desc, String exname, int minargs) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_5(desc, exname, minargs), true);
  }

  public OESimpleAppOptions(String desc, int minargs, String exname) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_6(desc, minargs, exname), true);
  }

  public OESimpleAppOptions(String desc, String exname, String exdesc) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_7(desc, exname, exdesc), true);
  }

  public OESimpleAppOptions(OEOptions arg0, String desc, int minargs) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_8(OEOptions.getCPtr(arg0), arg0, desc, minargs), true);
  }

  public OESimpleAppOptions(OEOptions arg0, String desc, String exname) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_9(OEOptions.getCPtr(arg0), arg0, desc, exname), true);
  }

  public OESimpleAppOptions(OESimpleAppOptions arg0) 
  {
    this(oechemJNI.new_OESimpleAppOptions__SWIG_10(OESimpleAppOptions.getCPtr(arg0), arg0), true);
  }

  public String GetInFile()
  {
    return oechemJNI.OESimpleAppOptions_GetInFile(swigCPtr, this);
  }

  public boolean SetInFile(String filename)
  {
    return oechemJNI.OESimpleAppOptions_SetInFile(swigCPtr, this, filename);
  }

  public String GetOutFile()
  {
    return oechemJNI.OESimpleAppOptions_GetOutFile(swigCPtr, this);
  }

  public boolean SetOutFile(String filename)
  {
    return oechemJNI.OESimpleAppOptions_SetOutFile(swigCPtr, this, filename);
  }

  public OEOptions CreateCopy()
  {
    long cPtr = oechemJNI.OESimpleAppOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OESimpleAppOptions(cPtr, true);
  }

}
