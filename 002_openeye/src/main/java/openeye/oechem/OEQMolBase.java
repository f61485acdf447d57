/*
 * Wraps a native address and an ownership flag set by the constructor; getCPtr returns the
 * address, or 0 for null.
 */
package openeye.oechem;

public class OEQMolBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEQMolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQMolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
