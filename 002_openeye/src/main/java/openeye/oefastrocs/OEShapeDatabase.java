/*
 * Java handle to a native shape database that is filled with conformers and then searched. A
 * constructor creates the native object, and Open then loads conformers from a molecule database,
 * or AddMol adds them one molecule at a time. Setters tune threads, devices, transfer strategies,
 * optimisation iterations and grid spacings. GetScores or GetSortedScores run a query and return
 * an iterator that owns its native results. Each instance method except delete, equals and
 * hashCode passes the stored pointer to native code, and after delete that pointer is 0.
 */
package openeye.oefastrocs;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OEThreadedDots;
import openeye.oechem.oeostream;

public class OEShapeDatabase {
  /**
   * Address of the native database; it is 0 after delete, or when the wrapper was built around 0.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; the public constructors set it, and the (long,
   * boolean) constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating; passing true makes this wrapper
   * responsible for freeing it.
   */
  public OEShapeDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that null can be passed, which maps to a 0 pointer for native calls.
   */
  public static long getCPtr(OEShapeDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: the returned pointer must be freed by whoever takes it, because
   * delete then only zeroes this wrapper. A non-owning wrapper throws instead of returning.
   */
  public static long swigRelease(OEShapeDatabase obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper only forgets the pointer here, and there is no superclass state to
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oefastrocsJNI.delete_OEShapeDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so two wrappers over one native database compare equal even if
   * only one of them owns it.
   */
  public boolean equals(Object obj) {
     boolean equal = false;
     if (obj instanceof OEShapeDatabase)
       equal = ((OEShapeDatabase)obj).swigCPtr == this.swigCPtr;
     return equal;
   }

   /**
    * Folds the 64-bit address into 32 bits, e.g. 0x0000000200000005 gives 2 ^ 5 = 7.
    */
   public int hashCode() {
     return (int) swigCPtr ^ (int) (swigCPtr >> 32);
   }

  /**
   * Each overload calls its own native constructor, so omitted arguments take defaults chosen
   * natively rather than in Java.
   */
  public OEShapeDatabase(int type, int colorForcefield) {
    this(oefastrocsJNI.new_OEShapeDatabase__SWIG_0(type, colorForcefield), true);
  }

  public OEShapeDatabase(int type) {
    this(oefastrocsJNI.new_OEShapeDatabase__SWIG_1(type), true);
  }

  public OEShapeDatabase() {
    this(oefastrocsJNI.new_OEShapeDatabase__SWIG_2(), true);
  }

  /**
   * Both the force field's pointer and the Java object are passed to the native constructor.
   */
  public OEShapeDatabase(OEColorForceField ff, int colorForcefield) {
    this(oefastrocsJNI.new_OEShapeDatabase__SWIG_3(OEColorForceField.getCPtr(ff), ff, colorForcefield), true);
  }

  public OEShapeDatabase(OEColorForceField ff) {
    this(oefastrocsJNI.new_OEShapeDatabase__SWIG_4(OEColorForceField.getCPtr(ff), ff), true);
  }

  /**
   * Returns the native load result unchanged, so a failed load shows up only as false; maxConfs is
   * passed through as given.
   */
  public boolean Open(OEMolDatabase molDatabase, int maxConfs) {
    return oefastrocsJNI.OEShapeDatabase_Open__SWIG_0(swigCPtr, this, OEMolDatabase.getCPtr(molDatabase), molDatabase, maxConfs);
  }

  public boolean Open(OEMolDatabase molDatabase) {
    return oefastrocsJNI.OEShapeDatabase_Open__SWIG_1(swigCPtr, this, OEMolDatabase.getCPtr(molDatabase), molDatabase);
  }

  /**
   * These overloads also hand a dots object to the native load together with its pointer.
   */
  public boolean Open(OEMolDatabase molDatabase, OEThreadedDots dots, int maxConfs) {
    return oefastrocsJNI.OEShapeDatabase_Open__SWIG_2(swigCPtr, this, OEMolDatabase.getCPtr(molDatabase), molDatabase, OEThreadedDots.getCPtr(dots), dots, maxConfs);
  }

  public boolean Open(OEMolDatabase molDatabase, OEThreadedDots dots) {
    return oefastrocsJNI.OEShapeDatabase_Open__SWIG_3(swigCPtr, this, OEMolDatabase.getCPtr(molDatabase), molDatabase, OEThreadedDots.getCPtr(dots), dots);
  }

  /**
   * Sets the thread count for the native side of Open, so it should be set before Open is called.
   */
  public void SetNumOpenThreads(int numThreads) {
    oefastrocsJNI.OEShapeDatabase_SetNumOpenThreads(swigCPtr, this, numThreads);
  }

  public int GetNumOpenThreads() {
    return oefastrocsJNI.OEShapeDatabase_GetNumOpenThreads(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership false, so deleting it never frees the native
   * implementation; a 0 pointer yields null.
   */
  public SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl GetImpl() {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetImpl__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OEFastROCS__OEShapeDatabaseImpl(cPtr, false);
  }

  /**
   * Returns the native int result directly; the one-argument overload lets native code pick the
   * conformer handling.
   */
  public int AddMol(OEMCMolBase mol, int confIdx) {
    return oefastrocsJNI.OEShapeDatabase_AddMol__SWIG_0(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, confIdx);
  }

  public int AddMol(OEMCMolBase mol) {
    return oefastrocsJNI.OEShapeDatabase_AddMol__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
  }

  public int NumConfs() {
    return oefastrocsJNI.OEShapeDatabase_NumConfs(swigCPtr, this);
  }

  /**
   * Device count, transfer strategies, iteration limit and threads per device are stored natively
   * and read back through the matching getters.
   */
  public void SetNumDevices(int numDevices) {
    oefastrocsJNI.OEShapeDatabase_SetNumDevices(swigCPtr, this, numDevices);
  }

  public int GetNumDevices() {
    return oefastrocsJNI.OEShapeDatabase_GetNumDevices(swigCPtr, this);
  }

  public int GetMaxNumDevices() {
    return oefastrocsJNI.OEShapeDatabase_GetMaxNumDevices(swigCPtr, this);
  }

  public void SetHostToDeviceStrategy(int strategy) {
    oefastrocsJNI.OEShapeDatabase_SetHostToDeviceStrategy(swigCPtr, this, strategy);
  }

  public int GetHostToDeviceStrategy() {
    return oefastrocsJNI.OEShapeDatabase_GetHostToDeviceStrategy(swigCPtr, this);
  }

  public void SetDeviceToHostStrategy(int strategy) {
    oefastrocsJNI.OEShapeDatabase_SetDeviceToHostStrategy(swigCPtr, this, strategy);
  }

  public int GetDeviceToHostStrategy() {
    return oefastrocsJNI.OEShapeDatabase_GetDeviceToHostStrategy(swigCPtr, this);
  }

  public void SetMaxOptIterations(int maxOptIterations) {
    oefastrocsJNI.OEShapeDatabase_SetMaxOptIterations(swigCPtr, this, maxOptIterations);
  }

  public int GetMaxOptIterations() {
    return oefastrocsJNI.OEShapeDatabase_GetMaxOptIterations(swigCPtr, this);
  }

  public void SetNumThreadsPerDevice(int numThreadsPerDevice) {
    oefastrocsJNI.OEShapeDatabase_SetNumThreadsPerDevice(swigCPtr, this, numThreadsPerDevice);
  }

  public int GetNumThreadsPerDevice() {
    return oefastrocsJNI.OEShapeDatabase_GetNumThreadsPerDevice(swigCPtr, this);
  }

  /**
   * The native setter's boolean comes back unchanged, so a rejected spacing is reported only by
   * false; the colour setter below works the same way.
   */
  public boolean SetShapeGridSpacing(float gridSpacing) {
    return oefastrocsJNI.OEShapeDatabase_SetShapeGridSpacing(swigCPtr, this, gridSpacing);
  }

  public float GetShapeGridSpacing() {
    return oefastrocsJNI.OEShapeDatabase_GetShapeGridSpacing(swigCPtr, this);
  }

  public boolean SetColorGridSpacing(float gridSpacing) {
    return oefastrocsJNI.OEShapeDatabase_SetColorGridSpacing(swigCPtr, this, gridSpacing);
  }

  public float GetColorGridSpacing() {
    return oefastrocsJNI.OEShapeDatabase_GetColorGridSpacing(swigCPtr, this);
  }

  public int GetDatabaseType() {
    return oefastrocsJNI.OEShapeDatabase_GetDatabaseType(swigCPtr, this);
  }

  public int GetColorForceFieldType() {
    return oefastrocsJNI.OEShapeDatabase_GetColorForceFieldType(swigCPtr, this);
  }

  /**
   * The iterator is wrapped with ownership true, so its delete frees the native results; a 0
   * pointer becomes null.
   */
  public OEShapeDatabaseScoreIter GetScores(OEMolBase mol, OEShapeDatabaseOptions opts) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetScores__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEShapeDatabaseOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetScores(OEMolBase mol) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetScores__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetScores(OEShapeQueryPublic query, OEShapeDatabaseOptions opts) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetScores__SWIG_2(swigCPtr, this, OEShapeQueryPublic.getCPtr(query), query, OEShapeDatabaseOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetScores(OEShapeQueryPublic query) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetScores__SWIG_3(swigCPtr, this, OEShapeQueryPublic.getCPtr(query), query);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  /**
   * The opaque query type passes only its pointer, with no Java object alongside it.
   */
  public OEShapeDatabaseScoreIter GetScores(SWIGTYPE_p_OEShape__OEShapeQuery query, OEShapeDatabaseOptions opts) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetScores__SWIG_4(swigCPtr, this, SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(query), OEShapeDatabaseOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetScores(SWIGTYPE_p_OEShape__OEShapeQuery query) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetScores__SWIG_5(swigCPtr, this, SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(query));
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  /**
   * resultsLimit goes to native code as given; the overloads without it leave the count to native
   * defaults.
   */
  public OEShapeDatabaseScoreIter GetSortedScores(OEMolBase mol, int resultsLimit) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, resultsLimit);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetSortedScores(OEMolBase mol) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetSortedScores(OEMolBase mol, OEShapeDatabaseOptions opts) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEShapeDatabaseOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetSortedScores(OEShapeQueryPublic query, OEShapeDatabaseOptions opts) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_3(swigCPtr, this, OEShapeQueryPublic.getCPtr(query), query, OEShapeDatabaseOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetSortedScores(OEShapeQueryPublic query) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_4(swigCPtr, this, OEShapeQueryPublic.getCPtr(query), query);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetSortedScores(SWIGTYPE_p_OEShape__OEShapeQuery query, OEShapeDatabaseOptions opts) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_5(swigCPtr, this, SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(query), OEShapeDatabaseOptions.getCPtr(opts), opts);
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  public OEShapeDatabaseScoreIter GetSortedScores(SWIGTYPE_p_OEShape__OEShapeQuery query) {
    long cPtr = oefastrocsJNI.OEShapeDatabase_GetSortedScores__SWIG_6(swigCPtr, this, SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(query));
    return (cPtr == 0) ? null : new OEShapeDatabaseScoreIter(cPtr, true);
  }

  /**
   * Writes to the given stream, or through the overload below to a stream chosen natively.
   */
  public void PrintMemoryUsage(oeostream ofs) {
    oefastrocsJNI.OEShapeDatabase_PrintMemoryUsage__SWIG_0(swigCPtr, this, oeostream.getCPtr(ofs), ofs);
  }

  public void PrintMemoryUsage() {
    oefastrocsJNI.OEShapeDatabase_PrintMemoryUsage__SWIG_1(swigCPtr, this);
  }

}
