package openeye.oechem;

public class OEGroupBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEGroupBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEGroupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
