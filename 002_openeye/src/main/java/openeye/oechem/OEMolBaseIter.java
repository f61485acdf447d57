/*
 * Wraps a native address and an ownership flag, both stored exactly as given.
 */
package openeye.oechem;

public class OEMolBaseIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
