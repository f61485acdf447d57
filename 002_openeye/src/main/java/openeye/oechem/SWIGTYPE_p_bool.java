/*
 * Holds a native address; getCPtr returns it, or 0 for a null reference.
 */
package openeye.oechem;

public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
