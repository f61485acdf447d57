/*
 * Opaque holder for a native address that this package passes around but never reads. It owns
 * nothing, so swigRelease just returns the address, and the constructor's boolean is ignored.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OEBio__OEDesignUnit {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_OEBio__OEDesignUnit(long cPtr, boolean futureUse) {
  swigCPtr = cPtr;
  }
  
    public SWIGTYPE_p_OEBio__OEDesignUnit() {
    swigCPtr = 0;
    }
  
  public static long getCPtr(SWIGTYPE_p_OEBio__OEDesignUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEBio__OEDesignUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr; 
  }
}
