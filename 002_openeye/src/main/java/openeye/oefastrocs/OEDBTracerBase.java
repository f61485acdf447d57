/*
 * Base tracer wrapper holding a native pointer and an ownership flag. Owned objects are freed by
 * delete or finalize, and swigRelease instead passes the pointer to a caller. SetTotal, the three
 * Update overloads and GetNumBins forward the pointer and this wrapper to oefastrocsJNI.
 */
package openeye.oefastrocs;

public class OEDBTracerBase {
  private transient long swigCPtr;
  /**
   * Protected so subclasses share one ownership flag with this base.
   */
  protected transient boolean swigCMemOwn;

  public OEDBTracerBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDBTracerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Throws if not owned; otherwise it clears the flag before delete, so delete zeroes the
     * pointer without freeing and the returned address stays valid for the caller.
     */
    public static long swigRelease(OEDBTracerBase obj) {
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
   * Idempotent: the first call frees the object if it is owned and sets the pointer to 0, and
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEDBTracerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDBTracerBase)
      equal = (((OEDBTracerBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * XORs the high and low 32 bits of the address, consistent with pointer-based equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public void SetTotal(java.math.BigInteger nTotal) {
    oefastrocsJNI.OEDBTracerBase_SetTotal(swigCPtr, this, nTotal);
  }

  public void Update(java.math.BigInteger nCount, OEFastROCSHistogram hThis) {
    oefastrocsJNI.OEDBTracerBase_Update__SWIG_0(swigCPtr, this, nCount, OEFastROCSHistogram.getCPtr(hThis), hThis);
  }

  public void Update(java.math.BigInteger nCount) {
    oefastrocsJNI.OEDBTracerBase_Update__SWIG_1(swigCPtr, this, nCount);
  }

  public void Update() {
    oefastrocsJNI.OEDBTracerBase_Update__SWIG_2(swigCPtr, this);
  }

  public long GetNumBins() {
    return oefastrocsJNI.OEDBTracerBase_GetNumBins(swigCPtr, this);
  }

}
