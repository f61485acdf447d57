/*
 * Java handle for a native chelator interaction hint, with every call forwarded through oebioJNI.
 * The object keeps its own derived pointer, and the base class gets an upcast pointer to the same
 * native object. The ownership flag decides whether delete frees native memory, and delete runs at
 * most once per pointer.
 */
package openeye.oebio;

/** Chelating interactions
 */
public class OEChelatorInteractionHint extends OEInteractionHintTypeBase {
  private transient long swigCPtr;

  public OEChelatorInteractionHint(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, so inherited methods act on the base view of the
    // same native object.
    super(oebioJNI.OEChelatorInteractionHint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEChelatorInteractionHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEChelatorInteractionHint obj) {
    long ptr = 0;
    // Releasing is refused for borrowed objects. Ownership is cleared before delete, so delete
    // only zeroes the pointers and the caller takes over the returned native pointer.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native delete, so the later
      // super.delete() sees the object as not owned. Zeroing the pointer makes repeat calls, for
      // example from finalize, do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEChelatorInteractionHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object object) {
    boolean equal = false;
    // Equality means the same native pointer; two separate copies with equal contents are not
    // equal.
    if (object instanceof OEChelatorInteractionHint)
      equal = (((OEChelatorInteractionHint)object).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the high and low 32 bits of the pointer, so equal pointers give equal hashes.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  
/**
* <p>Constructor for Chelator interaction hint. Input type indicates the chelator type.</p>
*/
  public OEChelatorInteractionHint(int type) {
    this(oebioJNI.new_OEChelatorInteractionHint__SWIG_0(type), true);
  }

  
/**
* <p>Copy constructor for Chelator interaction hint</p>
*/
  public OEChelatorInteractionHint(OEChelatorInteractionHint hint1) {
    this(oebioJNI.new_OEChelatorInteractionHint__SWIG_1(OEChelatorInteractionHint.getCPtr(hint1), hint1), true);
  }

  
/**
* <p>Returns a copy of the hint as OEInteractionHintTypeBase</p>
*/
  public OEInteractionHintTypeBase CreateCopy() {
    long cPtr = oebioJNI.OEChelatorInteractionHint_CreateCopy(swigCPtr, this);
    // The native copy is wrapped as owned, so the returned object frees it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new OEInteractionHintTypeBase(cPtr, true);
  }

  
/**
* <p>Returns whether the interaction between the two fragments is valid for this hint.</p>
*/
  public boolean IsValid(OEInteractionHintFragment ligfrag, OEInteractionHintFragment recfrag) {
    return oebioJNI.OEChelatorInteractionHint_IsValid(swigCPtr, this, OEInteractionHintFragment.getCPtr(ligfrag), ligfrag, OEInteractionHintFragment.getCPtr(recfrag), recfrag);
  }

  
/**
* <p>Return the chelator interaction type for this interaction.</p>
*/
  public int GetChelatorType() {
    return oebioJNI.OEChelatorInteractionHint_GetChelatorType(swigCPtr, this);
  }

}
