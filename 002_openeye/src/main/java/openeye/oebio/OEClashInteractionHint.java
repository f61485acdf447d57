/*
 * Java handle for a native clash interaction hint, structured like the other hint wrappers: it
 * holds a derived pointer plus a base pointer obtained by upcast. Ownership decides whether delete
 * frees native memory. Copies come from the copy constructor or CreateCopy, and each one owns its
 * own native object.
 */
package openeye.oebio;

/** Clash interactions
*/
public class OEClashInteractionHint extends OEInteractionHintTypeBase {
  private transient long swigCPtr;

  public OEClashInteractionHint(long cPtr, boolean cMemoryOwn) {
    super(oebioJNI.OEClashInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEClashInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEClashInteractionHint obj) {
    long ptr = 0;
    // A null argument returns 0. A borrowed object throws, while an owned one hands its pointer to
    // the caller without freeing it.
    if (obj != null) {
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

  /**
   * Frees the derived native object only when owned, then lets the base clean up; the flag is
   * already false by then.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEClashInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object object) {
    boolean equal = false;
    // Compares native pointers, not box contents or hint state.
    if (object instanceof OEClashInteractionHint)
      equal = (((OEClashInteractionHint)object).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  
/**
* <p>Constructor for Clash interaction hint.</p>
*/
  public OEClashInteractionHint() {
    this(oebioJNI.new_OEClashInteractionHint__SWIG_0(), true);
  }

  
/**
* <p>Copy constructor for Clash interaction hint</p>
*/
  public OEClashInteractionHint(OEClashInteractionHint hint) {
    this(oebioJNI.new_OEClashInteractionHint__SWIG_1(OEClashInteractionHint.getCPtr(hint), hint), true);
  }

  
/**
* <p>Returns a copy of the hint as OEInteractionHintTypeBase</p>
*/
  public OEInteractionHintTypeBase CreateCopy() {
    // A zero result maps to null; otherwise the caller gets an owning base-type wrapper.
    long cPtr = oebioJNI.OEClashInteractionHint_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  
/**
* <p>Returns whether the interaction between the two fragments is valid for this hint.</p>
*/
  public boolean IsValid(OEInteractionHintFragment ligfrag, OEInteractionHintFragment recfrag) {
    return oebioJNI.OEClashInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(ligfrag), ligfrag, OEInteractionHintFragment.getCPtr(recfrag), recfrag);
  }

}
