/*
 * Wraps a native score-cutoff object created from one double through JNI, layered on
 * OEOverlayScoreCutoff: its own address for its own calls, the upcast address for the parent, and
 * delete() releasing this layer before the parent's.
 */
package openeye.oeshape;

public class OETanimotoCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OETanimotoCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OETanimotoCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETanimotoCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OETanimotoCutoff obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OETanimotoCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETanimotoCutoff)
      equal = (((OETanimotoCutoff)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OETanimotoCutoff(double cutoff) {
    // The wrapper owns the native object it creates and frees it on delete().
    this(oeshapeJNI.new_OETanimotoCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OETanimotoCutoff_CreateCopy(swigCPtr, this);
    // Zero maps to null; otherwise the result is an owning OEOverlayScoreCutoffFunc wrapper, not
    // an OETanimotoCutoff.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
