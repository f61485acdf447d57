/*
 * Java handle for a native callable that takes an OEBestOverlayScore and answers true or false
 * through constCall. The no-argument constructor also links the native object back to this Java
 * instance via director_connect. The ownership methods keep the Java flag and the native side's
 * record in step.
 */
package openeye.oeshape;

public class OEOverlayScoreCutoffFunc {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEOverlayScoreCutoffFunc(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OEOverlayScoreCutoffFunc obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(OEOverlayScoreCutoffFunc obj) {
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      } else {
        return 0;
      }
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          oeshapeJNI.delete_OEOverlayScoreCutoffFunc(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  /**
   * Detaches from the native side: dropping ownership first makes delete zero the pointer without
   * freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership switches set the Java flag and report the same choice to native code through
   * change_ownership, so the two sides hold the same setting.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEOverlayScoreCutoffFunc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEOverlayScoreCutoffFunc_change_ownership(this, swigCPtr, true);
  }

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEOverlayScoreCutoffFunc)
			equal = (((OEOverlayScoreCutoffFunc)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

  public boolean constCall(OEBestOverlayScore score) {
    return oeshapeJNI.OEOverlayScoreCutoffFunc_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score);
  }

  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEOverlayScoreCutoffFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

  /**
   * The native object must exist before director_connect, because the pointer and ownership flag
   * set by this() are what get passed to it.
   */
  public OEOverlayScoreCutoffFunc() {
    this(oeshapeJNI.new_OEOverlayScoreCutoffFunc(), true);
    oeshapeJNI.OEOverlayScoreCutoffFunc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
