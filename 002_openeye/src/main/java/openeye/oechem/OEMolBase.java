/*
 * Wraps a native address and an ownership flag set by the constructor; getCPtr returns the
 * address, or 0 for null.
 */
package openeye.oechem;

public class OEMolBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
