/*
 * Holds a native object's address; getCPtr returns it, or 0 when given null.
 */
package openeye.oechem;

public class OEMatchPairAtom {
  private transient long swigCPtr;

  public static long getCPtr(OEMatchPairAtom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
