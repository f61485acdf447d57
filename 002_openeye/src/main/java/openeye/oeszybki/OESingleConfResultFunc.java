/*
 * Wraps a native boolean function of two OESingleConfResult objects. call forwards both raw
 * pointers and both objects to oeszybkilibJNI. CreateCopy wraps the pointer it gets back as an
 * owning object, or returns null for 0.
 */
package openeye.oeszybki;

public class OESingleConfResultFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESingleConfResultFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESingleConfResultFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean call(OESingleConfResult lhs, OESingleConfResult rhs) {
    // Null arguments reach the native side as pointer 0 through OESingleConfResult.getCPtr.
    return oeszybkilibJNI.OESingleConfResultFunc_call(swigCPtr, this, OESingleConfResult.getCPtr(lhs), lhs, OESingleConfResult.getCPtr(rhs), rhs);
  }

  public OESingleConfResultFunc CreateCopy() {
    long cPtr = oeszybkilibJNI.OESingleConfResultFunc_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OESingleConfResultFunc(cPtr, true);
  }
}
