/*
 * Specializes OEMolPropertyFxn with a native function built from an SD tag string. Has, Get and
 * CreateCopy are overridden to call this class's own native entry points with the raw handle. The
 * base wrapper keeps an upcast handle and shares the swigCMemOwn flag, so a single flag governs
 * whether either layer frees anything.
 */
package openeye.oechem;

public class OEMolSDPropertyFxn extends OEMolPropertyFxn {
    private transient long swigCPtr;

    /**
     * The base gets the handle from OEMolSDPropertyFxn_SWIGUpcast and this field keeps the raw
     * one. The two need not be equal.
     */
    public OEMolSDPropertyFxn(long cPtr, boolean cMemoryOwn) {
        super(oechemJNI.OEMolSDPropertyFxn_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolSDPropertyFxn obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned pointer is the raw subclass handle, not the base's upcast one. The delete that
     * follows frees nothing because the shared flag is already false.
     */
    public static long swigRelease(OEMolSDPropertyFxn obj) {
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
     * Clearing swigCMemOwn before the native free also disarms the base layer.
     * OEMolPropertyFxn.delete then sees the flag false and only zeroes its upcast handle, so the
     * native object is freed once.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolSDPropertyFxn(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Only another OEMolSDPropertyFxn with the same raw handle compares equal. A plain
     * OEMolPropertyFxn never does, because of the instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolSDPropertyFxn)
            equal = (((OEMolSDPropertyFxn) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OEMolSDPropertyFxn(String sdtag) {
        this(oechemJNI.new_OEMolSDPropertyFxn__SWIG_0(sdtag), true);
    }

    public OEMolSDPropertyFxn(OEMolSDPropertyFxn rhs) {
        this(oechemJNI.new_OEMolSDPropertyFxn__SWIG_1(OEMolSDPropertyFxn.getCPtr(rhs), rhs), true);
    }

    /**
     * Overrides the base query so that calls through an OEMolPropertyFxn reference still reach
     * this class's native entry point with the raw handle.
     */
    @Override
    public boolean Has(OEMolBase mol) {
        return oechemJNI.OEMolSDPropertyFxn_Has__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    @Override
    public boolean Has(OEMCMolBase mol) {
        return oechemJNI.OEMolSDPropertyFxn_Has__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    @Override
    public double Get(OEMolBase mol) {
        return oechemJNI.OEMolSDPropertyFxn_Get__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    }

    @Override
    public double Get(OEMCMolBase mol) {
        return oechemJNI.OEMolSDPropertyFxn_Get__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol);
    }

    // Inherited from OEMolPropertyFxn class
    @Override
    public OEMolPropertyFxn CreateCopy() {
        // The copy is wrapped as this subclass, not the base, so later Has and Get calls on it
        // still take the SD-tag entry points.
        long cPtr = oechemJNI.OEMolSDPropertyFxn_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEMolSDPropertyFxn(cPtr, true);
    }
}
