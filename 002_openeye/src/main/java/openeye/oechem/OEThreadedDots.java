package openeye.oechem;

public class OEThreadedDots {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEThreadedDots(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEThreadedDots obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
