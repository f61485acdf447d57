/*
 * getCPtr returns the held native pointer, or 0 for a null argument.
 */
package openeye.oebio;

public class OEInteractionHintFragment {
  private transient long swigCPtr;

  public static long getCPtr(OEInteractionHintFragment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
