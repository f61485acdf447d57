package openeye.oechem;

public class OEBinarySubSearchPred {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBinarySubSearchPred(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySubSearchPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
