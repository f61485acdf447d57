/*
 * Holds the address of a native match pair over expressions as a plain long. It keeps no ownership
 * flag, so nothing here frees memory.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same value as getCPtr, because there is no ownership to hand over.
   */
  public static long swigRelease(SWIGTYPE_p_OEChem__OEMatchPairT_OEChem__OEExprBase_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
