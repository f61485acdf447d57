/*
 * Stores a native pointer and an ownership flag. getCPtr returns the pointer, or 0 when given
 * null.
 */
package openeye.oebio;

public class OESphere {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESphere(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
