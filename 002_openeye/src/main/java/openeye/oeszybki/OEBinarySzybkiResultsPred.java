/*
 * Extends the boolean-function wrapper for a predicate and keeps two native addresses: its own
 * private swigCPtr and, through the superclass constructor, an upcast address for the base type.
 * Teardown runs here first and then in the base, and both use the one inherited ownership flag, so
 * the native object is freed at most once. Along with the inherited copy method there is
 * CreatePredicateCopy, which keeps the predicate type, and a copy constructor.
 */
package openeye.oeszybki;

public class OEBinarySzybkiResultsPred extends OEBinarySzybkiResultsBoolFunc {
  /**
   * Shadows the base field of the same name: methods in this class use this address, and base
   * methods use the upcast one.
   */
  private transient long swigCPtr;

  public OEBinarySzybkiResultsPred(long cPtr, boolean cMemoryOwn) {
    // The base gets the address returned by the upcast call, not cPtr itself.
    super(oeszybkilibJNI.OEBinarySzybkiResultsPred_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEBinarySzybkiResultsPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this class's address, not the upcast one; after the delete call both addresses are
   * zero.
   */
  public static long swigRelease(OEBinarySzybkiResultsPred obj) {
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
   * The flag is cleared before super.delete, so the base sees no ownership and only zeroes its own
   * address without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeszybkilibJNI.delete_OEBinarySzybkiResultsPred(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    oeszybkilibJNI.OEBinarySzybkiResultsPred_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    oeszybkilibJNI.OEBinarySzybkiResultsPred_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEBinarySzybkiResultsPred)
      equal = (((OEBinarySzybkiResultsPred) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public boolean call(OESzybkiResults lhs, OESzybkiResults rhs) {
    return oeszybkilibJNI.OEBinarySzybkiResultsPred_call(swigCPtr, this, OESzybkiResults.getCPtr(lhs), lhs, OESzybkiResults.getCPtr(rhs), rhs);
  }

  @Override public OEBinarySzybkiResultsBoolFunc CreateCopy() {
    long cPtr = oeszybkilibJNI.OEBinarySzybkiResultsPred_CreateCopy(swigCPtr, this);
    // The copy is wrapped as the base type even though the predicate's copy call made it;
    // CreatePredicateCopy returns a predicate wrapper.
    return (cPtr == 0) ? null : new OEBinarySzybkiResultsBoolFunc(cPtr, true);
  }

  public OEBinarySzybkiResultsPred CreatePredicateCopy() {
    long cPtr = oeszybkilibJNI.OEBinarySzybkiResultsPred_CreatePredicateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEBinarySzybkiResultsPred(cPtr, true);
  }

  public OEBinarySzybkiResultsPred() {
    this(oeszybkilibJNI.new_OEBinarySzybkiResultsPred__SWIG_0(), true);
    oeszybkilibJNI.OEBinarySzybkiResultsPred_director_connect(this, swigCPtr, true, true);
  }

  public OEBinarySzybkiResultsPred(OEBinarySzybkiResultsPred arg) {
    // A null arg sends address 0 to the native copy constructor, because getCPtr maps null to 0.
    this(oeszybkilibJNI.new_OEBinarySzybkiResultsPred__SWIG_1(OEBinarySzybkiResultsPred.getCPtr(arg), arg), true);
    oeszybkilibJNI.OEBinarySzybkiResultsPred_director_connect(this, swigCPtr, true, true);
  }

}
