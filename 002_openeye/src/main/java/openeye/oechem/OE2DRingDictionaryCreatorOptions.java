package openeye.oechem;

public class OE2DRingDictionaryCreatorOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OE2DRingDictionaryCreatorOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DRingDictionaryCreatorOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
