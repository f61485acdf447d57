package openeye.oebio;

/** Cation pi interactions
 * These interactions are abstracted as ligand/protein pi with ligand/protein cation
 */
public class OECationPiInteractionHint extends OEInteractionHintTypeBase {
  /**
   * Holds the address as this subclass. The base wrapper keeps its own upcast address.
   */
  private transient long swigCPtr;

  public OECationPiInteractionHint(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, which may differ from cPtr. Both wrappers share one
    // ownership flag.
    super(oebioJNI.OECationPiInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECationPiInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OECationPiInteractionHint obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is the inherited flag, so releasing also prevents the base from freeing the
      // object.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
   }



  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OECationPiInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The flag is already false here, so the base only zeroes its address and never frees the
    // object a second time.
    super.delete();
  }

  public boolean equals(Object object) {
    boolean equal = false;
    // Only wrappers of this exact subclass can be equal. A base wrapper around the same object
    // compares unequal.
    if (object instanceof OECationPiInteractionHint)
      equal = (((OECationPiInteractionHint)object).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  
/**
* <p>Constructor for Cation-pi interaction hint. Input type indicates the direction of the abstraction, either ligand-pi with protein-cation or protein-pi with ligand-cation</p>
*/
  public OECationPiInteractionHint(int type) {
    // type is expected to come from OECationPiInteractionHintType.
    this(oebioJNI.new_OECationPiInteractionHint__SWIG_0(type), true);
  }

  
/**
* <p>Copy constructor for Cation-pi interaction hint</p>
*/
  public OECationPiInteractionHint(OECationPiInteractionHint hint1) {
    this(oebioJNI.new_OECationPiInteractionHint__SWIG_1(OECationPiInteractionHint.getCPtr(hint1), hint1), true);
  }

  
/**
* <p>Returns a copy of the hint as OEInteractionHintTypeBase</p>
*/
  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OECationPiInteractionHint_CreateCopy(swigCPtr, this);
    // The copy is returned as an owning base-class wrapper. A zero address from native code
    // becomes null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  
/**
* <p>Returns whether the interaction between the two fragments is valid for this hint.</p>
*/
  public boolean IsValid(OEInteractionHintFragment ligfrag, OEInteractionHintFragment recfrag) {
    return oebioJNI.OECationPiInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(ligfrag), ligfrag, OEInteractionHintFragment.getCPtr(recfrag), recfrag);
  }

  
/**
* <p>Return the cation-pi interaction type for this interaction.</p>
*/
  public int GetCationPiType() {
    return oebioJNI.OECationPiInteractionHint_GetCationPiType(swigCPtr, this);
  }

}
