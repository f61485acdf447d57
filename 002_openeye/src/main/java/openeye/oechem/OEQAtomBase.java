package openeye.oechem;

public class OEQAtomBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEQAtomBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEQAtomBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
