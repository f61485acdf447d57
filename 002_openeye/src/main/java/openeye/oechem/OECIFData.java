/*
 * Wraps a native CIF data block and forwards every query and edit to it through static oechemJNI
 * calls that take the stored native address plus this object. Each constructor asks oechemJNI for
 * a new native object and marks it owned. Lookups and edits work by category name, attribute name
 * and row index. delete, swigRelease and finalize share the address and ownership flag, and each
 * of them ends with the address zeroed. Wrappers returned by GetCIFMap and GetCategory do not own
 * their memory, while those returned by GetRows do.
 */
package openeye.oechem;

import java.util.List;

public class OECIFData {
  /**
   * Native address of the wrapped object. It is zero once delete has run, and every forwarding
   * method passes it unchanged to oechemJNI.
   */
  private transient long swigCPtr;

  /**
   * True when this wrapper must free the native object. delete and swigRelease clear it, so the
   * native free call runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Callers pass true only when this wrapper should free the
   * object, and false for views that another object owns.
   */
  public OECIFData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OECIFData obj) {
    // A null wrapper maps to address 0. This is how the copy constructor and
    // AddCategory/SetCategory pass a missing argument to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Use this method to disown the underlying native instance. Use with caution as calling methods on
   * this instance after releasing will result in memory leaks or an application crash.
   **/
  public static long swigRelease(OECIFData obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can only be handed over by its holder. A non-owning view has nothing to give, so
      // it throws instead of returning an address someone else frees.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete so that delete only zeroes the address and skips the
      // native free. The caller then owns the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete being idempotent, so an explicit delete followed by garbage collection
    // frees the native object only once.
    delete();
  }

  public synchronized void delete() {
    // A second call sees address 0 and does nothing. For a non-owned view, only the Java-side
    // address is dropped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OECIFData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    // Equality means the same native address, not the same content. Two deleted wrappers both hold
    // 0, so they compare equal.
    if (other instanceof OECIFData)
      equal = ((OECIFData) other).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Folds the 64-bit address into 32 bits by XOR of the low and high halves. For example,
    // address 0x0000000100000002 gives 2 ^ 1 = 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OECIFData() {
    // Creates an empty native block, owned by this wrapper.
    this(oechemJNI.new_OECIFData__SWIG_0(), true);
  }

  public OECIFData(String filename) {
    this(oechemJNI.new_OECIFData__SWIG_1(filename), true);
  }

  public OECIFData(OEMolBase oemol) {
    // Passes the molecule both as its native address and as the Java object, which keeps the Java
    // wrapper reachable for the length of the native call.
    this(oechemJNI.new_OECIFData__SWIG_2(OEMolBase.getCPtr(oemol), oemol), true);
  }

  public boolean IsValid() {
    return oechemJNI.OECIFData_IsValid(swigCPtr, this);
  }

  public OECIFData(OECIFData cifdata) {
    // Builds a new owned native object from the other block's address. A null argument reaches
    // native code as address 0.
    this(oechemJNI.new_OECIFData__SWIG_3(OECIFData.getCPtr(cifdata), cifdata), true);
  }

  public String GetName() {
    return oechemJNI.OECIFData_GetName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t GetCIFMap() {
    // Wrapped with ownership false, so deleting the returned map wrapper frees nothing. The map
    // lives inside this block's native object.
    return new SWIGTYPE_p_std__mapT_std__string_OEChem__OECIFCategory_t(
        oechemJNI.OECIFData_GetCIFMap(swigCPtr, this), false);
  }

  public int GetNumCategories() {
    return oechemJNI.OECIFData_GetNumCategories(swigCPtr, this);
  }

  public int GetNumCategoryRows(String catname) {
    return oechemJNI.OECIFData_GetNumCategoryRows(swigCPtr, this, catname);
  }

  public int GetNumCategoryAttributes(String catname) {
    return oechemJNI.OECIFData_GetNumCategoryAttributes(swigCPtr, this, catname);
  }

  public OECIFCategory GetCategory(String catname) {
    // A non-owning view of a category stored in this block, for the same reason as GetCIFMap.
    // Edits made through this class act on the same native data.
    return new OECIFCategory(oechemJNI.OECIFData_GetCategory(swigCPtr, this, catname), false);
  }

  public List<String> GetCategoryNames() {
    return oechemJNI.OECIFData_GetCategoryNames(swigCPtr, this);
  }

  public boolean HasCategoryName(String catname) {
    return oechemJNI.OECIFData_HasCategoryName(swigCPtr, this, catname);
  }

  public List<String> GetAttributes(String catname) {
    return oechemJNI.OECIFData_GetAttributes(swigCPtr, this, catname);
  }

  public boolean HasAttribute(String catname, String attrname) {
    return oechemJNI.OECIFData_HasAttribute(swigCPtr, this, catname, attrname);
  }

  public List<String> GetDataItems(String catname) {
    return oechemJNI.OECIFData_GetDataItems(swigCPtr, this, catname);
  }

  public boolean AddCategory(OECIFCategory category) {
    // AddCategory returns the native call's boolean result rather than throwing. The overloads
    // differ only in how the category's attributes and values are supplied.
    return oechemJNI.OECIFData_AddCategory__SWIG_0(
        swigCPtr, this, OECIFCategory.getCPtr(category), category);
  }

  public boolean AddCategory(String catname, List<String> attrnames, List<String> data) {
    return oechemJNI.OECIFData_AddCategory__SWIG_1(swigCPtr, this, catname, attrnames, data);
  }

  public boolean AddCategory(String catname, List<String> attrnames) {
    return oechemJNI.OECIFData_AddCategory__SWIG_2(swigCPtr, this, catname, attrnames);
  }

  public boolean AddCategory(String catname, String attrname, List<String> data) {
    return oechemJNI.OECIFData_AddCategory__SWIG_3(swigCPtr, this, catname, attrname, data);
  }

  public boolean AddCategory(String catname, String attrname, String data) {
    return oechemJNI.OECIFData_AddCategory__SWIG_4(swigCPtr, this, catname, attrname, data);
  }

  public boolean AddCategory(String catname) {
    return oechemJNI.OECIFData_AddCategory__SWIG_5(swigCPtr, this, catname);
  }

  /**
   * AddData overloads take one value, a list of values, or none for the named attribute of an
   * existing category name, and report the outcome as a boolean.
   */
  public boolean AddData(String catname, String attrname, List<String> data) {
    return oechemJNI.OECIFData_AddData__SWIG_0(swigCPtr, this, catname, attrname, data);
  }

  public boolean AddData(String catname, String attrname, String data) {
    return oechemJNI.OECIFData_AddData__SWIG_1(swigCPtr, this, catname, attrname, data);
  }

  public boolean AddData(String catname, String attrname) {
    return oechemJNI.OECIFData_AddData__SWIG_2(swigCPtr, this, catname, attrname);
  }

  /**
   * AddRow supplies the row as a list of values, a single string, or nothing, and each form goes
   * to its own native entry point.
   */
  public boolean AddRow(String catname, List<String> row) {
    return oechemJNI.OECIFData_AddRow__SWIG_0(swigCPtr, this, catname, row);
  }

  public boolean AddRow(String catname, String row) {
    return oechemJNI.OECIFData_AddRow__SWIG_1(swigCPtr, this, catname, row);
  }

  public boolean AddRow(String catname) {
    return oechemJNI.OECIFData_AddRow__SWIG_2(swigCPtr, this, catname);
  }

  public boolean SetCategory(OECIFCategory category) {
    return oechemJNI.OECIFData_SetCategory__SWIG_0(
        swigCPtr, this, OECIFCategory.getCPtr(category), category);
  }

  public boolean SetCategory(String catname, String attrname, String data) {
    return oechemJNI.OECIFData_SetCategory__SWIG_1(swigCPtr, this, catname, attrname, data);
  }

  public boolean SetCategory(String catname, List<String> attrnames, List<String> data) {
    return oechemJNI.OECIFData_SetCategory__SWIG_2(swigCPtr, this, catname, attrnames, data);
  }

  /**
   * The overloads without decodecif call a separate native entry point, so their default decoding
   * is decided natively, not in Java.
   */
  public List<String> GetRow(String catname, int rowid, boolean decodecif) {
    return oechemJNI.OECIFData_GetRow__SWIG_0(swigCPtr, this, catname, rowid, decodecif);
  }

  public List<String> GetRow(String catname, int rowid) {
    return oechemJNI.OECIFData_GetRow__SWIG_1(swigCPtr, this, catname, rowid);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(
      String catname, int start, int end, boolean decodecif) {
    // Wrapped with ownership true, so the caller's wrapper frees the returned nested vector. start
    // and end are passed through unchecked.
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
        oechemJNI.OECIFData_GetRows__SWIG_0(swigCPtr, this, catname, start, end, decodecif), true);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(
      String catname, int start, int end) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
        oechemJNI.OECIFData_GetRows__SWIG_1(swigCPtr, this, catname, start, end), true);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(
      String catname, boolean decodecif) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
        oechemJNI.OECIFData_GetRows__SWIG_2(swigCPtr, this, catname, decodecif), true);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(String catname) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
        oechemJNI.OECIFData_GetRows__SWIG_3(swigCPtr, this, catname), true);
  }

  /**
   * Returns a list of row indices rather than one index, so a value that occurs in several rows
   * yields several entries.
   */
  public List<Integer> GetRowIndices(String catname, String attrname, String data) {
    return oechemJNI.OECIFData_GetRowIndices(swigCPtr, this, catname, attrname, data);
  }

  public List<String> GetAttributeValues(String catname, String attrname, boolean decodecif) {
    return oechemJNI.OECIFData_GetAttributeValues__SWIG_0(swigCPtr, this, catname, attrname,
        decodecif);
  }

  public List<String> GetAttributeValues(String catname, String attrname) {
    return oechemJNI.OECIFData_GetAttributeValues__SWIG_1(swigCPtr, this, catname, attrname);
  }

  public String GetAttributeValue(String catname, String attrname, boolean decodecif) {
    return oechemJNI.OECIFData_GetAttributeValue__SWIG_0(swigCPtr, this, catname, attrname,
        decodecif);
  }

  public String GetAttributeValue(String catname, String attrname) {
    return oechemJNI.OECIFData_GetAttributeValue__SWIG_1(swigCPtr, this, catname, attrname);
  }

  public String GetAttributeValue(String catname, String attrname, int rowid, boolean decodecif) {
    return oechemJNI.OECIFData_GetAttributeValue__SWIG_2(swigCPtr, this, catname, attrname, rowid,
        decodecif);
  }

  public String GetAttributeValue(String catname, String attrname, int rowid) {
    return oechemJNI.OECIFData_GetAttributeValue__SWIG_3(swigCPtr, this, catname, attrname, rowid);
  }

  public int GetAttributeIndex(String catname, String attrname) {
    return oechemJNI.OECIFData_GetAttributeIndex(swigCPtr, this, catname, attrname);
  }

  /**
   * Fills the caller's list and uses the boolean return for success, so check it before reading
   * values.
   */
  public boolean GetFloatAttributeValues(String catname, String attrname, List<Float> values) {
    return oechemJNI.OECIFData_GetFloatAttributeValues(swigCPtr, this, catname, attrname, values);
  }

  public boolean GetIntAttributeValues(String catname, String attrname, List<Integer> values) {
    return oechemJNI.OECIFData_GetIntAttributeValues(swigCPtr, this, catname, attrname, values);
  }

  public boolean GetFloatAttributeValue(String catname, String attrname, SWIGTYPE_p_float value) {
    // The float result is written through the native address of value, so value must wrap a valid
    // native float cell. The boolean reports success.
    return oechemJNI.OECIFData_GetFloatAttributeValue__SWIG_0(swigCPtr, this, catname, attrname,
        SWIGTYPE_p_float.getCPtr(value));
  }

  public boolean GetIntAttributeValue(String catname, String attrname, SWIGTYPE_p_int value) {
    return oechemJNI.OECIFData_GetIntAttributeValue__SWIG_0(swigCPtr, this, catname, attrname,
        SWIGTYPE_p_int.getCPtr(value));
  }

  public boolean GetFloatAttributeValue(
      String catname, String attrname, int rowid, SWIGTYPE_p_float value) {
    return oechemJNI.OECIFData_GetFloatAttributeValue__SWIG_1(swigCPtr, this, catname, attrname,
        rowid, SWIGTYPE_p_float.getCPtr(value));
  }

  public boolean GetIntAttributeValue(
      String catname, String attrname, int rowid, SWIGTYPE_p_int value) {
    return oechemJNI.OECIFData_GetIntAttributeValue__SWIG_1(swigCPtr, this, catname, attrname,
        rowid, SWIGTYPE_p_int.getCPtr(value));
  }

  public boolean SetData(String catname, String attrname, String data) {
    return oechemJNI.OECIFData_SetData__SWIG_0(swigCPtr, this, catname, attrname, data);
  }

  public boolean SetData(String catname, String attrname, List<String> data) {
    return oechemJNI.OECIFData_SetData__SWIG_1(swigCPtr, this, catname, attrname, data);
  }

  /**
   * This overload carries both the current and the new value for one cell, so the native side can
   * compare before replacing.
   */
  public boolean SetData(
      String catname, String attrname, int rowid, String currentvalue, String newvalue) {
    return oechemJNI.OECIFData_SetData__SWIG_2(
        swigCPtr, this, catname, attrname, rowid, currentvalue, newvalue);
  }

  public boolean SetData(String catname, String attrname, int rowid, String data) {
    return oechemJNI.OECIFData_SetData__SWIG_3(swigCPtr, this, catname, attrname, rowid, data);
  }

  /**
   * The two forms keyed by row index differ in what the list holds: attribute names sharing one
   * value here, a whole row of values in the next.
   */
  public boolean SetData(String catname, int rowid, List<String> attrnames, String data) {
    return oechemJNI.OECIFData_SetData__SWIG_4(swigCPtr, this, catname, rowid, attrnames, data);
  }

  public boolean SetData(String catname, int rowid, List<String> data) {
    return oechemJNI.OECIFData_SetData__SWIG_5(swigCPtr, this, catname, rowid, data);
  }

  public boolean DeleteAttribute(String catname, String attrname) {
    return oechemJNI.OECIFData_DeleteAttribute(swigCPtr, this, catname, attrname);
  }

  public boolean DeleteRow(String catname, int rowindex) {
    return oechemJNI.OECIFData_DeleteRow(swigCPtr, this, catname, rowindex);
  }

  public boolean DeleteCategory(String catname) {
    return oechemJNI.OECIFData_DeleteCategory(swigCPtr, this, catname);
  }

  public String GenerateHeader() {
    return oechemJNI.OECIFData_GenerateHeader(swigCPtr, this);
  }

  public boolean GeneratePolySeqScheme(OEMolBase mol, int padlength) {
    return oechemJNI.OECIFData_GeneratePolySeqScheme__SWIG_0(
        swigCPtr, this, OEMolBase.getCPtr(mol), mol, padlength);
  }

  public boolean GeneratePolySeqScheme(OEMolBase mol) {
    return oechemJNI.OECIFData_GeneratePolySeqScheme__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * opts is passed by its native address, so a null OECIFOptions reaches native code as address 0.
   */
  public boolean Update(OEMolBase mol, OECIFOptions opts) {
    return oechemJNI.OECIFData_Update(
        swigCPtr, this, OEMolBase.getCPtr(mol), mol, OECIFOptions.getCPtr(opts), opts);
  }

  public boolean ValidateMMCIFHeader(boolean reqdMolSystem, boolean reqdStructExptl) {
    return oechemJNI.OECIFData_ValidateMMCIFHeader__SWIG_0(
        swigCPtr, this, reqdMolSystem, reqdStructExptl);
  }

  public boolean ValidateMMCIFHeader(boolean reqdMolSystem) {
    return oechemJNI.OECIFData_ValidateMMCIFHeader__SWIG_1(swigCPtr, this, reqdMolSystem);
  }

  public boolean ValidateMMCIFHeader() {
    return oechemJNI.OECIFData_ValidateMMCIFHeader__SWIG_2(swigCPtr, this);
  }

  public boolean ValidateMMCIFMol(OEMolBase mol, boolean reqdStructAsym, boolean reqdEntityID) {
    return oechemJNI.OECIFData_ValidateMMCIFMol__SWIG_0(
        swigCPtr, this, OEMolBase.getCPtr(mol), mol, reqdStructAsym, reqdEntityID);
  }

  public boolean ValidateMMCIFMol(OEMolBase mol, boolean reqdStructAsym) {
    return oechemJNI.OECIFData_ValidateMMCIFMol__SWIG_1(
        swigCPtr, this, OEMolBase.getCPtr(mol), mol, reqdStructAsym);
  }

  public boolean ValidateMMCIFMol(OEMolBase mol) {
    return oechemJNI.OECIFData_ValidateMMCIFMol__SWIG_2(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  /**
   * Both molecules go as native address plus Java object, so both stay reachable during the call.
   * The overload without posonly uses its own native entry point.
   */
  public boolean SetMMCIFChemCompData(OEMolBase parent, OEMolBase child, boolean posonly) {
    return oechemJNI.OECIFData_SetMMCIFChemCompData__SWIG_0(
        swigCPtr, this, OEMolBase.getCPtr(parent), parent, OEMolBase.getCPtr(child), child, posonly);
  }

  public boolean SetMMCIFChemCompData(OEMolBase parent, OEMolBase child) {
    return oechemJNI.OECIFData_SetMMCIFChemCompData__SWIG_1(
        swigCPtr, this, OEMolBase.getCPtr(parent), parent, OEMolBase.getCPtr(child), child);
  }

  public boolean ChemCompToMol(OEMolBase mol, String molidentifier) {
    return oechemJNI.OECIFData_ChemCompToMol(swigCPtr, this, OEMolBase.getCPtr(mol), mol, molidentifier);
  }

}
