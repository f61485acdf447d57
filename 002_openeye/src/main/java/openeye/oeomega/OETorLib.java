/*
 * Wraps a native torsion library that can be built from a library type, empty, or as a copy, then
 * replaced, extended with further libraries or single rules, cleared or reset, and queried for the
 * rule matching a bond of a molecule. Ownership follows the flag set at construction, with delete,
 * finalize and swigRelease acting on it. GetTorRules hands back an owned iterator, while
 * GetTorRule hands back a non-owning pattern.
 */
package openeye.oeomega;

import java.util.List;

import openeye.oechem.OEBondBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEQMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OESubSearchIter;
import openeye.oechem.oeistream;

public class OETorLib {
  private transient long swigCPtr;
  /**
   * True for objects made by the public constructors or CreateCopy, false for wrappers such as
   * those from OETorDriveOptions.GetTorLib.
   */
  protected transient boolean swigCMemOwn;

  public OETorLib(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OETorLib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OETorLib obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a library this wrapper does not own would let two parties free it, so this
      // throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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
        // Freed only when owned; a non-owning wrapper just drops its pointer below.
        oeomegalibJNI.delete_OETorLib(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OETorLib)
      equal = ((OETorLib)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // XOR of the address halves; 0x0000000100000002 gives 3.
    return (int) swigCPtr ^ (int) (swigCPtr >> 32);
  }

  public OETorLib(int torsionLibraryType) {
    this(oeomegalibJNI.new_OETorLib__SWIG_0(torsionLibraryType), true);
  }

  public OETorLib() {
    this(oeomegalibJNI.new_OETorLib__SWIG_1(), true);
  }

  public OETorLib(OETorLib copyFrom) {
    this(oeomegalibJNI.new_OETorLib__SWIG_2(OETorLib.getCPtr(copyFrom), copyFrom), true);
  }

  public OESubSearchIter GetTorRules() {
    long cPtr = oeomegalibJNI.OETorLib_GetTorRules(swigCPtr, this);
    // The iterator wrapper owns its native object, so deleting or finalizing it frees the
    // iterator; a zero pointer gives null.
    return (cPtr == 0) ? null : new OESubSearchIter(cPtr, true);
  }

  public OESubSearch GetTorRule(OEMolBase mol, OEBondBase bond) {
    long cPtr = oeomegalibJNI.OETorLib_GetTorRule(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEBondBase.getCPtr(bond), bond);
    // The returned pattern is not owned by the wrapper, and a zero pointer gives null; mol and
    // bond pass as zero pointers when null.
    return (cPtr == 0) ? null : new OESubSearch(cPtr, false);
  }

  public boolean HasTorRule(OEMolBase mol, OEBondBase bond) {
    // Takes the same molecule and bond as GetTorRule but returns only the native boolean.
    return oeomegalibJNI.OETorLib_HasTorRule(swigCPtr, this, OEMolBase.getCPtr(mol), mol, OEBondBase.getCPtr(bond), bond);
  }

  public boolean IsValid() {
    return oeomegalibJNI.OETorLib_IsValid(swigCPtr, this);
  }

  public void ClearTorsionLibrary() {
    oeomegalibJNI.OETorLib_ClearTorsionLibrary(swigCPtr, this);
  }

  public boolean ResetTorsionLibrary() {
    return oeomegalibJNI.OETorLib_ResetTorsionLibrary(swigCPtr, this);
  }

  public boolean SetTorsionLibrary(int torsionLibraryType) {
    // The SetTorsionLibrary overloads take a type code, a name or a stream, each through its own
    // native function, and return its boolean result.
    return oeomegalibJNI.OETorLib_SetTorsionLibrary__SWIG_0(swigCPtr, this, torsionLibraryType);
  }

  public boolean SetTorsionLibrary(String torsionLibraryName) {
    return oeomegalibJNI.OETorLib_SetTorsionLibrary__SWIG_1(swigCPtr, this, torsionLibraryName);
  }

  public boolean SetTorsionLibrary(oeistream torsionLibraryStream) {
    return oeomegalibJNI.OETorLib_SetTorsionLibrary__SWIG_2(swigCPtr, this, oeistream.getCPtr(torsionLibraryStream), torsionLibraryStream);
  }

  public boolean AddTorsionLibrary(String torsionLibraryName) {
    // The AddTorsionLibrary overloads take a name or a stream and forward to separate native
    // functions.
    return oeomegalibJNI.OETorLib_AddTorsionLibrary__SWIG_0(swigCPtr, this, torsionLibraryName);
  }

  public boolean AddTorsionLibrary(oeistream torsionLibraryStream) {
    return oeomegalibJNI.OETorLib_AddTorsionLibrary__SWIG_1(swigCPtr, this, oeistream.getCPtr(torsionLibraryStream), torsionLibraryStream);
  }

  public boolean AddTorsionRule(OEQMolBase qmol, java.util.List<Integer> atMap) {
    // The query molecule goes as a pointer, while atMap is passed to the native call as a Java
    // list.
    return oeomegalibJNI.OETorLib_AddTorsionRule__SWIG_0(swigCPtr, this, OEQMolBase.getCPtr(qmol), qmol, atMap);
  }

  public boolean AddTorsionRule(String torsionRule) {
    return oeomegalibJNI.OETorLib_AddTorsionRule__SWIG_1(swigCPtr, this, torsionRule);
  }

  public OETorLib CreateCopy() {
    long cPtr = oeomegalibJNI.OETorLib_CreateCopy(swigCPtr, this);
    // Unlike the options classes, the copy is typed as OETorLib; it is owned by the new wrapper,
    // and a zero pointer gives null.
    return (cPtr == 0) ? null : new OETorLib(cPtr, true);
  }

}
