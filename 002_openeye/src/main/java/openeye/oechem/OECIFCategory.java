/*
 * Wraps a native category object held as a raw address in swigCPtr, and passes each query and edit
 * to a static oechemJNI function along with that address and this wrapper. Constructors get a new
 * native object from oechemJNI and mark it owned. delete, whether called directly, from finalize
 * or from swigRelease, frees the object at most once and then zeroes the address. The ownership
 * flag decides whether freeing happens at all. swigRelease clears that flag so the native object
 * outlives the wrapper, and GetRows returns its row sets as separate owned wrappers.
 */
package openeye.oechem;

import java.util.List;

public class OECIFCategory {
	/**
	 * Native address; 0 means there is no native object, as after delete, and 0 is then passed to
	 * any later forwarding call.
	 */
	private transient long swigCPtr;
	/**
	 * When true, this wrapper is responsible for freeing the native object; it is cleared before a
	 * free or a hand-off.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing address; cMemoryOwn decides whether delete will free it or only forget
	 * it.
	 */
	public OECIFCategory(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so callers can pass a missing category straight to native
	 * calls.
	 */
	public static long getCPtr(OECIFCategory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands ownership to the caller: clearing the flag first makes delete only zero swigCPtr
	 * without freeing, and the old address is returned. A null obj returns 0, and a wrapper that
	 * does not own its memory throws instead.
	 */
	public static long swigRelease(OECIFCategory obj) {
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

	/**
	 * Frees the object on garbage collection as a fallback; after an explicit delete, swigCPtr is
	 * 0 and this does nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The synchronized keyword and the nonzero guard mean repeated or concurrent calls free the
	 * object at most once; a non-owning wrapper only drops its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native free so the flag never claims memory that has already
				// been released.
				swigCMemOwn = false;
				oechemJNI.delete_OECIFCategory(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality is by native address: two wrappers over the same object are equal, and so are any
	 * two deleted wrappers, since both hold 0.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof OECIFCategory)
			equal = ((OECIFCategory) obj).swigCPtr == swigCPtr;
		return equal;
	}

	public int hashCode() {
		// Folds the 64-bit address into 32 bits by XORing its low and high halves, which keeps it
		// consistent with equals; for example, address 0x100000002 gives 2 ^ 1 = 3.
		return (int) swigCPtr ^ (int) (swigCPtr >> 32);
	}

	/**
	 * Each constructor from here creates a fresh native object and takes ownership of it, passing
	 * true to the adopting constructor.
	 */
	public OECIFCategory() {
		this(oechemJNI.new_OECIFCategory__SWIG_0(), true);
	}

	public OECIFCategory(String catname) {
		this(oechemJNI.new_OECIFCategory__SWIG_1(catname), true);
	}

	public OECIFCategory(String catname, List<String> attributes) {
		this(oechemJNI.new_OECIFCategory__SWIG_2(catname, attributes), true);
	}

	public OECIFCategory(String catname, List<String> attributes, List<String> row) {
		this(oechemJNI.new_OECIFCategory__SWIG_3(catname, attributes, row), true);
	}

	public OECIFCategory(String catname, String key, String value) {
		this(oechemJNI.new_OECIFCategory__SWIG_4(catname, key, value), true);
	}

	/**
	 * Each forwarding method passes this along with the address, which keeps the wrapper, and so
	 * its finalizer, from being collected while the native call runs.
	 */
	public boolean IsValid() {
		return oechemJNI.OECIFCategory_IsValid(swigCPtr, this);
	}

	/**
	 * Builds a new owned native object from c's address; a null c is passed as address 0 through
	 * getCPtr.
	 */
	public OECIFCategory(OECIFCategory c) {
		this(oechemJNI.new_OECIFCategory__SWIG_5(OECIFCategory.getCPtr(c), c), true);
	}

	public boolean IsLoop() {
		return oechemJNI.OECIFCategory_IsLoop(swigCPtr, this);
	}

	public boolean HasAttribute(String key) {
		return oechemJNI.OECIFCategory_HasAttribute(swigCPtr, this, key);
	}

	public String GetDataItem(String attribute) {
		return oechemJNI.OECIFCategory_GetDataItem(swigCPtr, this, attribute);
	}

	public String GetCategoryName() {
		return oechemJNI.OECIFCategory_GetCategoryName(swigCPtr, this);
	}

	public List<String> GetAttributes() {
		return oechemJNI.OECIFCategory_GetAttributes(swigCPtr, this);
	}

	public List<String> GetDataItems() {
		return oechemJNI.OECIFCategory_GetDataItems(swigCPtr, this);
	}

	public int GetNumRows() {
		return oechemJNI.OECIFCategory_GetNumRows(swigCPtr, this);
	}

	public int GetNumAttributes() {
		return oechemJNI.OECIFCategory_GetNumAttributes(swigCPtr, this);
	}

	public boolean AddAttribute(String key, String colname) {
		return oechemJNI.OECIFCategory_AddAttribute__SWIG_0(swigCPtr, this, key, colname);
	}

	public boolean AddAttribute(String key) {
		return oechemJNI.OECIFCategory_AddAttribute__SWIG_1(swigCPtr, this, key);
	}

	public boolean AddAttribute(String key, List<String> values) {
		return oechemJNI.OECIFCategory_AddAttribute__SWIG_2(swigCPtr, this, key, values);
	}

	public boolean AddRow(List<String> row) {
		return oechemJNI.OECIFCategory_AddRow__SWIG_0(swigCPtr, this, row);
	}

	public boolean AddRow(String value) {
		return oechemJNI.OECIFCategory_AddRow__SWIG_1(swigCPtr, this, value);
	}

	public boolean AddRow() {
		return oechemJNI.OECIFCategory_AddRow__SWIG_2(swigCPtr, this);
	}

	/**
	 * isloop is passed through unchanged; the one-argument overload leaves that choice to the
	 * native side.
	 */
	public List<String> GetRow(int rownum, boolean isloop) {
		return oechemJNI.OECIFCategory_GetRow__SWIG_0(swigCPtr, this, rownum, isloop);
	}

	public List<String> GetRow(int rownum) {
		return oechemJNI.OECIFCategory_GetRow__SWIG_1(swigCPtr, this, rownum);
	}

	/**
	 * The returned address is wrapped with ownership true, so the new wrapper, not this category,
	 * is responsible for freeing the row set.
	 */
	public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(int startrow, int endrow, boolean trim) {
		return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
				oechemJNI.OECIFCategory_GetRows__SWIG_0(swigCPtr, this, startrow, endrow, trim), true);
	}

	public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(int startrow, int endrow) {
		return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
				oechemJNI.OECIFCategory_GetRows__SWIG_1(swigCPtr, this, startrow, endrow), true);
	}

	public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows(boolean trim) {
		return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
				oechemJNI.OECIFCategory_GetRows__SWIG_2(swigCPtr, this, trim), true);
	}

