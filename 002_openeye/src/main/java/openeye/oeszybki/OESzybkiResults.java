/*
 * Holds a native pointer and an ownership flag from its constructor. getCPtr returns the pointer,
 * or 0 for null.
 */
package openeye.oeszybki;

public class OESzybkiResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESzybkiResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESzybkiResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
