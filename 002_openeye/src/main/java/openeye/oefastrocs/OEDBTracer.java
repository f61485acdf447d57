/*
 * Extends the tracer base with totals, counts and histogram access, forwarding each call to
 * oefastrocsJNI. Construction gives the superclass an upcast pointer while this class keeps the
 * original, so each level tracks its own address but they share one ownership flag. Its delete
 * frees through the subclass entry point first, then calls super.delete, which finds ownership
 * already cleared and only zeroes its pointer.
 */
package openeye.oefastrocs;

public class OEDBTracer extends OEDBTracerBase {
  private transient long swigCPtr;

  public OEDBTracer(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, which may differ from cPtr, while this class keeps
    // cPtr for its own native calls.
    super(oefastrocsJNI.OEDBTracer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDBTracer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
    public static long swigRelease(OEDBTracer obj) {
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
   * Clears swigCMemOwn before freeing, so the super.delete call that follows skips
   * delete_OEDBTracerBase and the native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEDBTracer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDBTracer)
      equal = (((OEDBTracer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDBTracer(long nChunk) {
    this(oefastrocsJNI.new_OEDBTracer__SWIG_0(nChunk), true);
  }

  public OEDBTracer() {
    this(oefastrocsJNI.new_OEDBTracer__SWIG_1(), true);
  }

    public void SetTotal(java.math.BigInteger nTotal) {
    oefastrocsJNI.OEDBTracer_SetTotal(swigCPtr, this, nTotal);
  }

  public java.math.BigInteger GetTotal() {
    return oefastrocsJNI.OEDBTracer_GetTotal(swigCPtr, this);
  }

  /**
   * Counts are BigInteger because the native totals can exceed a signed long.
   */
  public void Update(java.math.BigInteger nCount, OEFastROCSHistogram hThis) {
    oefastrocsJNI.OEDBTracer_Update__SWIG_0(swigCPtr, this, nCount, OEFastROCSHistogram.getCPtr(hThis), hThis);
  }

  public void Update(java.math.BigInteger nCount) {
    oefastrocsJNI.OEDBTracer_Update__SWIG_1(swigCPtr, this, nCount);
  }

  public void Update() {
    oefastrocsJNI.OEDBTracer_Update__SWIG_2(swigCPtr, this);
  }

  public java.math.BigInteger GetCounts(boolean bDelta) {
     return oefastrocsJNI.OEDBTracer_GetCounts__SWIG_0(swigCPtr, this, bDelta);
  }

  public java.math.BigInteger GetCounts() {
     return oefastrocsJNI.OEDBTracer_GetCounts__SWIG_1(swigCPtr, this);
  }

  /**
   * There is no 0 check, so this always returns a non-null wrapper that owns the returned
   * histogram.
   */
  public OEFastROCSHistogram GetHistogram() {
    return new OEFastROCSHistogram(oefastrocsJNI.OEDBTracer_GetHistogram(swigCPtr, this), true);
  }

  public long GetNumBins() {
    return oefastrocsJNI.OEDBTracer_GetNumBins(swigCPtr, this);
  }

}
