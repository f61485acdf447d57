/*
 * Java handle for a native predicate over OEBestOverlayScore, layered on OEOverlayScoreCutoffFunc.
 * It keeps its own native pointer while the superclass holds an upcast one; both come from the
 * same native object and share one ownership flag. The public and protected constructors both
 * connect the new native object to this Java instance. The two copy methods differ in the wrapper
 * type they return.
 */
package openeye.oeshape;

public class OEOverlayScoreCutoffPred extends OEOverlayScoreCutoffFunc {
    private transient long swigCPtr;

    /**
     * The superclass receives the pointer converted by OEOverlayScoreCutoffPred_SWIGUpcast, not
     * cPtr itself, so each level calls native code with a pointer of its own type.
     */
    public OEOverlayScoreCutoffPred(long cPtr, boolean cMemoryOwn) { super(oeshapeJNI.OEOverlayScoreCutoffPred_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OEOverlayScoreCutoffPred obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(OEOverlayScoreCutoffPred obj) {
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
          oeshapeJNI.delete_OEOverlayScoreCutoffPred(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeshapeJNI.OEOverlayScoreCutoffPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeshapeJNI.OEOverlayScoreCutoffPred_change_ownership(this, swigCPtr, true);
  }

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEOverlayScoreCutoffPred)
			equal = (((OEOverlayScoreCutoffPred)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

  public OEOverlayScoreCutoffPred() {
    this(oeshapeJNI.new_OEOverlayScoreCutoffPred__SWIG_0(), true);
    oeshapeJNI.OEOverlayScoreCutoffPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean constCall(OEBestOverlayScore score) {
    return oeshapeJNI.OEOverlayScoreCutoffPred_constCall(swigCPtr, this, OEBestOverlayScore.getCPtr(score), score);
  }

  /**
   * Returns an owning wrapper typed as the base function, or null when native copying yields 0;
   * CreatePredicateCopy gives a predicate wrapper instead.
   */
  public OEOverlayScoreCutoffFunc CreateCopy() {
    long cPtr = oeshapeJNI.OEOverlayScoreCutoffPred_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffFunc(cPtr, true);
  }

  public OEOverlayScoreCutoffPred CreatePredicateCopy() {
    long cPtr = oeshapeJNI.OEOverlayScoreCutoffPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayScoreCutoffPred(cPtr, true);
  }

  /**
   * Copies arg0's native object and then, like the default constructor, connects the copy back to
   * this instance.
   */
  protected OEOverlayScoreCutoffPred(OEOverlayScoreCutoffPred arg0) {
    this(oeshapeJNI.new_OEOverlayScoreCutoffPred__SWIG_1(OEOverlayScoreCutoffPred.getCPtr(arg0), arg0), true);
    oeshapeJNI.OEOverlayScoreCutoffPred_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
