/*
 * getCPtr gives the swigCPtr of an instance, or 0 for a null reference.
 */
package openeye.oechem;

public class OEAtomBasePtrArray {
  private transient long swigCPtr;

  public static long getCPtr(OEAtomBasePtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
