/*
 * Wraps a native option set for CIF handling that derives from OEOptions and toggles seven
 * perception flags. The constructor hands the upcast address to the parent, and this class keeps
 * the derived address itself. The getters read the flags, and the setters return a boolean from
 * native code. Freeing goes through delete, which clears this class's address first and then lets
 * OEOptions run its own cleanup.
 */
package openeye.oechem;

public class OECIFOptions extends OEOptions {
  /**
   * Derived-type address. It is kept apart from the base-class address that OEOptions holds, since
   * the two are obtained separately.
   */
  private transient long swigCPtr;

  public OECIFOptions(long cPtr, boolean cMemoryOwn) {
    // The address must be converted by OECIFOptions_SWIGUpcast before the parent sees it, because
    // the parent's native calls expect a base-type address.
    super(oechemJNI.OECIFOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECIFOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Use this method to disown the underlying native instance. Use with caution as calling methods on
   * this instance after releasing will result in memory leaks or an application crash.
   **/
  public static long swigRelease(OECIFOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is inherited from OEOptions. One flag serves both levels, so releasing here
      // also disowns the base part.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is already false when super.delete() runs, so any ownership check the parent
        // makes on it finds the object disowned.
        swigCMemOwn = false;
        oechemJNI.delete_OECIFOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OECIFOptions)
      equal = ((OECIFOptions) other).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OECIFOptions() {
    this(oechemJNI.new_OECIFOptions__SWIG_0(), true);
  }

  public OECIFOptions(OECIFOptions other) {
    this(oechemJNI.new_OECIFOptions__SWIG_1(OECIFOptions.getCPtr(other), other), true);
  }

  public OEOptions CreateCopy() {
    long cPtr = oechemJNI.OECIFOptions_CreateCopy(swigCPtr, this);
    // A zero address from native code becomes null. Otherwise the copy is owned by the new
    // wrapper, and its static type is widened to OEOptions.
    return (cPtr == 0) ? null : new OECIFOptions(cPtr, true);
  }

  public boolean GetPerceiveEntity() {
    return oechemJNI.OECIFOptions_GetPerceiveEntity(swigCPtr, this);
  }

  public boolean SetPerceiveEntity(boolean perceive) {
    // The boolean result comes from native code. This Java wrapper keeps no copy of the flag, so
    // GetPerceiveEntity always reads native state.
    return oechemJNI.OECIFOptions_SetPerceiveEntity(swigCPtr, this, perceive);
  }

  public boolean GetPerceiveChemComp() {
    return oechemJNI.OECIFOptions_GetPerceiveChemComp(swigCPtr, this);
  }

  public boolean SetPerceiveChemComp(boolean perceive) {
    return oechemJNI.OECIFOptions_SetPerceiveChemComp(swigCPtr, this, perceive);
  }

  public boolean GetPerceiveCell() {
    return oechemJNI.OECIFOptions_GetPerceiveCell(swigCPtr, this);
  }

  public boolean SetPerceiveCell(boolean perceive) {
    return oechemJNI.OECIFOptions_SetPerceiveCell(swigCPtr, this, perceive);
  }

  public boolean GetPerceiveSymmetry() {
    return oechemJNI.OECIFOptions_GetPerceiveSymmetry(swigCPtr, this);
  }

  public boolean SetPerceiveSymmetry(boolean perceive) {
    return oechemJNI.OECIFOptions_SetPerceiveSymmetry(swigCPtr, this, perceive);
  }

  public boolean GetPerceiveStruct() {
    return oechemJNI.OECIFOptions_GetPerceiveStruct(swigCPtr, this);
  }

  public boolean SetPerceiveStruct(boolean perceive) {
    return oechemJNI.OECIFOptions_SetPerceiveStruct(swigCPtr, this, perceive);
  }

  public boolean GetPerceiveExperimental() {
    return oechemJNI.OECIFOptions_GetPerceiveExperimental(swigCPtr, this);
  }

  public boolean SetPerceiveExperimental(boolean perceive) {
    return oechemJNI.OECIFOptions_SetPerceiveExperimental(swigCPtr, this, perceive);
  }

  public boolean GetPerceiveOther() {
    return oechemJNI.OECIFOptions_GetPerceiveOther(swigCPtr, this);
  }

  public boolean SetPerceiveOther(boolean perceive) {
    return oechemJNI.OECIFOptions_SetPerceiveOther(swigCPtr, this, perceive);
  }

}
