/*
 * Holds a pointer value with an ownership flag; getCPtr maps a null wrapper to 0.
 */
package openeye.oechem;

public class OEAtomBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAtomBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
