/*
 * Wraps a native options object for ELF settings (a percentage and a limit) that extends
 * OEOptions. Java holds the derived handle, and the base holds the upcast one. A copy can come
 * from the copy constructor or from CreateCopy; both produce an owning wrapper.
 */
package openeye.oequacpac;

import openeye.oechem.OEOptions;

public class OEELFOptions extends OEOptions {
  private transient long swigCPtr;

  public OEELFOptions(long cPtr, boolean cMemoryOwn) {
    // OEOptions receives the address converted to its own type, and swigCPtr keeps the derived
    // address for the calls below.
    super(oequacpacJNI.OEELFOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEELFOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEELFOptions obj) {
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
        // Clearing the inherited flag first leaves super.delete() seeing the object as not owned.
        oequacpacJNI.delete_OEELFOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEELFOptions)
      equal = ((OEELFOptions)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEELFOptions() {
    this(oequacpacJNI.new_OEELFOptions__SWIG_0(), true);
  }

  public OEELFOptions(OEELFOptions opt) {
    this(oequacpacJNI.new_OEELFOptions__SWIG_1(OEELFOptions.getCPtr(opt), opt), true);
  }

  public double GetPercent() {
    return oequacpacJNI.OEELFOptions_GetPercent(swigCPtr, this);
  }

  /**
   * Unlike the setters of OEELFCharges, these report a boolean result from the native side.
   */
  public boolean SetPercent(double percent) {
    return oequacpacJNI.OEELFOptions_SetPercent(swigCPtr, this, percent);
  }

  public int GetElfLimit() {
    return oequacpacJNI.OEELFOptions_GetElfLimit(swigCPtr, this);
  }

  public boolean SetElfLimit(int limit) {
    return oequacpacJNI.OEELFOptions_SetElfLimit(swigCPtr, this, limit);
  }

  public OEOptions CreateCopy() {
    long cPtr = oequacpacJNI.OEELFOptions_CreateCopy(swigCPtr, this);
    // The copy is wrapped as OEELFOptions, so callers may downcast the returned OEOptions; a 0
    // address gives null.
    return (cPtr == 0) ? null : new OEELFOptions(cPtr, true);
  }

}
