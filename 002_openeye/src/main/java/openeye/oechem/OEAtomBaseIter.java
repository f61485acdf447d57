/*
 * Keeps the pointer value and ownership flag passed to its constructor.
 */
package openeye.oechem;

public class OEAtomBaseIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAtomBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
