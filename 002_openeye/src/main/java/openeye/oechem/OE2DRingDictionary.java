/*
 * Java handle for a native ring dictionary that can be built empty, from creator options, from a
 * file name or from a molecule input stream. Rings are added from molecules, and the count and
 * version strings are read back through native calls on the stored address.
 */
package openeye.oechem;

public class OE2DRingDictionary {
  private transient long swigCPtr;
  /**
   * Declared here because this class has no wrapper superclass. It is protected so that subclasses
   * share the same flag.
   */
  protected transient boolean swigCMemOwn;

  public OE2DRingDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OE2DRingDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OE2DRingDictionary obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
    // There is no super.delete() call here, since nothing above this class holds a native address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OE2DRingDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OE2DRingDictionary)
      equal = (((OE2DRingDictionary)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OE2DRingDictionary() {
    // All four constructors create the native dictionary and mark this wrapper as its owner.
    this(oechemJNI.new_OE2DRingDictionary__SWIG_0(), true);
  }

  public OE2DRingDictionary(OE2DRingDictionaryCreatorOptions options) {
    this(oechemJNI.new_OE2DRingDictionary__SWIG_1(OE2DRingDictionaryCreatorOptions.getCPtr(options), options), true);
  }

  public OE2DRingDictionary(String filename) {
    this(oechemJNI.new_OE2DRingDictionary__SWIG_2(filename), true);
  }

  public OE2DRingDictionary(oemolistream ifs) {
    this(oechemJNI.new_OE2DRingDictionary__SWIG_3(oemolistream.getCPtr(ifs), ifs), true);
  }

  public int NumRings() {
    return oechemJNI.OE2DRingDictionary_NumRings(swigCPtr, this);
  }

  public int AddRings(OEMolBase mol) {
    // The molecule is passed by both address and reference, so it stays reachable while the native
    // code adds rings. The int result comes from native code.
    return oechemJNI.OE2DRingDictionary_AddRings(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public String GetOEChemRelease() {
    return oechemJNI.OE2DRingDictionary_GetOEChemRelease(swigCPtr, this);
  }

  public String GetVersion() {
    return oechemJNI.OE2DRingDictionary_GetVersion(swigCPtr, this);
  }

}
