/*
 * Keeps a native address and ownership flag; getCPtr returns that address, or 0 for a null grid.
 */
package openeye.oegrid;

public class OEScalarGrid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEScalarGrid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEScalarGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
