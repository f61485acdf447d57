/*
 * Java handle for a native options object holding integer settings, such as the optimization step
 * limit and the shape and color function types, plus shape options, color options, an overlap
 * function and a starts object. Each accessor passes the stored native pointer and this wrapper to
 * a matching oeshapeJNI function. The public constructors and CreateCopy make wrappers that own
 * their native object and free it in delete. Getters for nested objects return wrappers marked as
 * not owning what they point to.
 */
package openeye.oeshape;

import openeye.oechem.OEOptions;

public class OEOverlayOptions extends OEOptions {
    /**
     * Pointer to the native object at this class's own level, kept apart from the upcast pointer
     * held by the superclass; set to 0 once deleted.
     */
    private transient long swigCPtr;

    public OEOverlayOptions(long cPtr, boolean cMemoryOwn) { super(oeshapeJNI.OEOverlayOptions_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OEOverlayOptions obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands ownership to the caller: clearing the flag first makes delete only zero the pointer
     * instead of freeing it, then the still-live native pointer is returned. Throws if this
     * wrapper does not own the object.
     */
    public static long swigRelease(OEOverlayOptions obj) {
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
        // The flag is cleared before super.delete runs, so the native object is freed once here
        // and the base level only drops its pointer.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          oeshapeJNI.delete_OEOverlayOptions(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OEOverlayOptions)
			equal = (((OEOverlayOptions)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		// Folds the 64-bit pointer into an int: for pointer 0x100000002 the low half 2 XOR the
		// high half 1 gives 3. Equal pointers give equal hashes, matching equals.
		return (int)swigCPtr ^ (int)(swigCPtr >> 32);
	}

  public OEOverlayOptions(boolean refscore) {
    this(oeshapeJNI.new_OEOverlayOptions__SWIG_0(refscore), true);
  }

  public OEOverlayOptions() {
    this(oeshapeJNI.new_OEOverlayOptions__SWIG_1(), true);
  }

  public OEOverlayOptions(OEOverlayOptions opts) {
    this(oeshapeJNI.new_OEOverlayOptions__SWIG_2(OEOverlayOptions.getCPtr(opts), opts), true);
  }

  public int GetMaxOptSteps() {
    return oeshapeJNI.OEOverlayOptions_GetMaxOptSteps(swigCPtr, this);
  }

  public boolean SetMaxOptSteps(int maxoptsteps) {
    return oeshapeJNI.OEOverlayOptions_SetMaxOptSteps(swigCPtr, this, maxoptsteps);
  }

  public int GetShapeFuncType() {
    return oeshapeJNI.OEOverlayOptions_GetShapeFuncType(swigCPtr, this);
  }

  public boolean SetShapeFuncType(int shapefunctype) {
    return oeshapeJNI.OEOverlayOptions_SetShapeFuncType(swigCPtr, this, shapefunctype);
  }

  public int GetColorFuncType() {
    return oeshapeJNI.OEOverlayOptions_GetColorFuncType(swigCPtr, this);
  }

  public boolean SetColorFuncType(int colorfunctype) {
    return oeshapeJNI.OEOverlayOptions_SetColorFuncType(swigCPtr, this, colorfunctype);
  }

  public void SetShapeOptions(OEShapeOptions shapeOptions) {
    oeshapeJNI.OEOverlayOptions_SetShapeOptions(swigCPtr, this, OEShapeOptions.getCPtr(shapeOptions), shapeOptions);
  }

  /**
   * Wrapped with ownership false, so the returned wrapper is not marked as owner of the nested
   * shape options.
   */
  public OEShapeOptions GetShapeOptions() {
    return new OEShapeOptions(oeshapeJNI.OEOverlayOptions_GetShapeOptions__SWIG_0(swigCPtr, this), false);
  }

  public void SetColorOptions(OEColorOptions colorOptions) {
    oeshapeJNI.OEOverlayOptions_SetColorOptions(swigCPtr, this, OEColorOptions.getCPtr(colorOptions), colorOptions);
  }

  public OEColorOptions GetColorOptions() {
    return new OEColorOptions(oeshapeJNI.OEOverlayOptions_GetColorOptions__SWIG_0(swigCPtr, this), false);
  }

  public boolean SetOverlapFunc(OEOverlapFuncBase overlapFunc) {
    return oeshapeJNI.OEOverlayOptions_SetOverlapFunc(swigCPtr, this, OEOverlapFuncBase.getCPtr(overlapFunc), overlapFunc);
  }

  public OEOverlapFuncBase GetOverlapFunc() {
    return new OEOverlapFuncBase(oeshapeJNI.OEOverlayOptions_GetOverlapFunc(swigCPtr, this), false);
  }

  public void SetStarts(OEStarts starts) {
    oeshapeJNI.OEOverlayOptions_SetStarts(swigCPtr, this, OEStarts.getCPtr(starts), starts);
  }

  public OEStarts GetStarts() {
    return new OEStarts(oeshapeJNI.OEOverlayOptions_GetStarts(swigCPtr, this), false);
  }

  public OEOptions CreateCopy() {
    long cPtr = oeshapeJNI.OEOverlayOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEOverlayOptions(cPtr, true);
  }

}
