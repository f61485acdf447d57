/*
 * Holds the address of a native two-argument function over role sets that returns bool. Both
 * static accessors map a null wrapper to 0 and otherwise return the stored address.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryFunctionT_OESystem__OERoleSet_OESystem__OERoleSet_bool_true_true_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
