/*
 * Wraps a native starts object of a type derived from the one behind OEInertialStarts, and
 * redefines the frame, reference, setup and copy calls with entries of its own in oeshapeJNI. It
 * keeps its own address next to the upcast one held by the parent, and delete() clears its own
 * layer before calling the parent's delete(). The inherited swigCMemOwn flag decides whether the
 * native object is freed.
 */
package openeye.oeshape;

import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oegrid.OEScalarGrid;

public class OESubrocsStarts extends OEInertialStarts {
  private transient long swigCPtr;

  public OESubrocsStarts(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address while this class keeps cPtr for its own native calls.
    super(oeshapeJNI.OESubrocsStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubrocsStarts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubrocsStarts obj) {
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
        // The inherited flag is set to false here, before the parent's delete() runs.
        swigCMemOwn = false;
        oeshapeJNI.delete_OESubrocsStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubrocsStarts)
      equal = (((OESubrocsStarts)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OESubrocsStarts()  {
    this(oeshapeJNI.new_OESubrocsStarts__SWIG_0(), true);
  }

  public OESubrocsStarts(OESubrocsStarts arg0)  {
    // A null arg0 is passed as address 0; the new native copy is owned by this wrapper.
    this(oeshapeJNI.new_OESubrocsStarts__SWIG_1(OESubrocsStarts.getCPtr(arg0), arg0), true);
  }

  public boolean SetupFrame(OEMolBase molbase) {
    return oeshapeJNI.OESubrocsStarts_SetupFrame__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(molbase), molbase);
  }

  public boolean SetupFrame(OEScalarGrid grid) {
    return oeshapeJNI.OESubrocsStarts_SetupFrame__SWIG_1(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
  }

  public boolean SetupFrame(OEShapeQuery query) {
    return oeshapeJNI.OESubrocsStarts_SetupFrame__SWIG_2(swigCPtr, this, OEShapeQuery.getCPtr(query), query);
  }

  public boolean SetupRef(OEMolBase molbase, int optlevel) {
    // Only the molecule-and-level overload of SetupRef is redefined here.
    return oeshapeJNI.OESubrocsStarts_SetupRef(swigCPtr, this, OEMolBase.getCPtr(molbase), molbase, optlevel);
  }

  public int Setup(OEMolBase mol, OETrans trans) {
    return oeshapeJNI.OESubrocsStarts_Setup(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans);
  }

  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OESubrocsStarts_CreateCopy(swigCPtr, this);
    // Declared to return OEStarts, but the object built is an OESubrocsStarts that owns the copy.
    return (cPtr == 0) ? null : new OESubrocsStarts(cPtr, true);
  }

}
