/*
 * getCPtr returns the instance's swigCPtr, or 0 for a null object.
 */
package openeye.oechem;

public class OEBondBase {
  private transient long swigCPtr;

  public static long getCPtr(OEBondBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
