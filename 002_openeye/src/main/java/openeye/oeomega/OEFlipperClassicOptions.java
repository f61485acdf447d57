/*
 * Wraps native classic flipper options as a subclass of OEFlipperOptions, pairing its own address
 * with the upcast address passed to the superclass. It offers construction, copying, and a
 * polymorphic copy through CreateCopy.
 */
package openeye.oeomega;

import openeye.oechem.OEOptions;

public class OEFlipperClassicOptions extends OEFlipperOptions {
  private transient long swigCPtr;

  public OEFlipperClassicOptions(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEFlipperClassicOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFlipperClassicOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFlipperClassicOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws rather than hand over memory it does not own; otherwise it clears ownership so
      // delete() only zeroes pointers and the caller receives the live address.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEFlipperClassicOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFlipperClassicOptions)
      equal = (((OEFlipperClassicOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFlipperClassicOptions() {
    this(oeomegalibJNI.new_OEFlipperClassicOptions__SWIG_0(), true);
  }

  public OEFlipperClassicOptions(OEFlipperClassicOptions opts) {
    this(oeomegalibJNI.new_OEFlipperClassicOptions__SWIG_1(OEFlipperClassicOptions.getCPtr(opts), opts), true);
  }

  public OEOptions CreateCopy() {
    long cPtr = oeomegalibJNI.OEFlipperClassicOptions_CreateCopy(swigCPtr, this);
    // The copy is returned as an owning OEFlipperClassicOptions typed as OEOptions, or null when
    // the native copy address is zero.
    return (cPtr == 0) ? null : new OEFlipperClassicOptions(cPtr, true);
  }

}
