/*
 * Only keeps the native pointer and the ownership flag it is given.
 */
package openeye.oebio;

public class OEHierChain {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierChain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
