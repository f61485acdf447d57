/*
 * Holds a native pointer and an ownership flag from its constructor. getCPtr returns the pointer,
 * or 0 for null.
 */
package openeye.oezap;

public class OESimpleBindResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESimpleBindResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESimpleBindResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
