package openeye.oechem;

public class OEMatchPairBond {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchPairBond(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchPairBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
