package openeye.oechem;

public class OERoleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERoleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERoleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
