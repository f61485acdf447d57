/*
 * Non-owning handle to a native result implementation. Release returns the address without
 * clearing it, so the wrapper remains usable afterward.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OESubSearchResultImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OESubSearchResultImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OESubSearchResultImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OESubSearchResultImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEChem__OESubSearchResultImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
