/*
 * Holds a native pointer and an ownership flag, both set by the constructor. getCPtr exposes the
 * pointer and gives 0 for a null wrapper.
 */
package openeye.oeszybki;

public class OEFreeFormConfOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFreeFormConfOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConfOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
