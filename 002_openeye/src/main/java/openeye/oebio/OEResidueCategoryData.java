/*
 * Wraps a native table of string entries grouped by integer category, through oebioJNI. Every
 * method takes a category number and forwards it unchanged to a native entry. Lookups, additions
 * and removals take one string or a List of strings. The lifecycle is the usual address plus
 * ownership flag, freed at most once in delete.
 */
package openeye.oebio;

import java.util.List;

import openeye.oechem.OEStringIter;

public class OEResidueCategoryData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEResidueCategoryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEResidueCategoryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address after clearing ownership, so the delete that follows zeroes this wrapper
   * without freeing; it throws if the wrapper is not the owner.
   */
  public static long swigRelease(OEResidueCategoryData obj) {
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
   * Only the owning wrapper triggers the native free; after that the address is 0 and further
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oebioJNI.delete_OEResidueCategoryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof OEResidueCategoryData) {
      res = (((OEResidueCategoryData) that).swigCPtr == this.swigCPtr);
    }
    return res;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEResidueCategoryData() {
    this(oebioJNI.new_OEResidueCategoryData__SWIG_0(), true);
  }

  public OEResidueCategoryData(OEResidueCategoryData rhs) {
    this(oebioJNI.new_OEResidueCategoryData__SWIG_1(OEResidueCategoryData.getCPtr(rhs), rhs), true);
  }

  /**
   * The category is passed unchecked; the native side decides the count for it.
   */
  public int Size(int cat) {
    return oebioJNI.OEResidueCategoryData_Size(swigCPtr, this, cat);
  }

  public OEStringIter GetEntries(int cat) {
    long cPtr = oebioJNI.OEResidueCategoryData_GetEntries(swigCPtr, this, cat);
    // The iterator is owned by its wrapper and freed on delete; a zero address gives null.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

  public boolean FoundInDB(int cat, String s) {
    return oebioJNI.OEResidueCategoryData_FoundInDB(swigCPtr, this, cat, s);
  }

  /**
   * The Java List is handed to the native entry as is, and the whole check happens on the native
   * side.
   */
  public boolean AllInDB(int cat, List<String> sv) {
    return oebioJNI.OEResidueCategoryData_AllInDB(swigCPtr, this, cat, sv);
  }

  public boolean AddToDB(int cat, String s) {
    return oebioJNI.OEResidueCategoryData_AddToDB__SWIG_0(swigCPtr, this, cat, s);
  }

  /**
   * This list overload calls its own native entry, separate from the single-string overload above.
   */
  public boolean AddToDB(int cat, List<String> sv) {
    return oebioJNI.OEResidueCategoryData_AddToDB__SWIG_1(swigCPtr, this, cat, sv);
  }

  public boolean RemoveFromDB(int cat, String s) {
    return oebioJNI.OEResidueCategoryData_RemoveFromDB__SWIG_0(swigCPtr, this, cat, s);
  }

  public boolean RemoveFromDB(int cat, List<String> sv) {
    return oebioJNI.OEResidueCategoryData_RemoveFromDB__SWIG_1(swigCPtr, this, cat, sv);
  }

  public boolean ClearDBCategory(int cat) {
    return oebioJNI.OEResidueCategoryData_ClearDBCategory(swigCPtr, this, cat);
  }

}
