/*
 * Wraps a native record of one scan point, an angle paired with an energy, which GetAngle and
 * GetEnergy read back. Wrappers built by these constructors own their native object and free it in
 * delete. Wrappers made by OETorsionScanResultIter.next or Target own nothing, so deleting them
 * only zeroes the address.
 */
package openeye.oeszybki;

public class OETorsionScanResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OETorsionScanResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OETorsionScanResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OETorsionScanResult obj) {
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
        oeszybkilibJNI.delete_OETorsionScanResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETorsionScanResult)
      equal = (((OETorsionScanResult)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }
  
  /**
   * Creates an owned native result from the given angle and energy.
   */
  public OETorsionScanResult(double angle, double energy) {
    this(oeszybkilibJNI.new_OETorsionScanResult__SWIG_0(angle, energy), true);
  }
  
  /**
   * Builds a new owned native object from other's address; a null other is passed as address zero.
   */
  public OETorsionScanResult(OETorsionScanResult other) {
    this(oeszybkilibJNI.new_OETorsionScanResult__SWIG_1(OETorsionScanResult.getCPtr(other), other), true);
  }
  
  public double GetAngle() {
    return oeszybkilibJNI.OETorsionScanResult_GetAngle(swigCPtr, this);
  }
  
  public double GetEnergy() {
    return oeszybkilibJNI.OETorsionScanResult_GetEnergy(swigCPtr, this);
  }
  
}
