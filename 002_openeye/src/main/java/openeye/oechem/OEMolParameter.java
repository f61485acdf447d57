/*
 * Wraps a native parameter object that holds a molecule, and forwards every call through oechemJNI
 * with the native handle swigCPtr. The MolParameterPointer base is given a handle converted by
 * OEMolParameter_SWIGUpcast, while this class keeps the unconverted one. delete must therefore
 * tear down both layers: it frees this layer's native object only while the wrapper owns it, then
 * runs the base delete. Values go in through SetValue, from a stream or a molecule, and come out
 * through GetValue and GetSetting. The binary write, read and size calls pass an OEUCharArray
 * buffer through to native code.
 */
package openeye.oechem;

public class OEMolParameter extends MolParameterPointer {
    /**
     * Native handle for this layer. It is zero once delete has run, and getCPtr also gives zero
     * for a null wrapper.
     */
    private transient long swigCPtr;

    /**
     * The base receives the upcast handle and this field keeps the raw one, so the two may differ.
     * cMemoryOwn decides whether delete frees the native object.
     */
    public OEMolParameter(long cPtr, boolean cMemoryOwn) {
        super(oechemJNI.OEMolParameter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolParameter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if the wrapper does not own its object. Otherwise it clears the flag, so the delete
     * that follows only zeroes this layer's handle, and returns the raw pointer to the caller. A
     * null argument returns 0.
     */
    public static long swigRelease(OEMolParameter obj) {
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
     * Synchronized and safe to repeat: the flag is cleared before the native free and the handle
     * is zeroed after it, so this layer frees at most once.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolParameter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolParameter)
            equal = (((OEMolParameter) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    /**
     * Folds the 64-bit handle into 32 bits by XOR of its halves; for example 0x0000000100000002
     * gives 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OEMolParameter(String name) {
        this(oechemJNI.new_OEMolParameter__SWIG_0(name), true);
    }

    public OEMolParameter() {
        this(oechemJNI.new_OEMolParameter__SWIG_1(), true);
    }

    public OEMolParameter(OEMolParameter rhs) {
        this(oechemJNI.new_OEMolParameter__SWIG_2(OEMolParameter.getCPtr(rhs), rhs), true);
    }

    @Override
    public long WriteValueAndDefaultBinary(OEUCharArray uca) {
        return oechemJNI.OEMolParameter_WriteValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(uca), uca);
    }

    @Override
    public long ReadValueAndDefaultBinary(OEUCharArray uca) {
        return oechemJNI.OEMolParameter_ReadValueAndDefaultBinary(swigCPtr, this, OEUCharArray.getCPtr(uca), uca);
    }

    @Override
    public long ValueAndDefaultBinarySize() {
        return oechemJNI.OEMolParameter_ValueAndDefaultBinarySize(swigCPtr, this);
    }

    @Override
    public boolean LoadValue() {
        return oechemJNI.OEMolParameter_LoadValue(swigCPtr, this);
    }

    public boolean SetValue(oemolistream ifs) {
        return oechemJNI.OEMolParameter_SetValue__SWIG_0(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
    }

    public boolean SetValue(OEMolBase val) {
        return oechemJNI.OEMolParameter_SetValue__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(val), val);
    }

    /**
     * The result is wrapped with ownership false, so deleting the returned OEMolBase wrapper is
     * not told to free this native molecule; GetSetting does the same.
     */
    public OEMolBase GetValue() {
        return new OEMolBase(oechemJNI.OEMolParameter_GetValue(swigCPtr, this), false);
    }

    public OEMolBase GetSetting() {
        return new OEMolBase(oechemJNI.OEMolParameter_GetSetting(swigCPtr, this), false);
    }

    @Override
    public boolean GetHasValue(int position) {
        return oechemJNI.OEMolParameter_GetHasValue__SWIG_0(swigCPtr, this, position);
    }

    @Override
    public boolean GetHasValue() {
        return oechemJNI.OEMolParameter_GetHasValue__SWIG_1(swigCPtr, this);
    }

    public boolean IsValidString(String s) {
        return oechemJNI.OEMolParameter_IsValidString(swigCPtr, this, s);
    }

    public static String StaticClassID() {
        return oechemJNI.OEMolParameter_StaticClassID();
    }

    @Override
    public String ClassID() {
        return oechemJNI.OEMolParameter_ClassID(swigCPtr, this);
    }

    @Override
    public OEOpaqueData FactoryTypeID() {
        return new OEOpaqueData(oechemJNI.OEMolParameter_FactoryTypeID(swigCPtr, this));
    }

    /**
     * A zero pointer from the native copy gives null. Otherwise the copy is wrapped as an owning
     * OEParameter, not as an OEMolParameter.
     */
    @Override
    public OEParameter CreateCopy() {
        long cPtr = oechemJNI.OEMolParameter_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEParameter(cPtr, true);
    }
}
