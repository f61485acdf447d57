/*
 * Stores an opaque native handle as a transient long, set by the two-argument constructor or left
 * at 0 by the no-argument one.
 */
package openeye.oechem;

public class SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release here neither checks nor clears anything, so the same handle stays in the object after
   * the call returns.
   */
  public static long swigRelease(SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
