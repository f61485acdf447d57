/*
 * Keeps a native set of entropy results behind a Java wrapper made of the native address and an
 * ownership flag. Both public constructors create an owned native object, either empty or copied
 * from another, and delete frees it once. The getters read single entropy terms from the native
 * side. The SetResults overloads write a double array into it, one of them with an integer type
 * code as well.
 */
package openeye.oeszybki;

public class OEEntropyResults {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEEntropyResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEEntropyResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership without freeing, so the returned address stays valid for the caller; a
   * wrapper that does not own its memory throws.
   */
  public static long swigRelease(OEEntropyResults obj) {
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
   * Frees only owned memory; the address is zeroed either way, so later calls and finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEEntropyResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEEntropyResults)
      equal = (((OEEntropyResults) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Hashes the address, for example 0x200000005 gives 2 ^ 5 = 7, which stays consistent with the
    // address-based equals.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEEntropyResults() {
    this(oeszybkilibJNI.new_OEEntropyResults__SWIG_0(), true);
  }

  public OEEntropyResults(OEEntropyResults r) {
    this(oeszybkilibJNI.new_OEEntropyResults__SWIG_1(OEEntropyResults.getCPtr(r), r), true);
  }

  public double GetTotalEntropy() {
    return oeszybkilibJNI.OEEntropyResults_GetTotalEntropy(swigCPtr, this);
  }

  public double GetConfigurationalEntropy() {
    return oeszybkilibJNI.OEEntropyResults_GetConfigurationalEntropy(swigCPtr, this);
  }

  public double GetTranslationalEntropy() {
    return oeszybkilibJNI.OEEntropyResults_GetTranslationalEntropy(swigCPtr, this);
  }

  public double GetVibrationalRotationalEntropy() {
    return oeszybkilibJNI.OEEntropyResults_GetVibrationalRotationalEntropy(swigCPtr, this);
  }

  public double GetSolvationEntropy() {
    return oeszybkilibJNI.OEEntropyResults_GetSolvationEntropy(swigCPtr, this);
  }

  /**
   * The array and code go straight to the native call; nothing checks length or range here.
   */
  public void SetResults(double ent[], int entType) {
    oeszybkilibJNI.OEEntropyResults_SetResults__SWIG_0(swigCPtr, this, ent, entType);
  }

  public void SetResults(double ent[]) {
    oeszybkilibJNI.OEEntropyResults_SetResults__SWIG_1(swigCPtr, this, ent);
  }

}