	/**
	 * Wraps the result the same way as the other GetRows overloads, here with no range or trim
	 * arguments.
	 */
	public SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t GetRows() {
		return new SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(
				oechemJNI.OECIFCategory_GetRows__SWIG_3(swigCPtr, this), true);
	}

	public List<Integer> GetRowIndices(String attribute, String value) {
		return oechemJNI.OECIFCategory_GetRowIndices(swigCPtr, this, attribute, value);
	}

	public List<String> GetAttributeValues(String attribute, boolean trim) {
		return oechemJNI.OECIFCategory_GetAttributeValues__SWIG_0(swigCPtr, this, attribute, trim);
	}

	public List<String> GetAttributeValues(String attribute) {
		return oechemJNI.OECIFCategory_GetAttributeValues__SWIG_1(swigCPtr, this, attribute);
	}

	public String GetAttributeValue(String attribute, boolean trim) {
		return oechemJNI.OECIFCategory_GetAttributeValue__SWIG_0(swigCPtr, this, attribute, trim);
	}

	public String GetAttributeValue(String attribute) {
		return oechemJNI.OECIFCategory_GetAttributeValue__SWIG_1(swigCPtr, this, attribute);
	}

	public String GetAttributeValue(String attribute, int rownum, boolean trim) {
		return oechemJNI.OECIFCategory_GetAttributeValue__SWIG_2(swigCPtr, this, attribute, rownum, trim);
	}

