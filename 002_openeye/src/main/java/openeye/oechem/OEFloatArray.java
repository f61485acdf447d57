/*
 * Keeps a pointer value and ownership flag; getCPtr returns 0 for a null instance.
 */
package openeye.oechem;

public class OEFloatArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFloatArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFloatArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
