/*
 * Holds a Java handle to a native options object for unimolecular reactions. OEUniMolecularRxn
 * takes it by address in its constructor and in its Init overloads. Every getter and setter
 * forwards to oechemJNI. Ownership, release, equality and hashing follow the same rules as the
 * reaction wrapper: the flag decides whether delete frees the native object, and comparison is by
 * native address.
 */
package openeye.oechem;

public class OEUniMolecularRxnOptions {
  /**
   * Native address; set to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object; the public constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  public OEUniMolecularRxnOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUniMolecularRxnOptions obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller and throws if this wrapper does not own the object; returns
   * 0 for null. The flag is cleared first so that delete does not free the object.
   */
  public static long swigRelease(OEUniMolecularRxnOptions obj) {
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
   * Can be called more than once. Once the pointer is zero, every forwarded call passes a zero
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUniMolecularRxnOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so a copy with identical settings is not equal to its source.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEUniMolecularRxnOptions)
      equal = (((OEUniMolecularRxnOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEUniMolecularRxnOptions() {
    this(oechemJNI.new_OEUniMolecularRxnOptions__SWIG_0(), true);
  }

  

  /**
   * Creates a separately owned native copy of opts.
   */
  public OEUniMolecularRxnOptions(OEUniMolecularRxnOptions opts) {
    this(oechemJNI.new_OEUniMolecularRxnOptions__SWIG_1(OEUniMolecularRxnOptions.getCPtr(opts), opts), true);
  }

  

  public boolean SetStrictSmirks(boolean strictSmirks) {
    return oechemJNI.OEUniMolecularRxnOptions_SetStrictSmirks(swigCPtr, this, strictSmirks);
  }

  

  public boolean GetStrictSmirks() {
    return oechemJNI.OEUniMolecularRxnOptions_GetStrictSmirks(swigCPtr, this);
  }

  

  public boolean SetValidateKekule(boolean enable) {
    return oechemJNI.OEUniMolecularRxnOptions_SetValidateKekule(swigCPtr, this, enable);
  }

  

  public boolean GetValidateKekule() {
    return oechemJNI.OEUniMolecularRxnOptions_GetValidateKekule(swigCPtr, this);
  }

  

  public boolean SetClearCoordinates(boolean enable) {
    return oechemJNI.OEUniMolecularRxnOptions_SetClearCoordinates(swigCPtr, this, enable);
  }

  

  public boolean GetClearCoordinates() {
    return oechemJNI.OEUniMolecularRxnOptions_GetClearCoordinates(swigCPtr, this);
  }

  

  /**
   * Takes a plain int that is passed to the native side with no Java-side range check.
   */
  public boolean SetFixValence(int fixVal) {
    return oechemJNI.OEUniMolecularRxnOptions_SetFixValence(swigCPtr, this, fixVal);
  }

  

  public int GetFixValence() {
    return oechemJNI.OEUniMolecularRxnOptions_GetFixValence(swigCPtr, this);
  }

  

  public boolean SetAlteredTag(String tag) {
    return oechemJNI.OEUniMolecularRxnOptions_SetAlteredTag(swigCPtr, this, tag);
  }

  

  public String GetAlteredTag() {
    return oechemJNI.OEUniMolecularRxnOptions_GetAlteredTag(swigCPtr, this);
  }

  

  public boolean SetMaxMatches(int maxMatches) {
    return oechemJNI.OEUniMolecularRxnOptions_SetMaxMatches(swigCPtr, this, maxMatches);
  }

  

  public int GetMaxMatches() {
    return oechemJNI.OEUniMolecularRxnOptions_GetMaxMatches(swigCPtr, this);
  }

  

  public boolean SetHydrogenConversions(boolean enable) {
    return oechemJNI.OEUniMolecularRxnOptions_SetHydrogenConversions(swigCPtr, this, enable);
  }

  

  public boolean GetHydrogenConversions() {
    return oechemJNI.OEUniMolecularRxnOptions_GetHydrogenConversions(swigCPtr, this);
  }

  

  /**
   * Returns null when the native side gives address 0. Otherwise it returns a non-owning wrapper
   * that never frees the object.
   */
  public SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl GetImpl() {
    long cPtr = oechemJNI.OEUniMolecularRxnOptions_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEChem__OEUniMolecularRxnOptionsImpl(cPtr, false);
  }

}
