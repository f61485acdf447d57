/*
 * Native-backed parameter whose value is an OEMCSFunc. It can be set from an int, a string, a
 * stream or a function object, and it can be restricted to legal entries that pair an int, a name
 * and a function. Values and defaults move to and from a native byte array, and the getters return
 * function wrappers that never free what they point at.
 */
package openeye.oechem;

public class MCSParameter extends MCSPointerParameter {
  private transient long swigCPtr;

  public MCSParameter(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to MCSPointerParameter, while swigCPtr keeps this class's address
    // for its own native calls.
    super(oechemJNI.MCSParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MCSParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MCSParameter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_MCSParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof MCSParameter)
      equal = (((MCSParameter)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public long WriteValueAndDefaultBinary(OEUCharArray buffer) {
    // The buffer reaches native code through its raw address. The long result is returned
    // unchanged from the native side.
    return oechemJNI.MCSParameter_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ReadValueAndDefaultBinary(OEUCharArray buffer) {
    return oechemJNI.MCSParameter_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(buffer), buffer);
  }

  public long ValueAndDefaultBinarySize() {
    return oechemJNI.MCSParameter_ValueAndDefaultBinarySize(swigCPtr, this);
  }

  public boolean AddLegalEntry(int value, String name, OEMCSFunc func) {
    // Registers an int value, its name and a function together. The native boolean result is
    // passed straight back.
    return oechemJNI.MCSParameter_AddLegalEntry(swigCPtr, this, value, name, OEMCSFunc.getCPtr(func), func);
  }

  public boolean LoadValue() {
    return oechemJNI.MCSParameter_LoadValue(swigCPtr, this);
  }

  public boolean SetValue(int value) {
    // The four SetValue overloads go to separate native entries chosen by argument type: int,
    // String, oeistream and OEMCSFunc.
    return oechemJNI.MCSParameter_SetValue__SWIG_0(swigCPtr, this, value);
  }

  public boolean SetValue(String value) {
    return oechemJNI.MCSParameter_SetValue__SWIG_1(swigCPtr, this, value);
  }

  public boolean SetValue(oeistream stream) {
    return oechemJNI.MCSParameter_SetValue__SWIG_2(swigCPtr, this, oeistream.getCPtr(stream), stream);
  }

  public boolean SetValue(OEMCSFunc func) {
    return oechemJNI.MCSParameter_SetValue__SWIG_3(swigCPtr, this, OEMCSFunc.getCPtr(func), func);
  }

  public boolean SetDefault(int value) {
    return oechemJNI.MCSParameter_SetDefault(swigCPtr, this, value);
  }

  public OEMCSFunc GetValue() {
    long cPtr = oechemJNI.MCSParameter_GetValue(swigCPtr, this);
    // The wrapper is made with ownership false, so deleting or finalizing it never frees the
    // native function. A zero address yields null.
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, false);
  }

  public OEMCSFunc GetDefault() {
    long cPtr = oechemJNI.MCSParameter_GetDefault(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, false);
  }

  public OEMCSFunc GetSetting() {
    long cPtr = oechemJNI.MCSParameter_GetSetting(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, false);
  }

  public int GetUIntSetting() {
    // Unlike GetSetting, this returns the setting as a plain int from native code instead of a
    // function wrapper.
    return oechemJNI.MCSParameter_GetUIntSetting(swigCPtr, this);
  }

  public boolean IsValidString(String value) {
    return oechemJNI.MCSParameter_IsValidString(swigCPtr, this, value);
  }

  public boolean IsLegalString(String value) {
    return oechemJNI.MCSParameter_IsLegalString(swigCPtr, this, value);
  }

}
