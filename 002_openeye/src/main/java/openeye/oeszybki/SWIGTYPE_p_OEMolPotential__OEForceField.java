/*
 * Opaque, non-owning force-field handle used by the GetForceField and SetForceField overloads in
 * OETorsionScanOptions. swigRelease returns the address without changing anything.
 */
package openeye.oeszybki;

public class SWIGTYPE_p_OEMolPotential__OEForceField {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_OEMolPotential__OEForceField(long cPtr, boolean futureUse) {
  swigCPtr = cPtr;
  }
  
    public SWIGTYPE_p_OEMolPotential__OEForceField() {
    swigCPtr = 0;
    }
  
  public static long getCPtr(SWIGTYPE_p_OEMolPotential__OEForceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEMolPotential__OEForceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr; 
  }
}
