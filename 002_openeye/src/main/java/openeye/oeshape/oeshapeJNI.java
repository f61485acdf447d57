/*
 * Declares the Java entry points into a native library of shape, color, overlay, starts and query
 * types, and loads that library before any of them can run. The native methods pass native objects
 * as long pointers, usually followed by the Java proxy that wraps the same object, and return
 * newly made objects as long pointers for the caller to wrap. When the class is first used, its
 * static block reads system properties, sets platform file naming through SetOSDir, asks oechem
 * for its license check, loads the entries of oedeplibs in array order from the JAR or from
 * oejava.libs.path, and calls swig_module_init last. The public SwigDirector methods run the other
 * way, letting native code call constCall and CreateCopy overrides written in Java.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;
import openeye.oefastrocs.OEIsColorAtomPred;
import openeye.oequacpac.OEFunc0;
import openeye.oequacpac.OEFunc1;
import openeye.oequacpac.OEInterMolFunc1;
import openeye.oequacpac.OEMolFunc;
import java.io.File;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oeostream;
import openeye.oegrid.OEGaussianBase;
import openeye.oegrid.OEScalarGrid;

/**
 * Holds only static members. The JVM runs the static block below before the first static method of
 * this class executes, so no native method here can run until the libraries have loaded. If
 * loading fails with an Exception, the block ends the process; if it fails with an
 * UnsatisfiedLinkError, that error escapes class initialization and the JVM refuses later uses of
 * the class as well.
 */
