/*
 * Wraps native options for bound-entropy work and builds on the ligand-charge options wrapper,
 * which gets an upcast address while this class keeps its own. Every getter and setter forwards
 * this object's native address to a native call. The force field can be chosen by integer type,
 * file name, input stream or an existing force-field object, and each setter returns the native
 * boolean result. delete frees this class's native object when owned and then always hands off to
 * the superclass delete.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public class OEBoundEntropyOptions extends OELigandChargeOptions {
  /**
   * Separate from any address held by the superclass; methods in this class use only this one.
   */
  private transient long swigCPtr;

  public OEBoundEntropyOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OEBoundEntropyOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoundEntropyOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBoundEntropyOptions obj) {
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
        oeszybkilibJNI.delete_OEBoundEntropyOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBoundEntropyOptions)
      equal = (((OEBoundEntropyOptions) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OEBoundEntropyOptions() {
    this(oeszybkilibJNI.new_OEBoundEntropyOptions__SWIG_0(), true);
  }

  public OEBoundEntropyOptions(OEBoundEntropyOptions opts) {
    this(oeszybkilibJNI.new_OEBoundEntropyOptions__SWIG_1(OEBoundEntropyOptions.getCPtr(opts), opts), true);
  }

  /**
   * Wrapped with ownership false, so deleting or finalizing the returned wrapper never frees the
   * native force field; a zero address gives null.
   */
  public SWIGTYPE_p_OEFF__OEComplexFF GetForceField() {
    long cPtr = oeszybkilibJNI.OEBoundEntropyOptions_GetForceField(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEFF__OEComplexFF(cPtr, false);
  }

  public int GetForceFieldType() {
    return oeszybkilibJNI.OEBoundEntropyOptions_GetForceFieldType(swigCPtr, this);
  }

  public boolean SetForceField(int ffType) {
    return oeszybkilibJNI.OEBoundEntropyOptions_SetForceField__SWIG_0(swigCPtr, this, ffType);
  }

  public boolean SetForceField(String ffFilename) {
    return oeszybkilibJNI.OEBoundEntropyOptions_SetForceField__SWIG_1(swigCPtr, this, ffFilename);
  }

  public boolean SetForceField(oeistream ffStream) {
    return oeszybkilibJNI.OEBoundEntropyOptions_SetForceField__SWIG_2(swigCPtr, this, oeistream.getCPtr(ffStream), ffStream);
  }

  public boolean SetForceField(SWIGTYPE_p_OEFF__OEComplexFF ff) {
    // Only ff's address is passed here; the other overloads also pass their Java argument.
    return oeszybkilibJNI.OEBoundEntropyOptions_SetForceField__SWIG_3(swigCPtr, this, SWIGTYPE_p_OEFF__OEComplexFF.getCPtr(ff));
  }

  public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OEBoundEntropyOptions_CreateCopy(swigCPtr, this);
    // Declared as OEOptions, but the instance is an OEBoundEntropyOptions that owns the copy, so
    // callers can cast it back for the force-field methods.
    return (cPtr == 0) ? null : new OEBoundEntropyOptions(cPtr, true);
  }

}
