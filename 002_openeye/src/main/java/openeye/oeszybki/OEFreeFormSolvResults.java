package openeye.oeszybki;

public class OEFreeFormSolvResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFreeFormSolvResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFreeFormSolvResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
