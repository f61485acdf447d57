/*
 * Wraps a native screen that is also an OEBitVector. The constructor hands the superclass an
 * upcast address and keeps its own here. The screen's type is read as a non-owning
 * OESubSearchScreenTypeBase and set by passing one by address. delete() frees through this class's
 * deleter before calling the superclass's delete.
 */
package openeye.oechem;

public class OESubSearchScreen extends OEBitVector {
  /**
   * Address as this class's type, apart from the upcast one the OEBitVector part holds.
   */
  private transient long swigCPtr;

  public OESubSearchScreen(long cPtr, boolean cMemoryOwn) {
    super(oechemJNI.OESubSearchScreen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchScreen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearchScreen obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() { delete(); }

  /**
   * The ownership flag is inherited from OEBitVector and is already false when super.delete()
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchScreen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchScreen)
      equal = ((OESubSearchScreen)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESubSearchScreen() {
    this(oechemJNI.new_OESubSearchScreen__SWIG_0(), true);
  }

  /**
   * The copy is owned by the new wrapper; a null other is passed as address 0.
   */
  public OESubSearchScreen(OESubSearchScreen other) {
    this(oechemJNI.new_OESubSearchScreen__SWIG_1(OESubSearchScreen.getCPtr(other), other), true);
  }

  public boolean IsValid() {
    return oechemJNI.OESubSearchScreen_IsValid(swigCPtr, this);
  }

  public OESubSearchScreenTypeBase GetScreenType() {
    long cPtr = oechemJNI.OESubSearchScreen_GetScreenType(swigCPtr, this);
    return (cPtr == 0) ? null : new OESubSearchScreenTypeBase(cPtr, false);
  }

  /**
   * Passes only the address; this wrapper keeps no Java reference to screenType.
   */
  public void SetScreenType(OESubSearchScreenTypeBase screenType) {
    oechemJNI.OESubSearchScreen_SetScreenType(swigCPtr, this, OESubSearchScreenTypeBase.getCPtr(screenType), screenType);
  }

}
