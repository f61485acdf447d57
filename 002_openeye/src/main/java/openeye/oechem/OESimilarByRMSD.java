/*
 * Wraps a native object reached through the pointer swigCPtr, while the base-class part of the
 * wrapper is built from an upcast of that same pointer. Construction either adopts an existing
 * pointer or asks oechemJNI to build an object from a threshold or from a copy. delete frees the
 * object once, and only when this wrapper owns it, and CreateCopy returns a fresh owning wrapper
 * typed as the base function.
 */
package openeye.oechem;

public class OESimilarByRMSD extends OEBinaryConfPred
{
  private transient long swigCPtr;

  public OESimilarByRMSD(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper receives the pointer converted by the upcast call, while this class keeps
    // the original pointer for its own native calls.
    super(oechemJNI.OESimilarByRMSD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimilarByRMSD obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESimilarByRMSD obj)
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
        oechemJNI.delete_OESimilarByRMSD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OESimilarByRMSD)
      equal = ((OESimilarByRMSD)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESimilarByRMSD(double same_thresh) 
  {
    this(oechemJNI.new_OESimilarByRMSD__SWIG_0(same_thresh), true);
  }

  public OESimilarByRMSD(OESimilarByRMSD arg0) 
  {
    this(oechemJNI.new_OESimilarByRMSD__SWIG_1(OESimilarByRMSD.getCPtr(arg0), arg0), true);
  }

  public OEBinaryConfBoolFunc CreateCopy()
  {
    long cPtr = oechemJNI.OESimilarByRMSD_CreateCopy(swigCPtr, this);
    // A zero pointer from native becomes null instead of a wrapper around nothing.
    return (cPtr == 0) ? null : new OEBinaryConfBoolFunc(cPtr, true);
  }

}
