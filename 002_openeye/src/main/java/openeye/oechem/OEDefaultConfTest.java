/*
 * Wraps a native conformer test derived from OEConfTestBase, exposing molecule comparison,
 * combining into a multi-conformer molecule, and copying. The base wrapper gets an upcast pointer
 * while this class keeps the exact one. Delete frees the subclass pointer and then calls the base
 * delete, and equality goes by native address.
 */
package openeye.oechem;

public class OEDefaultConfTest extends OEConfTestBase {
  private transient long swigCPtr;
  
  public OEDefaultConfTest(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class pointer before the superclass stores it, since
    // the two addresses can differ.
    super(oechemJNI.OEDefaultConfTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OEDefaultConfTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(OEDefaultConfTest obj) {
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
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag first means the base delete that follows does not see the
      // memory as owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEDefaultConfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEDefaultConfTest)
      equal = (((OEDefaultConfTest)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public boolean CompareMols(OEMolBase arg0, OEMolBase arg1) {
    // Both molecules are passed as native pointer plus wrapper. The boolean result comes straight
    // from native code.
    return oechemJNI.OEDefaultConfTest_CompareMols(swigCPtr, this, OEMolBase.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
  }

  public boolean HasCompareMols() {
    return oechemJNI.OEDefaultConfTest_HasCompareMols(swigCPtr, this);
  }

  public boolean CombineMols(OEMCMolBase arg0, OEMolBase arg1) {
    // The first argument is the multi-conformer molecule and the second a single molecule, each
    // passed as pointer plus wrapper.
    return oechemJNI.OEDefaultConfTest_CombineMols(swigCPtr, this, OEMCMolBase.getCPtr(arg0), arg0, OEMolBase.getCPtr(arg1), arg1);
  }

  public OEConfTestBase CreateCopy() {
    long cPtr = oechemJNI.OEDefaultConfTest_CreateCopy(swigCPtr, this);
    // The copy is typed as the base wrapper and owned by it; a zero pointer yields null.
    return (cPtr == 0) ? null : new OEConfTestBase(cPtr, true);
  }

  public OEDefaultConfTest() {
    this(oechemJNI.new_OEDefaultConfTest(), true);
  }

}
