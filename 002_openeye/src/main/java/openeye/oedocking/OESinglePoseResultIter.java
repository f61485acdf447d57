package openeye.oedocking;

public class OESinglePoseResultIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESinglePoseResultIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESinglePoseResultIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
