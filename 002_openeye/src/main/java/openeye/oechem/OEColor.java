/*
 * Holds a pointer value and ownership flag; getCPtr returns 0 when the object is null.
 */
package openeye.oechem;

public class OEColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
