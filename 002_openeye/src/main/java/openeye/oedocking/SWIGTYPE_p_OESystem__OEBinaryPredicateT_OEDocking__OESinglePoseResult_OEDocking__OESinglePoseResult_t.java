/*
 * Carries a native predicate address as an opaque long. There is no delete or finalize, so
 * wrapping it never changes native lifetime. getCPtr and swigRelease both yield the stored
 * address, or 0 for null.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OESinglePoseResult_OEDocking__OESinglePoseResult_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OESinglePoseResult_OEDocking__OESinglePoseResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OESinglePoseResult_OEDocking__OESinglePoseResult_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OESinglePoseResult_OEDocking__OESinglePoseResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEDocking__OESinglePoseResult_OEDocking__OESinglePoseResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
