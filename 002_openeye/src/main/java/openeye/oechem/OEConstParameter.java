/*
 * Wraps a native parameter type that sits under OEUIntParameter, sending every value, default and
 * legal-entry operation to the native side through its own pointer. The constructor stores two
 * addresses, an upcast one in the superclass and the exact one here, and delete releases them in
 * subclass-then-base order. Equality and hashing go by native address, not by parameter contents.
 * Methods that create new native objects return owning wrappers, or null when the native side
 * gives back zero.
 */
package openeye.oechem;

public class OEConstParameter extends OEUIntParameter {
  /**
   * Holds the address as this exact type; the superclass keeps its own upcast address, and the two
   * can differ.
   */
  private transient long swigCPtr;
  
  public OEConstParameter(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class address before it is handed up, so base-class
    // calls receive a pointer of the right type.
    super(oechemJNI.OEConstParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OEConstParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEConstParameter obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is inherited, so this checks the ownership shared with the base wrapper.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag before super.delete runs means the base sees the memory as
        // no longer owned.
        swigCMemOwn = false;
        oechemJNI.delete_OEConstParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Two wrappers are equal only when they hold the same native address. A null or foreign argument
   * fails instanceof and yields false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConstParameter)
      equal = (((OEConstParameter)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Folds the 64-bit address into an int: an address of 0x100000002 gives 2 ^ 1 = 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEConstParameter(String arg0) {
    this(oechemJNI.new_OEConstParameter__SWIG_0(arg0), true);
  }

  public OEConstParameter(String arg0, int arg1, String arg2) {
    this(oechemJNI.new_OEConstParameter__SWIG_1(arg0, arg1, arg2), true);
  }

  public OEConstParameter() {
    this(oechemJNI.new_OEConstParameter__SWIG_2(), true);
  }

  public OEConstParameter(OEConstParameter arg0) {
    this(oechemJNI.new_OEConstParameter__SWIG_3(OEConstParameter.getCPtr(arg0), arg0), true);
  }

  public static String StaticClassID() {
    return oechemJNI.OEConstParameter_StaticClassID();
  }

  public String ClassID() {
    return oechemJNI.OEConstParameter_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID() {
    return new OEOpaqueData(oechemJNI.OEConstParameter_FactoryTypeID(swigCPtr, this));
  }

  public OEParameter CreateCopy() {
    long cPtr = oechemJNI.OEConstParameter_CreateCopy(swigCPtr, this);
    // A zero result maps to null; otherwise the copy is owned by the new wrapper, which frees it
    // on delete.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  public boolean IsLegalString(String arg0) {
    return oechemJNI.OEConstParameter_IsLegalString(swigCPtr, this, arg0);
  }

  public boolean AddLegalEntry(int arg0, String arg1) {
    return oechemJNI.OEConstParameter_AddLegalEntry(swigCPtr, this, arg0, arg1);
  }

  public boolean AddValue(String arg0) {
    return oechemJNI.OEConstParameter_AddValue__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean AddDefault(String arg0) {
    return oechemJNI.OEConstParameter_AddDefault__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetValue(String arg0) {
    return oechemJNI.OEConstParameter_SetValue__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetDefault(String arg0) {
    return oechemJNI.OEConstParameter_SetDefault__SWIG_0(swigCPtr, this, arg0);
  }

  /**
   * These long overloads go to separate native entry points from the String versions above.
   */
  public boolean AddValue(long arg0) {
    return oechemJNI.OEConstParameter_AddValue__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean AddDefault(long arg0) {
    return oechemJNI.OEConstParameter_AddDefault__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean SetValue(long arg0) {
    return oechemJNI.OEConstParameter_SetValue__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean SetDefault(long arg0) {
    return oechemJNI.OEConstParameter_SetDefault__SWIG_1(swigCPtr, this, arg0);
  }

  public String GetPrettyDefault(int arg0) {
    return oechemJNI.OEConstParameter_GetPrettyDefault__SWIG_0(swigCPtr, this, arg0);
  }

  public String GetPrettyDefault() {
    return oechemJNI.OEConstParameter_GetPrettyDefault__SWIG_1(swigCPtr, this);
  }

  public OEStringIter GetPrettyLegalValues() {
    long cPtr = oechemJNI.OEConstParameter_GetPrettyLegalValues(swigCPtr, this);
    // Returns null when no native iterator comes back; otherwise the caller's wrapper owns and
    // frees it.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

}
