/*
 * Wraps a native screen-type description and reads its string form, numeric type, size, name and
 * version through native calls. The objects returned by OESubSearchDatabase.GetScreenType and
 * OESubSearchScreen.GetScreenType do not own their native object, so delete() on them only zeroes
 * the address. The only constructor takes a raw address and an ownership flag.
 */
package openeye.oechem;

public class OESubSearchScreenTypeBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESubSearchScreenTypeBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchScreenTypeBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearchScreenTypeBase obj) {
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
   * Frees only when owned. Either way the address becomes 0, so later getters pass 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchScreenTypeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers from separate GetScreenType calls compare equal when the native side gives the
   * same address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchScreenTypeBase)
      equal = ((OESubSearchScreenTypeBase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public String GetScreenTypeString() {
    return oechemJNI.OESubSearchScreenTypeBase_GetScreenTypeString(swigCPtr, this);
  }

  public int GetScreenType() {
    return oechemJNI.OESubSearchScreenTypeBase_GetScreenType(swigCPtr, this);
  }

  public int GetSize() {
    return oechemJNI.OESubSearchScreenTypeBase_GetSize(swigCPtr, this);
  }

  public String GetName() {
    return oechemJNI.OESubSearchScreenTypeBase_GetName(swigCPtr, this);
  }

  public int GetVersion() {
    return oechemJNI.OESubSearchScreenTypeBase_GetVersion(swigCPtr, this);
  }

  public String GetVersionString() {
    return oechemJNI.OESubSearchScreenTypeBase_GetVersionString(swigCPtr, this);
  }

}
