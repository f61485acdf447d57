/*
 * Wraps a native parameter whose value can be a color force field. The constructors take a string
 * with a flag, a string alone, nothing, or another parameter to copy, and each produces an owned
 * native object. The value can be set from a string, an input stream or a force field object, each
 * returning the native success flag. CreateCopy hands back a general parameter wrapper.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;
import openeye.oechem.OEParameter;
import openeye.oechem.oeistream;

public class OEColorFFParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEColorFFParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEColorFFParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEColorFFParameter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Guarded by both the address and the flag, so repeated calls, including the one from finalize,
   * free the native parameter at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEColorFFParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEColorFFParameter)
      equal = (((OEColorFFParameter)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Both arguments pass unchanged to the native constructor, and the resulting wrapper owns the
   * new object.
   */
  public OEColorFFParameter(String arg0, boolean arg1) {
    this(oeshapeJNI.new_OEColorFFParameter__SWIG_0(arg0, arg1), true);
  }

  public OEColorFFParameter(String arg0) {
    this(oeshapeJNI.new_OEColorFFParameter__SWIG_1(arg0), true);
  }

  public OEColorFFParameter() {
    this(oeshapeJNI.new_OEColorFFParameter__SWIG_2(), true);
  }

  public OEColorFFParameter(OEColorFFParameter arg0) {
    this(oeshapeJNI.new_OEColorFFParameter__SWIG_3(OEColorFFParameter.getCPtr(arg0), arg0), true);
  }

  public boolean SetValue(String arg0) {
    return oeshapeJNI.OEColorFFParameter_SetValue__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetValue(oeistream arg0) {
    return oeshapeJNI.OEColorFFParameter_SetValue__SWIG_1(swigCPtr, this, oeistream.getCPtr(arg0), arg0);
  }

  public boolean SetValue(OEColorForceField arg0) {
    return oeshapeJNI.OEColorFFParameter_SetValue__SWIG_2(swigCPtr, this, OEColorForceField.getCPtr(arg0), arg0);
  }

  public OEParameter CreateCopy() {
    // The copy is wrapped as the general OEParameter type, which owns it; a zero address yields
    // null.
    long cPtr = oeshapeJNI.OEColorFFParameter_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

}
