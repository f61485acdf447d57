/*
 * Holds native options for building a substructure-search database: the screen type is fixed at
 * construction, and processor count, title keeping and bit-count sorting are each set and read
 * through paired getters and setters. Every accessor passes the options pointer and this object to
 * native code, and delete frees the options only when this wrapper owns them.
 */
package openeye.oechem;

public class OECreateSubSearchDatabaseOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OECreateSubSearchDatabaseOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(OECreateSubSearchDatabaseOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The ownership flag is cleared before delete, so the native options stay allocated and their
   * address goes back to the caller. Throws if the options were never owned.
   */
  public static long swigRelease(OECreateSubSearchDatabaseOptions obj) {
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
  
  /**
   * Synchronized to stop an explicit delete and the finalizer from freeing the pointer twice;
   * zeroing afterward makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OECreateSubSearchDatabaseOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    // Equality is by native address alone, not by option values.
    boolean equal = false;
    if (obj instanceof OECreateSubSearchDatabaseOptions)
      equal = (((OECreateSubSearchDatabaseOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OECreateSubSearchDatabaseOptions(OESubSearchScreenTypeBase arg0) {
    this(oechemJNI.new_OECreateSubSearchDatabaseOptions(OESubSearchScreenTypeBase.getCPtr(arg0), arg0), true);
  }

  public OESubSearchScreenTypeBase GetScreenType() {
    long cPtr = oechemJNI.OECreateSubSearchDatabaseOptions_GetScreenType(swigCPtr, this);
    // The screen-type wrapper is non-owning, so deleting it leaves the options' screen type alone.
    // Returns null for a zero pointer.
    return (cPtr == 0) ? null : new OESubSearchScreenTypeBase(cPtr, false);
  }

  public void SetNumProcessors(int arg0) {
    oechemJNI.OECreateSubSearchDatabaseOptions_SetNumProcessors(swigCPtr, this, arg0);
  }

  public int GetNumProcessors() {
    return oechemJNI.OECreateSubSearchDatabaseOptions_GetNumProcessors(swigCPtr, this);
  }

  public void SetKeepTitle(boolean arg0) {
    oechemJNI.OECreateSubSearchDatabaseOptions_SetKeepTitle(swigCPtr, this, arg0);
  }

  public boolean GetKeepTitle() {
    return oechemJNI.OECreateSubSearchDatabaseOptions_GetKeepTitle(swigCPtr, this);
  }

  public void SetSortByBitCounts(boolean arg0) {
    oechemJNI.OECreateSubSearchDatabaseOptions_SetSortByBitCounts(swigCPtr, this, arg0);
  }

  public boolean GetSortByBitCounts() {
    return oechemJNI.OECreateSubSearchDatabaseOptions_GetSortByBitCounts(swigCPtr, this);
  }

}
