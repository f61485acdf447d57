/*
 * Opaque holder for the address of native reaction options. It has no ownership state, so release
 * and getCPtr give the same value, and 0 for null.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
