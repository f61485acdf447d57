package openeye.oebio;

public class OEInteractionHintFragment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEInteractionHintFragment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEInteractionHintFragment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
