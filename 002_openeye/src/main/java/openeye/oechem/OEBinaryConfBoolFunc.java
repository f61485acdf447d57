/*
 * Keeps a pointer value and an ownership flag supplied by its constructor.
 */
package openeye.oechem;

public class OEBinaryConfBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinaryConfBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
