/*
 * Wraps a native list of property functions. The list is filled with Add, emptied with Clear, and
 * queried per molecule through HasProperties, GetSize and GetProperty. Each method forwards this
 * list's handle, together with any argument handles, to oechemJNI. Owning instances come from the
 * two constructors and from CreateCopy. delete frees the native list only while the wrapper owns
 * it, then zeroes the handle.
 */
package openeye.oechem;

public class OEMolPropertyList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEMolPropertyList(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolPropertyList obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Fails with a RuntimeException on a non-owning wrapper. On success the following delete finds
     * the flag cleared, so it zeroes the handle without freeing, and the raw pointer goes to the
     * caller.
     */
    public static long swigRelease(OEMolPropertyList obj) {
        long ptr = 0;
        if (obj != null) {
            if (!obj.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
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

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolPropertyList(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolPropertyList)
            equal = (((OEMolPropertyList) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OEMolPropertyList() {
        this(oechemJNI.new_OEMolPropertyList__SWIG_0(), true);
    }

    /**
     * getCPtr turns a null rhs into a zero pointer before the native copy is made. The new wrapper
     * always owns its result.
     */
    public OEMolPropertyList(OEMolPropertyList rhs) {
        this(oechemJNI.new_OEMolPropertyList__SWIG_1(OEMolPropertyList.getCPtr(rhs), rhs), true);
    }

    public boolean HasProperties(OEMolBase mol) {
        return oechemJNI.OEMolPropertyList_HasProperties__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    public boolean HasProperties(OEMCMolBase mol) {
        return oechemJNI.OEMolPropertyList_HasProperties__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    public long GetSize() {
        return oechemJNI.OEMolPropertyList_GetSize(swigCPtr, this);
    }

    /**
     * idx is a long handed straight to native code, with no range check on the Java side. The
     * OEMCMolBase overload below behaves the same way.
     */
    public double GetProperty(OEMolBase mol, long idx) {
        return oechemJNI.OEMolPropertyList_GetProperty__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, idx);
    }

    public double GetProperty(OEMCMolBase mol, long idx) {
        return oechemJNI.OEMolPropertyList_GetProperty__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol, idx);
    }

    /**
     * A zero native pointer gives null rather than a wrapper around a zero handle.
     */
    public OEMolPropertyList CreateCopy() {
        long cPtr = oechemJNI.OEMolPropertyList_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEMolPropertyList(cPtr, true);
    }

    /**
     * Passes fxn's handle (zero for null) together with fxn itself, which keeps the Java wrapper
     * reachable for the length of the call.
     */
    public void Add(OEMolPropertyFxn fxn) {
        oechemJNI.OEMolPropertyList_Add(swigCPtr, this, OEMolPropertyFxn.getCPtr(fxn), fxn);
    }

    public void Clear() {
        oechemJNI.OEMolPropertyList_Clear(swigCPtr, this);
    }
}
