/*
 * Wraps a native search parameter that is also an SSParameterNonCl. The constructor gives the
 * superclass the upcast address and keeps this class's own address here. delete() frees through
 * this class's native deleter before passing on to the superclass. CreateCopy returns an
 * OEParameter that owns its copy.
 */
package openeye.oechem;

public class OESubSearchParameter extends SSParameterNonCl {
  /**
   * Address typed as this class; the superclass holds the upcast address, which need not be equal
   * to it.
   */
  private transient long swigCPtr;

  public OESubSearchParameter(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OESubSearchParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearchParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() { delete(); }

  /**
   * Clears the inherited ownership flag before the native deleter, so the flag is already false
   * when super.delete() runs. The base wrapper is therefore not asked to free the same object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchParameter)
      equal = ((OESubSearchParameter)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESubSearchParameter(String name) {
    this(oechemJNI.new_OESubSearchParameter__SWIG_0(name), true);
  }

  public OESubSearchParameter() {
    this(oechemJNI.new_OESubSearchParameter__SWIG_1(), true);
  }

  public OESubSearchParameter(OESubSearchParameter other) {
    this(oechemJNI.new_OESubSearchParameter__SWIG_2(OESubSearchParameter.getCPtr(other), other), true);
  }

  /**
   * The returned wrapper owns the copy, so deleting that wrapper frees it. The method returns null
   * when the native side gives 0.
   */
  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OESubSearchParameter_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
