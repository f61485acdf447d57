/*
 * Keeps a native address and ownership flag; getCPtr returns that address, or 0 for a null
 * wrapper.
 */
package openeye.oeomega;

public class OERingFragOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERingFragOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERingFragOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
