/*
 * Keeps a native address and ownership flag from its constructor; getCPtr returns that address, or
 * 0 for a null wrapper.
 */
package openeye.oedocking;

public class OESphereBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESphereBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESphereBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
