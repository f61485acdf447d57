/*
 * Wraps a native protein constraint whose Java base is OEReceptorProteinConstraint. It keeps a
 * derived-type handle here, while the base wrapper receives the upcast handle and supplies the
 * inherited ownership flag. The public constructors create owning objects, including one converted
 * from a base-class constraint. GetAtom and SetAtom pass atom handles to and from the native side.
 */
package openeye.oedocking;

import openeye.oebio.OEReceptorProteinConstraint;
import openeye.oechem.OEAtomBase;

public class OEProteinConstraint extends OEReceptorProteinConstraint {
  private transient long swigCPtr;

  public OEProteinConstraint(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the handle converted by the native upcast, along with cMemoryOwn.
    super(oedockingJNI.OEProteinConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEProteinConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEProteinConstraint obj) {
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

  protected void finalize(){
    delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEProteinConstraint)
      equal = ((OEProteinConstraint)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEProteinConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this handle is cleared, whether or not this wrapper owned the object.
    super.delete();
  }

  public OEProteinConstraint() {
    this(oedockingJNI.new_OEProteinConstraint__SWIG_0(), true);
  }

  public OEProteinConstraint(OEProteinConstraint other) {
    this(oedockingJNI.new_OEProteinConstraint__SWIG_1(OEProteinConstraint.getCPtr(other), other), true);
  }

  public OEProteinConstraint(OEReceptorProteinConstraint myOther) {
    // Accepts any OEReceptorProteinConstraint wrapper, subclasses included, by way of its
    // base-type handle.
    this(oedockingJNI.new_OEProteinConstraint__SWIG_2(OEReceptorProteinConstraint.getCPtr(myOther), myOther), true);
  }

  public OEAtomBase GetAtom() {
    long cPtr = oedockingJNI.OEProteinConstraint_GetAtom(swigCPtr, this);
    // Null for handle 0; the atom wrapper never owns the atom, so deleting it does not free the
    // native atom.
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public void SetAtom(OEAtomBase atom) {
    oedockingJNI.OEProteinConstraint_SetAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

}
