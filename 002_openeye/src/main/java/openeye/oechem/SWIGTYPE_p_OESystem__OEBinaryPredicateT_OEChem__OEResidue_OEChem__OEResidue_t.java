/*
 * Non-owning holder for the address of a native predicate over two residues. swigRelease and
 * getCPtr both return the stored value, or 0 when given null.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEChem__OEResidue_OEChem__OEResidue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
