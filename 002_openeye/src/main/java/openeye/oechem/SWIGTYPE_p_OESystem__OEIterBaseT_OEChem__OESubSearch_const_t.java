/*
 * Opaque holder for a native address; the constructor keeps cPtr and stores nothing else.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OESubSearch_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEChem__OESubSearch_const_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }
}
