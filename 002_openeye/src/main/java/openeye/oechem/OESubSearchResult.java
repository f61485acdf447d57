/*
 * Wraps a native search result that OESubSearchDatabase.Search receives alongside a query. Its
 * getters report a status and counts of targets, screened, searched and matched molecules through
 * separate native calls. GetMatchIndices returns an iterator over match positions, and Cancel is
 * forwarded to the native object. The public constructor creates an owned native result.
 */
package openeye.oechem;

public class OESubSearchResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESubSearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearchResult obj) {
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

  /**
   * Uses the same free-once rule as the database: the flag is cleared before the native delete and
   * the address is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchResult)
      equal = ((OESubSearchResult)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OESubSearchResult() {
    this(oechemJNI.new_OESubSearchResult(), true);
  }

  public boolean IsValid() {
    return oechemJNI.OESubSearchResult_IsValid(swigCPtr, this);
  }

  public int GetSearchStatus() {
    return oechemJNI.OESubSearchResult_GetSearchStatus(swigCPtr, this);
  }

  /**
   * Only forwards to the native object. The status afterwards is read separately with
   * GetSearchStatus.
   */
  public void Cancel() {
    oechemJNI.OESubSearchResult_Cancel(swigCPtr, this);
  }

  public long NumTargets() {
    return oechemJNI.OESubSearchResult_NumTargets(swigCPtr, this);
  }

  public long NumScreened() {
    return oechemJNI.OESubSearchResult_NumScreened(swigCPtr, this);
  }

  public long NumSearched() {
    return oechemJNI.OESubSearchResult_NumSearched(swigCPtr, this);
  }

  public long NumTotalMatches() {
    return oechemJNI.OESubSearchResult_NumTotalMatches(swigCPtr, this);
  }

  public long NumMatches() {
    return oechemJNI.OESubSearchResult_NumMatches(swigCPtr, this);
  }

  /**
   * The iterator wrapper does not own its native object and keeps no reference to this result. It
   * is null for address 0.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t GetMatchIndices() {
    long cPtr = oechemJNI.OESubSearchResult_GetMatchIndices(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t(cPtr, false);
  }

  public SWIGTYPE_p_OEChem__OESubSearchResultImpl GetImpl() {
    long cPtr = oechemJNI.OESubSearchResult_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEChem__OESubSearchResultImpl(cPtr, false);
  }

}
