/*
 * Stores a native address and an ownership flag from its constructor, nothing more.
 */
package openeye.oeshape;

public class OEROCSResultIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEROCSResultIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
