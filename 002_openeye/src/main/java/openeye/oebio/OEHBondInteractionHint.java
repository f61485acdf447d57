/*
 * Wraps a native hydrogen-bond interaction hint, built from an int type and an optional flag, with
 * the same address and ownership handling as other wrappers. Queries pass swigCPtr and this to
 * oebioJNI. The type that GetHBondType returns is an int code.
 */
package openeye.oebio;

public class OEHBondInteractionHint extends OEInteractionHintTypeBase {
  /**
   * Native address of this hint. It becomes zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Hands the upcast address to OEInteractionHintTypeBase and keeps the original address here.
   * cMemoryOwn decides whether delete frees it.
   */
  public OEHBondInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEHBondInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEHBondInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership. It throws when this wrapper does not own the
   * memory, and returns zero for null.
   */
  public static long swigRelease(OEHBondInteractionHint obj) {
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
   * Frees the native object only while it is owned. The flag is cleared first and the address
   * zeroed, so repeated calls are harmless, and the base delete always runs afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEHBondInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality and the hash both come from the native address alone, with the hash taken as the low
   * 32 bits XOR the high 32 bits.
   */
  public boolean equals(Object that) {
    boolean ret = false;
    if (that instanceof OEHBondInteractionHint) {
      OEHBondInteractionHint objthat = (OEHBondInteractionHint) that;
      ret = objthat.swigCPtr == swigCPtr;
    }
    return ret;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Creates an owned hint from an int type. The one-argument form calls a separate native entry
   * without the boolean.
   */
  public OEHBondInteractionHint(int hbondType, boolean Int) {
    this(oebioJNI.new_OEHBondInteractionHint__SWIG_0(hbondType, Int), true);
  }

  public OEHBondInteractionHint(int hbondType) {
    this(oebioJNI.new_OEHBondInteractionHint__SWIG_1(hbondType), true);
  }

  public OEHBondInteractionHint(OEHBondInteractionHint other) {
    this(oebioJNI.new_OEHBondInteractionHint__SWIG_2(OEHBondInteractionHint.getCPtr(other), other), true);
  }

  /**
   * The copy is wrapped as OEInteractionHintTypeBase, owning, so it does not pass an
   * OEHBondInteractionHint instanceof check. A zero address gives null.
   */
  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OEHBondInteractionHint_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  /**
   * Checks the hint against two fragments, each passed by its address.
   */
  public boolean IsValid(OEInteractionHintFragment mol, OEInteractionHintFragment query) {
    return oebioJNI.OEHBondInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(mol), mol, OEInteractionHintFragment.getCPtr(query), query);
  }

  public boolean IsCharged() {
    return oebioJNI.OEHBondInteractionHint_IsCharged(swigCPtr, this);
  }

  public int GetHBondType() {
    return oebioJNI.OEHBondInteractionHint_GetHBondType(swigCPtr, this);
  }

}
