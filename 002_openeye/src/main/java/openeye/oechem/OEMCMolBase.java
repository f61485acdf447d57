package openeye.oechem;

public class OEMCMolBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMCMolBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCMolBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
