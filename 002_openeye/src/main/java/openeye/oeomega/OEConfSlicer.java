/*
 * Wraps a native conformer slicer, built from default or given slice-ensemble options, whose Slice
 * call hands a multi-conformer molecule to the native side. Ownership follows the
 * pointer-plus-flag scheme, with finalize as a fallback to delete.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;

public class OEConfSlicer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEConfSlicer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfSlicer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEConfSlicer obj) {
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
   * Frees the native slicer at most once: the flag is cleared before the native delete and the
   * pointer is zeroed after it, so later calls from finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEConfSlicer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConfSlicer)
      equal = (((OEConfSlicer)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEConfSlicer(OESliceEnsembleOptions opts) {
    // Passing opts along with its address keeps that wrapper reachable while the native
    // constructor runs.
    this(oeomegalibJNI.new_OEConfSlicer__SWIG_0(OESliceEnsembleOptions.getCPtr(opts), opts), true);
  }

  public OEConfSlicer() {
    this(oeomegalibJNI.new_OEConfSlicer__SWIG_1(), true);
  }

  public boolean Slice(OEMCMolBase mol) {
    return oeomegalibJNI.OEConfSlicer_Slice(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

}
