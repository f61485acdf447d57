/*
 * Opaque handle to a native substructure-search database implementation. The wrapper stores the
 * address, and getCPtr and swigRelease both read it back unchanged.
 */
package openeye.oechem;

public class SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
