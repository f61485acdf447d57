/*
 * Wraps a native histogram with ownership tracking and forwards bin queries and updates to
 * oefastrocsJNI. The allocating and copy constructors take ownership, so delete or finalize frees
 * the native histogram once. Update merges in another histogram or a database score, and
 * GetHistogram passes the caller's list and a version number straight to the native call.
 */
package openeye.oefastrocs;

import java.util.List;

public class OEFastROCSHistogram {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFastROCSHistogram(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFastROCSHistogram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Gives up ownership: it throws if the memory is not owned, then clears the flag so delete
     * just zeroes the pointer and returns the address to the caller. Null yields 0.
     */
    public static long swigRelease(OEFastROCSHistogram obj) {
        long ptr=0;
        if (obj != null) {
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
   * Frees only when owned and always resets the pointer to 0, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEFastROCSHistogram(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFastROCSHistogram)
      equal = (((OEFastROCSHistogram)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFastROCSHistogram(long nBins) {
    this(oefastrocsJNI.new_OEFastROCSHistogram__SWIG_0(nBins), true);
  }

  public OEFastROCSHistogram() {
    this(oefastrocsJNI.new_OEFastROCSHistogram__SWIG_1(), true);
  }

  /**
   * Copy constructor; a null hOther passes pointer 0 to the native copy.
   */
  public OEFastROCSHistogram(OEFastROCSHistogram hOther) {
    this(oefastrocsJNI.new_OEFastROCSHistogram__SWIG_2(OEFastROCSHistogram.getCPtr(hOther), hOther), true);
  }

  public void Update(OEFastROCSHistogram hThis) {
    oefastrocsJNI.OEFastROCSHistogram_Update__SWIG_0(swigCPtr, this, OEFastROCSHistogram.getCPtr(hThis), hThis);
  }

  public void Update(OEShapeDatabaseScore hThis) {
    oefastrocsJNI.OEFastROCSHistogram_Update__SWIG_1(swigCPtr, this, OEShapeDatabaseScore.getCPtr(hThis), hThis);
  }

  /**
   * The list is handed to the native call as is; this wrapper does not copy it or check it for
   * null.
   */
  public void GetHistogram(List<Integer> lThis, int nVersion) {
    oefastrocsJNI.OEFastROCSHistogram_GetHistogram(swigCPtr, this, lThis, nVersion);
  }

  public long GetNumBins() {
    return oefastrocsJNI.OEFastROCSHistogram_GetNumBins(swigCPtr, this);
  }

}
