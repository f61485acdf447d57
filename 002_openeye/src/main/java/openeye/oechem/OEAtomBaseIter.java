package openeye.oechem;

public class OEAtomBaseIter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEAtomBaseIter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtomBaseIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
