/*
 * Wraps a native function that answers, for an OEMolBase or an OEMCMolBase, whether a value is
 * present (Has) and what that value is as a double (Get). The class holds the native handle and
 * the ownership flag that subclasses reach through super. Each query passes the handle and the
 * molecule's handle to oechemJNI.
 */
package openeye.oechem;

public class OEMolPropertyFxn {
    private transient long swigCPtr;
    /**
     * True while delete must free the native object. Both swigRelease and delete clear it before
     * anything else happens.
     */
    protected transient boolean swigCMemOwn;

    public OEMolPropertyFxn(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolPropertyFxn obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(OEMolPropertyFxn obj) {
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

    /**
     * Zeroes the handle even when the object is not owned, so later calls pass a zero handle to
     * native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolPropertyFxn(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolPropertyFxn)
            equal = (((OEMolPropertyFxn) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        // Uses the same handle that equals compares, so wrappers that are equal get equal hashes.
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public boolean Has(OEMolBase mol) {
        return oechemJNI.OEMolPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    public boolean Has(OEMCMolBase mol) {
        return oechemJNI.OEMolPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    public double Get(OEMolBase mol) {
        return oechemJNI.OEMolPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    public double Get(OEMCMolBase mol) {
        return oechemJNI.OEMolPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    /**
     * Returns null when the native copy pointer is zero. Otherwise it returns an owning wrapper of
     * this base type.
     */
    public OEMolPropertyFxn CreateCopy() {
        long cPtr = oechemJNI.OEMolPropertyFxn_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEMolPropertyFxn(cPtr, true);
    }
}
