/*
 * Java handle for a native engine that collects molecules, from a database, a stream or one
 * molecule at a time, and runs Overlay with a query. Each Overlay overload takes a different query
 * kind: a molecule, a multi-conformer molecule, a scalar grid or a shape query. Each returns an
 * owning OEROCSResultIter. GetROCSOptions returns a non-owning wrapper for the engine's options.
 */
package openeye.oeshape;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.oemolistream;
import openeye.oegrid.OEScalarGrid;

public class OEROCS {
    /**
     * Native pointer; 0 after delete, and methods called after that pass 0 to native code.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEROCS(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OEROCS obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(OEROCS obj) {
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      } else {
        return 0;
      }
    }

    protected void finalize() {
      delete();
    }

    /**
     * Synchronized, and the flag is cleared before freeing, so concurrent calls from finalize and
     * user code free the native object at most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          oeshapeJNI.delete_OEROCS(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEROCS)
			equal = (((OEROCS)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

  public OEROCS(OEROCSOptions opts) {
    this(oeshapeJNI.new_OEROCS__SWIG_0(OEROCSOptions.getCPtr(opts), opts), true);
  }

  public OEROCS() {
    this(oeshapeJNI.new_OEROCS__SWIG_1(), true);
  }

  /**
   * Wrapped with ownership false, so the returned wrapper is not marked as owner of the options.
   */
  public OEROCSOptions GetROCSOptions() {
    return new OEROCSOptions(oeshapeJNI.OEROCS_GetROCSOptions(swigCPtr, this), false);
  }

  public boolean SetDatabase(OEMolDatabase moldb) {
    return oeshapeJNI.OEROCS_SetDatabase__SWIG_0(swigCPtr, this, OEMolDatabase.getCPtr(moldb), moldb);
  }

  public boolean SetDatabase(oemolistream ifs) {
    return oeshapeJNI.OEROCS_SetDatabase__SWIG_1(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
  }

  public int AddMolecule(OEMCMolBase mol) {
    return oeshapeJNI.OEROCS_AddMolecule(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public void ClearMolecules() {
    oeshapeJNI.OEROCS_ClearMolecules(swigCPtr, this);
  }

  /**
   * Returns null rather than a wrapper when native code gives back 0, so callers check before
   * iterating; the same holds for every Overlay overload.
   */
  public OEROCSResultIter Overlay(OEMolBase mol) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

  public OEROCSResultIter Overlay(OEMCMolBase mol) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

  public OEROCSResultIter Overlay(OEScalarGrid grid) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_2(swigCPtr, this, OEScalarGrid.getCPtr(grid), grid);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

  public OEROCSResultIter Overlay(OEShapeQuery shapeQuery) {
    long cPtr = oeshapeJNI.OEROCS_Overlay__SWIG_3(swigCPtr, this, OEShapeQuery.getCPtr(shapeQuery), shapeQuery);
    return (cPtr == 0) ? null : new OEROCSResultIter(cPtr, true);
  }

}
