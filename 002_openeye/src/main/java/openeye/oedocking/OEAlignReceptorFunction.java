/*
 * Wraps a native function object held as a raw address plus an ownership flag, and forwards each
 * Java call to oedockingJNI with that address and the wrapper itself. The object is freed by
 * delete, whether called directly, through swigRelease or from finalize, and only while the
 * wrapper owns it. After delete the address is zero, and later calls pass that zero on.
 */
package openeye.oedocking;

public class OEAlignReceptorFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OEAlignReceptorFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEAlignReceptorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Gives up ownership: this throws unless the wrapper owns the object, and clears the flag first
   * so that the following delete only zeroes the field and does not free anything. A null argument
   * returns 0.
   */
  public static long swigRelease(OEAlignReceptorFunction obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
        oedockingJNI.delete_OEAlignReceptorFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEAlignReceptorFunction)
      equal = ((OEAlignReceptorFunction)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Folds the 64-bit address into an int by XOR of its low and high halves. For example, address
   * 0x100000002 gives 2 ^ 1 = 3. Equal addresses give equal hashes, which matches equals.
   */
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public boolean SetupTarget(openeye.oechem.OEMolBase arg0) {
    return oedockingJNI.OEAlignReceptorFunction_SetupTarget(swigCPtr, this, openeye.oechem.OEMolBase.getCPtr(arg0), arg0);
  }
 
  /**
   * A zero address from the native copy becomes null; otherwise the new wrapper owns the copy and
   * frees it on delete or finalize.
   */
  public OEAlignReceptorFunction CreateCopy() {
    long cPtr = oedockingJNI.OEAlignReceptorFunction_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAlignReceptorFunction(cPtr, true);
  }
  
}
