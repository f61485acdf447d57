/*
 * Wraps a native address and an ownership flag, both stored exactly as the constructor receives
 * them.
 */
package openeye.oechem;

public class OEUnaryBondBoolFunc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryBondBoolFunc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
