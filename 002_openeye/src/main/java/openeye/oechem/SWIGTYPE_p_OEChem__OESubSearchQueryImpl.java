/*
 * Stores the address of a native query implementation as a long and gives no access to it. The
 * no-argument constructor leaves the address at 0.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OESubSearchQueryImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OESubSearchQueryImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OESubSearchQueryImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OESubSearchQueryImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEChem__OESubSearchQueryImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
