/*
 * Opaque holder for a native address passed between JNI calls; it has no owner flag and never
 * frees the object it points to.
 */
package openeye.oeshape;

public class SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is not stored.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OESystem__OEIterBaseT_OEMolPotential__OEInteraction_t obj) {
    // Returns the raw address, 0 for a null holder, with nothing to release.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
