/*
 * Wraps a native colorer that stores OEColor entries. It can be built empty, from a default color,
 * from an integer property code or from a tag string, and the last two can also take a default.
 * AddColor registers colors under a double, int or string key; ClearColors and GetNumColors manage
 * the stored set. GetColor looks colors up by the same key kinds, by three doubles, or with no
 * key. Every color getter wraps its result with ownership true, so each call returns a separate
 * Java wrapper. Two equals methods exist: the Object form compares handles, and the typed form
 * asks native code.
 */
package openeye.oechem;

public class OEMolStyleColorer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OEMolStyleColorer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OEMolStyleColorer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless this wrapper owns the native colorer. It then drops ownership so delete only
     * zeroes the handle, and returns the raw pointer; a null argument gives 0.
     */
    public static long swigRelease(OEMolStyleColorer obj) {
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
     * Frees only while the object is owned, and always zeroes the handle, so later calls pass zero
     * to native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                oechemJNI.delete_OEMolStyleColorer(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Compares handles only, and this is the form collections use. The typed overload further down
     * does the native comparison.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof OEMolStyleColorer)
            equal = (((OEMolStyleColorer) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        return (int) swigCPtr ^ (int) (swigCPtr >> 32);
    }

    public OEMolStyleColorer() {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_0(), true);
    }

    /**
     * The default color is passed by handle; a null def becomes a zero pointer through getCPtr.
     */
    public OEMolStyleColorer(OEColor def) {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_1(OEColor.getCPtr(def), def), true);
    }

    public OEMolStyleColorer(OEMolStyleColorer rhs) {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_2(OEMolStyleColorer.getCPtr(rhs), rhs), true);
    }

    public OEMolStyleColorer(int property) {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_3(property), true);
    }

    public OEMolStyleColorer(int property, OEColor def) {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_4(property, OEColor.getCPtr(def), def), true);
    }

    public OEMolStyleColorer(String tag) {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_5(tag), true);
    }

    public OEMolStyleColorer(String tag, OEColor def) {
        this(oechemJNI.new_OEMolStyleColorer__SWIG_6(tag, OEColor.getCPtr(def), def), true);
    }

    public int GetColorScheme() {
        return oechemJNI.OEMolStyleColorer_GetColorScheme(swigCPtr, this);
    }

    public String GetPropertyName() {
        return oechemJNI.OEMolStyleColorer_GetPropertyName(swigCPtr, this);
    }

    public boolean AddColor(double value, OEColor color) {
        return oechemJNI.OEMolStyleColorer_AddColor__SWIG_0(swigCPtr, this, value, OEColor.getCPtr(color), color);
    }

    public boolean AddColor(String tag, OEColor color) {
        return oechemJNI.OEMolStyleColorer_AddColor__SWIG_1(swigCPtr, this, tag, OEColor.getCPtr(color), color);
    }

    /**
     * Overloads are chosen at compile time. AddColor(5, c) takes this int entry point, while
     * AddColor(5.0, c) takes the double one; these are different native calls.
     */
    public boolean AddColor(int value, OEColor color) {
        return oechemJNI.OEMolStyleColorer_AddColor__SWIG_2(swigCPtr, this, value, OEColor.getCPtr(color), color);
    }

    public void ClearColors() {
        oechemJNI.OEMolStyleColorer_ClearColors(swigCPtr, this);
    }

    public int GetNumColors() {
        return oechemJNI.OEMolStyleColorer_GetNumColors(swigCPtr, this);
    }

    /**
     * Wrapped with ownership true, so the returned OEColor wrapper, not this colorer, holds the
     * flag for the returned native color.
     */
    public OEColor GetColor(double value) {
        return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_0(swigCPtr, this, value), true);
    }

    /**
     * The three-double lookup is its own native overload, and Java selects it only when all three
     * arguments are supplied.
     */
    public OEColor GetColor(double a, double b, double c) {
        return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_1(swigCPtr, this, a, b, c), true);
    }

    public OEColor GetColor(String tag) {
        return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_2(swigCPtr, this, tag), true);
    }

    /**
     * GetColor(3) resolves here, while GetColor(3.0) resolves to the double overload above.
     */
    public OEColor GetColor(int num) {
        return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_3(swigCPtr, this, num), true);
    }

    public OEColor GetColor() {
        return new OEColor(oechemJNI.OEMolStyleColorer_GetColor__SWIG_4(swigCPtr, this), true);
    }

    public OEColor GetDefaultColor() {
        return new OEColor(oechemJNI.OEMolStyleColorer_GetDefaultColor(swigCPtr, this), true);
    }

    /**
     * Passes the handle of color, which is zero when color is null.
     */
    public void SetDefaultColor(OEColor color) {
        oechemJNI.OEMolStyleColorer_SetDefaultColor(swigCPtr, this, OEColor.getCPtr(color), color);
    }

    public int GetDataTypes() {
        return oechemJNI.OEMolStyleColorer_GetDataTypes(swigCPtr, this);
    }

    /**
     * Takes an OEMolStyleColorer rather than Object, so it overloads equals instead of overriding
     * it. Collections keep using the handle comparison above. Only a direct call whose argument is
     * statically typed as OEMolStyleColorer reaches this native comparison.
     */
    public boolean equals(OEMolStyleColorer a) {
        return oechemJNI.OEMolStyleColorer_equals(swigCPtr, this, OEMolStyleColorer.getCPtr(a), a);
    }
}
