package openeye.oechem;

public class OEMatchPairAtom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMatchPairAtom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMatchPairAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
