/*
 * Java handle for a native cutoff object below OEOverlayScoreCutoffPred; it adds no methods of its
 * own and only manages the native pointer, ownership and identity.
 */
package openeye.oeshape;

public class OEOverlayScoreCutoff extends OEOverlayScoreCutoffPred {
    private transient long swigCPtr;

    public OEOverlayScoreCutoff(long cPtr, boolean cMemoryOwn) { super(oeshapeJNI.OEOverlayScoreCutoff_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OEOverlayScoreCutoff obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(OEOverlayScoreCutoff obj) {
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

    /**
     * Frees through this level's native delete when owned and clears the shared flag, so the
     * superclass delete calls that follow only zero their own pointers.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          oeshapeJNI.delete_OEOverlayScoreCutoff(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEOverlayScoreCutoff)
			equal = (((OEOverlayScoreCutoff)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

}
