/*
 * Wraps a native 3-D grid of bool values that extends OEFixedBoolGrid with setters for spacing,
 * midpoint and dimensions. It can be built from Java float or double arrays, from other grids, or
 * from explicit dimensions. Every setter and query passes straight to the native object and
 * returns its result unchanged. The constructors shown create an owned native grid, and delete
 * frees it before the superclass clears its own upcast pointer.
 */
package openeye.oechem;

public class OEBoolGrid extends OEFixedBoolGrid {
  private transient long swigCPtr;

  public OEBoolGrid(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OEBoolGrid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBoolGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBoolGrid obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both free the
   * native grid. Zeroing the pointer afterwards makes later calls skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEBoolGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBoolGrid)
      equal = (((OEBoolGrid)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public void Clear() {
    oechemJNI.OEBoolGrid_Clear(swigCPtr, this);
  }

  /**
   * The copy comes back typed as OEBase, not OEBoolGrid, and the new wrapper owns it. A zero
   * pointer gives null.
   */
  public OEBase CreateCopy() {
    long cPtr = oechemJNI.OEBoolGrid_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBase(cPtr, true);
  }

  /**
   * Wraps the returned native handle in a new OEOpaqueData on each call, so two calls give two
   * distinct Java objects.
   */
  public OEOpaqueData GetDataType() {
    return new OEOpaqueData(oechemJNI.OEBoolGrid_GetDataType(swigCPtr, this));
  }

  public boolean IsDataType(OEOpaqueData type) {
    return oechemJNI.OEBoolGrid_IsDataType(swigCPtr, this, OEOpaqueData.getCPtr(type));
  }

  public boolean SetSpacing(float spacing) {
    return oechemJNI.OEBoolGrid_SetSpacing(swigCPtr, this, spacing);
  }

  public boolean SetMid(float xmid, float ymid, float zmid) {
    return oechemJNI.OEBoolGrid_SetMid(swigCPtr, this, xmid, ymid, zmid);
  }

  public boolean SetXMid(float xmid) {
    return oechemJNI.OEBoolGrid_SetXMid(swigCPtr, this, xmid);
  }

  public boolean SetYMid(float ymid) {
    return oechemJNI.OEBoolGrid_SetYMid(swigCPtr, this, ymid);
  }

  public boolean SetZMid(float zmid) {
    return oechemJNI.OEBoolGrid_SetZMid(swigCPtr, this, zmid);
  }

  public boolean SetDim(int xdim, int ydim, int zdim) {
    return oechemJNI.OEBoolGrid_SetDim(swigCPtr, this, xdim, ydim, zdim);
  }

  public boolean SetXDim(int xdim) {
    return oechemJNI.OEBoolGrid_SetXDim(swigCPtr, this, xdim);
  }

  public boolean SetYDim(int ydim) {
    return oechemJNI.OEBoolGrid_SetYDim(swigCPtr, this, ydim);
  }

  public boolean SetZDim(int zdim) {
    return oechemJNI.OEBoolGrid_SetZDim(swigCPtr, this, zdim);
  }

  /**
   * Sets dimensions, midpoint, spacing, type string and data in one native call instead of
   * separate setters. The data array is passed by pointer, so a null OEBoolArray reaches the
   * native side as 0.
   */
  public boolean SetAll(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing, String type, OEBoolArray data) {
    return oechemJNI.OEBoolGrid_SetAll(swigCPtr, this, xdim, ydim, zdim, xmid, ymid, zmid, spacing, type, OEBoolArray.getCPtr(data), data);
  }

  public OEBoolGrid() {
    this(oechemJNI.new_OEBoolGrid__SWIG_0(), true);
  }

  public OEBoolGrid(OEBoolGrid grid) {
    this(oechemJNI.new_OEBoolGrid__SWIG_1(OEBoolGrid.getCPtr(grid), grid), true);
  }

  /**
   * Builds a new owned grid from any OEFixedBoolGrid, including a plain fixed grid that is not an
   * OEBoolGrid.
   */
  public OEBoolGrid(OEFixedBoolGrid grid) {
    this(oechemJNI.new_OEBoolGrid__SWIG_2(OEFixedBoolGrid.getCPtr(grid), grid), true);
  }

  public OEBoolGrid(float[] fdata, float spacing, String type) {
    this(oechemJNI.new_OEBoolGrid__SWIG_3(fdata, spacing, type), true);
  }

  public OEBoolGrid(float[] fdata, float spacing) {
    this(oechemJNI.new_OEBoolGrid__SWIG_4(fdata, spacing), true);
  }

  public OEBoolGrid(double[] ddata, double spacing, String type) {
    this(oechemJNI.new_OEBoolGrid__SWIG_5(ddata, spacing, type), true);
  }

  public OEBoolGrid(double[] ddata, double spacing) {
    this(oechemJNI.new_OEBoolGrid__SWIG_6(ddata, spacing), true);
  }

  public OEBoolGrid(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing, String type, OEBoolArray data) {
    this(oechemJNI.new_OEBoolGrid__SWIG_7(xdim, ydim, zdim, xmid, ymid, zmid, spacing, type, OEBoolArray.getCPtr(data), data), true);
  }

  public OEBoolGrid(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing, String type) {
    this(oechemJNI.new_OEBoolGrid__SWIG_8(xdim, ydim, zdim, xmid, ymid, zmid, spacing, type), true);
  }

  public OEBoolGrid(int xdim, int ydim, int zdim, float xmid, float ymid, float zmid, float spacing) {
    this(oechemJNI.new_OEBoolGrid__SWIG_9(xdim, ydim, zdim, xmid, ymid, zmid, spacing), true);
  }

}