	public String GetAttributeValue(String attribute, int rownum) {
		return oechemJNI.OECIFCategory_GetAttributeValue__SWIG_3(swigCPtr, this, attribute, rownum);
	}

	public int GetAttributeIndex(String attribute) {
		return oechemJNI.OECIFCategory_GetAttributeIndex(swigCPtr, this, attribute);
	}

	public boolean GetFloatAttributeValues(String attribute, List<Float> values) {
		return oechemJNI.OECIFCategory_GetFloatAttributeValues(swigCPtr, this, attribute, values);
	}

	public boolean GetIntAttributeValues(String attribute, List<Integer> values) {
		return oechemJNI.OECIFCategory_GetIntAttributeValues(swigCPtr, this, attribute, values);
	}

	/**
	 * value crosses to the native call only as its raw address, taken through getCPtr, not as a
	 * Java object.
	 */
	public boolean GetFloatAttributeValue(String attribute, SWIGTYPE_p_float value) {
		return oechemJNI.OECIFCategory_GetFloatAttributeValue__SWIG_0(swigCPtr, this, attribute,
				SWIGTYPE_p_float.getCPtr(value));
	}

	public boolean GetIntAttributeValue(String attribute, SWIGTYPE_p_int value) {
		return oechemJNI.OECIFCategory_GetIntAttributeValue__SWIG_0(swigCPtr, this, attribute,
				SWIGTYPE_p_int.getCPtr(value));
	}

	public boolean GetFloatAttributeValue(String attribute, int rownum, SWIGTYPE_p_float value) {
		return oechemJNI.OECIFCategory_GetFloatAttributeValue__SWIG_1(swigCPtr, this, attribute, rownum,
				SWIGTYPE_p_float.getCPtr(value));
	}

	/**
	 * This is the same as the row-less int overload, with an explicit rownum passed before the
	 * address of value.
	 */
	public boolean GetIntAttributeValue(String attribute, int rownum, SWIGTYPE_p_int value) {
		return oechemJNI.OECIFCategory_GetIntAttributeValue__SWIG_1(swigCPtr, this, attribute, rownum,
				SWIGTYPE_p_int.getCPtr(value));
	}

	public boolean SetData(String attribute, String value) {
		return oechemJNI.OECIFCategory_SetData__SWIG_0(swigCPtr, this, attribute, value);
	}

	/**
	 * Unlike the other SetData overloads, this one takes catname and colname where a plain value
	 * would go.
	 */
	public boolean SetData(String attribute, int rownum, String catname, String colname) {
		return oechemJNI.OECIFCategory_SetData__SWIG_1(swigCPtr, this, attribute, rownum, catname, colname);
	}

	public boolean SetData(String attribute, int rownum, String value) {
		return oechemJNI.OECIFCategory_SetData__SWIG_2(swigCPtr, this, attribute, rownum, value);
	}

	public boolean SetData(String attribute, List<String> values) {
		return oechemJNI.OECIFCategory_SetData__SWIG_3(swigCPtr, this, attribute, values);
	}

	/**
	 * This overload and the next identify the target by rownum and a whole row list instead of by
	 * attribute name.
	 */
	public boolean SetData(int rownum, List<String> row, String value) {
		return oechemJNI.OECIFCategory_SetData__SWIG_4(swigCPtr, this, rownum, row, value);
	}

	public boolean SetData(int rownum, List<String> row) {
		return oechemJNI.OECIFCategory_SetData__SWIG_5(swigCPtr, this, rownum, row);
	}

	public boolean DeleteAttribute(String attribute) {
		return oechemJNI.OECIFCategory_DeleteAttribute(swigCPtr, this, attribute);
	}

	public boolean DeleteRow(int rownum) {
		return oechemJNI.OECIFCategory_DeleteRow(swigCPtr, this, rownum);
	}

	public boolean DeleteRowValues(String attribute, String value) {
		return oechemJNI.OECIFCategory_DeleteRowValues(swigCPtr, this, attribute, value);
	}

	/**
	 * Unlike the edit methods above, this one returns no success flag to the caller.
	 */
	public void SortByAttribute(String attribute) {
		oechemJNI.OECIFCategory_SortByAttribute(swigCPtr, this, attribute);
	}

}
