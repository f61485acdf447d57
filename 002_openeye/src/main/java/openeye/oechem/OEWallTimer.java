/*
 * Holds a Java handle to a native wall-clock timer. Start, Lap and Elapsed forward to oechemJNI,
 * and the two readings return doubles whose units are set natively. The no-argument constructor
 * creates and owns a new native timer. Delete, release, equality and hashing follow the same
 * address-based ownership rules as the other wrappers.
 */
package openeye.oechem;

public class OEWallTimer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEWallTimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEWallTimer obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEWallTimer obj) {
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
   * Once the pointer is zeroed, later Start, Lap or Elapsed calls pass address 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEWallTimer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEWallTimer)
      equal = (((OEWallTimer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEWallTimer() {
    this(oechemJNI.new_OEWallTimer(), true);
  }

  

  public void Start() {
    oechemJNI.OEWallTimer_Start(swigCPtr, this);
  }

  

  public double Lap() {
    return oechemJNI.OEWallTimer_Lap(swigCPtr, this);
  }

  

  public double Elapsed() {
    return oechemJNI.OEWallTimer_Elapsed(swigCPtr, this);
  }

}
