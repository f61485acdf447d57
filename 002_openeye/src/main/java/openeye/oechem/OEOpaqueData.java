/*
 * Wraps a native address with no ownership flag; getCPtr returns it, or 0 for null.
 */
package openeye.oechem;

public class OEOpaqueData {
  private transient long swigCPtr;

  public OEOpaqueData(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEOpaqueData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
