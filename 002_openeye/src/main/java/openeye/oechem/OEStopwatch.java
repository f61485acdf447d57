/*
 * Holds a pointer to a native object that the no-argument constructor creates and owns. Start, Lap
 * and Elapsed each forward to oechemJNI with that pointer and return whatever native reports. The
 * class keeps its own ownership flag, and its delete has no base class to call.
 */
package openeye.oechem;

public class OEStopwatch
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEStopwatch(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStopwatch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEStopwatch obj)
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

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEStopwatch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEStopwatch)
      equal = ((OEStopwatch)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEStopwatch() 
  {
    this(oechemJNI.new_OEStopwatch(), true);
  }

  public void Start()
  {
    // Passing this alongside the pointer keeps the wrapper reachable, so its finalizer cannot free
    // the native object in the middle of the call.
    oechemJNI.OEStopwatch_Start(swigCPtr, this);
  }

  public float Lap()
  {
    return oechemJNI.OEStopwatch_Lap(swigCPtr, this);
  }

  public float Elapsed()
  {
    return oechemJNI.OEStopwatch_Elapsed(swigCPtr, this);
  }

}
