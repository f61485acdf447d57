/*
 * Stores a native pointer and an ownership flag, and nothing here reads them.
 */
package openeye.oebio;

public class OEAtomMatchResidue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAtomMatchResidue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
