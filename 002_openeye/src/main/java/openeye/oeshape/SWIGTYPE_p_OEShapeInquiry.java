/*
 * Opaque holder for a native address that owns nothing: nothing here frees it, and swigRelease
 * just returns the address, or 0 for null.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OEShapeInquiry {
  private transient long swigCPtr;

  /**
   * futureUse is ignored.
   */
  public SWIGTYPE_p_OEShapeInquiry(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEShapeInquiry() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShapeInquiry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEShapeInquiry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
