/*
 * Wraps a native substructure-search database behind a Java object that holds its native address
 * and an ownership flag. Objects made by the public constructors own their native object, and
 * delete() frees it once and zeroes the address. finalize() calls delete() when the wrapper is
 * collected. Open reads molecules from a file name or an oemolistream. Search passes an
 * OESubSearchQuery and an OESubSearchResult to the native side, and the count and lookup methods
 * send the same stored address.
 */
package openeye.oechem;

public class OESubSearchDatabase {
  /**
   * Address of the native object. It is zero once the object is deleted or released, and zero is
   * also what getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before the native
   * delete, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public OESubSearchDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null argument reaches the native side as address 0 rather than failing
   * here.
   */
  public static long getCPtr(OESubSearchDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. The flag is cleared first, so the delete() that follows
   * only zeroes the address without freeing, and the caller must then free the returned address.
   * Example: an owned wrapper at address A returns A and is left holding 0.
   */
  public static long swigRelease(OESubSearchDatabase obj) {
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
   * Synchronized and idempotent: the first call frees the object if owned and zeroes the address.
   * Later calls, including the one from finalize(), find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearchDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is sameness of native address, so two wrappers of one native object are equal. Two
   * deleted wrappers, both holding 0, are also equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OESubSearchDatabase)
      equal = ((OESubSearchDatabase)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Folds the 64-bit address into 32 bits by XOR of its halves, matching equals. For example,
   * 0x0000000100000010 gives 0x10 ^ 0x1 = 0x11.
   */
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  /**
   * Each public constructor calls its own native overload and marks the new object as owned by
   * this wrapper.
   */
  public OESubSearchDatabase(int dbtype, int nprocs) {
    this(oechemJNI.new_OESubSearchDatabase__SWIG_0(dbtype, nprocs), true);
  }

  public OESubSearchDatabase(int nprocs) {
    this(oechemJNI.new_OESubSearchDatabase__SWIG_1(nprocs), true);
  }

  public OESubSearchDatabase() {
    this(oechemJNI.new_OESubSearchDatabase__SWIG_2(), true);
  }

  public OESubSearchDatabase(String sshash, int dbtype, int nprocs) {
    this(oechemJNI.new_OESubSearchDatabase__SWIG_3(sshash, dbtype, nprocs), true);
  }

  public OESubSearchDatabase(String sshash, int nprocs) {
    this(oechemJNI.new_OESubSearchDatabase__SWIG_4(sshash, nprocs), true);
  }

  public OESubSearchDatabase(String sshash) {
    this(oechemJNI.new_OESubSearchDatabase__SWIG_5(sshash), true);
  }

  /**
   * The tracer goes to the native side both as an address and as the Java object; a null tracer
   * goes as address 0.
   */
  public boolean Open(String filename, OETracerBase tracer) {
    return oechemJNI.OESubSearchDatabase_Open__SWIG_0(swigCPtr, this, filename, OETracerBase.getCPtr(tracer), tracer);
  }

  public boolean Open(String filename) {
    return oechemJNI.OESubSearchDatabase_Open__SWIG_1(swigCPtr, this, filename);
  }

  public boolean Open(oemolistream ifs, OETracerBase tracer) {
    return oechemJNI.OESubSearchDatabase_Open__SWIG_2(swigCPtr, this, oemolistream.getCPtr(ifs), ifs, OETracerBase.getCPtr(tracer), tracer);
  }

  public boolean Open(oemolistream ifs) {
    return oechemJNI.OESubSearchDatabase_Open__SWIG_3(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
  }

  public boolean IsValid() {
    return oechemJNI.OESubSearchDatabase_IsValid(swigCPtr, this);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper. Deleting that wrapper frees
   * nothing, and it keeps no reference to this database.
   */
  public OESubSearchScreenTypeBase GetScreenType() {
    long cPtr = oechemJNI.OESubSearchDatabase_GetScreenType(swigCPtr, this);
    return (cPtr == 0) ? null : new OESubSearchScreenTypeBase(cPtr, false);
  }

  public long NumMolecules() {
    return oechemJNI.OESubSearchDatabase_NumMolecules(swigCPtr, this);
  }

  public int GetDatabaseType() {
    return oechemJNI.OESubSearchDatabase_GetDatabaseType(swigCPtr, this);
  }

  public int NumProcessors() {
    return oechemJNI.OESubSearchDatabase_NumProcessors(swigCPtr, this);
  }

  public boolean GetMolecule(OEMolBase target, long idx) {
    return oechemJNI.OESubSearchDatabase_GetMolecule(swigCPtr, this, OEMolBase.getCPtr(target), target, idx);
  }

  public String GetTitle(long idx) {
    return oechemJNI.OESubSearchDatabase_GetTitle(swigCPtr, this, idx);
  }

  public long NumMatches(OEQMolBase query) {
    return oechemJNI.OESubSearchDatabase_NumMatches(swigCPtr, this, OEQMolBase.getCPtr(query), query);
  }

  /**
   * As with GetScreenType, the returned iterator wrapper does not own its native object and is
   * null when the native side gives 0.
   */
  public SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t GetMatchIndices(OESubSearchQuery query) {
    long cPtr = oechemJNI.OESubSearchDatabase_GetMatchIndices(swigCPtr, this, OESubSearchQuery.getCPtr(query), query);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_size_t_t(cPtr, false);
  }

  public SWIGTYPE_p_OESystem__OEIterBaseT_std__string_t GetMatchTitles(OESubSearchQuery query) {
    long cPtr = oechemJNI.OESubSearchDatabase_GetMatchTitles(swigCPtr, this, OESubSearchQuery.getCPtr(query), query);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OESystem__OEIterBaseT_std__string_t(cPtr, false);
  }

  public int Search(OESubSearchResult result, OESubSearchQuery query) {
    return oechemJNI.OESubSearchDatabase_Search(swigCPtr, this, OESubSearchResult.getCPtr(result), result, OESubSearchQuery.getCPtr(query), query);
  }

  public SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase GetImpl() {
    long cPtr = oechemJNI.OESubSearchDatabase_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEChem__OESubSearchDatabaseImplBase(cPtr, false);
  }

}
