package openeye.oechem;

public class OEMolBaseIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
