/*
 * Opaque address holder for a native predicate that compares two atoms. The wrapper owns nothing,
 * so dropping it leaves native memory alone.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same address as getCPtr, because there is no ownership flag to clear.
   */
  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEAtomBase_const_OEChem__OEAtomBase_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
