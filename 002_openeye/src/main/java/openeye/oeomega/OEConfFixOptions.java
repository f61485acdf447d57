/*
 * Wraps a native set of conformer-fixing options, keeping its own native address while the
 * superclass holds an upcast address for the OEOptions base. Each getter and setter forwards the
 * stored pointer and this wrapper to the JNI bridge. Object-valued getters wrap the returned
 * address and own it only where the wrapper is built with ownership true. The nested enumOptTypes
 * class maps option names to integer codes, and the first code comes from native code.
 */
package openeye.oeomega;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMCSFunc;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oemolistream;

public class OEConfFixOptions extends OEOptions {
  private transient long swigCPtr;

  public OEConfFixOptions(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to its own type by the native upcast, while
    // this class keeps the original address for its own calls.
    super(oeomegalibJNI.OEConfFixOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEConfFixOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEConfFixOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to give away memory this wrapper does not own; on success the flag is cleared
      // first, so delete() drops the pointer without freeing the native object.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees the native object when the garbage collector reclaims an owning wrapper that was never
   * deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already deleted, so repeated calls, including the one
    // from finalize, do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oeomegalibJNI.delete_OEConfFixOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs with the inherited ownership flag already false.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is identity of the native address, whatever the ownership of either wrapper.
    if (obj instanceof OEConfFixOptions)
      equal = (((OEConfFixOptions)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public static final class enumOptTypes {
    /**
     * Only FixDeleteH takes its code from the native library; each later constant takes the
     * previous code plus one, so if that call returned 5, FixUniqueMatch would get 6 and OptsCount
     * 19.
     */
    public final static enumOptTypes FixDeleteH = new enumOptTypes("FixDeleteH", oeomegalibJNI.OEConfFixOptions_FixDeleteH_get());
    public final static enumOptTypes FixUniqueMatch = new enumOptTypes("FixUniqueMatch");
    public final static enumOptTypes FixRMS = new enumOptTypes("FixRMS");
    public final static enumOptTypes FixMaxMatch = new enumOptTypes("FixMaxMatch");
    public final static enumOptTypes FixMol = new enumOptTypes("FixMol");
    public final static enumOptTypes FixSubSearch = new enumOptTypes("FixSubSearch");
    public final static enumOptTypes FixSmarts = new enumOptTypes("FixSmarts");
    public final static enumOptTypes FixMCS = new enumOptTypes("FixMCS");
    public final static enumOptTypes FixPredicate = new enumOptTypes("FixPredicate");
    public final static enumOptTypes AtomExpr = new enumOptTypes("AtomExpr");
    public final static enumOptTypes BondExpr = new enumOptTypes("BondExpr");
    public final static enumOptTypes MCSFunc = new enumOptTypes("MCSFunc");
    public final static enumOptTypes MCSType = new enumOptTypes("MCSType");
    public final static enumOptTypes MCSMinAtoms = new enumOptTypes("MCSMinAtoms");
    public final static enumOptTypes OptsCount = new enumOptTypes("OptsCount");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot equal to the code first, which hits when the codes run consecutively
     * from 0, then falls back to a linear scan; a code with no match throws
     * IllegalArgumentException.
     */
    public static enumOptTypes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + enumOptTypes.class + " with value " + swigValue);
    }

    private enumOptTypes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private enumOptTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Seeds the counter that the name-only constructor uses for the next constant.
      swigNext = swigValue+1;
    }

    private enumOptTypes(String swigName, enumOptTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here must follow the declarations so that the direct-index lookup in swigToEnum
     * lines up.
     */
    private static enumOptTypes[] swigValues = { FixDeleteH, FixUniqueMatch, FixRMS, FixMaxMatch, FixMol, FixSubSearch, FixSmarts, FixMCS, FixPredicate, AtomExpr, BondExpr, MCSFunc, MCSType, MCSMinAtoms, OptsCount };
    /**
     * Static fields initialise in textual order, so this reset to 0 runs after every constant
     * above has been built and does not change their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public OEConfFixOptions() {
    this(oeomegalibJNI.new_OEConfFixOptions__SWIG_0(), true);
  }

  public OEConfFixOptions(OEConfFixOptions arg0) {
    // Builds a new native object from arg0's native object and takes ownership of the result.
    this(oeomegalibJNI.new_OEConfFixOptions__SWIG_1(OEConfFixOptions.getCPtr(arg0), arg0), true);
  }

  public boolean Validate() {
    return oeomegalibJNI.OEConfFixOptions_Validate(swigCPtr, this);
  }

  public boolean GetFixDeleteH() {
    return oeomegalibJNI.OEConfFixOptions_GetFixDeleteH(swigCPtr, this);
  }

  public boolean SetFixDeleteH(boolean arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetFixDeleteH(swigCPtr, this, arg0);
  }

  public boolean GetFixUniqueMatch() {
    return oeomegalibJNI.OEConfFixOptions_GetFixUniqueMatch(swigCPtr, this);
  }

  public boolean SetFixUniqueMatch(boolean arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetFixUniqueMatch(swigCPtr, this, arg0);
  }

  public double GetFixRMS() {
    return oeomegalibJNI.OEConfFixOptions_GetFixRMS(swigCPtr, this);
  }

  public boolean SetFixRMS(double arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetFixRMS(swigCPtr, this, arg0);
  }

  public int GetFixMaxMatch() {
    return oeomegalibJNI.OEConfFixOptions_GetFixMaxMatch(swigCPtr, this);
  }

  public boolean SetFixMaxMatch(int arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetFixMaxMatch(swigCPtr, this, arg0);
  }

  public OESubSearch GetFixSubSearch() {
    // Wraps the returned address as owned, so this OESubSearch frees it on delete or finalisation,
    // independently of these options.
    return new OESubSearch(oeomegalibJNI.OEConfFixOptions_GetFixSubSearch__SWIG_0(swigCPtr, this), true);
  }

  public boolean SetFixSubSearch(OESubSearch ss) {
    return oeomegalibJNI.OEConfFixOptions_SetFixSubSearch(swigCPtr, this, OESubSearch.getCPtr(ss), ss);
  }

  public String GetFixSmarts() {
    return oeomegalibJNI.OEConfFixOptions_GetFixSmarts(swigCPtr, this);
  }

  public boolean SetFixSmarts(String arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetFixSmarts(swigCPtr, this, arg0);
  }

  public boolean GetFixMCS() {
    return oeomegalibJNI.OEConfFixOptions_GetFixMCS(swigCPtr, this);
  }

  public boolean SetFixMCS(boolean arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetFixMCS(swigCPtr, this, arg0);
  }

  public int GetAtomExpr() {
    return oeomegalibJNI.OEConfFixOptions_GetAtomExpr(swigCPtr, this);
  }

  public boolean SetAtomExpr(int arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetAtomExpr(swigCPtr, this, arg0);
  }

  public int GetBondExpr() {
    return oeomegalibJNI.OEConfFixOptions_GetBondExpr(swigCPtr, this);
  }

  public boolean SetBondExpr(int arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetBondExpr(swigCPtr, this, arg0);
  }

  public int GetMCSType() {
    return oeomegalibJNI.OEConfFixOptions_GetMCSType(swigCPtr, this);
  }

  public boolean SetMCSType(int arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetMCSType(swigCPtr, this, arg0);
  }

  public int GetMCSMinAtoms() {
    return oeomegalibJNI.OEConfFixOptions_GetMCSMinAtoms(swigCPtr, this);
  }

  public boolean SetMCSMinAtoms(int arg0) {
    return oeomegalibJNI.OEConfFixOptions_SetMCSMinAtoms(swigCPtr, this, arg0);
  }

  public OEMCSFunc GetMCSFunc() {
    long cPtr = oeomegalibJNI.OEConfFixOptions_GetMCSFunc(swigCPtr, this);
    // A zero address maps to null; otherwise the wrapper does not own the function object and
    // never frees it.
    return (cPtr == 0) ? null : new OEMCSFunc(cPtr, false);
  }

  public boolean SetMCSFunc(OEMCSFunc p) {
    return oeomegalibJNI.OEConfFixOptions_SetMCSFunc(swigCPtr, this, OEMCSFunc.getCPtr(p), p);
  }

  public OEMolBase GetFixMol() {
    // Unlike GetMCSFunc there is no null check: the address is always wrapped, non-owning, even
    // when it is zero.
    return new OEMolBase(oeomegalibJNI.OEConfFixOptions_GetFixMol(swigCPtr, this), false);
  }

  public boolean SetFixMol(OEMolBase mol) {
    return oeomegalibJNI.OEConfFixOptions_SetFixMol__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public OEUnaryAtomPred GetFixPredicate() {
    long cPtr = oeomegalibJNI.OEConfFixOptions_GetFixPredicate(swigCPtr, this);
    // Returns null for a zero address, else a non-owning wrapper around the stored predicate.
    return (cPtr == 0) ? null : new OEUnaryAtomPred(cPtr, false);
  }

  public boolean SetFixPredicate(OEUnaryAtomPred pred) {
    return oeomegalibJNI.OEConfFixOptions_SetFixPredicate(swigCPtr, this, OEUnaryAtomPred.getCPtr(pred), pred);
  }

  public boolean SetFixMol(oemolistream ifs) {
    return oeomegalibJNI.OEConfFixOptions_SetFixMol__SWIG_1(swigCPtr, this, oemolistream.getCPtr(ifs), ifs);
  }

  public boolean HasFixPattern() {
    return oeomegalibJNI.OEConfFixOptions_HasFixPattern(swigCPtr, this);
  }

  public OESubSearch GetFixSubSearch(OEMCMolBase mol) {
    // This overload takes a multi-conformer molecule and, like the no-argument form, returns an
    // owning wrapper.
    return new OESubSearch(oeomegalibJNI.OEConfFixOptions_GetFixSubSearch__SWIG_1(swigCPtr, this, OEMCMolBase.getCPtr(mol), mol), true);
  }

  public OEOptions CreateCopy() {
    // The copy is wrapped as an owning OEConfFixOptions but returned typed as OEOptions; a zero
    // address gives null.
    long cPtr = oeomegalibJNI.OEConfFixOptions_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEConfFixOptions(cPtr, true);
  }

}
