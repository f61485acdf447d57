/*
 * Wraps a native builder object behind a raw pointer and an ownership flag, and forwards the
 * fragment-library calls through the JNI bridge with that pointer.
 */
package openeye.oeomega;

import openeye.oechem.oeistream;

public class OEBuilderBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEBuilderBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBuilderBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native object to the caller: it throws if this wrapper does not own it,
   * otherwise it clears the flag before delete(), so delete() only zeroes the pointer and the
   * returned address stays live.
   */
  public static long swigRelease(OEBuilderBase obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBuilderBase)
      equal = (((OEBuilderBase)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into an int by XORing its two halves; for 0x100000002 that is 2 ^ 1
    // = 3, consistent with equals, which compares addresses only.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean AddFragLib() {
    return oeomegalibJNI.OEBuilderBase_AddFragLib__SWIG_0(swigCPtr, this);
  }

  public boolean AddFragLib(String path) {
    return oeomegalibJNI.OEBuilderBase_AddFragLib__SWIG_1(swigCPtr, this, path);
  }

  public boolean AddFragLib(oeistream ifs) {
    return oeomegalibJNI.OEBuilderBase_AddFragLib__SWIG_2(swigCPtr, this, oeistream.getCPtr(ifs), ifs);
  }

  public void ClearFragLibs() {
    oeomegalibJNI.OEBuilderBase_ClearFragLibs(swigCPtr, this);
  }

}
