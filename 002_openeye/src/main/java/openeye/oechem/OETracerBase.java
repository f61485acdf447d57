package openeye.oechem;

public class OETracerBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETracerBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETracerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
