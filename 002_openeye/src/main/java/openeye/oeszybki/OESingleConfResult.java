/*
 * Holds a native pointer and an ownership flag from its constructor. getCPtr returns the pointer,
 * or 0 for null.
 */
package openeye.oeszybki;

public class OESingleConfResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESingleConfResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESingleConfResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
