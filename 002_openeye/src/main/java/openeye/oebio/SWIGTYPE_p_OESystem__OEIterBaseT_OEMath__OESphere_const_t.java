/*
 * The constructor stores only the native pointer and ignores the boolean.
 */
package openeye.oebio;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEMath__OESphere_const_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMath__OESphere_const_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }
}
