/*
 * Holds one native set of ligand energy terms at swigCPtr and offers read-only getters for the
 * separate terms and their totals. It has no superclass, so it declares its own ownership flag.
 * delete() frees the native object only while that flag is set, and then zeroes the address.
 */
package openeye.oeszybki;

public class OELigandEnergy {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  public OELigandEnergy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OELigandEnergy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OELigandEnergy obj) {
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
   * There is no super.delete() call because the class extends Object. After this call swigCPtr is
   * 0, and every getter would then pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OELigandEnergy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OELigandEnergy)
      equal = ((OELigandEnergy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OELigandEnergy() {
    this(oeszybkilibJNI.new_OELigandEnergy__SWIG_0(), true);
  }

  /**
   * Makes a new native copy of arg0's object, owned by this wrapper; passing arg0 itself as well
   * keeps it reachable for the length of the native call.
   */
  public OELigandEnergy(OELigandEnergy arg0) {
    this(oeszybkilibJNI.new_OELigandEnergy__SWIG_1(OELigandEnergy.getCPtr(arg0), arg0), true);
  }

  public double GetBondEne() {
    return oeszybkilibJNI.OELigandEnergy_GetBondEne(swigCPtr, this);
  }

  public double GetBendEne() {
    return oeszybkilibJNI.OELigandEnergy_GetBendEne(swigCPtr, this);
  }

  public double GetTorsionEne() {
    return oeszybkilibJNI.OELigandEnergy_GetTorsionEne(swigCPtr, this);
  }

  public double GetImproperEne() {
    return oeszybkilibJNI.OELigandEnergy_GetImproperEne(swigCPtr, this);
  }

  public double GetVdWEne() {
    return oeszybkilibJNI.OELigandEnergy_GetVdWEne(swigCPtr, this);
  }

  public double GetCoulombEne() {
    return oeszybkilibJNI.OELigandEnergy_GetCoulombEne(swigCPtr, this);
  }

  public double GetIntraEne() {
    return oeszybkilibJNI.OELigandEnergy_GetIntraEne(swigCPtr, this);
  }

  public double GetSolvationEne() {
    return oeszybkilibJNI.OELigandEnergy_GetSolvationEne(swigCPtr, this);
  }

  public double GetTotalEne() {
    return oeszybkilibJNI.OELigandEnergy_GetTotalEne(swigCPtr, this);
  }

}
