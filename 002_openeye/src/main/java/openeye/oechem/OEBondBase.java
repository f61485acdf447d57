package openeye.oechem;

public class OEBondBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBondBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBondBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
