/*
 * getCPtr returns the held native pointer, or 0 for null.
 */
package openeye.oebio;

public class SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t {
  private transient long swigCPtr;

  public static long getCPtr(SWIGTYPE_p_std__vectorT_OEChem__OEResidue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
