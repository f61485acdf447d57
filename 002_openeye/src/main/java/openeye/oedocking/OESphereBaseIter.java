/*
 * Stores a native address and an ownership flag from its constructor, and offers nothing more.
 */
package openeye.oedocking;

public class OESphereBaseIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESphereBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
