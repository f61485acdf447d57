/*
 * Wraps a native translation transform, held by a long address, so Java code can build one from an
 * array or three offsets, read the offset back, copy it, invert it and extract matrix and vector
 * parts. Each call passes the stored address and the wrapper itself to an oechemJNI function. The
 * class keeps its own address, while the OETransBase base receives an upcast one. The owned flag
 * decides whether delete, finalize or swigRelease frees the native object.
 */
package openeye.oechem;

public class OETranslation extends OETransBase {
  private transient long swigCPtr;

  public OETranslation(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, which can differ from cPtr; this
    // class keeps cPtr for its own calls.
    super(oechemJNI.OETranslation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETranslation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OETranslation obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the address, and the caller gets
      // back a native object that is still live.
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
        // The shared flag is cleared before super.delete runs, so the base sees the object as no
        // longer owned.
        swigCMemOwn = false;
        oechemJNI.delete_OETranslation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    boolean ret = false;
    if (other instanceof OETranslation)
      ret = (((OETranslation) other).swigCPtr == this.swigCPtr);
    return ret;
  }

  public int hashCode() {
    // Folds the high 32 bits into the low ones, so address 0x100000002 hashes to 1 ^ 2 = 3; it
    // agrees with equals, which compares addresses only.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OETranslation() {
    this(oechemJNI.new_OETranslation__SWIG_0(), true);
  }

  public OETranslation(OEDoubleArray trans) {
    this(oechemJNI.new_OETranslation__SWIG_1(OEDoubleArray.getCPtr(trans), trans), true);
  }

  public OETranslation(OEFloatArray trans) {
    this(oechemJNI.new_OETranslation__SWIG_2(OEFloatArray.getCPtr(trans), trans), true);
  }

  public OETranslation(double dx, double dy, double dz) {
    this(oechemJNI.new_OETranslation__SWIG_3(dx, dy, dz), true);
  }

  public void GetTranslation(OEDoubleArray trans) {
    oechemJNI.OETranslation_GetTranslation__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(trans), trans);
  }

  public void GetTranslation(OEFloatArray trans) {
    oechemJNI.OETranslation_GetTranslation__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(trans), trans);
  }

  public OETransBase CreateCopy() {
    long cPtr = oechemJNI.OETranslation_CreateCopy(swigCPtr, this);
    // The copy is wrapped as owning, so deleting or finalizing the wrapper frees it; a zero
    // address gives null.
    return (cPtr == 0) ? null : new OETransBase(cPtr, true);
  }

  public OETransBase GetInverse() {
    long cPtr = oechemJNI.OETranslation_GetInverse(swigCPtr, this);
    // Unlike CreateCopy, the inverse is wrapped with ownership set to false.
    return (cPtr == 0) ? null : new OETransBase(cPtr, false);
  }

  /**
   * The four Extract overloads cover each float/double pairing of the m and v output arrays.
   */
  public void Extract(OEFloatArray m, OEFloatArray v) {
    oechemJNI.OETranslation_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(m), m, OEFloatArray.getCPtr(v), v);
  }

  public void Extract(OEFloatArray m, OEDoubleArray v) {
    oechemJNI.OETranslation_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(m), m, OEDoubleArray.getCPtr(v), v);
  }

  public void Extract(OEDoubleArray m, OEFloatArray v) {
    oechemJNI.OETranslation_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(m), m, OEFloatArray.getCPtr(v), v);
  }

  public void Extract(OEDoubleArray m, OEDoubleArray v) {
    oechemJNI.OETranslation_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(m), m, OEDoubleArray.getCPtr(v), v);
  }

}
