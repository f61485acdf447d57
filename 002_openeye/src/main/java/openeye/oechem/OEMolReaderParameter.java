/*
 * Wraps a native parameter in the OEStringParameter family. The base gets an upcast handle, while
 * this class keeps its own raw handle. The constructors differ only in whether a name and a
 * positional flag are supplied, and each produces an owning wrapper. delete frees this layer once
 * and then tears down the base layer. CreateCopy returns the copy typed as a plain OEParameter.
 */
package openeye.oechem;

public class OEMolReaderParameter extends OEStringParameter {
    private transient long swigCPtr;

    public OEMolReaderParameter(long cPtr, boolean cMemoryOwn) {
        super(oechemJNI.OEMolReaderParameter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolReaderParameter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A null argument returns 0. A non-owning wrapper throws. Otherwise ownership is dropped
     * before delete, so delete only zeroes the handle, and the raw pointer is returned.
     */
    public static long swigRelease(OEMolReaderParameter obj) {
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
     * This layer is handled before super.delete. After the first call the handle is zero, so
     * repeat calls go straight to the base.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolReaderParameter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolReaderParameter)
            equal = (((OEMolReaderParameter) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    /**
     * Each shorter constructor calls its own native constructor, so no Java default is filled in
     * for the name or the positional flag.
     */
    public OEMolReaderParameter(String name, boolean positional) {
        this(oechemJNI.new_OEMolReaderParameter__SWIG_0(name, positional), true);
    }

    public OEMolReaderParameter(String name) {
        this(oechemJNI.new_OEMolReaderParameter__SWIG_1(name), true);
    }

    public OEMolReaderParameter() {
        this(oechemJNI.new_OEMolReaderParameter__SWIG_2(), true);
    }

    public OEMolReaderParameter(OEMolReaderParameter rhs) {
        this(oechemJNI.new_OEMolReaderParameter__SWIG_3(OEMolReaderParameter.getCPtr(rhs), rhs), true);
    }

    /**
     * Wraps the copy as a base OEParameter; a zero native pointer yields null.
     */
    @Override
    public OEParameter CreateCopy() {
        long cPtr = oechemJNI.OEMolReaderParameter_CreateCopy(swigCPtr, this);
        return (cPtr == 0) ? null : new OEParameter(cPtr, true);
    }
}
