/*
 * Keeps a native address and ownership flag from its constructor; getCPtr returns that address, or
 * 0 when passed null.
 */
package openeye.oeomega;

public class OEMacrocycleBuilderOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMacrocycleBuilderOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMacrocycleBuilderOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
