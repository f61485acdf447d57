package openeye.oeszybki;

public class OEFreeFormSolvOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFreeFormSolvOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormSolvOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
