/*
 * Holds a native address; getCPtr returns it, or 0 for a null wrapper.
 */
package openeye.oechem;

public class oeostream {
  private transient long swigCPtr;

  public static long getCPtr(oeostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
