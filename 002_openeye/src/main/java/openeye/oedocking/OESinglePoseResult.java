package openeye.oedocking;

public class OESinglePoseResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESinglePoseResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESinglePoseResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
