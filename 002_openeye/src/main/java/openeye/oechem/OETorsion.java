package openeye.oechem;

public class OETorsion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETorsion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorsion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
