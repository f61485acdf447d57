/*
 * Holds a native address without owning it. swigRelease only returns that address (zero for null),
 * and the no-argument constructor starts at zero.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OEConfGen__OEOmegaOptions {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_OEConfGen__OEOmegaOptions(long cPtr, boolean futureUse) {
  swigCPtr = cPtr;
  }
  
    public SWIGTYPE_p_OEConfGen__OEOmegaOptions() {
    swigCPtr = 0;
    }
  
  public static long getCPtr(SWIGTYPE_p_OEConfGen__OEOmegaOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEConfGen__OEOmegaOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr; 
  }
}
