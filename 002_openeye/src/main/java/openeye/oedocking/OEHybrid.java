/*
 * A subclass of OEDock that wraps a separate native hybrid object. Like OEDock, it can be built
 * with optional scoring and level ints. All docking and scoring methods are inherited and run on
 * the upcast address held by OEDock.
 */
package openeye.oedocking;

public class OEHybrid extends OEDock {
  private transient long swigCPtr;

  public OEHybrid(long cPtr, boolean cMemoryOwn) {
    // OEDock gets the address from OEHybrid_SWIGUpcast, and every inherited method passes that
    // address rather than this class's own.
    super(oedockingJNI.OEHybrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHybrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEHybrid obj) {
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
   * Frees the derived object if this wrapper owns it and clears swigCMemOwn. OEDock.delete then
   * only zeroes its address, so the same object is not freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEHybrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another OEHybrid can be equal here, and it is compared by its derived address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEHybrid)
      equal = ((OEHybrid)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEHybrid(int scoring, int level) {
    this(oedockingJNI.new_OEHybrid__SWIG_0(scoring, level), true);
  }

  public OEHybrid(int scoring) {
    this(oedockingJNI.new_OEHybrid__SWIG_1(scoring), true);
  }

  public OEHybrid() {
    this(oedockingJNI.new_OEHybrid__SWIG_2(), true);
  }

}
