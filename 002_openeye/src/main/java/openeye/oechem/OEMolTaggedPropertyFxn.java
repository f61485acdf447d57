/*
 * Specializes OEMolPropertyFxn with a native function built from a tag string. Has, Get and
 * CreateCopy go through this class's own native entry points using its raw handle, while the base
 * keeps an upcast handle. Both layers share the single swigCMemOwn flag, so clearing it here also
 * stops the base layer from freeing the object.
 */
package openeye.oechem;

public class OEMolTaggedPropertyFxn extends OEMolPropertyFxn {
    private transient long swigCPtr;

    /**
     * The base stores the result of OEMolTaggedPropertyFxn_SWIGUpcast and this field stores cPtr
     * unchanged. getCPtr and the overrides use the raw one.
     */
    public OEMolTaggedPropertyFxn(long cPtr, boolean cMemoryOwn) {
        super(oechemJNI.OEMolTaggedPropertyFxn_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolTaggedPropertyFxn obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The pointer returned is the raw subclass handle. Because the shared flag is already cleared,
     * the following delete only zeroes both handles.
     */
    public static long swigRelease(OEMolTaggedPropertyFxn obj) {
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
     * The flag is set false before the native free, so the base delete called afterwards only
     * zeroes its handle and never frees the object a second time.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolTaggedPropertyFxn(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * The instanceof test means a plain OEMolPropertyFxn is never equal to this, even when it
     * wraps the same native object.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolTaggedPropertyFxn)
            equal = (((OEMolTaggedPropertyFxn) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OEMolTaggedPropertyFxn(String tag) {
        this(oechemJNI.new_OEMolTaggedPropertyFxn__SWIG_0(tag), true);
    }

    /**
     * getCPtr gives zero for a null rhs before the native copy constructor runs. The result is
     * always owned.
     */
    public OEMolTaggedPropertyFxn(OEMolTaggedPropertyFxn rhs) {
        this(oechemJNI.new_OEMolTaggedPropertyFxn__SWIG_1(OEMolTaggedPropertyFxn.getCPtr(rhs), rhs), true);
    }

    @Override
    public boolean Has(OEMolBase mol) {
        return oechemJNI.OEMolTaggedPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    @Override
    public boolean Has(OEMCMolBase mol) {
        return oechemJNI.OEMolTaggedPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    /**
     * The OEMolBase or OEMCMolBase form is chosen at compile time from the argument's static type,
     * and each form calls a different native entry point.
     */
    @Override
    public double Get(OEMolBase mol) {
        return oechemJNI.OEMolTaggedPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    @Override
    public double Get(OEMCMolBase mol) {
        return oechemJNI.OEMolTaggedPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    // Inherited from OEMolPropertyFxn class
    @Override
    public OEMolPropertyFxn CreateCopy() {
        // The copy is wrapped as this subclass with ownership true, so it keeps the tagged
        // overrides; a zero pointer returns null.
        long cPtr = oechemJNI.OEMolTaggedPropertyFxn_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEMolTaggedPropertyFxn(cPtr, true);
    }
}
