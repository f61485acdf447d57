/*
 * Wraps a native box as a subclass of openeye.oebio.OEBox. The parent receives the
 * SWIGUpcast-converted address and this class keeps the original. delete frees through this
 * class's native delete when owned and then calls the parent delete, which finds ownership already
 * cleared. Each constructor, whether it makes a new box or copies another OEBoxBase, produces a
 * wrapper that owns its native object.
 */
package openeye.oedocking;

public class OEBoxBase extends openeye.oebio.OEBox {
  private transient long swigCPtr;
  
  public OEBoxBase(long cPtr, boolean cMemoryOwn) {
    super(oedockingJNI.OEBoxBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEBoxBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEBoxBase obj) {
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
  
  /**
   * The ownership flag is inherited, so clearing it here keeps OEBox's delete from freeing the
   * same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEBoxBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBoxBase)
      equal = ((OEBoxBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Uses only this class's address, so it agrees with equals below.
   */
  public int hashCode() {
    return (int) swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  public OEBoxBase() {
    this(oedockingJNI.new_OEBoxBase__SWIG_0(), true);
  }
  
  public OEBoxBase(OEBoxBase arg0) {
    this(oedockingJNI.new_OEBoxBase__SWIG_1(OEBoxBase.getCPtr(arg0), arg0), true);
  }
  
}
