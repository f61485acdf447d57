/*
 * Holds a native address in a transient field; getCPtr returns it, or 0 when the wrapper is null.
 */
package openeye.oechem;

public class oemolistream {
  private transient long swigCPtr;

  public static long getCPtr(oemolistream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
