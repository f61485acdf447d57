/*
 * Holds a native address; getCPtr returns it, or 0 when given null.
 */
package openeye.oedocking;

public class OESinglePoseResult {
  private transient long swigCPtr;

  public static long getCPtr(OESinglePoseResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
