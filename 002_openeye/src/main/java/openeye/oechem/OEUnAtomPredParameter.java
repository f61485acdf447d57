/*
 * Wraps a native atom-predicate parameter, named by an option string, empty, or copied from
 * another. It keeps its own address while UAtomPredParameterPred holds an upcast one. Calls go
 * through oechemJNI, and delete frees the native object only while the shared owned flag is set.
 */
package openeye.oechem;

public class OEUnAtomPredParameter extends UAtomPredParameterPred {
  private transient long swigCPtr;

  public OEUnAtomPredParameter(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, which can differ from cPtr.
    super(oechemJNI.OEUnAtomPredParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnAtomPredParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEUnAtomPredParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped first, so delete only zeroes the address and the caller gets a live
      // native object.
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
        // Cleared before super.delete, so the base sees no ownership left.
        swigCMemOwn = false;
        oechemJNI.delete_OEUnAtomPredParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    boolean ret = false;
    if (other instanceof OEUnAtomPredParameter)
      ret = (((OEUnAtomPredParameter) other).swigCPtr == this.swigCPtr);
    return ret;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEUnAtomPredParameter(String opt) {
    this(oechemJNI.new_OEUnAtomPredParameter__SWIG_0(opt), true);
  }

  public OEUnAtomPredParameter() {
    this(oechemJNI.new_OEUnAtomPredParameter__SWIG_1(), true);
  }

  public OEUnAtomPredParameter(OEUnAtomPredParameter pred) {
    this(oechemJNI.new_OEUnAtomPredParameter__SWIG_2(OEUnAtomPredParameter.getCPtr(pred), pred), true);
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OEUnAtomPredParameter_CreateCopy(swigCPtr, this);
    // The copy comes back as an owning OEParameter; a zero address gives null.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
