/*
 * Wraps a native box object for docking. A box can be built empty, around a single- or
 * multi-conformer molecule with an optional float margin, from six min and max coordinates, or
 * copied from another box. The class extends OEBoxBase, giving the base the upcast address while
 * keeping its own address for native calls. It follows the same ownership rules as OEDock:
 * constructors create and own the object, delete frees it at most once, and swigRelease hands the
 * address off unfreed.
 */
package openeye.oedocking;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEDocking_OEBox extends OEBoxBase {
  private transient long swigCPtr;

  public OEDocking_OEBox(long cPtr, boolean cMemoryOwn) {
    // OEBoxBase gets the upcast address from OEDocking_OEBox_SWIGUpcast, while swigCPtr keeps the
    // derived address that getCPtr reports.
    super(oedockingJNI.OEDocking_OEBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEDocking_OEBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEDocking_OEBox obj) {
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

  /**
   * Frees the derived object only if this wrapper owns it, clearing the ownership flag before
   * calling OEBoxBase.delete for the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oedockingJNI.delete_OEDocking_OEBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDocking_OEBox)
      equal = ((OEDocking_OEBox)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEDocking_OEBox() {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_0(), true);
  }

  public OEDocking_OEBox(OEMolBase mol, float margin) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_1(OEMolBase.getCPtr(mol), mol, margin), true);
  }

  public OEDocking_OEBox(OEMolBase mol) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_2(OEMolBase.getCPtr(mol), mol), true);
  }

  public OEDocking_OEBox(OEMCMolBase mol, float margin) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_3(OEMCMolBase.getCPtr(mol), mol, margin), true);
  }

  public OEDocking_OEBox(OEMCMolBase mol) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_4(OEMCMolBase.getCPtr(mol), mol), true);
  }

  /**
   * The values go to native code exactly as given, min corner first and then max corner, with no
   * ordering check in this wrapper.
   */
  public OEDocking_OEBox(float minx, float miny, float minz, float maxx, float maxy, float maxz) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_5(minx, miny, minz, maxx, maxy, maxz), true);
  }

  public OEDocking_OEBox(OEDocking_OEBox box) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_6(OEDocking_OEBox.getCPtr(box), box), true);
  }

  /**
   * Accepts any OEBoxBase by its base address, unlike the constructor above, which takes the
   * derived address of an OEDocking_OEBox.
   */
  public OEDocking_OEBox(OEBoxBase box) {
    this(oedockingJNI.new_OEDocking_OEBox__SWIG_7(OEBoxBase.getCPtr(box), box), true);
  }

}
