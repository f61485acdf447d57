/*
 * Wraps a native protein constraint through oebioJNI: an atom reference together with a type, an
 * enabled flag and a name. The lifecycle is the usual address plus ownership flag, with a one-time
 * free of owned objects in delete. Atoms are set by wrapper and read back against a molecule
 * passed in. Atom and residue results are non-owning wrappers.
 */
package openeye.oebio;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;

public class OEReceptorProteinConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEReceptorProteinConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEReceptorProteinConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership of the native address to the caller without freeing it, and throws if this
   * wrapper does not own it.
   */
  public static long swigRelease(OEReceptorProteinConstraint obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEReceptorProteinConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality rests on native address, not on the constraint's content.
   */
  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof OEReceptorProteinConstraint) {
      res = (((OEReceptorProteinConstraint) that).swigCPtr == this.swigCPtr);
    }
    return res;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEReceptorProteinConstraint() {
    this(oebioJNI.new_OEReceptorProteinConstraint__SWIG_0(), true);
  }

  public OEReceptorProteinConstraint(OEReceptorProteinConstraint rhs) {
    this(oebioJNI.new_OEReceptorProteinConstraint__SWIG_1(OEReceptorProteinConstraint.getCPtr(rhs), rhs), true);
  }

  public void SetAtom(OEAtomBase atom) {
    // A null atom is passed as address 0, and the atom wrapper itself is passed to keep it
    // reachable during the call.
    oebioJNI.OEReceptorProteinConstraint_SetAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public boolean IsAtom(OEAtomBase atom) {
    return oebioJNI.OEReceptorProteinConstraint_IsAtom(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEAtomBase GetAtom(OEMolBase mol) {
    // The atom is looked up in the given molecule; a zero address gives null, and otherwise the
    // wrapper does not own the atom.
    long cPtr = oebioJNI.OEReceptorProteinConstraint_GetAtom(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
  }

  public int GetType() {
    return oebioJNI.OEReceptorProteinConstraint_GetType(swigCPtr, this);
  }

  public boolean GetEnabled() {
    return oebioJNI.OEReceptorProteinConstraint_GetEnabled(swigCPtr, this);
  }

  public String GetName() {
    return oebioJNI.OEReceptorProteinConstraint_GetName(swigCPtr, this);
  }

  public String GetAtomName() {
    return oebioJNI.OEReceptorProteinConstraint_GetAtomName(swigCPtr, this);
  }

  public OEResidue GetResidue() {
    // The residue wrapper does not own its native object, and there is no null check on the
    // address.
    return new OEResidue(oebioJNI.OEReceptorProteinConstraint_GetResidue(swigCPtr, this), false);
  }

  /**
   * The type is a plain int forwarded as is; the returned flag tells whether the native side
   * accepted it.
   */
  public boolean SetType(int type) {
    return oebioJNI.OEReceptorProteinConstraint_SetType(swigCPtr, this, type);
  }

  public boolean SetEnabled(boolean enabled) {
    return oebioJNI.OEReceptorProteinConstraint_SetEnabled(swigCPtr, this, enabled);
  }

  public boolean SetName(String name) {
    return oebioJNI.OEReceptorProteinConstraint_SetName(swigCPtr, this, name);
  }

}
