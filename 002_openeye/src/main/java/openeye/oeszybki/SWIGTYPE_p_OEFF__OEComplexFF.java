/*
 * Opaque non-owning native address. There is no delete, the constructor's flag goes unused, and
 * swigRelease returns the address unchanged.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OEFF__OEComplexFF {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_OEFF__OEComplexFF(long cPtr, boolean futureUse) {
  swigCPtr = cPtr;
  }
  
    public SWIGTYPE_p_OEFF__OEComplexFF() {
    swigCPtr = 0;
    }
  
  public static long getCPtr(SWIGTYPE_p_OEFF__OEComplexFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEFF__OEComplexFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr; 
  }
}
