package openeye.oebio;

import openeye.oechem.OEFloatArray;

/**
* an axis aligned bounding box
* <p>
* This class represents an axis-aligned bounding box. For each axis the
* minimum, maximum, mid and dimension of the box can be retrieved.
*/
public class OEBox {
  /**
   * Address of the native box. Zero means this wrapper no longer refers to a native object,
   * because it was deleted or released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native box. When false, the wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;

  public OEBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native code receives a null pointer rather than a Java
   * exception being thrown.
   */
  public static long getCPtr(OEBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEBox obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand its object over. Releasing a borrowed one throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete(), so delete() only zeroes the address and does not
      // free it. The caller now owns the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
   }



  /**
   * Fallback for wrappers that were never deleted explicitly. It is harmless after delete(),
   * because the address is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the box. Later calls
   * see a zero address and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only when they hold the same native address. A copy made with
   * OEBox(OEBox) is never equal to its source.
   */
  public boolean equals(Object object) {
    boolean equal = false;
    if (object instanceof OEBox)
      equal = (((OEBox)object).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits, consistent with equals. For example, 0x100000002
    // gives 1 ^ 2 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  
/**
* <p>Constructs an empty box.</p>
*/
  public OEBox() {
    this(oebioJNI.new_OEBox__SWIG_0(), true);
  }

  
/**
* <p>Construct a copy of a bounding box.</p>
*/
  public OEBox(OEBox box) {
    // The source wrapper is passed along with its address, so it stays reachable and cannot be
    // finalized during the native copy.
    this(oebioJNI.new_OEBox__SWIG_1(OEBox.getCPtr(box), box), true);
  }

  
/**
* <p>Returns the simbox maximum in the X dimension.</p>
*/
  public float GetXMax() {
    return oebioJNI.OEBox_GetXMax(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox maximum in the Y dimension.</p>
*/
  public float GetYMax() {
    return oebioJNI.OEBox_GetYMax(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox maximum in the Z dimension.</p>
*/
  public float GetZMax() {
    return oebioJNI.OEBox_GetZMax(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox minimum in the X dimension.</p>
*/
  public float GetXMin() {
    return oebioJNI.OEBox_GetXMin(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox minimum in the Y dimension.</p>
*/
  public float GetYMin() {
    return oebioJNI.OEBox_GetYMin(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox minimum in the Z dimension.</p>
*/
  public float GetZMin() {
    return oebioJNI.OEBox_GetZMin(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox middle in the X dimension.</p>
*/
  public float GetXMid() {
    return oebioJNI.OEBox_GetXMid(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox middle in the Y dimension.</p>
*/
  public float GetYMid() {
    return oebioJNI.OEBox_GetYMid(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox middle in the Z dimension.</p>
*/
  public float GetZMid() {
    return oebioJNI.OEBox_GetZMid(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox dimension across the X axis.</p>
*/
  public float GetXDim() {
    return oebioJNI.OEBox_GetXDim(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox dimension across the Y axis.</p>
*/
  public float GetYDim() {
    return oebioJNI.OEBox_GetYDim(swigCPtr, this);
  }

  
/**
* <p>Returns the simbox dimension across the Z axis.</p>
*/
  public float GetZDim() {
    return oebioJNI.OEBox_GetZDim(swigCPtr, this);
  }

  
/**
* <p>Resets the box to a specific range set.</p>
*/
  public boolean Setup(float xmin, float ymin, float zmin, float xmax, float ymax, float zmax) {
    return oebioJNI.OEBox_Setup__SWIG_0(swigCPtr, this, xmin, ymin, zmin, xmax, ymax, zmax);
  }

  
/**
* <p>Resets the bounding box using the points of a coordset (OEFloatArray), expanded by margin.</p>
*/
  public boolean Setup(OEFloatArray coords, int lo, float margin) {
    return oebioJNI.OEBox_Setup__SWIG_1(swigCPtr, this, OEFloatArray.getCPtr(coords), coords, lo, margin);
  }

  
/**
* <p>Resets the bounding box using the points of a coordset (OEFloatArray).</p>
*/
  public boolean Setup(OEFloatArray coords, int lo) {
    return oebioJNI.OEBox_Setup__SWIG_2(swigCPtr, this, OEFloatArray.getCPtr(coords), coords, lo);
  }

  
/**
* <p>Resets the bounding box using explicit lo and hi coordinate arrays.</p>
*/
  public boolean Setup(OEFloatArray lo, OEFloatArray hi) {
    return oebioJNI.OEBox_Setup__SWIG_3(swigCPtr, this, OEFloatArray.getCPtr(lo), lo, OEFloatArray.getCPtr(hi), hi);
  }

  
/**
* <p>Extends the bounding box per axis.</p>
*/
  public boolean Extend(float xw, float yw, float zw) {
    return oebioJNI.OEBox_Extend__SWIG_0(swigCPtr, this, xw, yw, zw);
  }

  
/**
* <p>Extends the bounding box on all axes.</p>
*/
  public boolean Extend(float w) {
    return oebioJNI.OEBox_Extend__SWIG_1(swigCPtr, this, w);
  }

  
/**
* <p>Translates box by an offset.</p>
*/
  public boolean Translate(float xsh, float ysh, float zsh) {
    return oebioJNI.OEBox_Translate(swigCPtr, this, xsh, ysh, zsh);
  }

  
/**
* <p>Returns the volume of the box.</p>
*/
  public float GetVolume() {
    return oebioJNI.OEBox_GetVolume(swigCPtr, this);
  }

  
/**
* <p>Returns the surface area of the box.</p>
*/
  public float GetArea() {
    return oebioJNI.OEBox_GetArea(swigCPtr, this);
  }

  
/**
* <p>Returns whether a position is inside the box.</p>
*/
  public boolean IsInside(float x, float y, float z) {
    return oebioJNI.OEBox_IsInside(swigCPtr, this, x, y, z);
  }

}
