/*
 * Wraps a native conformer builder that extends the omega base wrapper, holding its own address
 * while the superclass holds the upcast one. Build accepts either a single molecule or a
 * multi-conformer molecule and returns the native int result.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

public class OEConformerBuilder extends OEOmegaBase {
  private transient long swigCPtr;

  public OEConformerBuilder(long cPtr, boolean cMemoryOwn) {
    super(oeomegalibJNI.OEConformerBuilder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConformerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEConformerBuilder obj) {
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
   * Releases the derived native object first, then lets OEOmegaBase.delete drop its upcast pointer
   * with the inherited ownership flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEConformerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEConformerBuilder)
      equal = (((OEConformerBuilder)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEConformerBuilder() {
    this(oeomegalibJNI.new_OEConformerBuilder__SWIG_0(), true);
  }

  public OEConformerBuilder(OEConformerBuilder builder) {
    // Creates a new, owned native builder from builder's native object.
    this(oeomegalibJNI.new_OEConformerBuilder__SWIG_1(OEConformerBuilder.getCPtr(builder), builder), true);
  }

  public int Build(OEMolBase mol) {
    // The molecule wrapper is passed along with its address so it stays reachable while the native
    // build runs.
    return oeomegalibJNI.OEConformerBuilder_Build__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public int Build(OEMCMolBase pmol) {
    return oeomegalibJNI.OEConformerBuilder_Build__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(pmol), pmol);
  }

}
