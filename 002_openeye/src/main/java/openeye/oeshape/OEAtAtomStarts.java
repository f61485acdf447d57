/*
 * Wraps a starts object derived from inertial starts, kept by a long handle next to the handle its
 * base class holds. It can be built with an atom predicate, with defaults, or as a copy, and each
 * of these creates an owned object. SetupRef takes a reference molecule and a conformer index, and
 * SetupFrame takes a frame molecule, both forwarded to oeshapeJNI. CreateCopy returns an owned
 * copy typed as OEStarts, or null when the handle is zero.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OEUnaryAtomPred;

public  class OEAtAtomStarts extends OEInertialStarts {
  private transient long swigCPtr;

  public  OEAtAtomStarts(long cPtr, boolean cMemoryOwn) {
    // Passing the upcast pointer to OEInertialStarts lets base-class calls act on the same object,
    // while this class uses swigCPtr.
    super(oeshapeJNI.OEAtAtomStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEAtAtomStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEAtAtomStarts obj) {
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
        oeshapeJNI.delete_OEAtAtomStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality compares handles only, so two wrappers around one object are equal even when only
    // one of them owns it.
    if (obj instanceof OEAtAtomStarts)
      equal = (((OEAtAtomStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public  OEAtAtomStarts(OEUnaryAtomPred startpred) {
    this(oeshapeJNI.new_OEAtAtomStarts__SWIG_0(OEUnaryAtomPred.getCPtr(startpred), startpred), true);
  }

  public  OEAtAtomStarts() {
    this(oeshapeJNI.new_OEAtAtomStarts__SWIG_1(), true);
  }

  public  OEAtAtomStarts(OEAtAtomStarts pis) {
    this(oeshapeJNI.new_OEAtAtomStarts__SWIG_2(OEAtAtomStarts.getCPtr(pis), pis), true);
  }

  public boolean SetupRef(OEMolBase refmol, int conf) {
    return oeshapeJNI.OEAtAtomStarts_SetupRef(swigCPtr, this, OEMolBase.getCPtr(refmol), refmol, conf);
  }

  public boolean SetupFrame(OEMolBase frmol) {
    return oeshapeJNI.OEAtAtomStarts_SetupFrame(swigCPtr, this, OEMolBase.getCPtr(frmol), frmol);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEAtAtomStarts_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEAtAtomStarts(cPtr, true);
  }

}
