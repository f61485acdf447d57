/*
 * Wraps a native color force field behind a long pointer and an ownership flag, forwarding its
 * force-field operations to oefastrocsJNI along with this wrapper. Constructors that allocate pass
 * ownership true, so delete or finalize frees the native object at most once. swigRelease instead
 * hands the pointer to a caller. Methods returning objects wrap the new pointer and map 0 to null.
 */
package openeye.oefastrocs;

import openeye.oechem.OEUnsignedIter;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

public class OEColorForceField {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is cleared before freeing so a second
   * delete or finalize cannot free it again.
   */
  protected transient boolean swigCMemOwn;

  public OEColorForceField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorForceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
    /**
     * Transfers ownership out. It throws if the memory is not owned, clears the flag so delete
     * only zeroes the field without freeing, then returns the old pointer. A null argument yields
     * 0.
     */
    public static long swigRelease(OEColorForceField obj) {
	  long ptr=0;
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
   * Synchronized so a concurrent delete and finalize cannot both free the object. Afterward
   * swigCPtr is 0, so later method calls pass a zero native pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEColorForceField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is the native address: two wrappers over the same pointer are equal, and so are any
   * two deleted wrappers, since both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEColorForceField)
      equal = (((OEColorForceField)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Folds the 64-bit address into 32 bits by XORing its halves, for example 0x0000000100000002
   * gives 2 ^ 1 = 3. Equal pointers give equal hashes, matching equals.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEColorForceField() {
    this(oefastrocsJNI.new_OEColorForceField__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null ff sends pointer 0 to the native side.
   */
  public OEColorForceField(OEColorForceField ff) {
    this(oefastrocsJNI.new_OEColorForceField__SWIG_1(OEColorForceField.getCPtr(ff), ff), true);
  }

  public OEColorForceField(SWIGTYPE_p_OEShape__OEColorForceFieldImpl impl) {
    this(oefastrocsJNI.new_OEColorForceField__SWIG_2(SWIGTYPE_p_OEShape__OEColorForceFieldImpl.getCPtr(impl)), true);
  }

  /**
   * The Init overloads load from a stream, a file name or an int, and each returns the native
   * call's boolean result.
   */
  public boolean Init(oeistream arg0, boolean arg1) {
    return oefastrocsJNI.OEColorForceField_Init__SWIG_0(swigCPtr, this, oeistream.getCPtr(arg0), arg0, arg1);
  }

  public boolean Init(oeistream arg0) {
    return oefastrocsJNI.OEColorForceField_Init__SWIG_1(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
  }

  public boolean Init(String arg0, boolean arg1) {
    return oefastrocsJNI.OEColorForceField_Init__SWIG_2(swigCPtr, this, arg0, arg1);
  }

  public boolean Init(String arg0) {
    return oefastrocsJNI.OEColorForceField_Init__SWIG_3(swigCPtr, this, arg0);
  }

  public boolean Init(int i) {
    return oefastrocsJNI.OEColorForceField_Init__SWIG_4(swigCPtr, this, i);
  }

  public boolean Ready() {
    return oefastrocsJNI.OEColorForceField_Ready(swigCPtr, this);
  }

  public void Clear() {
    oefastrocsJNI.OEColorForceField_Clear(swigCPtr, this);
  }

  public void ClearInteractions() {
    oefastrocsJNI.OEColorForceField_ClearInteractions(swigCPtr, this);
  }

  public String GetTitle() {
    return oefastrocsJNI.OEColorForceField_GetTitle(swigCPtr, this);
  }

  public boolean SetTitle(String arg0) {
    return oefastrocsJNI.OEColorForceField_SetTitle(swigCPtr, this, arg0);
  }

  public int AddType(String arg0) {
    return oefastrocsJNI.OEColorForceField_AddType__SWIG_0(swigCPtr, this, arg0);
  }

  public int GetNumTypes() {
    return oefastrocsJNI.OEColorForceField_GetNumTypes(swigCPtr, this);
  }

  public int GetType(String arg0) {
    return oefastrocsJNI.OEColorForceField_GetType(swigCPtr, this, arg0);
  }

  public String GetTypeName(int arg0) {
    return oefastrocsJNI.OEColorForceField_GetTypeName(swigCPtr, this, arg0);
  }

  /**
   * The returned iterator owns its native object; the result is null when the native call returns
   * 0.
   */
  public OEUnsignedIter GetTypes() {
    long cPtr = oefastrocsJNI.OEColorForceField_GetTypes(swigCPtr, this);
    return (cPtr == 0) ? null : new OEUnsignedIter(cPtr, true);
  }

  public boolean AddColorer(int arg0, String arg1) {
    return oefastrocsJNI.OEColorForceField_AddColorer__SWIG_0(swigCPtr, this, arg0, arg1);
  }

  public boolean AddInteraction(int arg0, int arg1, String arg2, float arg3, float arg4) {
    return oefastrocsJNI.OEColorForceField_AddInteraction(swigCPtr, this, arg0, arg1, arg2, arg3, arg4);
  }

  public int NumInteractions() {
    return oefastrocsJNI.OEColorForceField_NumInteractions(swigCPtr, this);
  }

  public boolean Write(oeostream arg0) {
    return oefastrocsJNI.OEColorForceField_Write(swigCPtr, this, oeostream.getCPtr(arg0), arg0);
  }

  /**
   * The copy is owned by its new wrapper and is freed by that wrapper's own delete, independent of
   * this one.
   */
  public OEColorForceField CreateCopy() {
    long cPtr = oefastrocsJNI.OEColorForceField_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEColorForceField(cPtr, true);
  }

  /**
   * Passes false as the second argument, unlike CreateCopy and GetTypes, which pass true; the
   * result is null on a 0 pointer.
   */
  public SWIGTYPE_p_OEShape__OEColorForceFieldImpl GetImpl() {
    long cPtr = oefastrocsJNI.OEColorForceField_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEShape__OEColorForceFieldImpl(cPtr, false);
  }

}
