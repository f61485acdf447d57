/*
 * Opaque holder that only stores a native address so it can pass between JNI calls; it never frees
 * anything, and release and getCPtr both return the raw address.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEShape__OEROCSResult_OEShape__OEROCSResult_t obj) {
    // Same as getCPtr, with 0 for null, since this wrapper owns nothing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
