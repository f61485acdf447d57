package openeye.oechem;

public class OEMolDatabase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMolDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMolDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
