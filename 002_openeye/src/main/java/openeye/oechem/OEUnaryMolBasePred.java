package openeye.oechem;

public class OEUnaryMolBasePred {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryMolBasePred(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryMolBasePred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
