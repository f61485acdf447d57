package openeye.oechem;

public class oemolistream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public oemolistream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(oemolistream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
