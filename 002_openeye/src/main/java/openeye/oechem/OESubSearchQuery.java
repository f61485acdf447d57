/*
 * Wraps a native substructure query built from an OEQMolBase, with an optional match limit and a
 * molecule filter. OESubSearchDatabase hands it by address to Search, GetMatchIndices and
 * GetMatchTitles. Objects made by the public constructors own their native object, and delete()
 * frees it once and zeroes the address.
 */
package openeye.oechem;

public class OESubSearchQuery {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESubSearchQuery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearchQuery obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchQuery)
      equal = ((OESubSearchQuery)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * maxMatch goes to the native side unchanged. The one-argument constructor uses a separate
   * native overload that takes no limit.
   */
  public OESubSearchQuery(OEQMolBase qmol, long maxMatch) {
    this(oechemJNI.new_OESubSearchQuery__SWIG_0(OEQMolBase.getCPtr(qmol), qmol, maxMatch), true);
  }

  public OESubSearchQuery(OEQMolBase qmol) {
    this(oechemJNI.new_OESubSearchQuery__SWIG_1(OEQMolBase.getCPtr(qmol), qmol), true);
  }

  /**
   * The new wrapper owns the query it gets back. Only impl's address is passed, so the impl
   * wrapper keeps its own ownership flag.
   */
  public OESubSearchQuery(SWIGTYPE_p_OEChem__OESubSearchQueryImpl impl) {
    this(oechemJNI.new_OESubSearchQuery__SWIG_2(SWIGTYPE_p_OEChem__OESubSearchQueryImpl.getCPtr(impl)), true);
  }

  /**
   * Only the filter's address goes to the native side; this wrapper keeps no Java reference to
   * filter.
   */
  public void SetFilter(OEUnaryMolBasePred filter) {
    oechemJNI.OESubSearchQuery_SetFilter(swigCPtr, this, OEUnaryMolBasePred.getCPtr(filter), filter);
  }

  public void SetMaxMatches(long maxmatches) {
    oechemJNI.OESubSearchQuery_SetMaxMatches(swigCPtr, this, maxmatches);
  }

  public long GetMaxMatches() {
    return oechemJNI.OESubSearchQuery_GetMaxMatches(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_OEChem__OESubSearchQueryImpl GetImpl() {
    long cPtr = oechemJNI.OESubSearchQuery_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEChem__OESubSearchQueryImpl(cPtr, false);
  }

}
