/*
 * Wraps a native receptor constraint feature that holds spheres, extending
 * OEReceptorConstraintFeature through an upcast address. GetSpheres returns an owning iterator
 * over the spheres. AddSphere adds either a given sphere or a default one, and returns a wrapper
 * that does not own the sphere. Lifetime and equality follow the same address rules as OEDock.
 */
package openeye.oedocking;

import openeye.oebio.OEReceptorConstraintFeature;

public class OEFeature extends OEReceptorConstraintFeature {
  private transient long swigCPtr;

  public OEFeature(long cPtr, boolean cMemoryOwn) {
    // The base receives the address from OEFeature_SWIGUpcast, while this class keeps the derived
    // address for its own native calls.
    super(oedockingJNI.OEFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEFeature obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
        oedockingJNI.delete_OEFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEFeature)
      equal = ((OEFeature)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEFeature() {
    this(oedockingJNI.new_OEFeature__SWIG_0(), true);
  }

  public OEFeature(OEFeature rhs) {
    this(oedockingJNI.new_OEFeature__SWIG_1(OEFeature.getCPtr(rhs), rhs), true);
  }

  public OESphereBaseIter GetSpheres() {
    long cPtr = oedockingJNI.OEFeature_GetSpheres(swigCPtr, this);
    // A zero result gives null. Otherwise the returned iterator owns its native object and frees
    // it on delete.
    return (cPtr == 0) ? null : new OESphereBaseIter(cPtr, true);
  }

  public OESphereBase AddSphere(OESphereBase sphere) {
    long cPtr = oedockingJNI.OEFeature_AddSphere__SWIG_0(swigCPtr, this, OESphereBase.getCPtr(sphere), sphere);
    // The sphere is wrapped with ownership false, so this wrapper never frees the native sphere it
    // points to. A zero result gives null.
    return (cPtr == 0) ? null : new OESphereBase(cPtr, false);
  }

  public OESphereBase AddSphere() {
    long cPtr = oedockingJNI.OEFeature_AddSphere__SWIG_1(swigCPtr, this);
    // Same as the overload above, but with no argument passed to native code. The result is
    // non-owning, or null on zero.
    return (cPtr == 0) ? null : new OESphereBase(cPtr, false);
  }

}
