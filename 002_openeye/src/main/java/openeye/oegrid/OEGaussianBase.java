package openeye.oegrid;

public class OEGaussianBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEGaussianBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGaussianBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
