/*
 * Holds a native object's address; getCPtr returns it, or 0 for a null reference.
 */
package openeye.oechem;

public class OETracerBase {
  private transient long swigCPtr;

  public static long getCPtr(OETracerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
