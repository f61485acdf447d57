/*
 * Carries the address of a native OEMol without owning it. A null wrapper or the no-argument
 * constructor both yield address 0.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OEMol {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OEMol(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OEMol() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OEMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEChem__OEMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
