/*
 * Wraps a native score-cutoff object built from a single double through JNI, on top of
 * OEOverlayScoreCutoff. As in the other wrappers it keeps its own address while the parent holds
 * the upcast one, and delete() frees this layer before handing on to the parent's delete().
 */
package openeye.oeshape;

public class OETanimotoComboCutoff extends OEOverlayScoreCutoff {
  private transient long swigCPtr;

  public OETanimotoComboCutoff(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OETanimotoComboCutoff_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETanimotoComboCutoff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OETanimotoComboCutoff obj) {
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
        oeshapeJNI.delete_OETanimotoComboCutoff(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETanimotoComboCutoff)
      equal = (((OETanimotoComboCutoff)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OETanimotoComboCutoff(double cutoff) {
    // The new native object is owned, so delete() or finalize() frees it.
    this(oeshapeJNI.new_OETanimotoComboCutoff(cutoff), true);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OETanimotoComboCutoff_CreateCopy(swigCPtr, this);
    // The copy comes back as a plain OEOverlayScoreCutoffFunc that owns it, not as this class, so
    // it has only that class's methods.
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

}
