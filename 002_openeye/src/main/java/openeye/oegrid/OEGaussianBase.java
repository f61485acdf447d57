/*
 * Holds a native address; getCPtr returns it, or 0 for a null wrapper.
 */
package openeye.oegrid;

public class OEGaussianBase {
  private transient long swigCPtr;

  public static long getCPtr(OEGaussianBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
