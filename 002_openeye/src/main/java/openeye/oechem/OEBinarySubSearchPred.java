/*
 * getCPtr yields the stored swigCPtr, or 0 if the argument is null.
 */
package openeye.oechem;

public class OEBinarySubSearchPred {
  private transient long swigCPtr;

  public static long getCPtr(OEBinarySubSearchPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
