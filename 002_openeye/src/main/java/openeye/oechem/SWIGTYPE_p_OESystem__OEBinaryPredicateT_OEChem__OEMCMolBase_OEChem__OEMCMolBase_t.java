/*
 * Carries the address of a native predicate over two multi-conformer molecules. It only stores the
 * address and reads it back, with 0 for a null wrapper.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEMCMolBase_OEChem__OEMCMolBase_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
