package openeye.oeszybki;

public class OETorConstraintOptOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OETorConstraintOptOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorConstraintOptOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
