/*
 * Exposes only getCPtr, which returns the stored native pointer, or 0 when the argument is null.
 */
package openeye.oebio;

public class SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierFragment_const_OEBio__OEHierFragment_const_t {
  private transient long swigCPtr;

  public static long getCPtr(SWIGTYPE_p_OESystem__OEBinaryPredicateT_OEBio__OEHierFragment_const_OEBio__OEHierFragment_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
