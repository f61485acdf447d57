/*
 * getCPtr returns an instance's swigCPtr value, or 0 when given null.
 */
package openeye.oechem;

public class OE2DRingDictionaryCreatorOptions {
  private transient long swigCPtr;

  public static long getCPtr(OE2DRingDictionaryCreatorOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
