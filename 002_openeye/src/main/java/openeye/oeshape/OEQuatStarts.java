/*
 * Java handle for a native starts object derived from OEInertialStarts. It can be set up from a
 * molecule with a transform or from a count, or filled directly from an array of values. Calls
 * pass the native pointer through oeshapeJNI, and copies and the two public constructors produce
 * owning wrappers.
 */
package openeye.oeshape;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;

public class OEQuatStarts extends OEInertialStarts {
    private transient long swigCPtr;

    public OEQuatStarts(long cPtr, boolean cMemoryOwn) { super(oeshapeJNI.OEQuatStarts_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OEQuatStarts obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(OEQuatStarts obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          oeshapeJNI.delete_OEQuatStarts(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEQuatStarts)
			equal = (((OEQuatStarts)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

  public OEQuatStarts() {
    this(oeshapeJNI.new_OEQuatStarts__SWIG_0(), true);
  }

  public OEQuatStarts(OEQuatStarts rhs) {
    // rhs is passed both as a pointer and as a wrapper; getCPtr yields 0 for a null rhs.
    this(oeshapeJNI.new_OEQuatStarts__SWIG_1(OEQuatStarts.getCPtr(rhs), rhs), true);
  }

  /**
   * Returns an int, while the count-based Setup returns a boolean; the two overloads reach
   * different native functions.
   */
  public int Setup(OEMolBase mol, OETrans trans) {
    return oeshapeJNI.OEQuatStarts_Setup__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OETrans.getCPtr(trans), trans);
  }

  public boolean Setup(int numStars) {
    return oeshapeJNI.OEQuatStarts_Setup__SWIG_1(swigCPtr, this, numStars);
  }

  public void SetStarts(OEDoubleArray starts, int numStars) {
    oeshapeJNI.OEQuatStarts_SetStarts(swigCPtr, this, OEDoubleArray.getCPtr(starts), starts, numStars);
  }

  public void ClearStarts() {
    oeshapeJNI.OEQuatStarts_ClearStarts(swigCPtr, this);
  }

  /**
   * Declared as OEStarts, but the object returned is an owning OEQuatStarts, or null when native
   * copying gives 0.
   */
  public OEStarts CreateCopy() {
    long cPtr = oeshapeJNI.OEQuatStarts_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEQuatStarts(cPtr, true);
  }

}
