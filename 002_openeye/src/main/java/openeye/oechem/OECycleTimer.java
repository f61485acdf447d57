/*
 * Wraps a native timer whose Start, Lap and Elapsed calls go straight to native code. The lap and
 * elapsed readings come back as BigInteger values. Lifetime follows the same ownership-flag and
 * pointer-zeroing pattern as the other wrappers.
 */
package openeye.oechem;

import java.math.BigInteger;

public class OECycleTimer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OECycleTimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OECycleTimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the native pointer to a caller that takes ownership, leaving the timer allocated.
   * Throws if this wrapper never owned it.
   */
  public static long swigRelease(OECycleTimer obj) {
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
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The pointer is zeroed after the first call, so later delete calls, including the one from the
   * finalizer, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OECycleTimer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    // Equal only to another wrapper that holds the same native timer address.
    boolean equal = false;
    if (obj instanceof OECycleTimer)
      equal = (((OECycleTimer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECycleTimer() {
    this(oechemJNI.new_OECycleTimer(), true);
  }

  public void Start() {
    oechemJNI.OECycleTimer_Start(swigCPtr, this);
  }

  public BigInteger Lap() {
    return oechemJNI.OECycleTimer_Lap(swigCPtr, this);
  }

  public BigInteger Elapsed() {
    return oechemJNI.OECycleTimer_Elapsed(swigCPtr, this);
  }

}
