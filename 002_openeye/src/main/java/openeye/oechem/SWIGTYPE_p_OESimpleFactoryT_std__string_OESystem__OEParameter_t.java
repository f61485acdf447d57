/*
 * Keeps the address of a native factory, keyed by string, that yields OEParameter objects. It only
 * stores and returns that address and never frees it.
 */
package openeye.oechem;

public class SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address without changing anything, since this wrapper tracks no ownership.
   */
  public static long swigRelease(SWIGTYPE_p_OESimpleFactoryT_std__string_OESystem__OEParameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
