/*
 * Wraps a native result of one ligand optimization. It exposes the energies before and after
 * optimization, an RMSD and a return code. It has no superclass and keeps its own ownership flag,
 * which delete() and swigRelease consult.
 */
package openeye.oeszybki;

public class OELigandOptResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OELigandOptResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELigandOptResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OELigandOptResults obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native result only when owned, then zeroes the address so that later delete() or
   * finalize() calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OELigandOptResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELigandOptResults)
      equal = ((OELigandOptResults)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OELigandOptResults() {
    this(oeszybkilibJNI.new_OELigandOptResults__SWIG_0(), true);
  }

  public OELigandOptResults(OELigandOptResults arg0) {
    this(oeszybkilibJNI.new_OELigandOptResults__SWIG_1(OELigandOptResults.getCPtr(arg0), arg0), true);
  }

  /**
   * Each call wraps the returned address as an owning OELigandEnergy. Every returned object
   * therefore frees its own native energy set on delete(), and equals() tells two such wrappers
   * apart by address.
   */
  public OELigandEnergy GetInitialEnergies() {
    return new OELigandEnergy(oeszybkilibJNI.OELigandOptResults_GetInitialEnergies(swigCPtr, this), true);
  }

  public OELigandEnergy GetFinalEnergies() {
    return new OELigandEnergy(oeszybkilibJNI.OELigandOptResults_GetFinalEnergies(swigCPtr, this), true);
  }

  public double GetRMSD() {
    return oeszybkilibJNI.OELigandOptResults_GetRMSD(swigCPtr, this);
  }

  /**
   * Returns the native return code as a plain int.
   */
  public int GetReturnCode() {
    return oeszybkilibJNI.OELigandOptResults_GetReturnCode(swigCPtr, this);
  }

}
