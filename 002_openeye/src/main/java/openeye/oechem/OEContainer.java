/*
 * Wraps a native container under OEBase, keeping an upcast pointer in the base and the exact
 * pointer here. Delete frees the subclass pointer first and then calls the base delete. Equality
 * and hashing depend only on the native address.
 */
package openeye.oechem;

public class OEContainer extends OEBase {
  private transient long swigCPtr;
  
  public OEContainer(long cPtr, boolean cMemoryOwn) {
    // The base-class address can differ from cPtr, which is why it is converted before being
    // passed up.
    super(oechemJNI.OEContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OEContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEContainer obj) {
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
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared first, so the base delete that follows sees the memory as
        // no longer owned.
        oechemJNI.delete_OEContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEContainer)
      equal = (((OEContainer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // XOR of the high and low 32-bit halves of the address.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEContainer() {
    this(oechemJNI.new_OEContainer__SWIG_0(), true);
  }

  public OEContainer(OEBase arg0) {
    this(oechemJNI.new_OEContainer__SWIG_1(OEBase.getCPtr(arg0), arg0), true);
  }

  public OEContainer(OEContainer arg0) {
    this(oechemJNI.new_OEContainer__SWIG_2(OEContainer.getCPtr(arg0), arg0), true);
  }

  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEContainer_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData arg0) {
    return oechemJNI.OEContainer_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(arg0));
  }

  public OEBase CreateCopy() {
    // Null when the native copy returns zero; otherwise the new wrapper owns the copy.
    long cPtr = oechemJNI.OEContainer_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

}