public class oeshapeJNI {
  /**
   * new_ methods return a long pointer to a freshly made native object, and the matching delete_
   * method takes such a pointer and releases it; after that the long must not be passed anywhere
   * again. The __SWIG_1 constructor copies from an existing force field given as pointer and
   * proxy, so that source must not have been deleted. In every instance call in this class the
   * receiver's pointer comes first and its proxy second; the proxy arrives as a JNI local
   * reference, so it stays reachable until the native call returns.
   */
  public final static native long new_OEColorForceField__SWIG_0();
  public final static native long new_OEColorForceField__SWIG_1(long jarg1, OEColorForceField jarg1_);
  public final static native void delete_OEColorForceField(long jarg1);
  /**
   * Init has five overloads: an input stream, passed as pointer and proxy, with or without a
   * trailing boolean; a String with or without that boolean; and a single int. Each returns a
   * boolean, and Ready is a separate boolean query, so a caller can test the result of Init
   * directly or ask again later.
   */
  public final static native boolean OEColorForceField_Init__SWIG_0(long jarg1, OEColorForceField jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
  public final static native boolean OEColorForceField_Init__SWIG_1(long jarg1, OEColorForceField jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEColorForceField_Init__SWIG_2(long jarg1, OEColorForceField jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEColorForceField_Init__SWIG_3(long jarg1, OEColorForceField jarg1_, String jarg2);
  /**
   * The int overload takes a number instead of a stream or a String. Matching int overloads of
   * SetColorForceField appear on OEColorOptions, OEOverlapPrepOptions, OEColorOverlap and
   * OEBestOverlay further down.
   */
  public final static native boolean OEColorForceField_Init__SWIG_4(long jarg1, OEColorForceField jarg1_, int jarg2);
  public final static native boolean OEColorForceField_Ready(long jarg1, OEColorForceField jarg1_);
  public final static native void OEColorForceField_Clear(long jarg1, OEColorForceField jarg1_);
  public final static native void OEColorForceField_ClearInteractions(long jarg1, OEColorForceField jarg1_);
  /**
   * GetTitle hands back a Java String built on the native side; Java strings are immutable, so
   * SetTitle, which returns a boolean, is the way to change the title from this layer.
   */
  public final static native String OEColorForceField_GetTitle(long jarg1, OEColorForceField jarg1_);
  public final static native boolean OEColorForceField_SetTitle(long jarg1, OEColorForceField jarg1_, String jarg2);
  /**
   * Types map between names and ints: AddType and GetType return an int for a String, GetTypeName
   * returns the String for an int, and GetNumTypes gives how many exist. AddColorer and
   * AddInteraction take ints in their leading positions, so the ints obtained here are the values
   * those calls are given.
   */
  public final static native int OEColorForceField_AddType(long jarg1, OEColorForceField jarg1_, String jarg2);
  public final static native int OEColorForceField_GetNumTypes(long jarg1, OEColorForceField jarg1_);
  public final static native int OEColorForceField_GetType(long jarg1, OEColorForceField jarg1_, String jarg2);
  public final static native String OEColorForceField_GetTypeName(long jarg1, OEColorForceField jarg1_, int jarg2);
  /**
   * GetTypes returns a bare pointer rather than a Java collection, so the caller has to wrap it in
   * the matching proxy class before reading from it.
   */
  public final static native long OEColorForceField_GetTypes(long jarg1, OEColorForceField jarg1_);
  public final static native boolean OEColorForceField_AddColorer(long jarg1, OEColorForceField jarg1_, int jarg2, String jarg3);
  /**
   * AddInteraction takes two ints, a String and two floats and returns a boolean; NumInteractions
   * reports the count held, and Write sends the force field to an output stream passed as pointer
   * and proxy, returning a boolean.
   */
  public final static native boolean OEColorForceField_AddInteraction(long jarg1, OEColorForceField jarg1_, int jarg2, int jarg3, String jarg4, float jarg5, float jarg6);
  public final static native int OEColorForceField_NumInteractions(long jarg1, OEColorForceField jarg1_);
  public final static native boolean OEColorForceField_Write(long jarg1, OEColorForceField jarg1_, long jarg2, oeostream jarg2_);
  /**
   * CreateCopy and GetImpl both return raw pointers; the Java caller chooses the proxy class that
   * wraps each and whether that wrapper releases the memory, so the same pointer must not end up
   * owned by two wrappers, or delete would run twice on it.
   */
  public final static native long OEColorForceField_CreateCopy(long jarg1, OEColorForceField jarg1_);
  public final static native long OEColorForceField_GetImpl(long jarg1, OEColorForceField jarg1_);
  /**
   * The color atom predicate has the create, evaluate, copy and delete quartet:
   * new_OEIsColorAtomPred returns a pointer, constCall tests one atom given as pointer and proxy,
   * CreateCopy returns a pointer to another predicate, and delete_OEIsColorAtomPred releases one.
   */
  public final static native long new_OEIsColorAtomPred();
  public final static native boolean OEIsColorAtomPred_constCall(long jarg1, OEIsColorAtomPred jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsColorAtomPred_CreateCopy(long jarg1, OEIsColorAtomPred jarg1_);
  public final static native void delete_OEIsColorAtomPred(long jarg1);
  /**
   * Free functions on one molecule: two boolean checks, and OECountColorAtoms, which returns the
   * count as an int.
   */
  public final static native boolean OEHasColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasPerceivedColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native int OECountColorAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * The cached self color calls come in receiver-specific forms: Has and Clear accept OEMCMolBase
   * or OEMolBase, while Get accepts OEConfBase or OEMolBase, each Get with or without a trailing
   * boolean. The setter, OESetCachedSelfColor, is declared further down and also takes a color
   * force field.
   */
  public final static native boolean OEHasCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEHasCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native float OEGetCachedSelfColor__SWIG_0(long jarg1, OEConfBase jarg1_, boolean jarg2);
  public final static native float OEGetCachedSelfColor__SWIG_1(long jarg1, OEConfBase jarg1_);
  public final static native float OEGetCachedSelfColor__SWIG_2(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native float OEGetCachedSelfColor__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native void OEClearCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * OERemoveColorAtoms returns void for both receiver types, so it reports neither success nor a
   * count; OECountColorAtoms can be called before and after when a number is needed.
   */
  public final static native void OERemoveColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native void OERemoveColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * OEGetColorType returns an int for one atom and OESetColorType takes an int plus a String and
   * returns a boolean, with OEIsColorAtom as the boolean test on the same atom. OEGetColorAtoms
   * and OEGetColorParents return pointers that the caller wraps.
   */
  public final static native int OEGetColorType(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OESetColorType(long jarg1, OEAtomBase jarg1_, int jarg2, String jarg3);
  public final static native boolean OEIsColorAtom(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetColorParents(long jarg1, OEAtomBase jarg1_);
  /**
   * OESetColorParents receives the parents as an OEAtomBasePtrArray, pointer and proxy, followed
   * by a separate int, and returns a boolean.
   */
  public final static native boolean OESetColorParents(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3);
  /**
   * Both the multi-conformer and the single-molecule form return a boolean.
   */
  public final static native boolean OESetCoordsFromColorParents__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OESetCoordsFromColorParents__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * Six OEAddColorAtom overloads return the new atom as a pointer: 0 and 1 take an OEFloatArray,
   * an int and two or one Strings; 2 and 3 take an int and two Strings on a single or
   * multi-conformer molecule; 4 and 5 take an OEAtomBasePtrArray, two ints and a String.
   */
  public final static native long OEAddColorAtom__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, String jarg4, String jarg5);
  public final static native long OEAddColorAtom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, String jarg4);
  public final static native long OEAddColorAtom__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long OEAddColorAtom__SWIG_3(long jarg1, OEMCMolBase jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long OEAddColorAtom__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3, int jarg4, String jarg5);
  public final static native long OEAddColorAtom__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3, int jarg4, String jarg5);
  /**
   * OEHasCompressedColorAtoms is a boolean test; OECompressColorAtoms and OEUncompressColorAtoms
   * each accept OEMCMolBase or OEMolBase and return an int, and OEDeleteCompressedColorAtoms takes
   * a single molecule and returns nothing.
   */
  public final static native boolean OEHasCompressedColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native int OECompressColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native int OECompressColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEUncompressColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native int OEUncompressColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEDeleteCompressedColorAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * OEColorFFParameter has four constructors: a String with a boolean, a String alone, none, and a
   * copy of another parameter. SetValue accepts a String, an input stream or a whole
   * OEColorForceField, each returning a boolean, and CreateCopy returns another parameter as a
   * pointer.
   */
  public final static native long new_OEColorFFParameter__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_OEColorFFParameter__SWIG_1(String jarg1);
  public final static native long new_OEColorFFParameter__SWIG_2();
  public final static native long new_OEColorFFParameter__SWIG_3(long jarg1, OEColorFFParameter jarg1_);
  public final static native void delete_OEColorFFParameter(long jarg1);
  public final static native boolean OEColorFFParameter_SetValue__SWIG_0(long jarg1, OEColorFFParameter jarg1_, String jarg2);
  public final static native boolean OEColorFFParameter_SetValue__SWIG_1(long jarg1, OEColorFFParameter jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEColorFFParameter_SetValue__SWIG_2(long jarg1, OEColorFFParameter jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native long OEColorFFParameter_CreateCopy(long jarg1, OEColorFFParameter jarg1_);
  /**
   * The option classes below share one layout: a default constructor, a copy constructor taking
   * another instance, delete, paired getters and setters, and CreateCopy returning a pointer to a
   * new instance. Their setters return a boolean rather than void, while getters return the value
   * directly.
   */
  public final static native long new_OEShapeOptions__SWIG_0();
  public final static native long new_OEShapeOptions__SWIG_1(long jarg1, OEShapeOptions jarg1_);
  public final static native void delete_OEShapeOptions(long jarg1);
  /**
   * ScoreType and RadiiApproximation cross as plain ints with no enum type on this side, so
   * nothing in Java limits the value passed; the setter's boolean is the one result that comes
   * back.
   */
  public final static native int OEShapeOptions_GetScoreType(long jarg1, OEShapeOptions jarg1_);
  public final static native boolean OEShapeOptions_SetScoreType(long jarg1, OEShapeOptions jarg1_, int jarg2);
  public final static native int OEShapeOptions_GetRadiiApproximation(long jarg1, OEShapeOptions jarg1_);
  public final static native boolean OEShapeOptions_SetRadiiApproximation(long jarg1, OEShapeOptions jarg1_, int jarg2);
  /**
   * Carbon radius is a double here, while OEOverlap and OEBestOverlay below use float for a
   * property of the same name, so a value copied from these options into them is narrowed to float
   * precision.
   */
  public final static native boolean OEShapeOptions_SetCarbonRadius(long jarg1, OEShapeOptions jarg1_, double jarg2);
  public final static native double OEShapeOptions_GetCarbonRadius(long jarg1, OEShapeOptions jarg1_);
  public final static native long OEShapeOptions_CreateCopy(long jarg1, OEShapeOptions jarg1_);
  /**
   * Carbon width, global prefactor and the two convolution values have getters but no setter
   * declared in this class.
   */
  public final static native double OEShapeOptions_GetCarbonWidth(long jarg1, OEShapeOptions jarg1_);
  public final static native double OEShapeOptions_GetGlobalPrefactor(long jarg1, OEShapeOptions jarg1_);
  public final static native double OEShapeOptions_GetConvCarbonWidth(long jarg1, OEShapeOptions jarg1_);
  public final static native double OEShapeOptions_GetConvCarbonPrefactor(long jarg1, OEShapeOptions jarg1_);
  /**
   * GetGaussWidth is the one getter of these options that takes an argument, a double, and returns
   * a double for it.
   */
  public final static native double OEShapeOptions_GetGaussWidth(long jarg1, OEShapeOptions jarg1_, double jarg2);
  /**
   * OEColorOptions adds a constructor taking a boolean to the default and copy ones. Its force
   * field can be set four ways, by int, String, input stream or OEColorForceField, and read back
   * either as a pointer through GetColorForceField or as an int through GetColorForceFieldType.
   */
  public final static native long new_OEColorOptions__SWIG_0(boolean jarg1);
  public final static native long new_OEColorOptions__SWIG_1();
  public final static native long new_OEColorOptions__SWIG_2(long jarg1, OEColorOptions jarg1_);
  public final static native void delete_OEColorOptions(long jarg1);
  /**
   * The multiplier is a double with a boolean-returning setter. This ScoreType is separate from
   * the one on OEShapeOptions, so shape and color score types are set through different objects.
   */
  public final static native double OEColorOptions_GetMultiplier(long jarg1, OEColorOptions jarg1_);
  public final static native boolean OEColorOptions_SetMultiplier(long jarg1, OEColorOptions jarg1_, double jarg2);
  public final static native int OEColorOptions_GetScoreType(long jarg1, OEColorOptions jarg1_);
  public final static native boolean OEColorOptions_SetScoreType(long jarg1, OEColorOptions jarg1_, int jarg2);
  public final static native long OEColorOptions_GetColorForceField(long jarg1, OEColorOptions jarg1_);
  public final static native int OEColorOptions_GetColorForceFieldType(long jarg1, OEColorOptions jarg1_);
  public final static native boolean OEColorOptions_SetColorForceField__SWIG_0(long jarg1, OEColorOptions jarg1_, int jarg2);
  public final static native boolean OEColorOptions_SetColorForceField__SWIG_1(long jarg1, OEColorOptions jarg1_, String jarg2);
  public final static native boolean OEColorOptions_SetColorForceField__SWIG_2(long jarg1, OEColorOptions jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEColorOptions_SetColorForceField__SWIG_3(long jarg1, OEColorOptions jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native long OEColorOptions_CreateCopy(long jarg1, OEColorOptions jarg1_);
  /**
   * Analytic options hold a boolean proxy-grid switch, a double cutoff for it and an int exponent
   * type; the switch and the cutoff have separate setters, so enabling the proxy grid and choosing
   * its cutoff are two calls.
   */
  public final static native long new_OEAnalyticOptions__SWIG_0();
  public final static native long new_OEAnalyticOptions__SWIG_1(long jarg1, OEAnalyticOptions jarg1_);
  public final static native void delete_OEAnalyticOptions(long jarg1);
  public final static native boolean OEAnalyticOptions_GetUseProxyGrid(long jarg1, OEAnalyticOptions jarg1_);
  public final static native boolean OEAnalyticOptions_SetUseProxyGrid(long jarg1, OEAnalyticOptions jarg1_, boolean jarg2);
  public final static native double OEAnalyticOptions_GetProxyGridCutoff(long jarg1, OEAnalyticOptions jarg1_);
  public final static native boolean OEAnalyticOptions_SetProxyGridCutoff(long jarg1, OEAnalyticOptions jarg1_, double jarg2);
  public final static native int OEAnalyticOptions_GetExpType(long jarg1, OEAnalyticOptions jarg1_);
  public final static native boolean OEAnalyticOptions_SetExpType(long jarg1, OEAnalyticOptions jarg1_, int jarg2);
  public final static native long OEAnalyticOptions_CreateCopy(long jarg1, OEAnalyticOptions jarg1_);
  /**
   * Grid options hold a double spacing and an int derivative type; the grid-based shape and color
   * function constructors further down accept an OEShapeGridOptions.
   */
  public final static native long new_OEShapeGridOptions__SWIG_0();
  public final static native long new_OEShapeGridOptions__SWIG_1(long jarg1, OEShapeGridOptions jarg1_);
  public final static native void delete_OEShapeGridOptions(long jarg1);
  public final static native double OEShapeGridOptions_GetGridSpacing(long jarg1, OEShapeGridOptions jarg1_);
  public final static native boolean OEShapeGridOptions_SetGridSpacing(long jarg1, OEShapeGridOptions jarg1_, double jarg2);
  public final static native int OEShapeGridOptions_GetDerivativeType(long jarg1, OEShapeGridOptions jarg1_);
  public final static native boolean OEShapeGridOptions_SetDerivativeType(long jarg1, OEShapeGridOptions jarg1_, int jarg2);
  public final static native long OEShapeGridOptions_CreateCopy(long jarg1, OEShapeGridOptions jarg1_);
  /**
   * OEOverlapPrepOptions has boolean, default and copy constructors and four boolean switches:
   * hydrogens, Bondi radii, color assignment and color removal. Its force field accessors mirror
   * those of OEColorOptions, four setters and two getters.
   */
  public final static native long new_OEOverlapPrepOptions__SWIG_0(boolean jarg1);
  public final static native long new_OEOverlapPrepOptions__SWIG_1();
  public final static native long new_OEOverlapPrepOptions__SWIG_2(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native void delete_OEOverlapPrepOptions(long jarg1);
  public final static native boolean OEOverlapPrepOptions_GetUseHydrogens(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetUseHydrogens(long jarg1, OEOverlapPrepOptions jarg1_, boolean jarg2);
  public final static native boolean OEOverlapPrepOptions_GetAssignBondiRadii(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetAssignBondiRadii(long jarg1, OEOverlapPrepOptions jarg1_, boolean jarg2);
  public final static native boolean OEOverlapPrepOptions_GetAssignColor(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetAssignColor(long jarg1, OEOverlapPrepOptions jarg1_, boolean jarg2);
  public final static native boolean OEOverlapPrepOptions_GetRemoveColor(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetRemoveColor(long jarg1, OEOverlapPrepOptions jarg1_, boolean jarg2);
  public final static native long OEOverlapPrepOptions_GetColorForceField(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native int OEOverlapPrepOptions_GetColorForceFieldType(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetColorForceField__SWIG_0(long jarg1, OEOverlapPrepOptions jarg1_, int jarg2);
  public final static native boolean OEOverlapPrepOptions_SetColorForceField__SWIG_1(long jarg1, OEOverlapPrepOptions jarg1_, String jarg2);
  public final static native boolean OEOverlapPrepOptions_SetColorForceField__SWIG_2(long jarg1, OEOverlapPrepOptions jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEOverlapPrepOptions_SetColorForceField__SWIG_3(long jarg1, OEOverlapPrepOptions jarg1_, long jarg2, OEColorForceField jarg2_);
  /**
   * Duplicate handling combines a boolean switch, a float distance and a list of SMARTS strings;
   * AddDuplicateSmarts appends one pattern per call and ClearDuplicateSmarts empties the list,
   * both returning a boolean.
   */
  public final static native boolean OEOverlapPrepOptions_GetRemoveDuplicate(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetRemoveDuplicate(long jarg1, OEOverlapPrepOptions jarg1_, boolean jarg2);
  public final static native float OEOverlapPrepOptions_GetDuplicateDistance(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_SetDuplicateDistance(long jarg1, OEOverlapPrepOptions jarg1_, float jarg2);
  public final static native boolean OEOverlapPrepOptions_AddDuplicateSmarts(long jarg1, OEOverlapPrepOptions jarg1_, String jarg2);
  /**
   * GetDuplicateSmarts returns a Java List<String> filled by the native side; the stored patterns
   * are changed through AddDuplicateSmarts and ClearDuplicateSmarts, not by editing that list.
   */
  public final static native List<String> OEOverlapPrepOptions_GetDuplicateSmarts(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native boolean OEOverlapPrepOptions_ClearDuplicateSmarts(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native long OEOverlapPrepOptions_CreateCopy(long jarg1, OEOverlapPrepOptions jarg1_);
  /**
   * Query options hold a double relative grid contour value, an int score type and two double
   * Gaussian radii, one for shape and one for color; new_OEShapeQuery__SWIG_0 further down is
   * built from these options.
   */
  public final static native long new_OEShapeQueryOptions__SWIG_0();
  public final static native long new_OEShapeQueryOptions__SWIG_1(long jarg1, OEShapeQueryOptions jarg1_);
  public final static native void delete_OEShapeQueryOptions(long jarg1);
  public final static native double OEShapeQueryOptions_GetRelativeGridContourVal(long jarg1, OEShapeQueryOptions jarg1_);
  public final static native boolean OEShapeQueryOptions_SetRelativeGridContourVal(long jarg1, OEShapeQueryOptions jarg1_, double jarg2);
  public final static native int OEShapeQueryOptions_GetScoreType(long jarg1, OEShapeQueryOptions jarg1_);
  public final static native boolean OEShapeQueryOptions_SetScoreType(long jarg1, OEShapeQueryOptions jarg1_, int jarg2);
  public final static native double OEShapeQueryOptions_GetShapeGaussianRadius(long jarg1, OEShapeQueryOptions jarg1_);
  public final static native boolean OEShapeQueryOptions_SetShapeGaussianRadius(long jarg1, OEShapeQueryOptions jarg1_, double jarg2);
  public final static native double OEShapeQueryOptions_GetColorGaussianRadius(long jarg1, OEShapeQueryOptions jarg1_);
  public final static native boolean OEShapeQueryOptions_SetColorGaussianRadius(long jarg1, OEShapeQueryOptions jarg1_, double jarg2);
  public final static native long OEShapeQueryOptions_CreateCopy(long jarg1, OEShapeQueryOptions jarg1_);
  /**
   * OEOverlapPrep is built from OEOverlapPrepOptions, with defaults, or as a copy. Unlike the
   * options classes, its SetUseHydrogens, SetAssignBondiRadii and SetAssignColor return void,
   * while SetColorForceField returns a boolean.
   */
  public final static native long new_OEOverlapPrep__SWIG_0(long jarg1, OEOverlapPrepOptions jarg1_);
  public final static native long new_OEOverlapPrep__SWIG_1();
  public final static native long new_OEOverlapPrep__SWIG_2(long jarg1, OEOverlapPrep jarg1_);
  public final static native void delete_OEOverlapPrep(long jarg1);
  public final static native void OEOverlapPrep_SetUseHydrogens(long jarg1, OEOverlapPrep jarg1_, boolean jarg2);
  public final static native boolean OEOverlapPrep_GetUseHydrogens(long jarg1, OEOverlapPrep jarg1_);
  public final static native void OEOverlapPrep_SetAssignBondiRadii(long jarg1, OEOverlapPrep jarg1_, boolean jarg2);
  public final static native boolean OEOverlapPrep_GetAssignBondiRadii(long jarg1, OEOverlapPrep jarg1_);
  public final static native void OEOverlapPrep_SetAssignColor(long jarg1, OEOverlapPrep jarg1_, boolean jarg2);
  public final static native boolean OEOverlapPrep_GetAssignColor(long jarg1, OEOverlapPrep jarg1_);
  public final static native boolean OEOverlapPrep_SetColorForceField(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native long OEOverlapPrep_GetColorForceField(long jarg1, OEOverlapPrep jarg1_);
  /**
   * Initialize has an OEShapeOptions form and an OEColorOptions form, both void. Prep then takes a
   * multi-conformer or single molecule and returns a boolean; since Prep receives only the
   * molecule, any settings from Initialize or the setters must already be in place when it is
   * called.
   */
  public final static native void OEOverlapPrep_Initialize__SWIG_0(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEShapeOptions jarg2_);
  public final static native void OEOverlapPrep_Initialize__SWIG_1(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEColorOptions jarg2_);
  public final static native boolean OEOverlapPrep_Prep__SWIG_0(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEOverlapPrep_Prep__SWIG_1(long jarg1, OEOverlapPrep jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The default constructor makes an empty results iterator and the copy constructor duplicates
   * one. Push takes a second iterator of the same type, Sort orders with an
   * OEBinaryBestOverlayPred, ToFirst and ToLast return pointers, and IsValid and equals return
   * booleans.
   */
  public final static native long new_OEBestOverlayResultsIter__SWIG_0();
  public final static native long new_OEBestOverlayResultsIter__SWIG_1(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native void delete_OEBestOverlayResultsIter(long jarg1);
  public final static native void OEBestOverlayResultsIter_Push(long jarg1, OEBestOverlayResultsIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_);
  public final static native void OEBestOverlayResultsIter_Sort(long jarg1, OEBestOverlayResultsIter jarg1_, long jarg2, OEBinaryBestOverlayPred jarg2_);
  public final static native long OEBestOverlayResultsIter_ToFirst(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native long OEBestOverlayResultsIter_ToLast(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native boolean OEBestOverlayResultsIter_IsValid(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native boolean OEBestOverlayResultsIter_equals(long jarg1, OEBestOverlayResultsIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_);
  /**
   * hasNext and next give the iterator a Java Iterator style surface: hasNext returns a boolean
   * and next returns the element as a long pointer, as does Target.
   */
  public final static native boolean OEBestOverlayResultsIter_hasNext(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native long OEBestOverlayResultsIter_next(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native long OEBestOverlayResultsIter_Target(long jarg1, OEBestOverlayResultsIter jarg1_);
  /**
   * Increment and Decrement each have a one-step form and a form with an int count, and every form
   * returns a pointer.
   */
  public final static native long OEBestOverlayResultsIter_Increment__SWIG_0(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native long OEBestOverlayResultsIter_Increment__SWIG_1(long jarg1, OEBestOverlayResultsIter jarg1_, int jarg2);
  public final static native long OEBestOverlayResultsIter_Decrement__SWIG_0(long jarg1, OEBestOverlayResultsIter jarg1_);
  public final static native long OEBestOverlayResultsIter_Decrement__SWIG_1(long jarg1, OEBestOverlayResultsIter jarg1_, int jarg2);
  /**
   * The score iterator repeats the results iterator's calls, but its Sort takes an
   * OEBestOverlayScoreSorterPred instead of an OEBinaryBestOverlayPred, so a predicate for one
   * iterator type cannot be passed to the other.
   */
  public final static native long new_OEBestOverlayScoreIter__SWIG_0();
  public final static native long new_OEBestOverlayScoreIter__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native void delete_OEBestOverlayScoreIter(long jarg1);
  public final static native void OEBestOverlayScoreIter_Push(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayScoreIter jarg2_);
  public final static native void OEBestOverlayScoreIter_Sort(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_);
  public final static native long OEBestOverlayScoreIter_ToFirst(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native long OEBestOverlayScoreIter_ToLast(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native boolean OEBestOverlayScoreIter_IsValid(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native boolean OEBestOverlayScoreIter_equals(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayScoreIter jarg2_);
  public final static native boolean OEBestOverlayScoreIter_hasNext(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native long OEBestOverlayScoreIter_next(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native long OEBestOverlayScoreIter_Target(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native long OEBestOverlayScoreIter_Increment__SWIG_0(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native long OEBestOverlayScoreIter_Increment__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_, int jarg2);
  public final static native long OEBestOverlayScoreIter_Decrement__SWIG_0(long jarg1, OEBestOverlayScoreIter jarg1_);
  public final static native long OEBestOverlayScoreIter_Decrement__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_, int jarg2);
  /**
   * OEOverlapResults exposes its float fields through _set and _get pairs: reference and fit self
   * overlap, tanimoto, overlap, reference and fit self color, color score, scaled color and
   * exclusion score. Each _set writes one float into the native object named by the pointer.
   */
  public final static native void OEOverlapResults_refSelfOverlap_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_refSelfOverlap_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_fitSelfOverlap_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_fitSelfOverlap_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_tanimoto_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_tanimoto_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_overlap_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_overlap_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_refSelfColor_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_refSelfColor_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_fitSelfColor_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_fitSelfColor_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_colorscore_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_colorscore_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_scaledcolor_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_scaledcolor_get(long jarg1, OEOverlapResults jarg1_);
  public final static native void OEOverlapResults_exclusion_score_set(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_exclusion_score_get(long jarg1, OEOverlapResults jarg1_);
  /**
   * Results can be made empty or copied from another results object; the matching
   * delete_OEOverlapResults is declared after the getters.
   */
  public final static native long new_OEOverlapResults__SWIG_0();
  public final static native long new_OEOverlapResults__SWIG_1(long jarg1, OEOverlapResults jarg1_);
  /**
   * The Get methods return floats from the stored results; GetTanimoto and GetShapeTanimoto are
   * separate entries, as are the reference, fit and general Tversky getters.
   */
  public final static native float OEOverlapResults_GetRefSelfOverlap(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetFitSelfOverlap(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetTanimoto(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetShapeTanimoto(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetOverlap(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetRefTversky(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetFitTversky(long jarg1, OEOverlapResults jarg1_);
  /**
   * GetTversky has three overloads: two floats, one float, or none. GetColorTversky and
   * GetTverskyCombo below repeat this three-way pattern.
   */
  public final static native float OEOverlapResults_GetTversky__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2, float jarg3);
  public final static native float OEOverlapResults_GetTversky__SWIG_1(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_GetTversky__SWIG_2(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetRefSelfColor(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetFitSelfColor(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetColorTanimoto(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetColorScore(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetRefColorTversky(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetFitColorTversky(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetColorTversky__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2, float jarg3);
  public final static native float OEOverlapResults_GetColorTversky__SWIG_1(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_GetColorTversky__SWIG_2(long jarg1, OEOverlapResults jarg1_);
  /**
   * The combo getters follow: GetComboScore, GetTanimotoCombo, the reference and fit Tversky
   * combos, and GetOverlapCombo with or without a float argument.
   */
  public final static native float OEOverlapResults_GetComboScore(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetTanimotoCombo(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetRefTverskyCombo(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetFitTverskyCombo(long jarg1, OEOverlapResults jarg1_);
  public final static native float OEOverlapResults_GetOverlapCombo__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_GetOverlapCombo__SWIG_1(long jarg1, OEOverlapResults jarg1_);
  /**
   * GetResult picks a score by an int code instead of by method name, so a caller can choose which
   * float to read at run time.
   */
  public final static native float OEOverlapResults_GetResult(long jarg1, OEOverlapResults jarg1_, int jarg2);
  public final static native float OEOverlapResults_GetTverskyCombo__SWIG_0(long jarg1, OEOverlapResults jarg1_, float jarg2, float jarg3);
  public final static native float OEOverlapResults_GetTverskyCombo__SWIG_1(long jarg1, OEOverlapResults jarg1_, float jarg2);
  public final static native float OEOverlapResults_GetTverskyCombo__SWIG_2(long jarg1, OEOverlapResults jarg1_);
  /**
   * Releases an OEOverlapResults made by either constructor above.
   */
  public final static native void delete_OEOverlapResults(long jarg1);
  /**
   * OEBestOverlayScore exposes int fields for the reference and fit conformer indexes and the fit
   * symmetry, plus float-array fields for rotation and translation.
   */
  public final static native void OEBestOverlayScore_refconfidx_set(long jarg1, OEBestOverlayScore jarg1_, int jarg2);
  public final static native int OEBestOverlayScore_refconfidx_get(long jarg1, OEBestOverlayScore jarg1_);
  public final static native void OEBestOverlayScore_fitconfidx_set(long jarg1, OEBestOverlayScore jarg1_, int jarg2);
  public final static native int OEBestOverlayScore_fitconfidx_get(long jarg1, OEBestOverlayScore jarg1_);
  public final static native void OEBestOverlayScore_fitsymmetry_set(long jarg1, OEBestOverlayScore jarg1_, int jarg2);
  public final static native int OEBestOverlayScore_fitsymmetry_get(long jarg1, OEBestOverlayScore jarg1_);
  /**
   * rmat and trans cross as Java float arrays, which JNI has to copy between Java and native
   * memory: writing into the array from _get leaves the stored value unchanged until it is passed
   * to _set. GetRotMatrix and GetTranslation below fill a caller-supplied OEFloatArray instead.
   */
  public final static native void OEBestOverlayScore_rmat_set(long jarg1, OEBestOverlayScore jarg1_, float[] jarg2);
  public final static native float[] OEBestOverlayScore_rmat_get(long jarg1, OEBestOverlayScore jarg1_);
  public final static native void OEBestOverlayScore_trans_set(long jarg1, OEBestOverlayScore jarg1_, float[] jarg2);
  public final static native float[] OEBestOverlayScore_trans_get(long jarg1, OEBestOverlayScore jarg1_);
  /**
   * Scores can be made empty or copied; GetFitConfIdx and GetRefConfIdx are method forms beside
   * the field accessors above.
   */
  public final static native long new_OEBestOverlayScore__SWIG_0();
  public final static native long new_OEBestOverlayScore__SWIG_1(long jarg1, OEBestOverlayScore jarg1_);
  public final static native int OEBestOverlayScore_GetFitConfIdx(long jarg1, OEBestOverlayScore jarg1_);
  public final static native int OEBestOverlayScore_GetRefConfIdx(long jarg1, OEBestOverlayScore jarg1_);
  public final static native void OEBestOverlayScore_GetRotMatrix(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEBestOverlayScore_GetTranslation(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * Transform takes a molecule, a conformer or a scalar grid and returns only a boolean, so any
   * result is written into the object passed in.
   */
  public final static native boolean OEBestOverlayScore_Transform__SWIG_0(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEBestOverlayScore_Transform__SWIG_1(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native boolean OEBestOverlayScore_Transform__SWIG_2(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native void delete_OEBestOverlayScore(long jarg1);
  /**
   * OEBestOverlayResults is made empty or copied. GetScores returns an iterator pointer, plainly
   * or ordered by an OEBestOverlayScoreSorterPred with an optional extra int; AddScore and Clear
   * return booleans.
   */
  public final static native long new_OEBestOverlayResults__SWIG_0();
  public final static native long new_OEBestOverlayResults__SWIG_1(long jarg1, OEBestOverlayResults jarg1_);
  public final static native void delete_OEBestOverlayResults(long jarg1);
  public final static native long OEBestOverlayResults_GetScores__SWIG_0(long jarg1, OEBestOverlayResults jarg1_);
  public final static native long OEBestOverlayResults_GetScores__SWIG_1(long jarg1, OEBestOverlayResults jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_, int jarg3);
  public final static native long OEBestOverlayResults_GetScores__SWIG_2(long jarg1, OEBestOverlayResults jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_);
  public final static native boolean OEBestOverlayResults_AddScore(long jarg1, OEBestOverlayResults jarg1_, long jarg2, OEBestOverlayScore jarg2_);
  public final static native boolean OEBestOverlayResults_Clear(long jarg1, OEBestOverlayResults jarg1_);
  /**
   * OESortOverlayScores takes a score iterator first, a results iterator second and a sorter
   * predicate third; overload 0 adds an int and a boolean, 1 only the int, and 2 neither.
   */
  public final static native void OESortOverlayScores__SWIG_0(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_, long jarg3, OEBestOverlayScoreSorterPred jarg3_, int jarg4, boolean jarg5);
  public final static native void OESortOverlayScores__SWIG_1(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_, long jarg3, OEBestOverlayScoreSorterPred jarg3_, int jarg4);
  public final static native void OESortOverlayScores__SWIG_2(long jarg1, OEBestOverlayScoreIter jarg1_, long jarg2, OEBestOverlayResultsIter jarg2_, long jarg3, OEBestOverlayScoreSorterPred jarg3_);
  /**
   * OEFunc0, OEFunc1 and OEMolFunc are proxy classes imported from another package; their NumVar
   * and delete entries are declared here with this module's own types.
   */
  public final static native int OEFunc0_NumVar(long jarg1, OEFunc0 jarg1_);
  public final static native void delete_OEFunc0(long jarg1);
  public final static native int OEFunc1_NumVar(long jarg1, OEFunc1 jarg1_);
  public final static native void delete_OEFunc1(long jarg1);
  /**
   * CheckVariablesValidity takes an OEDoubleArray of variables and returns a boolean; IsRedundant
   * compares two variable arrays, with an optional double as the last argument.
   */
  public final static native boolean OEFunc1_CheckVariablesValidity(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native boolean OEFunc1_IsRedundant__SWIG_0(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, double jarg4);
  public final static native boolean OEFunc1_IsRedundant__SWIG_1(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void delete_OEFunc2(long jarg1);
  public final static native void delete_OEMolFunc(long jarg1);
  /**
   * GetInteractions takes a molecule, a variable array and optionally an int, and returns a
   * pointer; Clear and SetVerbose return void.
   */
  public final static native long OEMolFunc_GetInteractions__SWIG_0(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native long OEMolFunc_GetInteractions__SWIG_1(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEMolFunc_Clear(long jarg1, OEMolFunc jarg1_);
  public final static native void OEMolFunc_SetVerbose(long jarg1, OEMolFunc jarg1_, boolean jarg2);
  public final static native void delete_OEMolFunc0(long jarg1);
  public final static native void delete_OEMolFunc1(long jarg1);
  public final static native void delete_OEMolFunc2(long jarg1);
  /**
   * OEInterMolFunc1 adds host handling: SetupHost takes a molecule, SetHostFlex an atom predicate,
   * GetVar works on two double arrays, AdaptHostCoords takes two double arrays, and
   * SetNonBondCutoff a double. Each of these returns a boolean except GetVar, which is void.
   */
  public final static native void delete_OEInterMolFunc1(long jarg1);
  public final static native boolean OEInterMolFunc1_SetupHost(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEInterMolFunc1_SetHostFlex(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native void OEInterMolFunc1_GetVar(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEInterMolFunc1_AdaptHostCoords(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OEInterMolFunc1_SetNonBondCutoff(long jarg1, OEInterMolFunc1 jarg1_, double jarg2);
  public final static native void delete_OEInterMolFunc2(long jarg1);
  /**
   * OEShapeQueryBase has delete and query calls but no constructor here. GetMolecule,
   * GetShapeGrid, GetColorForceField and the two Gaussian getters return pointers, while
   * GetCompositeMolecule fills a caller-supplied molecule and returns a boolean.
   */
  public final static native void delete_OEShapeQueryBase(long jarg1);
  public final static native boolean OEShapeQueryBase_HasMolecule(long jarg1, OEShapeQueryBase jarg1_);
  public final static native long OEShapeQueryBase_GetMolecule(long jarg1, OEShapeQueryBase jarg1_);
  public final static native boolean OEShapeQueryBase_GetCompositeMolecule(long jarg1, OEShapeQueryBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * GetAtomStrength returns an int for one atom; the matching setter, SetAtomStrength, exists only
   * on OEShapeQuery.
   */
  public final static native int OEShapeQueryBase_GetAtomStrength(long jarg1, OEShapeQueryBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEShapeQueryBase_HasShapeGrid(long jarg1, OEShapeQueryBase jarg1_);
  public final static native long OEShapeQueryBase_GetShapeGrid(long jarg1, OEShapeQueryBase jarg1_);
  public final static native String OEShapeQueryBase_GetTitle(long jarg1, OEShapeQueryBase jarg1_);
  public final static native boolean OEShapeQueryBase_SetTitle__SWIG_0(long jarg1, OEShapeQueryBase jarg1_, String jarg2);
  /**
   * IsEmpty, HasShape and HasColor are separate boolean checks.
   */
  public final static native boolean OEShapeQueryBase_IsEmpty(long jarg1, OEShapeQueryBase jarg1_);
  public final static native boolean OEShapeQueryBase_HasShape(long jarg1, OEShapeQueryBase jarg1_);
  public final static native boolean OEShapeQueryBase_HasColor(long jarg1, OEShapeQueryBase jarg1_);
  public final static native long OEShapeQueryBase_GetColorForceField(long jarg1, OEShapeQueryBase jarg1_);
  public final static native long OEShapeQueryBase_GetShapeGaussians(long jarg1, OEShapeQueryBase jarg1_);
  public final static native long OEShapeQueryBase_GetColorGaussians(long jarg1, OEShapeQueryBase jarg1_);
  /**
   * GetDataType returns a bare long and IsDataType takes one with no proxy, so on the Java side
   * this value is opaque and is only compared through IsDataType.
   */
  public final static native long OEShapeQueryBase_GetDataType(long jarg1, OEShapeQueryBase jarg1_);
  public final static native boolean OEShapeQueryBase_IsDataType(long jarg1, OEShapeQueryBase jarg1_, long jarg2);
  /**
   * OEShapeQuery is built from OEShapeQueryOptions, with defaults, as a copy of another
   * OEShapeQuery, or from any OEShapeQueryBase. Clear is void, SetTitle returns a boolean and
   * GetTitle a String.
   */
  public final static native long new_OEShapeQuery__SWIG_0(long jarg1, OEShapeQueryOptions jarg1_);
  public final static native long new_OEShapeQuery__SWIG_1();
  public final static native long new_OEShapeQuery__SWIG_2(long jarg1, OEShapeQuery jarg1_);
  public final static native long new_OEShapeQuery__SWIG_3(long jarg1, OEShapeQueryBase jarg1_);
  public final static native void delete_OEShapeQuery(long jarg1);
  public final static native void OEShapeQuery_Clear(long jarg1, OEShapeQuery jarg1_);
  public final static native boolean OEShapeQuery_SetTitle(long jarg1, OEShapeQuery jarg1_, String jarg2);
  public final static native String OEShapeQuery_GetTitle(long jarg1, OEShapeQuery jarg1_);
  /**
   * Gaussians are handled one at a time: Add takes an OEGaussianBase by pointer and proxy and is
   * void, Delete takes one and returns a boolean, Clear removes all and Num gives the count. The
   * color side has the same four calls.
   */
  public final static native void OEShapeQuery_AddShapeGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);
  public final static native boolean OEShapeQuery_DeleteShapeGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);
  public final static native void OEShapeQuery_ClearShapeGaussians(long jarg1, OEShapeQuery jarg1_);
  public final static native int OEShapeQuery_NumShapeGaussians(long jarg1, OEShapeQuery jarg1_);
  public final static native void OEShapeQuery_AddColorGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);
  /**
   * Gaussians can also be added in bulk from a scalar grid: AddColorGaussians takes the grid, an
   * int and optionally a double, AddShapeGaussians takes only the grid, and both return an int.
   */
  public final static native int OEShapeQuery_AddColorGaussians__SWIG_0(long jarg1, OEShapeQuery jarg1_, long jarg2, OEScalarGrid jarg2_, int jarg3, double jarg4);
  public final static native int OEShapeQuery_AddColorGaussians__SWIG_1(long jarg1, OEShapeQuery jarg1_, long jarg2, OEScalarGrid jarg2_, int jarg3);
  public final static native int OEShapeQuery_AddShapeGaussians(long jarg1, OEShapeQuery jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEShapeQuery_DeleteColorGaussian(long jarg1, OEShapeQuery jarg1_, long jarg2, OEGaussianBase jarg2_);
  public final static native void OEShapeQuery_ClearColorGaussians(long jarg1, OEShapeQuery jarg1_);
  public final static native int OEShapeQuery_NumColorGaussians(long jarg1, OEShapeQuery jarg1_);
  /**
   * A query can carry a molecule: HasMolecule tests for it, GetMolecule returns it as a pointer,
   * SetMolecule stores one, ClearMolecule drops it, and GetCompositeMolecule fills a caller's
   * molecule and returns a boolean.
   */
  public final static native boolean OEShapeQuery_HasMolecule(long jarg1, OEShapeQuery jarg1_);
  public final static native long OEShapeQuery_GetMolecule__SWIG_0(long jarg1, OEShapeQuery jarg1_);
  public final static native boolean OEShapeQuery_GetCompositeMolecule(long jarg1, OEShapeQuery jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native void OEShapeQuery_SetMolecule(long jarg1, OEShapeQuery jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Atom strength is set per atom with an int, returning a boolean, and read back as an int.
   */
  public final static native boolean OEShapeQuery_SetAtomStrength(long jarg1, OEShapeQuery jarg1_, long jarg2, OEAtomBase jarg2_, int jarg3);
  public final static native int OEShapeQuery_GetAtomStrength(long jarg1, OEShapeQuery jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native void OEShapeQuery_ClearMolecule(long jarg1, OEShapeQuery jarg1_);
  /**
   * A query can likewise carry one shape grid and one color force field, each with Has or Get, Set
   * and Clear calls; the Set and Clear calls return void.
   */
  public final static native boolean OEShapeQuery_HasShapeGrid(long jarg1, OEShapeQuery jarg1_);
  public final static native long OEShapeQuery_GetShapeGrid__SWIG_0(long jarg1, OEShapeQuery jarg1_);
  public final static native void OEShapeQuery_SetShapeGrid(long jarg1, OEShapeQuery jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native void OEShapeQuery_ClearShapeGrid(long jarg1, OEShapeQuery jarg1_);
  public final static native long OEShapeQuery_GetColorForceField(long jarg1, OEShapeQuery jarg1_);
  public final static native void OEShapeQuery_SetColorForceField(long jarg1, OEShapeQuery jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native void OEShapeQuery_ClearColorForceField(long jarg1, OEShapeQuery jarg1_);
  public final static native long OEShapeQuery_GetDataType(long jarg1, OEShapeQuery jarg1_);
  public final static native boolean OEShapeQuery_IsDataType(long jarg1, OEShapeQuery jarg1_, long jarg2);
  public final static native long OEShapeQuery_CreateCopy(long jarg1, OEShapeQuery jarg1_);
  /**
   * Fills two caller-supplied OEFloatArray outputs for a query base; the __SWIG_1 twin further
   * down does the same for OEShapeQueryPublic.
   */
  public final static native void OEGetCenterAndExtents__SWIG_0(long jarg1, OEShapeQueryBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * Takes the target query first, then the molecule and the color force field, and returns a
   * boolean.
   */
  public final static native boolean OEMol2Query(long jarg1, OEShapeQuery jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEColorForceField jarg3_);
  /**
   * OEShapeQueryPublic has only default and copy constructors, a title getter, a force field
   * getter and IsValid; with no setters declared, its content comes from OEReadShapeQuery.
   */
  public final static native long new_OEShapeQueryPublic__SWIG_0();
  public final static native long new_OEShapeQueryPublic__SWIG_1(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native void delete_OEShapeQueryPublic(long jarg1);
  public final static native String OEShapeQueryPublic_GetTitle(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native long OEShapeQueryPublic_GetColorForceField(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native boolean OEShapeQueryPublic_IsValid(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native void OEGetCenterAndExtents__SWIG_1(long jarg1, OEShapeQueryPublic jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * OEReadShapeQuery reads from a file name String or an input stream into either an
   * OEShapeQueryPublic or an OEShapeQuery; OEWriteShapeQuery writes an OEShapeQueryPublic to a
   * file name, or an OEShapeQueryBase to a file name or an output stream. All return a boolean.
   */
  public final static native boolean OEReadShapeQuery__SWIG_0(String jarg1, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native boolean OEReadShapeQuery__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native boolean OEReadShapeQuery__SWIG_2(String jarg1, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OEReadShapeQuery__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OEWriteShapeQuery__SWIG_0(String jarg1, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native boolean OEWriteShapeQuery__SWIG_1(String jarg1, long jarg2, OEShapeQueryBase jarg2_);
  public final static native boolean OEWriteShapeQuery__SWIG_2(long jarg1, oeostream jarg1_, long jarg2, OEShapeQueryBase jarg2_);
  /**
   * The String forms skip files: OEReadShapeQueryFromString fills an OEShapeQuery from a Java
   * String and returns a boolean, while OEWriteShapeQueryToString returns the query as a String.
   */
  public final static native boolean OEReadShapeQueryFromString(long jarg1, OEShapeQuery jarg1_, String jarg2);
  public final static native String OEWriteShapeQueryToString(long jarg1, OEShapeQueryBase jarg1_);
  /**
   * Returns a boolean for either a public or a full query.
   */
  public final static native boolean OEIsFastROCSShapeQuery__SWIG_0(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native boolean OEIsFastROCSShapeQuery__SWIG_1(long jarg1, OEShapeQuery jarg1_);
  /**
   * OEHermiteOptions holds an int NPolyMax, three double lambdas for x, y and z, and a boolean
   * UseOptimalLambdas, each with a boolean-returning setter.
   */
  public final static native long new_OEHermiteOptions__SWIG_0();
  public final static native long new_OEHermiteOptions__SWIG_1(long jarg1, OEHermiteOptions jarg1_);
  public final static native void delete_OEHermiteOptions(long jarg1);
  public final static native int OEHermiteOptions_GetNPolyMax(long jarg1, OEHermiteOptions jarg1_);
  public final static native boolean OEHermiteOptions_SetNPolyMax(long jarg1, OEHermiteOptions jarg1_, int jarg2);
  public final static native double OEHermiteOptions_GetLambdaX(long jarg1, OEHermiteOptions jarg1_);
  public final static native boolean OEHermiteOptions_SetLambdaX(long jarg1, OEHermiteOptions jarg1_, double jarg2);
  public final static native double OEHermiteOptions_GetLambdaY(long jarg1, OEHermiteOptions jarg1_);
  public final static native boolean OEHermiteOptions_SetLambdaY(long jarg1, OEHermiteOptions jarg1_, double jarg2);
  public final static native double OEHermiteOptions_GetLambdaZ(long jarg1, OEHermiteOptions jarg1_);
  public final static native boolean OEHermiteOptions_SetLambdaZ(long jarg1, OEHermiteOptions jarg1_, double jarg2);
  public final static native boolean OEHermiteOptions_GetUseOptimalLambdas(long jarg1, OEHermiteOptions jarg1_);
  public final static native boolean OEHermiteOptions_SetUseOptimalLambdas(long jarg1, OEHermiteOptions jarg1_, boolean jarg2);
  public final static native long OEHermiteOptions_CreateCopy(long jarg1, OEHermiteOptions jarg1_);
  /**
   * OEHermite is built from OEHermiteOptions, with defaults, or as a copy; its Setup overloads
   * take a molecule, a scalar grid or a shape query and return a boolean.
   */
  public final static native long new_OEHermite__SWIG_0(long jarg1, OEHermiteOptions jarg1_);
  public final static native long new_OEHermite__SWIG_1();
  public final static native long new_OEHermite__SWIG_2(long jarg1, OEHermite jarg1_);
  public final static native void delete_OEHermite(long jarg1);
  public final static native boolean OEHermite_Setup__SWIG_0(long jarg1, OEHermite jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEHermite_Setup__SWIG_1(long jarg1, OEHermite jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEHermite_Setup__SWIG_2(long jarg1, OEHermite jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * CreateGrid fills a caller-supplied OEScalarGrid using a float, and the second form also takes
   * an OETrans; both return void, so neither reports failure.
   */
  public final static native void OEHermite_CreateGrid__SWIG_0(long jarg1, OEHermite jarg1_, long jarg2, OEScalarGrid jarg2_, float jarg3);
  public final static native void OEHermite_CreateGrid__SWIG_1(long jarg1, OEHermite jarg1_, long jarg2, OEScalarGrid jarg2_, float jarg3, long jarg4, OETrans jarg4_);
  /**
   * GetCoefficients takes a List<Double> from the caller instead of returning one, so the
   * coefficients arrive in that list and the boolean reports the outcome; NumCoefficients gives
   * the count and GetSelfOverlap a double.
   */
  public final static native boolean OEHermite_GetCoefficients(long jarg1, OEHermite jarg1_, List<Double> jarg2);
  public final static native long OEHermite_GetOptions(long jarg1, OEHermite jarg1_);
  public final static native double OEHermite_GetSelfOverlap(long jarg1, OEHermite jarg1_);
  public final static native int OEHermite_NumCoefficients(long jarg1, OEHermite jarg1_);
  /**
   * OEOverlapFuncBase has delete but no constructor here; its calls are NumVar, three SetupRef
   * forms for a molecule, grid or query, SetupFlex with a molecule, two Overlap forms and
   * GetInteractions.
   */
  public final static native void delete_OEOverlapFuncBase(long jarg1);
  public final static native int OEOverlapFuncBase_NumVar(long jarg1, OEOverlapFuncBase jarg1_);
  public final static native boolean OEOverlapFuncBase_SetupRef__SWIG_0(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEOverlapFuncBase_SetupRef__SWIG_1(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEOverlapFuncBase_SetupRef__SWIG_2(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OEOverlapFuncBase_SetupFlex(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Overlap__SWIG_0 works from an OEDoubleArray of variables and __SWIG_1 from a molecule; both
   * write into a caller-supplied OEOverlapResults and return a boolean.
   */
  public final static native boolean OEOverlapFuncBase_Overlap__SWIG_0(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native long OEOverlapFuncBase_GetInteractions(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native boolean OEOverlapFuncBase_Overlap__SWIG_1(long jarg1, OEOverlapFuncBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);
  /**
   * OEShapeFunc redeclares the base calls for its own type and adds GetShapeOptions, returning an
   * options pointer, plus GetInteractions with and without the trailing int.
   */
  public final static native void delete_OEShapeFunc(long jarg1);
  public final static native long OEShapeFunc_GetShapeOptions(long jarg1, OEShapeFunc jarg1_);
  public final static native int OEShapeFunc_NumVar(long jarg1, OEShapeFunc jarg1_);
  public final static native boolean OEShapeFunc_SetupRef__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEShapeFunc_SetupRef__SWIG_1(long jarg1, OEShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEShapeFunc_SetupRef__SWIG_2(long jarg1, OEShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OEShapeFunc_SetupFlex(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEShapeFunc_Overlap__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native boolean OEShapeFunc_Overlap__SWIG_1(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native long OEShapeFunc_GetInteractions__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native long OEShapeFunc_GetInteractions__SWIG_1(long jarg1, OEShapeFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  /**
   * OEExactShapeFunc is built from OEShapeOptions, with defaults, or as a copy. Its SetupRef
   * overloads take a grid, a molecule or a query, in a different order from OEShapeFunc, so the
   * same numbered suffix means different arguments in the two classes.
   */
  public final static native long new_OEExactShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);
  public final static native long new_OEExactShapeFunc__SWIG_1();
  public final static native long new_OEExactShapeFunc__SWIG_2(long jarg1, OEExactShapeFunc jarg1_);
  public final static native void delete_OEExactShapeFunc(long jarg1);
  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_0(long jarg1, OEExactShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_1(long jarg1, OEExactShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_2(long jarg1, OEExactShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * This SetupRef takes a bare long with no proxy, so nothing passed from Java keeps the object
   * behind that pointer reachable during the call; the caller has to.
   */
  public final static native boolean OEExactShapeFunc_SetupRef__SWIG_3(long jarg1, OEExactShapeFunc jarg1_, long jarg2);
  /**
   * OEGridShapeFunc accepts OEShapeOptions, OEShapeGridOptions, both, none, or a copy, and
   * GetGridOptions returns the grid options as a pointer.
   */
  public final static native long new_OEGridShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);
  public final static native long new_OEGridShapeFunc__SWIG_1();
  public final static native long new_OEGridShapeFunc__SWIG_2(long jarg1, OEShapeGridOptions jarg1_);
  public final static native long new_OEGridShapeFunc__SWIG_3(long jarg1, OEShapeOptions jarg1_, long jarg2, OEShapeGridOptions jarg2_);
  public final static native long new_OEGridShapeFunc__SWIG_4(long jarg1, OEGridShapeFunc jarg1_);
  public final static native void delete_OEGridShapeFunc(long jarg1);
  public final static native long OEGridShapeFunc_GetGridOptions(long jarg1, OEGridShapeFunc jarg1_);
  public final static native boolean OEGridShapeFunc_SetupRef__SWIG_0(long jarg1, OEGridShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEGridShapeFunc_SetupRef__SWIG_1(long jarg1, OEGridShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEGridShapeFunc_SetupRef__SWIG_2(long jarg1, OEGridShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * OEAnalyticShapeFunc has the same constructor layout with OEAnalyticOptions in place of the
   * grid options, and GetAnalyticOptions returns them.
   */
  public final static native long new_OEAnalyticShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);
  public final static native long new_OEAnalyticShapeFunc__SWIG_1();
  public final static native long new_OEAnalyticShapeFunc__SWIG_2(long jarg1, OEAnalyticOptions jarg1_);
  public final static native long new_OEAnalyticShapeFunc__SWIG_3(long jarg1, OEShapeOptions jarg1_, long jarg2, OEAnalyticOptions jarg2_);
  public final static native long new_OEAnalyticShapeFunc__SWIG_4(long jarg1, OEAnalyticShapeFunc jarg1_);
  public final static native void delete_OEAnalyticShapeFunc(long jarg1);
  public final static native long OEAnalyticShapeFunc_GetAnalyticOptions(long jarg1, OEAnalyticShapeFunc jarg1_);
  public final static native boolean OEAnalyticShapeFunc_SetupRef__SWIG_0(long jarg1, OEAnalyticShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEAnalyticShapeFunc_SetupRef__SWIG_1(long jarg1, OEAnalyticShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEAnalyticShapeFunc_SetupRef__SWIG_2(long jarg1, OEAnalyticShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * OEHermiteShapeFunc takes two OEHermiteOptions, read back separately through
   * GetRefHermiteOptions and GetFitHermiteOptions; the __SWIG_3 form puts an OEShapeOptions in
   * front of them.
   */
  public final static native long new_OEHermiteShapeFunc__SWIG_0(long jarg1, OEShapeOptions jarg1_);
  public final static native long new_OEHermiteShapeFunc__SWIG_1();
  public final static native long new_OEHermiteShapeFunc__SWIG_2(long jarg1, OEHermiteOptions jarg1_, long jarg2, OEHermiteOptions jarg2_);
  public final static native long new_OEHermiteShapeFunc__SWIG_3(long jarg1, OEShapeOptions jarg1_, long jarg2, OEHermiteOptions jarg2_, long jarg3, OEHermiteOptions jarg3_);
  public final static native long new_OEHermiteShapeFunc__SWIG_4(long jarg1, OEHermiteShapeFunc jarg1_);
  public final static native void delete_OEHermiteShapeFunc(long jarg1);
  public final static native boolean OEHermiteShapeFunc_SetupRef__SWIG_0(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEHermiteShapeFunc_SetupRef__SWIG_1(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEHermiteShapeFunc_SetupRef__SWIG_2(long jarg1, OEHermiteShapeFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native long OEHermiteShapeFunc_GetRefHermiteOptions(long jarg1, OEHermiteShapeFunc jarg1_);
  public final static native long OEHermiteShapeFunc_GetFitHermiteOptions(long jarg1, OEHermiteShapeFunc jarg1_);
  /**
   * OEColorFunc mirrors OEShapeFunc, but its SetupRef accepts only a molecule or a shape query,
   * with no scalar-grid form; GetColorOptions returns its options pointer.
   */
  public final static native void delete_OEColorFunc(long jarg1);
  public final static native long OEColorFunc_GetColorOptions(long jarg1, OEColorFunc jarg1_);
  public final static native int OEColorFunc_NumVar(long jarg1, OEColorFunc jarg1_);
  public final static native boolean OEColorFunc_SetupRef__SWIG_0(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEColorFunc_SetupRef__SWIG_1(long jarg1, OEColorFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OEColorFunc_SetupFlex(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEColorFunc_Overlap__SWIG_0(long jarg1, OEColorFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native boolean OEColorFunc_Overlap__SWIG_1(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native long OEColorFunc_GetInteractions__SWIG_0(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native long OEColorFunc_GetInteractions__SWIG_1(long jarg1, OEColorFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  /**
   * Exact color functions take OEColorOptions, defaults, or a copy. The grid and analytic color
   * functions repeat the shape functions' constructor layout with OEColorOptions in place of
   * OEShapeOptions, and their SetupRef likewise has no grid form.
   */
  public final static native long new_OEExactColorFunc__SWIG_0(long jarg1, OEColorOptions jarg1_);
  public final static native long new_OEExactColorFunc__SWIG_1();
  public final static native long new_OEExactColorFunc__SWIG_2(long jarg1, OEExactColorFunc jarg1_);
  public final static native void delete_OEExactColorFunc(long jarg1);
  public final static native long new_OEGridColorFunc__SWIG_0(long jarg1, OEColorOptions jarg1_);
  public final static native long new_OEGridColorFunc__SWIG_1();
  public final static native long new_OEGridColorFunc__SWIG_2(long jarg1, OEShapeGridOptions jarg1_);
  public final static native long new_OEGridColorFunc__SWIG_3(long jarg1, OEColorOptions jarg1_, long jarg2, OEShapeGridOptions jarg2_);
  public final static native long new_OEGridColorFunc__SWIG_4(long jarg1, OEGridColorFunc jarg1_);
  public final static native void delete_OEGridColorFunc(long jarg1);
  public final static native long OEGridColorFunc_GetGridOptions(long jarg1, OEGridColorFunc jarg1_);
  public final static native boolean OEGridColorFunc_SetupRef__SWIG_0(long jarg1, OEGridColorFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEGridColorFunc_SetupRef__SWIG_1(long jarg1, OEGridColorFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native long new_OEAnalyticColorFunc__SWIG_0(long jarg1, OEColorOptions jarg1_);
  public final static native long new_OEAnalyticColorFunc__SWIG_1();
  public final static native long new_OEAnalyticColorFunc__SWIG_2(long jarg1, OEAnalyticOptions jarg1_);
  public final static native long new_OEAnalyticColorFunc__SWIG_3(long jarg1, OEColorOptions jarg1_, long jarg2, OEAnalyticOptions jarg2_);
  public final static native long new_OEAnalyticColorFunc__SWIG_4(long jarg1, OEAnalyticColorFunc jarg1_);
  public final static native void delete_OEAnalyticColorFunc(long jarg1);
  public final static native long OEAnalyticColorFunc_GetAnalyticOptions(long jarg1, OEAnalyticColorFunc jarg1_);
  public final static native boolean OEAnalyticColorFunc_SetupRef__SWIG_0(long jarg1, OEAnalyticColorFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEAnalyticColorFunc_SetupRef__SWIG_1(long jarg1, OEAnalyticColorFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * OEColorResults holds four float fields, color score, scaled color and the two self colors,
   * each with _set and _get. Its single constructor takes no arguments, and its GetTversky
   * requires both floats, with no shorter overload as OEOverlapResults has.
   */
  public final static native void OEColorResults_colorscore_set(long jarg1, OEColorResults jarg1_, float jarg2);
  public final static native float OEColorResults_colorscore_get(long jarg1, OEColorResults jarg1_);
  public final static native void OEColorResults_scaledcolor_set(long jarg1, OEColorResults jarg1_, float jarg2);
  public final static native float OEColorResults_scaledcolor_get(long jarg1, OEColorResults jarg1_);
  public final static native void OEColorResults_refSelfColor_set(long jarg1, OEColorResults jarg1_, float jarg2);
  public final static native float OEColorResults_refSelfColor_get(long jarg1, OEColorResults jarg1_);
  public final static native void OEColorResults_fitSelfColor_set(long jarg1, OEColorResults jarg1_, float jarg2);
  public final static native float OEColorResults_fitSelfColor_get(long jarg1, OEColorResults jarg1_);
  public final static native long new_OEColorResults();
  public final static native float OEColorResults_GetTanimoto(long jarg1, OEColorResults jarg1_);
  public final static native float OEColorResults_GetRefTversky(long jarg1, OEColorResults jarg1_);
  public final static native float OEColorResults_GetFitTversky(long jarg1, OEColorResults jarg1_);
  public final static native float OEColorResults_GetTversky(long jarg1, OEColorResults jarg1_, float jarg2, float jarg3);
  public final static native void delete_OEColorResults(long jarg1);
  /**
   * OEAddColorAtoms takes a multi-conformer or single molecule and an OEColorForceField, with an
   * optional boolean, and returns an int.
   */
  public final static native int OEAddColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_, boolean jarg3);
  public final static native int OEAddColorAtoms__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native int OEAddColorAtoms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_, boolean jarg3);
  public final static native int OEAddColorAtoms__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  /**
   * OESetCachedSelfColor is the setter for the Has, Get and Clear calls near the top; it needs the
   * force field and returns a boolean. OESelfColor returns a float from a molecule and force
   * field, with an optional boolean.
   */
  public final static native boolean OESetCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native boolean OESetCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native float OESelfColor__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_, boolean jarg3);
  public final static native float OESelfColor__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  /**
   * OEColorOverlap is made empty or copied, and is given a reference molecule, a fit molecule and
   * a force field by object, String, stream or int, each setter returning a boolean.
   */
  public final static native long new_OEColorOverlap__SWIG_0();
  public final static native long new_OEColorOverlap__SWIG_1(long jarg1, OEColorOverlap jarg1_);
  public final static native void delete_OEColorOverlap(long jarg1);
  public final static native boolean OEColorOverlap_SetRefMol(long jarg1, OEColorOverlap jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEColorOverlap_SetFitMol(long jarg1, OEColorOverlap jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_0(long jarg1, OEColorOverlap jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_1(long jarg1, OEColorOverlap jarg1_, String jarg2);
  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_2(long jarg1, OEColorOverlap jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEColorOverlap_SetColorForceField__SWIG_3(long jarg1, OEColorOverlap jarg1_, int jarg2);
  /**
   * ColorScore either takes a molecule or relies on one given earlier through SetFitMol, and fills
   * a caller-supplied OEColorResults in both forms.
   */
  public final static native boolean OEColorOverlap_ColorScore__SWIG_0(long jarg1, OEColorOverlap jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEColorResults jarg3_);
  public final static native boolean OEColorOverlap_ColorScore__SWIG_1(long jarg1, OEColorOverlap jarg1_, long jarg2, OEColorResults jarg2_);
  /**
   * GetSelfColor returns a float; SetAllColor and GetAllColor store and read one boolean.
   */
  public final static native float OEColorOverlap_GetSelfColor(long jarg1, OEColorOverlap jarg1_);
  public final static native void OEColorOverlap_SetAllColor(long jarg1, OEColorOverlap jarg1_, boolean jarg2);
  public final static native boolean OEColorOverlap_GetAllColor(long jarg1, OEColorOverlap jarg1_);
  /**
   * OEOverlapFunc combines a shape function and a color function: it is built from both, from
   * either alone, with defaults, or as a copy, and GetShapeFunc and GetColorFunc return its parts
   * as pointers.
   */
  public final static native long new_OEOverlapFunc__SWIG_0(long jarg1, OEShapeFunc jarg1_, long jarg2, OEColorFunc jarg2_);
  public final static native long new_OEOverlapFunc__SWIG_1(long jarg1, OEShapeFunc jarg1_);
  public final static native long new_OEOverlapFunc__SWIG_2();
  public final static native long new_OEOverlapFunc__SWIG_3(long jarg1, OEColorFunc jarg1_);
  public final static native long new_OEOverlapFunc__SWIG_4(long jarg1, OEOverlapFunc jarg1_);
  public final static native void delete_OEOverlapFunc(long jarg1);
  public final static native long OEOverlapFunc_GetShapeFunc(long jarg1, OEOverlapFunc jarg1_);
  public final static native long OEOverlapFunc_GetColorFunc(long jarg1, OEOverlapFunc jarg1_);
  /**
   * It exposes the base calls NumVar, SetupFlex, SetupRef for molecule, grid or query, Overlap and
   * GetInteractions for its own type.
   */
  public final static native int OEOverlapFunc_NumVar(long jarg1, OEOverlapFunc jarg1_);
  public final static native boolean OEOverlapFunc_SetupFlex(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEOverlapFunc_SetupRef__SWIG_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEOverlapFunc_SetupRef__SWIG_1(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEOverlapFunc_SetupRef__SWIG_2(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OEOverlapFunc_Overlap__SWIG_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native boolean OEOverlapFunc_Overlap__SWIG_1(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native long OEOverlapFunc_GetInteractions__SWIG_0(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);
  public final static native long OEOverlapFunc_GetInteractions__SWIG_1(long jarg1, OEOverlapFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);
  /**
   * OEOverlap is built empty, from a reference molecule, from a reference grid, or as a copy.
   * Carbon radius and grid spacing are floats, method and radii approximation ints, hydrogens a
   * boolean, and each has a boolean-returning setter.
   */
  public final static native long new_OEOverlap__SWIG_0();
  public final static native long new_OEOverlap__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native long new_OEOverlap__SWIG_2(long jarg1, OEScalarGrid jarg1_);
  public final static native long new_OEOverlap__SWIG_3(long jarg1, OEOverlap jarg1_);
  public final static native void delete_OEOverlap(long jarg1);
  public final static native float OEOverlap_GetCarbonRadius(long jarg1, OEOverlap jarg1_);
  public final static native float OEOverlap_GetGridSpacing(long jarg1, OEOverlap jarg1_);
  public final static native int OEOverlap_GetMethod(long jarg1, OEOverlap jarg1_);
  public final static native int OEOverlap_GetRadiiApproximation(long jarg1, OEOverlap jarg1_);
  public final static native boolean OEOverlap_GetUseHydrogens(long jarg1, OEOverlap jarg1_);
  public final static native boolean OEOverlap_SetMethod(long jarg1, OEOverlap jarg1_, int jarg2);
  public final static native boolean OEOverlap_SetRadiiApproximation(long jarg1, OEOverlap jarg1_, int jarg2);
  public final static native boolean OEOverlap_SetGridSpacing(long jarg1, OEOverlap jarg1_, float jarg2);
  public final static native boolean OEOverlap_SetCarbonRadius(long jarg1, OEOverlap jarg1_, float jarg2);
  public final static native boolean OEOverlap_SetUseHydrogens(long jarg1, OEOverlap jarg1_, boolean jarg2);
  /**
   * SetRefMol, SetRefGrid and SetFitMol return booleans; SetFitGrid is declared further down
   * beside the grid form of Overlap.
   */
  public final static native boolean OEOverlap_SetRefMol(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEOverlap_SetRefGrid(long jarg1, OEOverlap jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEOverlap_SetFitMol(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Overlap has five forms: fit molecule, results and OEFloatArray; fit molecule and results;
   * results and OEFloatArray using the fit set earlier; results alone; and __SWIG_4 with a fit
   * grid. All fill the caller-supplied results and return a boolean.
   */
  public final static native boolean OEOverlap_Overlap__SWIG_0(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_, long jarg4, OEFloatArray jarg4_);
  public final static native boolean OEOverlap_Overlap__SWIG_1(long jarg1, OEOverlap jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native boolean OEOverlap_Overlap__SWIG_2(long jarg1, OEOverlap jarg1_, long jarg2, OEOverlapResults jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEOverlap_Overlap__SWIG_3(long jarg1, OEOverlap jarg1_, long jarg2, OEOverlapResults jarg2_);
  /**
   * GetHandle returns an int and has no setter in this class.
   */
  public final static native int OEOverlap_GetHandle(long jarg1, OEOverlap jarg1_);
  public final static native boolean OEOverlap_Overlap__SWIG_4(long jarg1, OEOverlap jarg1_, long jarg2, OEScalarGrid jarg2_, long jarg3, OEOverlapResults jarg3_);
  public final static native boolean OEOverlap_SetFitGrid(long jarg1, OEOverlap jarg1_, long jarg2, OEScalarGrid jarg2_);
  /**
   * SetRepresentationLevel takes an int and returns a boolean; OEBestOverlay has the same pair but
   * with a void setter.
   */
  public final static native boolean OEOverlap_SetRepresentationLevel(long jarg1, OEOverlap jarg1_, int jarg2);
  public final static native int OEOverlap_GetRepresentationLevel(long jarg1, OEOverlap jarg1_);
  /**
   * Cached self shape follows the self color pattern with extra optional arguments: Set, Has and
   * Get each take an optional int and, when given, an optional float after it, on OEMCMolBase or
   * OEMolBase (OEConfBase or OEMolBase for Get).
   */
  public final static native boolean OESetCachedSelfShape__SWIG_0(long jarg1, OEMCMolBase jarg1_, int jarg2, float jarg3);
  public final static native boolean OESetCachedSelfShape__SWIG_1(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native boolean OESetCachedSelfShape__SWIG_2(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OESetCachedSelfShape__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);
  public final static native boolean OESetCachedSelfShape__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OESetCachedSelfShape__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasCachedSelfShape__SWIG_0(long jarg1, OEMCMolBase jarg1_, int jarg2, float jarg3);
  public final static native boolean OEHasCachedSelfShape__SWIG_1(long jarg1, OEMCMolBase jarg1_, int jarg2);
  public final static native boolean OEHasCachedSelfShape__SWIG_2(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEHasCachedSelfShape__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);
  public final static native boolean OEHasCachedSelfShape__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native boolean OEHasCachedSelfShape__SWIG_5(long jarg1, OEMolBase jarg1_);
  public final static native float OEGetCachedSelfShape__SWIG_0(long jarg1, OEConfBase jarg1_, int jarg2, float jarg3);
  public final static native float OEGetCachedSelfShape__SWIG_1(long jarg1, OEConfBase jarg1_, int jarg2);
  public final static native float OEGetCachedSelfShape__SWIG_2(long jarg1, OEConfBase jarg1_);
  public final static native float OEGetCachedSelfShape__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);
  public final static native float OEGetCachedSelfShape__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native float OEGetCachedSelfShape__SWIG_5(long jarg1, OEMolBase jarg1_);
  /**
   * Clear takes no options and returns void.
   */
  public final static native void OEClearCachedSelfShape__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native void OEClearCachedSelfShape__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * OESelfShape returns a float for a molecule with the same optional int and float.
   */
  public final static native float OESelfShape__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, float jarg3);
  public final static native float OESelfShape__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native float OESelfShape__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * The director-capable types below each have constCall, CreateCopy, delete, a constructor,
   * director_connect and change_ownership. This one's constCall takes two OEBestOverlayResults and
   * returns a boolean.
   */
  public final static native void delete_OEBinaryBestOverlayBoolFunc(long jarg1);
  public final static native boolean OEBinaryBestOverlayBoolFunc_constCall(long jarg1, OEBinaryBestOverlayBoolFunc jarg1_, long jarg2, OEBestOverlayResults jarg2_, long jarg3, OEBestOverlayResults jarg3_);
  public final static native long OEBinaryBestOverlayBoolFunc_CreateCopy(long jarg1, OEBinaryBestOverlayBoolFunc jarg1_);
  public final static native long new_OEBinaryBestOverlayBoolFunc();
  /**
   * director_connect takes the Java object itself, not just a pointer, together with cptr and two
   * booleans; the SwigDirector methods at the end of this class are the Java targets that native
   * code can call for such objects.
   */
  public final static native void OEBinaryBestOverlayBoolFunc_director_connect(OEBinaryBestOverlayBoolFunc obj, long cptr, boolean swigCMemOwnBase, boolean futureUse);
  /**
   * change_ownership takes the object, its pointer and a single boolean named take_or_release.
   */
  public final static native void OEBinaryBestOverlayBoolFunc_change_ownership(OEBinaryBestOverlayBoolFunc obj, long cptr, boolean take_or_release);
  /**
   * The predicate repeats the bool function's calls and adds CreatePredicateCopy and a copy
   * constructor.
   */
  public final static native boolean OEBinaryBestOverlayPred_constCall(long jarg1, OEBinaryBestOverlayPred jarg1_, long jarg2, OEBestOverlayResults jarg2_, long jarg3, OEBestOverlayResults jarg3_);
  public final static native long OEBinaryBestOverlayPred_CreateCopy(long jarg1, OEBinaryBestOverlayPred jarg1_);
  public final static native long OEBinaryBestOverlayPred_CreatePredicateCopy(long jarg1, OEBinaryBestOverlayPred jarg1_);
  public final static native long new_OEBinaryBestOverlayPred__SWIG_0();
  public final static native long new_OEBinaryBestOverlayPred__SWIG_1(long jarg1, OEBinaryBestOverlayPred jarg1_);
  public final static native void delete_OEBinaryBestOverlayPred(long jarg1);
  public final static native void OEBinaryBestOverlayPred_director_connect(OEBinaryBestOverlayPred obj, long cptr, boolean swigCMemOwnBase, boolean futureUse);
  public final static native void OEBinaryBestOverlayPred_change_ownership(OEBinaryBestOverlayPred obj, long cptr, boolean take_or_release);
  /**
   * The sorter function and sorter predicate have the same layout, comparing two
   * OEBestOverlayScore objects instead of two results objects.
   */
  public final static native void delete_OEBestOverlayScoreSorterFunc(long jarg1);
  public final static native boolean OEBestOverlayScoreSorterFunc_constCall(long jarg1, OEBestOverlayScoreSorterFunc jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEBestOverlayScoreSorterFunc_CreateCopy(long jarg1, OEBestOverlayScoreSorterFunc jarg1_);
  public final static native long new_OEBestOverlayScoreSorterFunc();
  public final static native void OEBestOverlayScoreSorterFunc_director_connect(OEBestOverlayScoreSorterFunc obj, long cptr, boolean swigCMemOwnBase, boolean futureUse);
  public final static native void OEBestOverlayScoreSorterFunc_change_ownership(OEBestOverlayScoreSorterFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBestOverlayScoreSorterPred_constCall(long jarg1, OEBestOverlayScoreSorterPred jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEBestOverlayScoreSorterPred_CreateCopy(long jarg1, OEBestOverlayScoreSorterPred jarg1_);
  public final static native long OEBestOverlayScoreSorterPred_CreatePredicateCopy(long jarg1, OEBestOverlayScoreSorterPred jarg1_);
  public final static native long new_OEBestOverlayScoreSorterPred__SWIG_0();
  public final static native long new_OEBestOverlayScoreSorterPred__SWIG_1(long jarg1, OEBestOverlayScoreSorterPred jarg1_);
  public final static native void delete_OEBestOverlayScoreSorterPred(long jarg1);
  public final static native void OEBestOverlayScoreSorterPred_director_connect(OEBestOverlayScoreSorterPred obj, long cptr, boolean swigCMemOwnBase, boolean futureUse);
  public final static native void OEBestOverlayScoreSorterPred_change_ownership(OEBestOverlayScoreSorterPred obj, long cptr, boolean take_or_release);
  /**
   * The cutoff function and predicate have the same layout, but constCall takes a single
   * OEBestOverlayScore.
   */
  public final static native void delete_OEOverlayScoreCutoffFunc(long jarg1);
  public final static native boolean OEOverlayScoreCutoffFunc_constCall(long jarg1, OEOverlayScoreCutoffFunc jarg1_, long jarg2, OEBestOverlayScore jarg2_);
  public final static native long OEOverlayScoreCutoffFunc_CreateCopy(long jarg1, OEOverlayScoreCutoffFunc jarg1_);
  public final static native long new_OEOverlayScoreCutoffFunc();
  public final static native void OEOverlayScoreCutoffFunc_director_connect(OEOverlayScoreCutoffFunc obj, long cptr, boolean swigCMemOwnBase, boolean futureUse);
  public final static native void OEOverlayScoreCutoffFunc_change_ownership(OEOverlayScoreCutoffFunc obj, long cptr, boolean take_or_release);
  /**
   * The predicate's default constructor is __SWIG_0 and its copy constructor __SWIG_1, with the
   * other calls declared between them.
   */
  public final static native long new_OEOverlayScoreCutoffPred__SWIG_0();
  public final static native void delete_OEOverlayScoreCutoffPred(long jarg1);
  public final static native boolean OEOverlayScoreCutoffPred_constCall(long jarg1, OEOverlayScoreCutoffPred jarg1_, long jarg2, OEBestOverlayScore jarg2_);
  public final static native long OEOverlayScoreCutoffPred_CreateCopy(long jarg1, OEOverlayScoreCutoffPred jarg1_);
  public final static native long OEOverlayScoreCutoffPred_CreatePredicateCopy(long jarg1, OEOverlayScoreCutoffPred jarg1_);
  public final static native long new_OEOverlayScoreCutoffPred__SWIG_1(long jarg1, OEOverlayScoreCutoffPred jarg1_);
  public final static native void OEOverlayScoreCutoffPred_director_connect(OEOverlayScoreCutoffPred obj, long cptr, boolean swigCMemOwnBase, boolean futureUse);
  public final static native void OEOverlayScoreCutoffPred_change_ownership(OEOverlayScoreCutoffPred obj, long cptr, boolean take_or_release);
  /**
   * OEBestOverlay is built empty, from a multi-conformer reference, from a grid with or without a
   * float, or as a copy. The reference can also be set later by molecule, grid or
   * OEShapeQueryPublic, and read back through GetRefMol and GetRefGrid as pointers.
   */
  public final static native long new_OEBestOverlay__SWIG_0();
  public final static native long new_OEBestOverlay__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native long new_OEBestOverlay__SWIG_2(long jarg1, OEScalarGrid jarg1_, float jarg2);
  public final static native long new_OEBestOverlay__SWIG_3(long jarg1, OEScalarGrid jarg1_);
  public final static native long new_OEBestOverlay__SWIG_4(long jarg1, OEBestOverlay jarg1_);
  public final static native void delete_OEBestOverlay(long jarg1);
  public final static native boolean OEBestOverlay_SetRefMol(long jarg1, OEBestOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEBestOverlay_SetRefGrid__SWIG_0(long jarg1, OEBestOverlay jarg1_, long jarg2, OEScalarGrid jarg2_, float jarg3);
  public final static native boolean OEBestOverlay_SetRefGrid__SWIG_1(long jarg1, OEBestOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEBestOverlay_SetRef(long jarg1, OEBestOverlay jarg1_, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native long OEBestOverlay_GetRefMol(long jarg1, OEBestOverlay jarg1_);
  public final static native long OEBestOverlay_GetRefGrid(long jarg1, OEBestOverlay jarg1_);
  /**
   * Overlay__SWIG_0 takes a multi-conformer fit and returns a pointer for the caller to wrap;
   * Overlay__SWIG_1 at the end of this group does the same for a grid.
   */
  public final static native long OEBestOverlay_Overlay__SWIG_0(long jarg1, OEBestOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);
  /**
   * The force field is set four ways, by object, int, stream or String, each returning a boolean;
   * SetColorOptimize and GetColorOptimize store a boolean, ClearColorForceField is void, and
   * GetRefSelfColor returns a float.
   */
  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_0(long jarg1, OEBestOverlay jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_1(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_2(long jarg1, OEBestOverlay jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEBestOverlay_SetColorForceField__SWIG_3(long jarg1, OEBestOverlay jarg1_, String jarg2);
  public final static native void OEBestOverlay_SetColorOptimize(long jarg1, OEBestOverlay jarg1_, boolean jarg2);
  public final static native boolean OEBestOverlay_GetColorOptimize(long jarg1, OEBestOverlay jarg1_);
  public final static native void OEBestOverlay_ClearColorForceField(long jarg1, OEBestOverlay jarg1_);
  public final static native float OEBestOverlay_GetRefSelfColor(long jarg1, OEBestOverlay jarg1_);
  /**
   * Initial orientation and minimize type are ints with void setters; the symmetry threshold is a
   * float.
   */
  public final static native void OEBestOverlay_SetInitialOrientation(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native void OEBestOverlay_SetMinimizeType(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native int OEBestOverlay_GetInitialOrientation(long jarg1, OEBestOverlay jarg1_);
  public final static native int OEBestOverlay_GetMinimizeType(long jarg1, OEBestOverlay jarg1_);
  public final static native void OEBestOverlay_SetSymmetryThreshold(long jarg1, OEBestOverlay jarg1_, float jarg2);
  public final static native float OEBestOverlay_GetSymmetryThreshold(long jarg1, OEBestOverlay jarg1_);
  /**
   * SetUserStarts takes an OEFloatArray and an int, GetUserStarts fills a caller array and returns
   * a boolean, GetNumUserStarts gives the count, and ClearUserStarts removes them.
   */
  public final static native void OEBestOverlay_SetUserStarts(long jarg1, OEBestOverlay jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native boolean OEBestOverlay_GetUserStarts(long jarg1, OEBestOverlay jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native int OEBestOverlay_GetNumUserStarts(long jarg1, OEBestOverlay jarg1_);
  public final static native void OEBestOverlay_ClearUserStarts(long jarg1, OEBestOverlay jarg1_);
  /**
   * Random starts use an int count, a float maximum translation and an int seed; OERandomStarts
   * below takes the translation as a double.
   */
  public final static native void OEBestOverlay_SetNumRandomStarts(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native void OEBestOverlay_SetMaxRandomTranslation(long jarg1, OEBestOverlay jarg1_, float jarg2);
  public final static native void OEBestOverlay_SetRandomSeed(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native int OEBestOverlay_GetNumRandomStarts(long jarg1, OEBestOverlay jarg1_);
  public final static native float OEBestOverlay_GetMaxRandomTranslation(long jarg1, OEBestOverlay jarg1_);
  public final static native int OEBestOverlay_GetRandomSeed(long jarg1, OEBestOverlay jarg1_);
  /**
   * GetRefSymmetry takes an int and returns an int, the one getter of this class with an argument.
   */
  public final static native int OEBestOverlay_GetRefSymmetry(long jarg1, OEBestOverlay jarg1_, int jarg2);
  /**
   * Method, radii approximation, carbon radius and hydrogens have void setters here, unlike
   * OEOverlap where they return booleans, so these setters report nothing back.
   */
  public final static native void OEBestOverlay_SetMethod(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native void OEBestOverlay_SetRadiiApproximation(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native void OEBestOverlay_SetCarbonRadius(long jarg1, OEBestOverlay jarg1_, float jarg2);
  public final static native void OEBestOverlay_SetUseHydrogens(long jarg1, OEBestOverlay jarg1_, boolean jarg2);
  public final static native int OEBestOverlay_GetMethod(long jarg1, OEBestOverlay jarg1_);
  public final static native int OEBestOverlay_GetRadiiApproximation(long jarg1, OEBestOverlay jarg1_);
  public final static native float OEBestOverlay_GetCarbonRadius(long jarg1, OEBestOverlay jarg1_);
  public final static native boolean OEBestOverlay_GetUseHydrogens(long jarg1, OEBestOverlay jarg1_);
  /**
   * MaxOptIterations, InertialAxialDivisions and RepresentationLevel are ints; IsValid and
   * AllColor are booleans.
   */
  public final static native void OEBestOverlay_SetMaxOptIterations(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native int OEBestOverlay_GetMaxOptIterations(long jarg1, OEBestOverlay jarg1_);
  public final static native boolean OEBestOverlay_IsValid(long jarg1, OEBestOverlay jarg1_);
  public final static native void OEBestOverlay_SetAllColor(long jarg1, OEBestOverlay jarg1_, boolean jarg2);
  public final static native boolean OEBestOverlay_GetAllColor(long jarg1, OEBestOverlay jarg1_);
  public final static native void OEBestOverlay_SetInertialAxialDivisions(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native int OEBestOverlay_GetInertialAxialDivisions(long jarg1, OEBestOverlay jarg1_);
  public final static native void OEBestOverlay_SetRepresentationLevel(long jarg1, OEBestOverlay jarg1_, int jarg2);
  public final static native int OEBestOverlay_GetRepresentationLevel(long jarg1, OEBestOverlay jarg1_);
  public final static native long OEBestOverlay_Overlay__SWIG_1(long jarg1, OEBestOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);
  /**
   * The OEHighest classes compare two OEBestOverlayScore objects: constCall returns a boolean for
   * a pair, CreateCopy returns a new comparator as a pointer, and each has a no-argument
   * constructor and delete.
   */
  public final static native boolean OEHighestTanimoto_constCall(long jarg1, OEHighestTanimoto jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestTanimoto_CreateCopy(long jarg1, OEHighestTanimoto jarg1_);
  public final static native long new_OEHighestTanimoto();
  public final static native void delete_OEHighestTanimoto(long jarg1);
  public final static native boolean OEHighestOverlap_constCall(long jarg1, OEHighestOverlap jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestOverlap_CreateCopy(long jarg1, OEHighestOverlap jarg1_);
  public final static native long new_OEHighestOverlap();
  public final static native void delete_OEHighestOverlap(long jarg1);
  public final static native boolean OEHighestRefTversky_constCall(long jarg1, OEHighestRefTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestRefTversky_CreateCopy(long jarg1, OEHighestRefTversky jarg1_);
  public final static native long new_OEHighestRefTversky();
  public final static native void delete_OEHighestRefTversky(long jarg1);
  public final static native boolean OEHighestFitTversky_constCall(long jarg1, OEHighestFitTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestFitTversky_CreateCopy(long jarg1, OEHighestFitTversky jarg1_);
  public final static native long new_OEHighestFitTversky();
  public final static native void delete_OEHighestFitTversky(long jarg1);
  public final static native boolean OEHighestScaledColor_constCall(long jarg1, OEHighestScaledColor jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestScaledColor_CreateCopy(long jarg1, OEHighestScaledColor jarg1_);
  public final static native long new_OEHighestScaledColor();
  public final static native void delete_OEHighestScaledColor(long jarg1);
  public final static native boolean OEHighestColorTanimoto_constCall(long jarg1, OEHighestColorTanimoto jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestColorTanimoto_CreateCopy(long jarg1, OEHighestColorTanimoto jarg1_);
  public final static native long new_OEHighestColorTanimoto();
  public final static native void delete_OEHighestColorTanimoto(long jarg1);
  public final static native boolean OEHighestRefColorTversky_constCall(long jarg1, OEHighestRefColorTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestRefColorTversky_CreateCopy(long jarg1, OEHighestRefColorTversky jarg1_);
  public final static native long new_OEHighestRefColorTversky();
  public final static native void delete_OEHighestRefColorTversky(long jarg1);
  public final static native boolean OEHighestFitColorTversky_constCall(long jarg1, OEHighestFitColorTversky jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestFitColorTversky_CreateCopy(long jarg1, OEHighestFitColorTversky jarg1_);
  public final static native long new_OEHighestFitColorTversky();
  public final static native void delete_OEHighestFitColorTversky(long jarg1);
  public final static native boolean OEHighestComboScore_constCall(long jarg1, OEHighestComboScore jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestComboScore_CreateCopy(long jarg1, OEHighestComboScore jarg1_);
  public final static native long new_OEHighestComboScore();
  public final static native void delete_OEHighestComboScore(long jarg1);
  public final static native boolean OEHighestTanimotoCombo_constCall(long jarg1, OEHighestTanimotoCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestTanimotoCombo_CreateCopy(long jarg1, OEHighestTanimotoCombo jarg1_);
  public final static native long new_OEHighestTanimotoCombo();
  public final static native void delete_OEHighestTanimotoCombo(long jarg1);
  public final static native boolean OEHighestRefTverskyCombo_constCall(long jarg1, OEHighestRefTverskyCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestRefTverskyCombo_CreateCopy(long jarg1, OEHighestRefTverskyCombo jarg1_);
  public final static native long new_OEHighestRefTverskyCombo();
  public final static native void delete_OEHighestRefTverskyCombo(long jarg1);
  public final static native boolean OEHighestFitTverskyCombo_constCall(long jarg1, OEHighestFitTverskyCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestFitTverskyCombo_CreateCopy(long jarg1, OEHighestFitTverskyCombo jarg1_);
  public final static native long new_OEHighestFitTverskyCombo();
  public final static native void delete_OEHighestFitTverskyCombo(long jarg1);
  /**
   * This is the one comparator whose constructor takes an argument, a float.
   */
  public final static native long new_OEHighestTverskyCombo(float jarg1);
  public final static native boolean OEHighestTverskyCombo_constCall(long jarg1, OEHighestTverskyCombo jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEBestOverlayScore jarg3_);
  public final static native long OEHighestTverskyCombo_CreateCopy(long jarg1, OEHighestTverskyCombo jarg1_);
  public final static native void delete_OEHighestTverskyCombo(long jarg1);
  /**
   * OEOverlayScoreCutoff has only delete here. Each concrete cutoff below takes a double threshold
   * in its constructor and has CreateCopy and delete but no setter, so a different threshold needs
   * a new object.
   */
  public final static native void delete_OEOverlayScoreCutoff(long jarg1);
  public final static native long new_OETanimotoComboCutoff(double jarg1);
  public final static native long OETanimotoComboCutoff_CreateCopy(long jarg1, OETanimotoComboCutoff jarg1_);
  public final static native void delete_OETanimotoComboCutoff(long jarg1);
  public final static native long new_OETanimotoCutoff(double jarg1);
  public final static native long OETanimotoCutoff_CreateCopy(long jarg1, OETanimotoCutoff jarg1_);
  public final static native void delete_OETanimotoCutoff(long jarg1);
  public final static native long new_OEOverlapCutoff(double jarg1);
  public final static native long OEOverlapCutoff_CreateCopy(long jarg1, OEOverlapCutoff jarg1_);
  public final static native void delete_OEOverlapCutoff(long jarg1);
  public final static native long new_OERefTverskyCutoff(double jarg1);
  public final static native long OERefTverskyCutoff_CreateCopy(long jarg1, OERefTverskyCutoff jarg1_);
  public final static native void delete_OERefTverskyCutoff(long jarg1);
  public final static native long new_OEFitTverskyCutoff(double jarg1);
  public final static native long OEFitTverskyCutoff_CreateCopy(long jarg1, OEFitTverskyCutoff jarg1_);
  public final static native void delete_OEFitTverskyCutoff(long jarg1);
  public final static native long new_OEColorTanimotoCutoff(double jarg1);
  public final static native long OEColorTanimotoCutoff_CreateCopy(long jarg1, OEColorTanimotoCutoff jarg1_);
  public final static native void delete_OEColorTanimotoCutoff(long jarg1);
  public final static native long new_OERefColorTverskyCutoff(double jarg1);
  public final static native long OERefColorTverskyCutoff_CreateCopy(long jarg1, OERefColorTverskyCutoff jarg1_);
  public final static native void delete_OERefColorTverskyCutoff(long jarg1);
  public final static native long new_OEFitColorTverskyCutoff(double jarg1);
  public final static native long OEFitColorTverskyCutoff_CreateCopy(long jarg1, OEFitColorTverskyCutoff jarg1_);
  public final static native void delete_OEFitColorTverskyCutoff(long jarg1);
  public final static native long new_OERefTverskyComboCutoff(double jarg1);
  public final static native long OERefTverskyComboCutoff_CreateCopy(long jarg1, OERefTverskyComboCutoff jarg1_);
  public final static native void delete_OERefTverskyComboCutoff(long jarg1);
  public final static native long new_OEFitTverskyComboCutoff(double jarg1);
  public final static native long OEFitTverskyComboCutoff_CreateCopy(long jarg1, OEFitTverskyComboCutoff jarg1_);
  public final static native void delete_OEFitTverskyComboCutoff(long jarg1);
  /**
   * OECalcVolume returns a float for a molecule, optionally with a boolean. OECalcShapeMultipoles
   * fills a caller-supplied OEFloatArray, optionally with an int and then a boolean, and returns a
   * boolean.
   */
  public final static native float OECalcVolume__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native float OECalcVolume__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native boolean OECalcShapeMultipoles__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4);
  public final static native boolean OECalcShapeMultipoles__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native boolean OECalcShapeMultipoles__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * OEStarts has no constructor here. SetupRef takes an int alone or a molecule and an int;
   * SetupFrame takes a molecule, grid or query; Setup takes a molecule with an OETrans and returns
   * an int, or an int and returns a boolean.
   */
  public final static native void delete_OEStarts(long jarg1);
  public final static native boolean OEStarts_SetupRef__SWIG_0(long jarg1, OEStarts jarg1_, int jarg2);
  public final static native boolean OEStarts_SetupRef__SWIG_1(long jarg1, OEStarts jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEStarts_SetupFrame__SWIG_0(long jarg1, OEStarts jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEStarts_SetupFrame__SWIG_1(long jarg1, OEStarts jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEStarts_SetupFrame__SWIG_2(long jarg1, OEStarts jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native int OEStarts_Setup__SWIG_0(long jarg1, OEStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native boolean OEStarts_Setup__SWIG_1(long jarg1, OEStarts jarg1_, int jarg2);
  /**
   * GetStarts fills a caller-supplied OEDoubleArray and returns a boolean, GetNumOfStarts gives
   * the count, and GetRefTrans returns a pointer.
   */
  public final static native boolean OEStarts_GetStarts(long jarg1, OEStarts jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native int OEStarts_GetNumOfStarts(long jarg1, OEStarts jarg1_);
  public final static native long OEStarts_GetRefTrans(long jarg1, OEStarts jarg1_);
  public final static native long OEStarts_CreateCopy(long jarg1, OEStarts jarg1_);
  /**
   * Inertial starts override SetupFrame and Setup and add a double symmetry threshold.
   */
  public final static native long new_OEInertialStarts__SWIG_0();
  public final static native long new_OEInertialStarts__SWIG_1(long jarg1, OEInertialStarts jarg1_);
  public final static native void delete_OEInertialStarts(long jarg1);
  public final static native boolean OEInertialStarts_SetupFrame__SWIG_0(long jarg1, OEInertialStarts jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEInertialStarts_SetupFrame__SWIG_1(long jarg1, OEInertialStarts jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEInertialStarts_SetupFrame__SWIG_2(long jarg1, OEInertialStarts jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native int OEInertialStarts_Setup__SWIG_0(long jarg1, OEInertialStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native boolean OEInertialStarts_Setup__SWIG_1(long jarg1, OEInertialStarts jarg1_, int jarg2);
  public final static native long OEInertialStarts_CreateCopy(long jarg1, OEInertialStarts jarg1_);
  public final static native void OEInertialStarts_SetSymmetryThreshold(long jarg1, OEInertialStarts jarg1_, double jarg2);
  public final static native double OEInertialStarts_GetSymmetryThreshold(long jarg1, OEInertialStarts jarg1_);
  /**
   * OEAtAtomStarts can be built from an OEUnaryAtomPred, with defaults, or as a copy; it overrides
   * SetupRef and a molecule-only SetupFrame.
   */
  public final static native long new_OEAtAtomStarts__SWIG_0(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long new_OEAtAtomStarts__SWIG_1();
  public final static native long new_OEAtAtomStarts__SWIG_2(long jarg1, OEAtAtomStarts jarg1_);
  public final static native void delete_OEAtAtomStarts(long jarg1);
  public final static native boolean OEAtAtomStarts_SetupRef(long jarg1, OEAtAtomStarts jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEAtAtomStarts_SetupFrame(long jarg1, OEAtAtomStarts jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEAtAtomStarts_CreateCopy(long jarg1, OEAtAtomStarts jarg1_);
  /**
   * Random starts hold an int count, a double maximum translation and an int seed, each with a
   * void setter.
   */
  public final static native long new_OERandomStarts__SWIG_0();
  public final static native long new_OERandomStarts__SWIG_1(long jarg1, OERandomStarts jarg1_);
  public final static native void delete_OERandomStarts(long jarg1);
  public final static native int OERandomStarts_Setup__SWIG_0(long jarg1, OERandomStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native boolean OERandomStarts_Setup__SWIG_1(long jarg1, OERandomStarts jarg1_, int jarg2);
  public final static native void OERandomStarts_SetNumRandomStarts(long jarg1, OERandomStarts jarg1_, int jarg2);
  public final static native int OERandomStarts_GetNumRandomStarts(long jarg1, OERandomStarts jarg1_);
  public final static native void OERandomStarts_SetMaxRandomTranslation(long jarg1, OERandomStarts jarg1_, double jarg2);
  public final static native double OERandomStarts_GetMaxRandomTranslation(long jarg1, OERandomStarts jarg1_);
  public final static native void OERandomStarts_SetRandomSeed(long jarg1, OERandomStarts jarg1_, int jarg2);
  public final static native int OERandomStarts_GetRandomSeed(long jarg1, OERandomStarts jarg1_);
  public final static native long OERandomStarts_CreateCopy(long jarg1, OERandomStarts jarg1_);
  /**
   * Cartesian starts take points as an OEDoubleArray plus an int; GetStartPoints fills a caller
   * array and returns a boolean, and ClearStartPoints and GetNumStartPoints complete the set.
   */
  public final static native long new_OECartesianStarts__SWIG_0();
  public final static native long new_OECartesianStarts__SWIG_1(long jarg1, OECartesianStarts jarg1_);
  public final static native void delete_OECartesianStarts(long jarg1);
  public final static native boolean OECartesianStarts_SetupFrame__SWIG_0(long jarg1, OECartesianStarts jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OECartesianStarts_SetupFrame__SWIG_1(long jarg1, OECartesianStarts jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OECartesianStarts_SetupFrame__SWIG_2(long jarg1, OECartesianStarts jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native void OECartesianStarts_SetStartPoints(long jarg1, OECartesianStarts jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native boolean OECartesianStarts_GetStartPoints(long jarg1, OECartesianStarts jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OECartesianStarts_ClearStartPoints(long jarg1, OECartesianStarts jarg1_);
  public final static native int OECartesianStarts_GetNumStartPoints(long jarg1, OECartesianStarts jarg1_);
  public final static native long OECartesianStarts_CreateCopy(long jarg1, OECartesianStarts jarg1_);
  /**
   * Quaternion starts take their values through SetStarts as an OEDoubleArray plus an int, and
   * ClearStarts removes them.
   */
  public final static native long new_OEQuatStarts__SWIG_0();
  public final static native long new_OEQuatStarts__SWIG_1(long jarg1, OEQuatStarts jarg1_);
  public final static native void delete_OEQuatStarts(long jarg1);
  public final static native int OEQuatStarts_Setup__SWIG_0(long jarg1, OEQuatStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native boolean OEQuatStarts_Setup__SWIG_1(long jarg1, OEQuatStarts jarg1_, int jarg2);
  public final static native void OEQuatStarts_SetStarts(long jarg1, OEQuatStarts jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native void OEQuatStarts_ClearStarts(long jarg1, OEQuatStarts jarg1_);
  public final static native long OEQuatStarts_CreateCopy(long jarg1, OEQuatStarts jarg1_);
  /**
   * OEAsIsStarts overrides SetupFrame for molecule, grid or query and both Setup forms.
   */
  public final static native long new_OEAsIsStarts__SWIG_0();
  public final static native long new_OEAsIsStarts__SWIG_1(long jarg1, OEAsIsStarts jarg1_);
  public final static native void delete_OEAsIsStarts(long jarg1);
  public final static native boolean OEAsIsStarts_SetupFrame__SWIG_0(long jarg1, OEAsIsStarts jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEAsIsStarts_SetupFrame__SWIG_1(long jarg1, OEAsIsStarts jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEAsIsStarts_SetupFrame__SWIG_2(long jarg1, OEAsIsStarts jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native int OEAsIsStarts_Setup__SWIG_0(long jarg1, OEAsIsStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native boolean OEAsIsStarts_Setup__SWIG_1(long jarg1, OEAsIsStarts jarg1_, int jarg2);
  public final static native long OEAsIsStarts_CreateCopy(long jarg1, OEAsIsStarts jarg1_);
  /**
   * OESubrocsStarts overrides SetupFrame and SetupRef, and has only the molecule-and-OETrans form
   * of Setup.
   */
  public final static native long new_OESubrocsStarts__SWIG_0();
  public final static native long new_OESubrocsStarts__SWIG_1(long jarg1, OESubrocsStarts jarg1_);
  public final static native void delete_OESubrocsStarts(long jarg1);
  public final static native boolean OESubrocsStarts_SetupFrame__SWIG_0(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OESubrocsStarts_SetupFrame__SWIG_1(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OESubrocsStarts_SetupFrame__SWIG_2(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native boolean OESubrocsStarts_SetupRef(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OESubrocsStarts_Setup(long jarg1, OESubrocsStarts jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETrans jarg3_);
  public final static native long OESubrocsStarts_CreateCopy(long jarg1, OESubrocsStarts jarg1_);
  /**
   * OEOverlayOptions has boolean, default and copy constructors. MaxOptSteps, shape function type
   * and color function type are ints with boolean setters, while SetShapeOptions and
   * SetColorOptions are void and their getters return pointers.
   */
  public final static native long new_OEOverlayOptions__SWIG_0(boolean jarg1);
  public final static native long new_OEOverlayOptions__SWIG_1();
  public final static native long new_OEOverlayOptions__SWIG_2(long jarg1, OEOverlayOptions jarg1_);
  public final static native void delete_OEOverlayOptions(long jarg1);
  public final static native int OEOverlayOptions_GetMaxOptSteps(long jarg1, OEOverlayOptions jarg1_);
  public final static native boolean OEOverlayOptions_SetMaxOptSteps(long jarg1, OEOverlayOptions jarg1_, int jarg2);
  public final static native int OEOverlayOptions_GetShapeFuncType(long jarg1, OEOverlayOptions jarg1_);
  public final static native boolean OEOverlayOptions_SetShapeFuncType(long jarg1, OEOverlayOptions jarg1_, int jarg2);
  public final static native int OEOverlayOptions_GetColorFuncType(long jarg1, OEOverlayOptions jarg1_);
  public final static native boolean OEOverlayOptions_SetColorFuncType(long jarg1, OEOverlayOptions jarg1_, int jarg2);
  public final static native void OEOverlayOptions_SetShapeOptions(long jarg1, OEOverlayOptions jarg1_, long jarg2, OEShapeOptions jarg2_);
  public final static native long OEOverlayOptions_GetShapeOptions__SWIG_0(long jarg1, OEOverlayOptions jarg1_);
  public final static native void OEOverlayOptions_SetColorOptions(long jarg1, OEOverlayOptions jarg1_, long jarg2, OEColorOptions jarg2_);
  public final static native long OEOverlayOptions_GetColorOptions__SWIG_0(long jarg1, OEOverlayOptions jarg1_);
  /**
   * SetOverlapFunc takes any OEOverlapFuncBase and returns a boolean; SetStarts takes any OEStarts
   * and is void.
   */
  public final static native boolean OEOverlayOptions_SetOverlapFunc(long jarg1, OEOverlayOptions jarg1_, long jarg2, OEOverlapFuncBase jarg2_);
  public final static native long OEOverlayOptions_GetOverlapFunc(long jarg1, OEOverlayOptions jarg1_);
  public final static native void OEOverlayOptions_SetStarts(long jarg1, OEOverlayOptions jarg1_, long jarg2, OEStarts jarg2_);
  public final static native long OEOverlayOptions_GetStarts(long jarg1, OEOverlayOptions jarg1_);
  public final static native long OEOverlayOptions_CreateCopy(long jarg1, OEOverlayOptions jarg1_);
  /**
   * OEOverlay is built from OEOverlayOptions, with defaults, or as a copy; SetupRef takes a
   * molecule, grid or query, and the later calls take only the fit, so SetupRef must come first.
   */
  public final static native long new_OEOverlay__SWIG_0(long jarg1, OEOverlayOptions jarg1_);
  public final static native long new_OEOverlay__SWIG_1();
  public final static native long new_OEOverlay__SWIG_2(long jarg1, OEOverlay jarg1_);
  public final static native void delete_OEOverlay(long jarg1);
  public final static native long OEOverlay_GetOverlayOptions(long jarg1, OEOverlay jarg1_);
  public final static native boolean OEOverlay_SetupRef__SWIG_0(long jarg1, OEOverlay jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEOverlay_SetupRef__SWIG_1(long jarg1, OEOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEOverlay_SetupRef__SWIG_2(long jarg1, OEOverlay jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * Overlay returns a pointer. SortedOverlay takes an int and optionally a sorter predicate and
   * returns a pointer; BestOverlay fills a caller-supplied OEBestOverlayScore and returns a
   * boolean, with an optional predicate.
   */
  public final static native long OEOverlay_Overlay(long jarg1, OEOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEOverlay_SortedOverlay__SWIG_0(long jarg1, OEOverlay jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3, long jarg4, OEBestOverlayScoreSorterPred jarg4_);
  public final static native long OEOverlay_SortedOverlay__SWIG_1(long jarg1, OEOverlay jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native boolean OEOverlay_BestOverlay__SWIG_0(long jarg1, OEOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);
  public final static native boolean OEOverlay_BestOverlay__SWIG_1(long jarg1, OEOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);
  /**
   * OEMultiRefOverlay has the same constructors, but SetupRef takes only a multi-conformer
   * molecule and no grid or query.
   */
  public final static native long new_OEMultiRefOverlay__SWIG_0(long jarg1, OEOverlayOptions jarg1_);
  public final static native long new_OEMultiRefOverlay__SWIG_1();
  public final static native long new_OEMultiRefOverlay__SWIG_2(long jarg1, OEMultiRefOverlay jarg1_);
  public final static native void delete_OEMultiRefOverlay(long jarg1);
  public final static native long OEMultiRefOverlay_GetOverlayOptions(long jarg1, OEMultiRefOverlay jarg1_);
  public final static native boolean OEMultiRefOverlay_SetupRef(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMultiRefOverlay_Overlay(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEMultiRefOverlay_BestOverlay__SWIG_0(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);
  public final static native boolean OEMultiRefOverlay_BestOverlay__SWIG_1(long jarg1, OEMultiRefOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);
  /**
   * OEGetMomentsOfInertiaTransform fills an OETrans from a molecule, grid or query, with an
   * optional double, and returns an int. OEOrientByMomentsOfInertia takes the object first and the
   * OETrans second, the reverse of this order.
   */
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_0(long jarg1, OETrans jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_1(long jarg1, OETrans jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_2(long jarg1, OETrans jarg1_, long jarg2, OEScalarGrid jarg2_, double jarg3);
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_3(long jarg1, OETrans jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_4(long jarg1, OETrans jarg1_, long jarg2, OEShapeQuery jarg2_, double jarg3);
  public final static native int OEGetMomentsOfInertiaTransform__SWIG_5(long jarg1, OETrans jarg1_, long jarg2, OEShapeQuery jarg2_);
  public final static native int OEOrientByMomentsOfInertia__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETrans jarg2_, double jarg3);
  public final static native int OEOrientByMomentsOfInertia__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OETrans jarg2_);
  public final static native int OEOrientByMomentsOfInertia__SWIG_2(long jarg1, OEScalarGrid jarg1_, long jarg2, OETrans jarg2_, double jarg3);
  public final static native int OEOrientByMomentsOfInertia__SWIG_3(long jarg1, OEScalarGrid jarg1_, long jarg2, OETrans jarg2_);
  public final static native int OEOrientByMomentsOfInertia__SWIG_4(long jarg1, OEShapeQuery jarg1_, long jarg2, OETrans jarg2_, double jarg3);
  public final static native int OEOrientByMomentsOfInertia__SWIG_5(long jarg1, OEShapeQuery jarg1_, long jarg2, OETrans jarg2_);
  /**
   * The ROCS result iterator repeats the other iterators' calls.
   */
  public final static native long new_OEROCSResultIter__SWIG_0();
  public final static native long new_OEROCSResultIter__SWIG_1(long jarg1, OEROCSResultIter jarg1_);
  public final static native void delete_OEROCSResultIter(long jarg1);
  public final static native void OEROCSResultIter_Push(long jarg1, OEROCSResultIter jarg1_, long jarg2, OEROCSResultIter jarg2_);
  /**
   * Sort here takes a bare long with no proxy, unlike the typed predicates of the other iterators,
   * so the caller must keep whatever that pointer names alive for the call.
   */
  public final static native void OEROCSResultIter_Sort(long jarg1, OEROCSResultIter jarg1_, long jarg2);
  public final static native long OEROCSResultIter_ToFirst(long jarg1, OEROCSResultIter jarg1_);
  public final static native long OEROCSResultIter_ToLast(long jarg1, OEROCSResultIter jarg1_);
  public final static native boolean OEROCSResultIter_IsValid(long jarg1, OEROCSResultIter jarg1_);
  public final static native boolean OEROCSResultIter_equals(long jarg1, OEROCSResultIter jarg1_, long jarg2, OEROCSResultIter jarg2_);
  public final static native boolean OEROCSResultIter_hasNext(long jarg1, OEROCSResultIter jarg1_);
  public final static native long OEROCSResultIter_next(long jarg1, OEROCSResultIter jarg1_);
  public final static native long OEROCSResultIter_Target(long jarg1, OEROCSResultIter jarg1_);
  public final static native long OEROCSResultIter_Increment__SWIG_0(long jarg1, OEROCSResultIter jarg1_);
  public final static native long OEROCSResultIter_Increment__SWIG_1(long jarg1, OEROCSResultIter jarg1_, int jarg2);
  public final static native long OEROCSResultIter_Decrement__SWIG_0(long jarg1, OEROCSResultIter jarg1_);
  public final static native long OEROCSResultIter_Decrement__SWIG_1(long jarg1, OEROCSResultIter jarg1_, int jarg2);
  /**
   * OEROCSOptions holds booleans for prep and for using a hit limit, and ints for maximum hits,
   * best hits and conformers per hit, each with a boolean setter.
   */
  public final static native long new_OEROCSOptions__SWIG_0();
  public final static native long new_OEROCSOptions__SWIG_1(long jarg1, OEROCSOptions jarg1_);
  public final static native void delete_OEROCSOptions(long jarg1);
  public final static native boolean OEROCSOptions_GetPerformPrep(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_SetPerformPrep(long jarg1, OEROCSOptions jarg1_, boolean jarg2);
  public final static native boolean OEROCSOptions_GetUseMaxHits(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_SetUseMaxHits(long jarg1, OEROCSOptions jarg1_, boolean jarg2);
  public final static native int OEROCSOptions_GetMaxHits(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_SetMaxHits(long jarg1, OEROCSOptions jarg1_, int jarg2);
  public final static native int OEROCSOptions_GetNumBestHits(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_SetNumBestHits(long jarg1, OEROCSOptions jarg1_, int jarg2);
  public final static native int OEROCSOptions_GetConfsPerHit(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_SetConfsPerHit(long jarg1, OEROCSOptions jarg1_, int jarg2);
  /**
   * SetOverlayOptions and SetRankPredicate are void; GetOverlayOptions and GetRankPredicate return
   * pointers.
   */
  public final static native void OEROCSOptions_SetOverlayOptions(long jarg1, OEROCSOptions jarg1_, long jarg2, OEOverlayOptions jarg2_);
  public final static native long OEROCSOptions_GetOverlayOptions__SWIG_0(long jarg1, OEROCSOptions jarg1_);
  public final static native void OEROCSOptions_SetRankPredicate(long jarg1, OEROCSOptions jarg1_, long jarg2, OEBestOverlayScoreSorterPred jarg2_);
  public final static native long OEROCSOptions_GetRankPredicate(long jarg1, OEROCSOptions jarg1_);
  /**
   * Cutoffs are collected: AddCutoff appends an OEOverlayScoreCutoffPred, ClearCutoffs removes
   * all, HasCutoff tests for any, and MeetsCutoff checks one score, returning a boolean.
   */
  public final static native void OEROCSOptions_AddCutoff(long jarg1, OEROCSOptions jarg1_, long jarg2, OEOverlayScoreCutoffPred jarg2_);
  public final static native void OEROCSOptions_ClearCutoffs(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_HasCutoff(long jarg1, OEROCSOptions jarg1_);
  public final static native boolean OEROCSOptions_MeetsCutoff(long jarg1, OEROCSOptions jarg1_, long jarg2, OEBestOverlayScore jarg2_);
  public final static native long OEROCSOptions_CreateCopy(long jarg1, OEROCSOptions jarg1_);
  /**
   * OEROCSScore exposes two int fields through _set and _get, and is built from an
   * OEBestOverlayScore plus an int, or as a copy.
   */
  public final static native void OEROCSScore_m_nFitMolIdx_set(long jarg1, OEROCSScore jarg1_, int jarg2);
  public final static native int OEROCSScore_m_nFitMolIdx_get(long jarg1, OEROCSScore jarg1_);
  public final static native void OEROCSScore_m_nAscIdx_set(long jarg1, OEROCSScore jarg1_, int jarg2);
  public final static native int OEROCSScore_m_nAscIdx_get(long jarg1, OEROCSScore jarg1_);
  public final static native long new_OEROCSScore__SWIG_0(long jarg1, OEBestOverlayScore jarg1_, int jarg2);
  public final static native long new_OEROCSScore__SWIG_1(long jarg1, OEROCSScore jarg1_);
  public final static native void delete_OEROCSScore(long jarg1);
  /**
   * OEROCSResult is made empty, from a score and a multi-conformer molecule, or as a copy.
   * AddScore takes another score and molecule; GetOverlayConf and GetOverlayConfs return pointers.
   */
  public final static native long new_OEROCSResult__SWIG_0();
  public final static native long new_OEROCSResult__SWIG_1(long jarg1, OEBestOverlayScore jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long new_OEROCSResult__SWIG_2(long jarg1, OEROCSResult jarg1_);
  public final static native void delete_OEROCSResult(long jarg1);
  public final static native void OEROCSResult_AddScore(long jarg1, OEROCSResult jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);
  public final static native long OEROCSResult_GetOverlayConf(long jarg1, OEROCSResult jarg1_);
  public final static native long OEROCSResult_GetOverlayConfs(long jarg1, OEROCSResult jarg1_);
  /**
   * OEROCS is built from OEROCSOptions or with defaults; GetROCSOptions returns them as a pointer.
   */
  public final static native long new_OEROCS__SWIG_0(long jarg1, OEROCSOptions jarg1_);
  public final static native long new_OEROCS__SWIG_1();
  public final static native void delete_OEROCS(long jarg1);
  public final static native long OEROCS_GetROCSOptions(long jarg1, OEROCS jarg1_);
  /**
   * Molecules come from an OEMolDatabase or an oemolistream through SetDatabase, or one at a time
   * through AddMolecule, which returns an int; ClearMolecules is void.
   */
  public final static native boolean OEROCS_SetDatabase__SWIG_0(long jarg1, OEROCS jarg1_, long jarg2, OEMolDatabase jarg2_);
  public final static native boolean OEROCS_SetDatabase__SWIG_1(long jarg1, OEROCS jarg1_, long jarg2, oemolistream jarg2_);
  public final static native int OEROCS_AddMolecule(long jarg1, OEROCS jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native void OEROCS_ClearMolecules(long jarg1, OEROCS jarg1_);
  /**
   * Overlay accepts a molecule, multi-conformer molecule, grid or query and returns a pointer for
   * the caller to wrap.
   */
  public final static native long OEROCS_Overlay__SWIG_0(long jarg1, OEROCS jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEROCS_Overlay__SWIG_1(long jarg1, OEROCS jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEROCS_Overlay__SWIG_2(long jarg1, OEROCS jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native long OEROCS_Overlay__SWIG_3(long jarg1, OEROCS jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * OEROCSOverlay fills a caller-supplied OEROCSResult from a reference and a fit, each either
   * OEMCMolBase or OEMolBase, with optional OEROCSOptions, and returns a boolean.
   */
  public final static native boolean OEROCSOverlay__SWIG_0(long jarg1, OEROCSResult jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEROCSOptions jarg4_);
  public final static native boolean OEROCSOverlay__SWIG_1(long jarg1, OEROCSResult jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
  public final static native boolean OEROCSOverlay__SWIG_2(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEROCSOptions jarg4_);
  public final static native boolean OEROCSOverlay__SWIG_3(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
  public final static native boolean OEROCSOverlay__SWIG_4(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEROCSOptions jarg4_);
  public final static native boolean OEROCSOverlay__SWIG_5(long jarg1, OEROCSResult jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  /**
   * OEHermiteOverlayOptions holds an int MaxOptSteps, OEHermiteOptions and OEStarts; the last two
   * have void setters and pointer getters.
   */
  public final static native long new_OEHermiteOverlayOptions__SWIG_0();
  public final static native long new_OEHermiteOverlayOptions__SWIG_1(long jarg1, OEHermiteOverlayOptions jarg1_);
  public final static native void delete_OEHermiteOverlayOptions(long jarg1);
  public final static native int OEHermiteOverlayOptions_GetMaxOptSteps(long jarg1, OEHermiteOverlayOptions jarg1_);
  public final static native boolean OEHermiteOverlayOptions_SetMaxOptSteps(long jarg1, OEHermiteOverlayOptions jarg1_, int jarg2);
  public final static native void OEHermiteOverlayOptions_SetHermiteOptions(long jarg1, OEHermiteOverlayOptions jarg1_, long jarg2, OEHermiteOptions jarg2_);
  public final static native long OEHermiteOverlayOptions_GetHermiteOptions__SWIG_0(long jarg1, OEHermiteOverlayOptions jarg1_);
  public final static native void OEHermiteOverlayOptions_SetStarts(long jarg1, OEHermiteOverlayOptions jarg1_, long jarg2, OEStarts jarg2_);
  public final static native long OEHermiteOverlayOptions_GetStarts(long jarg1, OEHermiteOverlayOptions jarg1_);
  public final static native long OEHermiteOverlayOptions_CreateCopy(long jarg1, OEHermiteOverlayOptions jarg1_);
  /**
   * OEHermiteOverlay is built from those options, with defaults, or as a copy; SetupRef takes an
   * OEHermite, a molecule, a grid or a query.
   */
  public final static native long new_OEHermiteOverlay__SWIG_0(long jarg1, OEHermiteOverlayOptions jarg1_);
  public final static native long new_OEHermiteOverlay__SWIG_1();
  public final static native long new_OEHermiteOverlay__SWIG_2(long jarg1, OEHermiteOverlay jarg1_);
  public final static native void delete_OEHermiteOverlay(long jarg1);
  public final static native boolean OEHermiteOverlay_SetupRef__SWIG_0(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEHermite jarg2_);
  public final static native boolean OEHermiteOverlay_SetupRef__SWIG_1(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEHermiteOverlay_SetupRef__SWIG_2(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEHermiteOverlay_SetupRef__SWIG_3(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEShapeQuery jarg2_);
  /**
   * BestOverlay fills a caller-supplied OEBestOverlayScore from an OEHermite, a multi-conformer
   * molecule or a grid, each with or without a sorter predicate, and returns a boolean.
   */
  public final static native boolean OEHermiteOverlay_BestOverlay__SWIG_0(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEHermite jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);
  public final static native boolean OEHermiteOverlay_BestOverlay__SWIG_1(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEHermite jarg3_);
  public final static native boolean OEHermiteOverlay_BestOverlay__SWIG_2(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);
  public final static native boolean OEHermiteOverlay_BestOverlay__SWIG_3(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEMCMolBase jarg3_);
  public final static native boolean OEHermiteOverlay_BestOverlay__SWIG_4(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEScalarGrid jarg3_, long jarg4, OEBestOverlayScoreSorterPred jarg4_);
  public final static native boolean OEHermiteOverlay_BestOverlay__SWIG_5(long jarg1, OEHermiteOverlay jarg1_, long jarg2, OEBestOverlayScore jarg2_, long jarg3, OEScalarGrid jarg3_);
  /**
   * Build details: an int constant, an int version and three Strings for release, architecture and
   * platform.
   */
  public final static native int OE_OESHAPE_VERSION_get();
  public final static native String OEShapeGetRelease();
  public final static native int OEShapeGetVersion();
  public final static native String OEShapeGetArch();
  public final static native String OEShapeGetPlatform();
  /**
   * OEShapeIsLicensed takes a feature String and an OEUIntArray, the String alone, or nothing, and
   * returns a boolean.
   */
  public final static native boolean OEShapeIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEShapeIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEShapeIsLicensed__SWIG_2();
  /**
   * These two take a caller's StringBuffer to fill and return a boolean; the __SWIG_1 forms return
   * the String directly instead.
   */
  public final static native boolean OEShapeGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEShapeGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEShapeGetLicensee__SWIG_1();
  public final static native String OEShapeGetSite__SWIG_1();
  /**
   * Each _SWIGUpcast takes a long pointer of the named type and returns a long; a caller that
   * needs the object as another type uses the returned value rather than the original pointer.
   */
  public final static native long OEIsColorAtomPred_SWIGUpcast(long jarg1);
  public final static native long OEShapeOptions_SWIGUpcast(long jarg1);
  public final static native long OEColorOptions_SWIGUpcast(long jarg1);
  public final static native long OEAnalyticOptions_SWIGUpcast(long jarg1);
  public final static native long OEShapeGridOptions_SWIGUpcast(long jarg1);
  public final static native long OEOverlapPrepOptions_SWIGUpcast(long jarg1);
  public final static native long OEShapeQueryOptions_SWIGUpcast(long jarg1);
  public final static native long OEBestOverlayScore_SWIGUpcast(long jarg1);
  public final static native long OEFunc1_SWIGUpcast(long jarg1);
  public final static native long OEFunc2_SWIGUpcast(long jarg1);
  public final static native long OEMolFunc0_SWIGUpcast(long jarg1);
  public final static native long OEMolFunc1_SWIGUpcast(long jarg1);
  public final static native long OEMolFunc2_SWIGUpcast(long jarg1);
  public final static native long OEInterMolFunc1_SWIGUpcast(long jarg1);
  public final static native long OEInterMolFunc2_SWIGUpcast(long jarg1);
  public final static native long OEShapeQueryBase_SWIGUpcast(long jarg1);
  public final static native long OEShapeQuery_SWIGUpcast(long jarg1);
  public final static native long OEHermiteOptions_SWIGUpcast(long jarg1);
  public final static native long OEOverlapFuncBase_SWIGUpcast(long jarg1);
  public final static native long OEShapeFunc_SWIGUpcast(long jarg1);
  public final static native long OEExactShapeFunc_SWIGUpcast(long jarg1);
  public final static native long OEGridShapeFunc_SWIGUpcast(long jarg1);
  public final static native long OEAnalyticShapeFunc_SWIGUpcast(long jarg1);
  public final static native long OEHermiteShapeFunc_SWIGUpcast(long jarg1);
  public final static native long OEColorFunc_SWIGUpcast(long jarg1);
  public final static native long OEExactColorFunc_SWIGUpcast(long jarg1);
  public final static native long OEGridColorFunc_SWIGUpcast(long jarg1);
  public final static native long OEAnalyticColorFunc_SWIGUpcast(long jarg1);
  public final static native long OEOverlapFunc_SWIGUpcast(long jarg1);
  public final static native long OEBinaryBestOverlayPred_SWIGUpcast(long jarg1);
  public final static native long OEBestOverlayScoreSorterPred_SWIGUpcast(long jarg1);
  public final static native long OEOverlayScoreCutoffPred_SWIGUpcast(long jarg1);
  public final static native long OEHighestTanimoto_SWIGUpcast(long jarg1);
  public final static native long OEHighestOverlap_SWIGUpcast(long jarg1);
  public final static native long OEHighestRefTversky_SWIGUpcast(long jarg1);
  public final static native long OEHighestFitTversky_SWIGUpcast(long jarg1);
  public final static native long OEHighestScaledColor_SWIGUpcast(long jarg1);
  public final static native long OEHighestColorTanimoto_SWIGUpcast(long jarg1);
  public final static native long OEHighestRefColorTversky_SWIGUpcast(long jarg1);
  public final static native long OEHighestFitColorTversky_SWIGUpcast(long jarg1);
  public final static native long OEHighestComboScore_SWIGUpcast(long jarg1);
  public final static native long OEHighestTanimotoCombo_SWIGUpcast(long jarg1);
  public final static native long OEHighestRefTverskyCombo_SWIGUpcast(long jarg1);
  public final static native long OEHighestFitTverskyCombo_SWIGUpcast(long jarg1);
  public final static native long OEHighestTverskyCombo_SWIGUpcast(long jarg1);
  public final static native long OEOverlayScoreCutoff_SWIGUpcast(long jarg1);
  public final static native long OETanimotoComboCutoff_SWIGUpcast(long jarg1);
  public final static native long OETanimotoCutoff_SWIGUpcast(long jarg1);
  public final static native long OEOverlapCutoff_SWIGUpcast(long jarg1);
  public final static native long OERefTverskyCutoff_SWIGUpcast(long jarg1);
  public final static native long OEFitTverskyCutoff_SWIGUpcast(long jarg1);
  public final static native long OEColorTanimotoCutoff_SWIGUpcast(long jarg1);
  public final static native long OERefColorTverskyCutoff_SWIGUpcast(long jarg1);
  public final static native long OEFitColorTverskyCutoff_SWIGUpcast(long jarg1);
  public final static native long OERefTverskyComboCutoff_SWIGUpcast(long jarg1);
  public final static native long OEFitTverskyComboCutoff_SWIGUpcast(long jarg1);
  public final static native long OEInertialStarts_SWIGUpcast(long jarg1);
  public final static native long OEAtAtomStarts_SWIGUpcast(long jarg1);
  public final static native long OERandomStarts_SWIGUpcast(long jarg1);
  public final static native long OECartesianStarts_SWIGUpcast(long jarg1);
  public final static native long OEQuatStarts_SWIGUpcast(long jarg1);
  public final static native long OEAsIsStarts_SWIGUpcast(long jarg1);
  public final static native long OESubrocsStarts_SWIGUpcast(long jarg1);
  public final static native long OEOverlayOptions_SWIGUpcast(long jarg1);
  public final static native long OEROCSOptions_SWIGUpcast(long jarg1);
  public final static native long OEROCSScore_SWIGUpcast(long jarg1);
  public final static native long OEROCSResult_SWIGUpcast(long jarg1);
  public final static native long OEHermiteOverlayOptions_SWIGUpcast(long jarg1);

  /**
   * Lets native code reach a Java override of constCall: the two longs are native results
   * pointers, each wrapped in a new OEBestOverlayResults with false as the second constructor
   * argument, the non-owning flag, so these temporary wrappers do not release objects the native
   * caller still holds. The override's boolean is returned as is.
   */
  public static boolean SwigDirector_OEBinaryBestOverlayBoolFunc_constCall(OEBinaryBestOverlayBoolFunc self, long jarg1, long jarg2) {
    return (self.constCall(new openeye.oeshape.OEBestOverlayResults(jarg1, false), new openeye.oeshape.OEBestOverlayResults(jarg2, false)));
  }

  /**
   * Calls the Java CreateCopy and returns only the pointer behind its result, via getCPtr; nothing
   * here keeps that Java object reachable afterwards.
   */
  public static long SwigDirector_OEBinaryBestOverlayBoolFunc_CreateCopy(OEBinaryBestOverlayBoolFunc self) {
    return openeye.oeshape.OEBinaryBestOverlayBoolFunc.getCPtr(self.CreateCopy());
  }
  /**
   * Same dispatch as the bool function's constCall, for a predicate subclass.
   */
  public static boolean SwigDirector_OEBinaryBestOverlayPred_constCall(OEBinaryBestOverlayPred self, long jarg1, long jarg2) {
    return (self.constCall(new openeye.oeshape.OEBestOverlayResults(jarg1, false), new openeye.oeshape.OEBestOverlayResults(jarg2, false)));
  }

  /**
   * Uses OEBinaryBestOverlayBoolFunc.getCPtr on the predicate's copy, so the pointer comes from
   * the base type's accessor.
   */
  public static long SwigDirector_OEBinaryBestOverlayPred_CreateCopy(OEBinaryBestOverlayPred self) {
    return openeye.oeshape.OEBinaryBestOverlayBoolFunc.getCPtr(self.CreateCopy());
  }
  /**
   * Wraps two native score pointers as non-owning OEBestOverlayScore objects and returns the Java
   * override's boolean.
   */
  public static boolean SwigDirector_OEBestOverlayScoreSorterFunc_constCall(OEBestOverlayScoreSorterFunc self, long jarg1, long jarg2) {
    return (self.constCall(new openeye.oeshape.OEBestOverlayScore(jarg1, false), new openeye.oeshape.OEBestOverlayScore(jarg2, false)));
  }

  /**
   * Returns the pointer of the copy made by the Java CreateCopy.
   */
  public static long SwigDirector_OEBestOverlayScoreSorterFunc_CreateCopy(OEBestOverlayScoreSorterFunc self) {
    return openeye.oeshape.OEBestOverlayScoreSorterFunc.getCPtr(self.CreateCopy());
  }
  /**
   * Same dispatch for the sorter predicate, with non-owning score wrappers.
   */
  public static boolean SwigDirector_OEBestOverlayScoreSorterPred_constCall(OEBestOverlayScoreSorterPred self, long jarg1, long jarg2) {
    return (self.constCall(new openeye.oeshape.OEBestOverlayScore(jarg1, false), new openeye.oeshape.OEBestOverlayScore(jarg2, false)));
  }

  /**
   * Uses OEBestOverlayScoreSorterFunc.getCPtr for the predicate's copy.
   */
  public static long SwigDirector_OEBestOverlayScoreSorterPred_CreateCopy(OEBestOverlayScoreSorterPred self) {
    return openeye.oeshape.OEBestOverlayScoreSorterFunc.getCPtr(self.CreateCopy());
  }
  /**
   * Cutoff dispatch takes one score pointer, wraps it non-owning, and returns the override's
   * boolean.
   */
  public static boolean SwigDirector_OEOverlayScoreCutoffFunc_constCall(OEOverlayScoreCutoffFunc self, long jarg1) {
    return (self.constCall(new openeye.oeshape.OEBestOverlayScore(jarg1, false)));
  }

  /**
   * Returns the pointer of the Java copy.
   */
  public static long SwigDirector_OEOverlayScoreCutoffFunc_CreateCopy(OEOverlayScoreCutoffFunc self) {
    return openeye.oeshape.OEOverlayScoreCutoffFunc.getCPtr(self.CreateCopy());
  }
  /**
   * Same single-score dispatch for the cutoff predicate.
   */
  public static boolean SwigDirector_OEOverlayScoreCutoffPred_constCall(OEOverlayScoreCutoffPred self, long jarg1) {
    return (self.constCall(new openeye.oeshape.OEBestOverlayScore(jarg1, false)));
  }

  /**
   * Uses OEOverlayScoreCutoffFunc.getCPtr for the predicate's copy.
   */
  public static long SwigDirector_OEOverlayScoreCutoffPred_CreateCopy(OEOverlayScoreCutoffPred self) {
    return openeye.oeshape.OEOverlayScoreCutoffFunc.getCPtr(self.CreateCopy());
  }



  /**
   * Native module setup; being native itself, it can be called only once the library defining it
   * has loaded, which is why the static block calls it last.
   */
  private final static native void swig_module_init();

  /**
   * Library names in load order: both loaders walk this array from first to last, so the order
   * here is the order in which System.load sees them. An entry already containing the platform
   * extension is used as a file name; others are wrapped in libPrefix and DLL. A leading optional_
   * would make a failed load tolerated, but no entry here carries it, so each one is required.
   */
  private static String[] oedeplibs = {
    "libzstd.so.1",
    "oeplatform-java-5.0.0.0",
    "oesystem-java-5.0.0.0",
    "oemath-java-5.0.0.0",
    "oechem-java-5.0.0.0",
    "oecuda-java-2.3.2.0",
    "oegrid-java-5.0.0.0",
    "oebio-java-5.0.0.0",
    "oefizzchem-java-5.0.0.0",
    "oeopt-java-2.9.2.0",
    "oehermite-java-3.10.0.0",
    "oemolpotential-java-2.9.2.0",
    "oemmff-java-2.9.2.0",
    "oeam1-java-2.9.2.0",
    "oeam1bcc-java-2.9.2.0",
    "oezap-java-2.5.3.0",
    "oesheffield-java-2.9.2.0",
    "oemedchem-java-1.2.6.0",
    "oeamber-java-2.9.2.0",
    "oesmirnoff-java-2.9.2.0",
    "oequacpac-java-2.3.0.0",
    "oeieff-java-2.9.2.0",
    "oeff-java-2.9.2.0",
    "oeshape-java-3.10.0.0",
    "oeshape-java-3.10.0.0-jni",
  };


  /**
   * Off unless oejava.libs.debug enables it in the static block; gates all diagnostic printing to
   * standard error.
   */
  private static boolean debug = false;
  /**
   * Defaults to "." when java.class.path is unset; the static block appends envPath to it.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  /**
   * Read from the env.classpath property, "." when absent.
   */
  private static String envPath = System.getProperties().getProperty( "env.classpath","." );
  // empty when the user did not specify a library directory
  private static final String libpath = System.getProperty("oejava.libs.path", "");

  /**
   * Lowercased so SetOSDir can match with lowercase prefixes: "Mac OS X" becomes "mac os x".
   */
  private static String lcOSName = System.getProperty( "os.name" ).toLowerCase();
  /**
   * Read by SetOSDir to choose between the two macOS directories.
   */
  private static String osArch = System.getProperty( "os.arch" );
  /**
   * Printed in debug output and read by SetOSDir on macOS.
   */
  private static String osVersion = System.getProperty( "os.version" );
  /**
   * Joins the user library directory and file name in LoadDirect.
   */
  private static String fileSep = System.getProperty( "file.separator" );
  /**
   * Joins classPath and envPath in the static block.
   */
  private static String pathSep = System.getProperty( "path.separator" );
  /**
   * Linux defaults: prefix "lib" and extension ".so"; SetOSDir replaces them on macOS and Windows
   * before any library is loaded.
   */
  private static String libPrefix = "lib";
  private static String DLL = ".so";
  private static String JNILIB = ".so";
  /**
   * Created during field initialization, which runs before the static block below, because
   * SetOSDir and LoadNative both use it.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  static {
    // Holds java.version cut to its first two parts; in this block it feeds only the debug
    // printout.
    String mainJavaVersion = null;

    // see if the user set debug true or false
    String value = System.getProperty("oejava.libs.debug");
    // Debug turns on when oejava.libs.debug, lowercased, starts with "y", or starts with "1":
    // "Yes" and "10" enable it, while "true" and "on" do not.
    if( (value != null) && ( value.toLowerCase().startsWith("y") || value.startsWith("1") ) ){
        debug = true;
    }
    
    // With defaults on Linux, java.class.path "app.jar" and env.classpath "." give "app.jar:.".
    classPath = classPath+pathSep+envPath;

    if (debug) {
        System.err.println( "Named parts: " + lcOSName+"|"+osArch+"|"+osVersion );
    }
    String javaVersion = System.getProperty( "java.version" );
    if (debug) {
        System.err.println( "java version: " + javaVersion );
    }
    // A version with no dot, such as "21", is used whole. Otherwise everything before the second
    // dot is kept: "1.8.0_292" has dots at 1 and 3 and gives "1.8", while "17.0" has no second dot
    // and stays "17.0".
    if ( javaVersion.indexOf(".")<0 ) {
        mainJavaVersion = javaVersion;
    } else {
        int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
        mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    }
    if (debug) {
        System.err.println( "mainJavaVersion: " + mainJavaVersion );
    }
    // Must run before either loader, because it fixes libPrefix and DLL, which both use to build
    // file names, and tells the extractor which platform directory to read.
    SetOSDir();
    int licensed = 0;
    // make sure OEChem is licensed
    if (! IsOEChem() ) {
      // Runs the oechem license check before this module's libraries load; its boolean result is
      // not kept.
      oechem.OEChemIsLicensed("java");
    }
    // An empty oejava.libs.path selects extraction from the JAR; any other value is taken as the
    // directory holding the libraries.
    try {      if( libpath.length() == 0 ){
        if (debug) {
            System.err.println( "Attempting load from JAR");
        }
        LoadFromJar();
      } else {
        if (debug) {
            System.err.println( "Attempting load from " + libpath );
        }
        File libs = new File( libpath );
        // A missing directory ends the JVM with status 1 instead of throwing, so no caller can
        // catch it.
        if ( ! libs.exists() ) {
            System.err.println( "Error: directory does not exist: " + libpath );
            System.exit( 1 );
        }
        // System.load accepts only absolute paths, so the directory is made absolute first; a
        // relative oejava.libs.path still works.
        LoadDirect(libs.getAbsolutePath() );
      }
    }
    catch (Exception ex) {
      // Exceptions, such as an IOException from extraction, end the JVM with status 1. An
      // UnsatisfiedLinkError is an Error, not an Exception, so it passes this catch and fails
      // class initialization instead.
      System.err.println("Error: "+ex.toString());
      ex.printStackTrace();
      System.exit(1);
    }
    // Runs only after both load paths have returned normally.
    swig_module_init();
  }

  /**
   * True only for names beginning with "optional_"; the loaders use it to swallow load failures
   * for such entries.
   */
  private static boolean IsOptional( String lib ) {
    if( lib.startsWith( "optional_" ) ) {
      return true;
    }  else {
      return false;
    }
  }

  /**
   * Removes a leading "optional_" so the name matches the file: "optional_foo" becomes "foo", and
   * other names pass through unchanged.
   */
  private static String StripOptional( String lib ) {
    String optional_str = "optional_";
    if( lib.startsWith( optional_str ) ) {
      return lib.substring( optional_str.length() );
    }  else {
      return lib;
    }
  }

  /**
   * Loads each oedeplibs entry from one directory in array order; the first failure on a required
   * entry is rethrown and stops the loop, leaving the earlier libraries loaded.
   */
  private static void LoadDirect( String libspath ) throws UnsatisfiedLinkError {
    boolean optionalLib = false;
    // load the libs from the path specified by the user
    for( int i=0; i < oedeplibs.length; i++ ) {
        String p = "";
        // lib has extension
        if( oedeplibs[i].indexOf( DLL ) > 0 ) {
           // indexOf greater than zero means DLL appears after the first character: on Linux
           // "libzstd.so.1" contains ".so", so with directory "/libs" the path becomes
           // "/libs/libzstd.so.1".
           p = libspath + fileSep + StripOptional(oedeplibs[i]);
        } else {
           // lib has no extension
           p = libspath + fileSep + libPrefix+ StripOptional(oedeplibs[i]) + DLL;
           optionalLib = IsOptional( oedeplibs[i] );
        }
        if (debug) {
           System.err.println( oedeplibs[i] + " => Loading " + p );
        }
        try{
            System.load( p );
        } catch (UnsatisfiedLinkError ex) {
            if( ! optionalLib ){
               if (debug) {
                   System.err.println( "LoadDirect: (nonoptional) UnsatisfiedLinkError: " + p );
               }
                // Rethrown unchanged so the static block sees the original UnsatisfiedLinkError.
                throw ex;
            } else {
              // Do not throw error for optional failures.
            }
        }
    }
    if (debug) {
        System.err.println( "Successfully loaded from " + libpath );
    }
  }

  /**
   * Extracts one library from the JAR into a temporary directory and loads it from there. The
   * method is synchronized on the class, and the extractor's directory lock is released in the
   * finally block whether extraction and loading succeed or throw.
   */
  private static synchronized void LoadNative( String libname ) throws java.io.IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir(); // prevent multiple threads re-extracting the library
    try{
        // ExtractJNI returns the extracted file; its absolute path is what System.load requires.
        File f = extractor.ExtractJNI(libname);
        System.load(f.getAbsolutePath());
        
    } catch (java.io.IOException e) {
        if (debug) {
            System.err.println( libname + " => " + "[IOException] ExtractJNI() failed" );
        }
        // Both failure kinds are rethrown after the optional debug line, so LoadFromJar decides
        // whether the library was optional.
        throw e;
    }
    catch (UnsatisfiedLinkError e) {
        if (debug) {
            System.err.println( libname + " => " + "[UnsatisfiedLinkError] System.load() failed " );
        }
        throw e;
    }
    finally {
        // Runs on success and on both failure paths, so a failed load does not leave the directory
        // locked.
        extractor.UnLockTmpDir();
    }
  }

  /**
   * Loads every oedeplibs entry from the JAR through LoadNative in array order; both methods
   * synchronize on the class, and Java monitors are reentrant, so the nested call does not block.
   */
  private static synchronized void LoadFromJar() throws java.io.IOException, UnsatisfiedLinkError {
    String libname = "";
    boolean optionalLib = false;

    for( int i=0; i < oedeplibs.length; i++ ) {
      // lib has extension
      if( oedeplibs[i].indexOf( DLL ) > 0 ) {
        // Same naming as LoadDirect without a directory: "foo" becomes "libfoo.so" on Linux and
        // "foo.dll" on Windows.
        libname = StripOptional(oedeplibs[i]);
      } else {
        // lib has no extension
        libname = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }
      // The optional flag is recomputed for each entry before its load.
      optionalLib = IsOptional( oedeplibs[i] );
      if (debug) {
          System.err.println( oedeplibs[i] + " => Loading " + libname + " from JAR" );
      }
      try {
        LoadNative( libname );
        if (debug) {
            System.err.println( "Successfully loaded from JAR " + libname );
        }
      } catch (UnsatisfiedLinkError ex) {
        if( ! optionalLib ){
           if (debug) {
               System.err.println( "LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + libname );
           }
            // A required library's UnsatisfiedLinkError propagates out of the static block and
            // fails class initialization.
            throw ex;
        } else {
          // Do not throw error for optional failures.
        }
      } catch (java.io.IOException ex) {
        if( ! optionalLib ){
           if (debug) {
               System.err.println( "LoadFromJar: (nonoptional) IOException: " + libname );
           }
            // A required library's IOException reaches the static block's catch, which exits with
            // status 1.
            throw ex;
        } else {
          // Do not throw error for optional failures
        }
      }
    }
  }

  /**
   * Returns true when the class name of the first recorded stack element contains "oechem".
   */
  private static boolean IsOEChem() {
      // Get the current call stack trace.
      StackTraceElement[] ste;
      // A throwaway Exception is created only to read the recorded stack; nothing is thrown.
      ste = new Exception().getStackTrace();
      // Skip the OEChem license check when called from oechem itself.
      if( ste[0].getClassName().contains( "oechem" ) ) {
          return true;
      } else {
          return false;
      }
  }

  /**
   * Sets the platform directory name and file naming from the lowercased os.name; on Linux the
   * field defaults are kept.
   */
  private static void SetOSDir(){
      String osDir = null;
      boolean linux =  false;
      boolean windows = false;
      boolean mac = false;
      
      // Prefix tests on the lowercased name: "Windows 10" becomes "windows 10" and matches
      // windows.
      mac = lcOSName.startsWith( "mac os x" );
      windows = lcOSName.startsWith( "windows" );
      linux = lcOSName.startsWith( "linux" );
      if( mac ) {
          int indx = osVersion.lastIndexOf( "." );
          String relName = osVersion.substring(0,indx);
          // osArch "aarch64" selects "macOS-arm64"; any other value, such as "x86_64", selects
          // "macOS-x64".
          if( osArch.startsWith( "aarch64" ) ) {
              osDir = "macOS-arm64";
          } else {
              osDir = "macOS-x64";
          }
          // macOS keeps the "lib" prefix, so "foo" becomes "libfoo.jnilib".
          DLL = ".jnilib";
          JNILIB = ".jnilib";

      } else if( windows ) {
          // Windows drops the prefix and uses ".dll", so "foo" becomes "foo.dll".
          osDir = "Windows-x64";
          libPrefix = "";
          DLL = ".dll";
          JNILIB = ".dll";
      } else if(linux) {
          String jdk = "jdk";
          if( System.getProperty("java.home").indexOf("openjdk") > 0 ) {
              String openJdk = "openjdk";
          }
          // Linux uses the defaults "lib" and ".so", so "foo" becomes "libfoo.so".
          osDir = "Linux-x64";
      }

      if (debug) {
          System.err.println( "OS DIR: " + osDir );
      }
      // When os.name matches none of the three prefixes, osDir is still null here and that null is
      // what the extractor receives.
      extractor.SetOSDirName( osDir );
  }
}
