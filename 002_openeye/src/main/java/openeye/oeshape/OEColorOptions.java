/*
 * Keeps a native address and ownership flag; getCPtr returns that address, or 0 for a null
 * wrapper.
 */
package openeye.oeshape;

public class OEColorOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEColorOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
