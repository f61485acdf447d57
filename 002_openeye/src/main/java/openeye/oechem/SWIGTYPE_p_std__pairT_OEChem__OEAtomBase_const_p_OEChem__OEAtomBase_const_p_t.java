/*
 * Holds an opaque native handle as a transient long; getCPtr and swigRelease both read it and
 * return 0 for a null wrapper.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the handle is stored, so the two constructors differ
   * just in whether the handle starts at 0.
   */
  public SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__pairT_OEChem__OEAtomBase_const_p_OEChem__OEAtomBase_const_p_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
