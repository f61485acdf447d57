/*
 * getCPtr reads an instance's swigCPtr, returning 0 for a null argument.
 */
package openeye.oechem;

public class OEConfBase {
  private transient long swigCPtr;

  public static long getCPtr(OEConfBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
