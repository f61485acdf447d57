/*
 * Keeps a native address and ownership flag from its constructor; getCPtr returns that address, or
 * 0 for a null wrapper.
 */
package openeye.oeshape;

public class OEBestOverlayResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
