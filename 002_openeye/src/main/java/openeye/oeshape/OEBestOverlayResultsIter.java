/*
 * Stores a native address and an ownership flag from its constructor, nothing else.
 */
package openeye.oeshape;

public class OEBestOverlayResultsIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBestOverlayResultsIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
