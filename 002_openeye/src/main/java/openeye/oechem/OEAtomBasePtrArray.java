package openeye.oechem;

public class OEAtomBasePtrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAtomBasePtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBasePtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
