/*
 * getCPtr gives an instance's swigCPtr, or 0 when passed null.
 */
package openeye.oechem;

public class OEGroupBase {
  private transient long swigCPtr;

  public static long getCPtr(OEGroupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
