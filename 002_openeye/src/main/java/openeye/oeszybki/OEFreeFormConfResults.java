package openeye.oeszybki;

public class OEFreeFormConfResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFreeFormConfResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormConfResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
