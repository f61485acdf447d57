/*
 * Extends OEFunc1 and overrides only call, with its own native entry point. NumVar and the
 * variable checks still go through OEFunc1 with the OEFunc1 address.
 */
package openeye.oequacpac;

import java.util.List;

public class OEFunc2 extends OEFunc1 {
  private transient long swigCPtr;

  public OEFunc2(long cPtr, boolean cMemoryOwn) {
    // OEFunc1 receives the upcast address, and swigCPtr keeps the OEFunc2 one used by call.
    super(oequacpacJNI.OEFunc2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFunc2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFunc2 obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oequacpacJNI.delete_OEFunc2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFunc2)
      equal = ((OEFunc2)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public List<Float> call(SWIGTYPE_p_p_float ppX) {
    // Only the raw address of ppX reaches the native side.
    return oequacpacJNI.OEFunc2_call(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(ppX));
  }

}
