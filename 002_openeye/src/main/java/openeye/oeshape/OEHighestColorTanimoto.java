/*
 * Wraps a comparator handle as a subclass of OEBestOverlayScoreSorterPred and passes the upcast
 * value to the superclass. constCall forwards two OEBestOverlayScore objects by handle and returns
 * the boolean from oeshapeJNI. CreateCopy gives an owned wrapper typed as
 * OEBestOverlayScoreSorterFunc. The other members handle ownership, release and handle-based
 * equality in the same way as the other wrappers.
 */
package openeye.oeshape;

public class OEHighestColorTanimoto extends OEBestOverlayScoreSorterPred {
  private transient long swigCPtr;
  
  public OEHighestColorTanimoto(long cPtr, boolean cMemoryOwn)
  {
    super(oeshapeJNI.OEHighestColorTanimoto_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEHighestColorTanimoto obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The flag is inherited from the superclass. Clearing it first means delete zeroes the handle
   * without freeing it, and the old value is returned. Null gives 0, and a non-owned wrapper
   * throws.
   */
  public static long swigRelease(OEHighestColorTanimoto obj)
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
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Release happens only when owned, and super.delete() follows on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEHighestColorTanimoto(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHighestColorTanimoto)
      equal = (((OEHighestColorTanimoto)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Either score may be null and is then sent as handle 0. Ordering is decided entirely by the
   * oeshapeJNI call.
   */
  public boolean constCall(OEBestOverlayScore first, OEBestOverlayScore second) {
    return oeshapeJNI.OEHighestColorTanimoto_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(first), first, OEBestOverlayScore.getCPtr(second), second);
  }

  /**
   * A zero handle gives null. Otherwise the copy is wrapped as an owned
   * OEBestOverlayScoreSorterFunc, not as this class.
   */
  public OEBestOverlayScoreSorterFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEHighestColorTanimoto_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBestOverlayScoreSorterFunc(cPtr, true);
  }

  public OEHighestColorTanimoto() {
    this(oeshapeJNI.new_OEHighestColorTanimoto(), true);
  }

}
