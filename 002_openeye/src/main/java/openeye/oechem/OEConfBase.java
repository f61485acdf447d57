package openeye.oechem;

public class OEConfBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
