/*
 * Wraps a quaternion object reached through a long handle, and every method passes that handle to
 * oechemJNI together with this wrapper. The constructor keeps the handle and gives OETransBase an
 * upcast one, so the quaternion works wherever the base type is expected. delete frees the object
 * only when this wrapper owns it, and swigRelease hands both the handle and that duty to the
 * caller. Constructors build from four components or from arrays, and GetQuaternion and Extract
 * write their results into arrays the caller supplies.
 */
package openeye.oechem;

public class OEQuaternion extends OETransBase {
  private transient long swigCPtr;

  public OEQuaternion(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast handle, while this class keeps the original for its own
    // calls.
    super(oechemJNI.OEQuaternion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQuaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEQuaternion obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner may release its handle. Ownership is cleared before delete, so delete zeroes
      // the handle without freeing it, and the caller receives the handle. A null argument returns
      // 0.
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
      // The inherited ownership flag is cleared before the free, so super.delete() runs with it
      // already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEQuaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEQuaternion) {
      equal = ((OEQuaternion)obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
      // Folds the 64-bit handle into an int: for handle 0x100000002, the low half 2 XOR the high
      // half 1 gives 3. Equal handles give equal hashes, which matches equals.
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEQuaternion() {
    this(oechemJNI.new_OEQuaternion__SWIG_0(), true);
  }

  public OEQuaternion(double w, double x, double y, double z) {
    this(oechemJNI.new_OEQuaternion__SWIG_1(w, x, y, z), true);
  }

  public OEQuaternion(float w, float x, float y, float z) {
    this(oechemJNI.new_OEQuaternion__SWIG_2(w, x, y, z), true);
  }

  public OEQuaternion(OEDoubleArray arg0, double arg1) {
    this(oechemJNI.new_OEQuaternion__SWIG_3(OEDoubleArray.getCPtr(arg0), arg0, arg1), true);
  }

  public OEQuaternion(OEFloatArray arg0, float arg1) {
    this(oechemJNI.new_OEQuaternion__SWIG_4(OEFloatArray.getCPtr(arg0), arg0, arg1), true);
  }

  public OEQuaternion(OEDoubleArray arg0) {
    this(oechemJNI.new_OEQuaternion__SWIG_5(OEDoubleArray.getCPtr(arg0), arg0), true);
  }

  public OEQuaternion(OEFloatArray arg0) {
    this(oechemJNI.new_OEQuaternion__SWIG_6(OEFloatArray.getCPtr(arg0), arg0), true);
  }

  public void GetQuaternion(OEDoubleArray arg0) {
    oechemJNI.OEQuaternion_GetQuaternion__SWIG_0(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0);
  }

  public void GetQuaternion(OEFloatArray arg0) {
    oechemJNI.OEQuaternion_GetQuaternion__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0);
  }

  public OETransBase CreateCopy() {
    long cPtr = oechemJNI.OEQuaternion_CreateCopy(swigCPtr, this);
    // A zero handle yields null. The copy is owned by its new wrapper, so it is freed when that
    // wrapper is deleted or finalized.
    return (cPtr == 0) ? null : new OETransBase(cPtr, true);
  }

  public OETransBase GetInverse() {
    long cPtr = oechemJNI.OEQuaternion_GetInverse(swigCPtr, this);
    // Unlike CreateCopy, the inverse is wrapped without ownership, so deleting that wrapper does
    // not free the object.
    return (cPtr == 0) ? null : new OETransBase(cPtr, false);
  }

  public void Extract(OEFloatArray arg0, OEFloatArray arg1) {
    oechemJNI.OEQuaternion_Extract__SWIG_0(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0, OEFloatArray.getCPtr(arg1), arg1);
  }

  public void Extract(OEFloatArray arg0, OEDoubleArray arg1) {
    oechemJNI.OEQuaternion_Extract__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(arg0), arg0, OEDoubleArray.getCPtr(arg1), arg1);
  }

  public void Extract(OEDoubleArray arg0, OEFloatArray arg1) {
    oechemJNI.OEQuaternion_Extract__SWIG_2(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0, OEFloatArray.getCPtr(arg1), arg1);
  }

  public void Extract(OEDoubleArray arg0, OEDoubleArray arg1) {
    oechemJNI.OEQuaternion_Extract__SWIG_3(swigCPtr, this, OEDoubleArray.getCPtr(arg0), arg0, OEDoubleArray.getCPtr(arg1), arg1);
  }

}
