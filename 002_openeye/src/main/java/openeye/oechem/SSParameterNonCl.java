/*
 * Wraps a native parameter as a subclass of SSParameterTyped. It keeps its own address while the
 * parent receives an upcast address of the same object. It shares the inherited ownership flag.
 * CreateCopy produces a new owned OEParameter.
 */
package openeye.oechem;

public class SSParameterNonCl extends SSParameterTyped {
  private transient long swigCPtr;

  public SSParameterNonCl(long cPtr, boolean cMemoryOwn) {
    // The parent must receive the address converted by SSParameterNonCl_SWIGUpcast, not the raw
    // one; this class keeps the raw address for its own calls.
    super(oechemJNI.SSParameterNonCl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SSParameterNonCl obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SSParameterNonCl obj) {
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

  /**
   * Frees through this class's native delete, then calls super.delete(). The inherited ownership
   * flag is already false by then, and this class's pointer is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_SSParameterNonCl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SSParameterNonCl)
      equal = (((SSParameterNonCl)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.SSParameterNonCl_CreateCopy(swigCPtr, this);
    // A zero address becomes null; otherwise the copy is wrapped with ownership true, so deleting
    // the wrapper frees it.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
