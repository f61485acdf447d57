/*
 * Keeps a native address and ownership flag; getCPtr returns that address, or 0 when given null.
 */
package openeye.oeshape;

public class OEBestOverlayScore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayScore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBestOverlayScore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
