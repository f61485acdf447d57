package openeye.oechem;

public class oeostream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public oeostream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(oeostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
