package openeye.oechem;

public class OEDoubleArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEDoubleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDoubleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
