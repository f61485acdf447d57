/*
 * Keeps a native address and ownership flag; getCPtr returns that address, or 0 for a null score.
 */
package openeye.oegraphsim;

public class OESimScore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESimScore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimScore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
