/*
 * Wraps a native optimizer-settings options object in the same way as the general options. The
 * optimizer type, iteration limit, gradient tolerance and frozen-term flag are read and written by
 * passing nativePtr and this to oeszybkilibJNI. The memory rules match too: swigCMemOwn decides
 * whether delete frees the native object, and swigRelease hands it over. The no-argument
 * constructor, the copy constructor and CreateCopy each yield an owning wrapper.
 */
package openeye.oeszybki;

import openeye.oechem.OEOptions;

public class OESzybkiOptOptions extends OEOptions {
  private transient long nativePtr;

  public OESzybkiOptOptions(long cPtr, boolean cMemoryOwn) {
    super(oeszybkilibJNI.OESzybkiOptOptions_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OESzybkiOptOptions obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public static long swigRelease(OESzybkiOptOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      obj.swigCMemOwn = false;
      // Deletes only the Java side, because ownership was cleared one line above. The native
      // object survives for the caller holding the returned address.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only if owned. A borrowed wrapper, such as one returned by
        // OESzybkiOptions.GetOptOptions, just drops its address.
        oeszybkilibJNI.delete_OESzybkiOptOptions(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object that) {
        boolean eq = false;
        if (that instanceof OESzybkiOptOptions) {
      OESzybkiOptOptions temp = (OESzybkiOptOptions)that;
      eq = (temp.nativePtr == nativePtr);
        }
        return eq;
    }
    public int hashCode() {
        return ((int)nativePtr)^((int)(nativePtr>>32));
    }

public OESzybkiOptOptions() {
    this(oeszybkilibJNI.new_OESzybkiOptOptions__SWIG_0(), true);
  }

public OESzybkiOptOptions(OESzybkiOptOptions arg1) {
    this(oeszybkilibJNI.new_OESzybkiOptOptions__SWIG_1(OESzybkiOptOptions.getCPtr(arg1), arg1), true);
  }

public int GetOptimizerType() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetOptimizerType(nativePtr, this);
  }

/**
 * Setters report the native side's boolean result. This class does no checking of the value
 * itself.
 */
public boolean SetOptimizerType(int arg1) {
    return oeszybkilibJNI.OESzybkiOptOptions_SetOptimizerType(nativePtr, this, arg1);
  }

public int GetMaxIter() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetMaxIter(nativePtr, this);
  }

public boolean SetMaxIter(int arg1) {
    return oeszybkilibJNI.OESzybkiOptOptions_SetMaxIter(nativePtr, this, arg1);
  }

public double GetGradTolerance() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetGradTolerance(nativePtr, this);
  }

public boolean SetGradTolerance(double arg1) {
    return oeszybkilibJNI.OESzybkiOptOptions_SetGradTolerance(nativePtr, this, arg1);
  }

public boolean GetCalculateFrozenTerms() {
    return oeszybkilibJNI.OESzybkiOptOptions_GetCalculateFrozenTerms(nativePtr, this);
  }

public boolean SetCalculateFrozenTerms(boolean arg1) {
    return oeszybkilibJNI.OESzybkiOptOptions_SetCalculateFrozenTerms(nativePtr, this, arg1);
  }

public OEOptions CreateCopy() {
    long cPtr = oeszybkilibJNI.OESzybkiOptOptions_CreateCopy(nativePtr, this);
    // A zero address gives null. Otherwise the copy is owned here and freed by this wrapper's
    // delete or finalize.
    return (cPtr == 0) ? null : new OESzybkiOptOptions(cPtr, true);
  }

}
