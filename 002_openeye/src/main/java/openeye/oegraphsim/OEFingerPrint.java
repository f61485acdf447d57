/*
 * Keeps a native address and ownership flag; getCPtr gives other wrappers that address, or 0 for
 * null, when they pass a fingerprint to native calls.
 */
package openeye.oegraphsim;

public class OEFingerPrint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFingerPrint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFingerPrint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
