/*
 * Wraps a native CSV header holding an ordered list of column names. Each instance either creates
 * and owns a native object or adopts an address together with an ownership flag. delete,
 * swigRelease and finalize share that address and flag. Queries go through oechemJNI with the
 * stored address.
 */
package openeye.oechem;

import java.util.List;

public class OECSVHeader {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OECSVHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECSVHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Use this method to disown the underlying native instance. Use with caution as calling methods on
   * this instance after releasing will result in memory leaks or an application crash.
   **/
  public static long swigRelease(OECSVHeader obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With the flag already cleared, delete only zeroes the address, and the native object
      // passes to whoever receives the returned value.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Idempotent: after the first call the address is 0, so finalize after an explicit delete does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OECSVHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof OECSVHeader)
      equal = ((OECSVHeader) other).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Same fold as in the other wrappers: low 32 bits XOR high 32 bits of the address.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OECSVHeader() {
    this(oechemJNI.new_OECSVHeader__SWIG_0(), true);
  }

  public OECSVHeader(OECSVHeader otherheader) {
    this(oechemJNI.new_OECSVHeader__SWIG_1(OECSVHeader.getCPtr(otherheader), otherheader), true);
  }

  public OECSVHeader(List<String> colnames) {
    // Builds a header whose columns come from colnames, in list order, and owns it.
    this(oechemJNI.new_OECSVHeader__SWIG_2(colnames), true);
  }

  public boolean IsValid() {
    return oechemJNI.OECSVHeader_IsValid(swigCPtr, this);
  }

  public void Clear() {
    oechemJNI.OECSVHeader_Clear(swigCPtr, this);
  }

  public int GetNumColumns() {
    return oechemJNI.OECSVHeader_GetNumColumns(swigCPtr, this);
  }

  public OEStringIter GetColumnNames() {
    long cPtr = oechemJNI.OECSVHeader_GetColumnNames(swigCPtr, this);
    // Address 0 becomes null. Otherwise the returned OEStringIter owns its native iterator and
    // frees it on delete.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public String GetColumnName(int colIdx) {
    return oechemJNI.OECSVHeader_GetColumnName(swigCPtr, this, colIdx);
  }

}
