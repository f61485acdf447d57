/*
 * Wraps a native address and an ownership flag, both stored as the constructor receives them;
 * getCPtr returns the address, or 0 for null.
 */
package openeye.oechem;

public class OEMCSFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMCSFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSFunc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
