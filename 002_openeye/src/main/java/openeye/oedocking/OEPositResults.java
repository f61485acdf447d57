/*
 * Wraps a native results object through oedockingJNI. It exposes a return code, a pose count and
 * an iterator over per-pose results. The public constructors create owning wrappers, which free
 * the native object in delete or finalize.
 */
package openeye.oedocking;

public class OEPositResults {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  public OEPositResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEPositResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEPositResults obj) {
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

  protected void finalize(){
    delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEPositResults)
      equal = ((OEPositResults)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * After the first call the handle is 0, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEPositResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OEPositResults() {
    this(oedockingJNI.new_OEPositResults__SWIG_0(), true);
  }

  public OEPositResults(OEPositResults other) {
    // A null other forwards handle 0 to the native copy constructor.
    this(oedockingJNI.new_OEPositResults__SWIG_1(OEPositResults.getCPtr(other), other), true);
  }

  public int GetReturnCode() {
    return oedockingJNI.OEPositResults_GetReturnCode(swigCPtr, this);
  }

  public int GetNumPoses() {
    return oedockingJNI.OEPositResults_GetNumPoses(swigCPtr, this);
  }

  public OESinglePoseResultIter GetSinglePoseResults() {
    long cPtr = oedockingJNI.OEPositResults_GetSinglePoseResults(swigCPtr, this);
    // Handle 0 becomes null; otherwise the returned iterator wrapper owns its native object, and
    // its own delete or finalize frees it.
    return (cPtr == 0) ? null : new OESinglePoseResultIter(cPtr, true);
  }

}
