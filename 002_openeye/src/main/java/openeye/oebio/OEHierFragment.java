/*
 * Only keeps the native pointer and the ownership flag it is given.
 */
package openeye.oebio;

public class OEHierFragment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEHierFragment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
