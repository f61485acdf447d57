/*
 * getCPtr returns an instance's swigCPtr value, or 0 for null.
 */
package openeye.oechem;

public class OEDoubleArray {
  private transient long swigCPtr;

  public static long getCPtr(OEDoubleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
