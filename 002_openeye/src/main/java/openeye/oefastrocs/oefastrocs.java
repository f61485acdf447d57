package openeye.oefastrocs;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEAtomBasePtrArray;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

/**
 * Every method here forwards to the native layer in oefastrocsJNI and does no checking of its own,
 * so argument rules are those of the native functions. Each wrapper object is turned into its
 * native address with getCPtr and is also passed beside that address, which keeps the wrapper
 * reachable, and its native object alive, until the call returns.
 */
public class oefastrocs implements oefastrocsConstants {
	/**
	 * <p>PYTHON:  OEFastROCSCacheStuff(mol, ff) &rarr; bool</p>
	 */
	public static boolean OEFastROCSCacheStuff(OEMCMolBase mol, OEColorForceField ff) {
		// The boolean from the native call is returned unchanged and is the only sign that caching
		// failed.
		return oefastrocsJNI.OEFastROCSCacheStuff(OEMCMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(ff), ff);
	}

	/**
	 * <p>PYTHON:  OEPrepareFastROCSMol(mol, ff) &rarr; bool</p>
	 */
	public static boolean OEPrepareFastROCSMol(OEMCMolBase mol, OEColorForceField ff) {
		// This overload takes an explicit color force field. The one-argument overload below
		// leaves the choice of force field to the native side.
		return oefastrocsJNI.OEPrepareFastROCSMol__SWIG_0(OEMCMolBase.getCPtr(mol), mol, OEColorForceField.getCPtr(ff), ff);
	}

	/**
	 * <p>PYTHON:  OEPrepareFastROCSMol(mol) &rarr; bool</p>
	 */
	public static boolean OEPrepareFastROCSMol(OEMCMolBase mol) {
		return oefastrocsJNI.OEPrepareFastROCSMol__SWIG_1(OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEFastROCSIsGPUReady() &rarr; bool</p>
	 * <p>Returns true if FastROCS was compiled and can run on the GPU.</p>
	 * 
	 */
	public static boolean OEFastROCSIsGPUReady() {
		// Check this before relying on the GPU path. False means the GPU search cannot run in this
		// build or on this host.
		return oefastrocsJNI.OEFastROCSIsGPUReady();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGPUStatus() &rarr; int</p>
	 * <p>Returns an integer describing the GPU state.</p>
	 * 
	 */
	public static int OEFastROCSGPUStatus() {
		// The status integer is passed through unmapped, and its meaning is defined by the native
		// library.
		return oefastrocsJNI.OEFastROCSGPUStatus();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetNumDevices() &rarr; unsigned int</p>
	 * <p>Returns the number of OpenCL devices available for use.</p>
	 * 
	 */
	public static long OEFastROCSGetNumDevices() {
		// The unsigned native count is widened to long, so it cannot come back negative. Zero
		// means no OpenCL device is available.
		return oefastrocsJNI.OEFastROCSGetNumDevices();
	}

	/**
	 * <p>PYTHON:  OEIsDatabasePrepared(mol) &rarr; bool</p>
	 * <p>Returns true if the molecule contains FastROCS database data</p>
	 * 
	 */
	public static boolean OEIsDatabasePrepared(OEMolBase mol) {
		// This form inspects a single molecule. The overload below inspects a whole database
		// handle.
		return oefastrocsJNI.OEIsDatabasePrepared__SWIG_0(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEIsDatabasePrepared(mdb) &rarr; bool</p>
	 * <p>Returns true if the molecule database contains FastROCS prepared data</p>
	 * 
	 */
	public static boolean OEIsDatabasePrepared(OEMolDatabase mdb) {
		return oefastrocsJNI.OEIsDatabasePrepared__SWIG_1(OEMolDatabase.getCPtr(mdb), mdb);
	}

	/**
	 * <p>PYTHON:  OESetCoordsToInertialFrame(mol) &rarr; bool</p>
	 * <p>Set coordinates to the molecule's inertial reference frame.</p>
	 * 
	 * @param mol A molecule.
	 */
	public static boolean OESetCoordsToInertialFrame(OEMolBase mol) {
		// The molecule's coordinates are rewritten in place.
		return oefastrocsJNI.OESetCoordsToInertialFrame(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEShapeDatabasePrep(iname, oname, nconfs) &rarr; bool</p>
	 * <p>Prepare a database of molecules for use with OEShape and FastROCS</p>
	 * <p>This function will prepare a database of molecules for use with
	 * FastROCS and The input database is assumed to possess 3D-conformers.
	 * The database prepared by the function, oname provided to the function,
	 * should always be used with FastROCS, as it has been sorted by the heavy
	 * atom count of its constituents, which is important for performance and
	 * accuracy.</p>
	 * <p>The prepared database is also much more compact than the original,
	 * lessening the impact of FastROCS on less capable disk hardware.</p>
	 * <p>NOTE: Only one idx or name, singleton or multiconformer, may be
	 * processed at a time.  Attempting to process both would result in
	 * duplicates.</p>
	 * 
	 * @param iname The name of the file containing the original database.
	 * @param oname The name of the FastROCS-ready database that will be
	 * output.
	 */
	public static boolean OEShapeDatabasePrep(String iname, String oname, int nconfs) {
		// nconfs is passed through without any range check. Both paths are file names, so the
		// native side reads the input and writes the output file directly.
		return oefastrocsJNI.OEShapeDatabasePrep__SWIG_0(iname, oname, nconfs);
	}

	/**
	 * <p>PYTHON:  OEShapeDatabasePrep(iname, oname) &rarr; bool</p>
	 * <p>Prepare a database of molecules for use with OEShape and FastROCS</p>
	 * <p>This function will prepare a database of molecules for use with
	 * FastROCS and The input database is assumed to possess 3D-conformers.
	 * The database prepared by the function, oname provided to the function,
	 * should always be used with FastROCS, as it has been sorted by the heavy
	 * atom count of its constituents, which is important for performance and
	 * accuracy.</p>
	 * <p>The prepared database is also much more compact than the original,
	 * lessening the impact of FastROCS on less capable disk hardware.</p>
	 * <p>NOTE: Only one idx or name, singleton or multiconformer, may be
	 * processed at a time.  Attempting to process both would result in
	 * duplicates.</p>
	 * 
	 * @param iname The name of the file containing the original database.
	 * @param oname The name of the FastROCS-ready database that will be
	 * output.
	 */
	public static boolean OEShapeDatabasePrep(String iname, String oname) {
		// Without nconfs, the conformer limit is whatever the native default is.
		return oefastrocsJNI.OEShapeDatabasePrep__SWIG_1(iname, oname);
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetRelease() &rarr; char const *</p>
	 * <p>Returns the FastROCS release string.</p>
	 * 
	 */
	public static String OEFastROCSGetRelease() {
		return oefastrocsJNI.OEFastROCSGetRelease();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetVersion() &rarr; unsigned int</p>
	 * <p>Returns the FastROCS version number.</p>
	 * 
	 */
	public static int OEFastROCSGetVersion() {
		// The native unsigned version number is read into a signed Java int.
		return oefastrocsJNI.OEFastROCSGetVersion();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetArch() &rarr; char const *</p>
	 * <p>Returns the FastROCS architecture string.</p>
	 * 
	 */
	public static String OEFastROCSGetArch() {
		return oefastrocsJNI.OEFastROCSGetArch();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetPlatform() &rarr; char const *</p>
	 * <p>Returns the FastROCS release platform string.</p>
	 * 
	 */
	public static String OEFastROCSGetPlatform() {
		return oefastrocsJNI.OEFastROCSGetPlatform();
	}

	/**
	 * <p>PYTHON:  OEFastROCSIsLicensed(ext, major) &rarr; bool</p>
	 * <p>Returns true if the current validated license is licensed for the
	 * given extension with the maximum legal major version</p>
	 * 
	 * @param ext The requested file extension.
	 * @param major The maximum legal major version.
	 */
	public static boolean OEFastROCSIsLicensed(String ext, OEUIntArray major) {
		// The three overloads narrow the check differently: by extension and major version, by
		// extension only, or with no argument for FastROCS in general.
		return oefastrocsJNI.OEFastROCSIsLicensed__SWIG_0(ext, OEUIntArray.getCPtr(major), major);
	}

	/**
	 * <p>PYTHON:  OEFastROCSIsLicensed(ext) &rarr; bool</p>
	 * <p>Returns true if the current validated license is licensed to write
	 * FastROCS databases</p>
	 * 
	 * @param ext The requested file extension.
	 */
	public static boolean OEFastROCSIsLicensed(String ext) {
		return oefastrocsJNI.OEFastROCSIsLicensed__SWIG_1(ext);
	}

	/**
	 * <p>PYTHON:  OEFastROCSIsLicensed() &rarr; bool</p>
	 * <p>Returns true if the current validated license covers FastROCS.</p>
	 * 
	 */
	public static boolean OEFastROCSIsLicensed() {
		return oefastrocsJNI.OEFastROCSIsLicensed__SWIG_2();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetLicensee(licensee) &rarr; bool</p>
	 * <p>Retrieve the current FastROCS Licensee to the provided OEString
	 * reference</p>
	 * <p>This function retrieves the licensee of the validated FastROCS
	 * license to the provided OEString reference.  This expired state of the
	 * license is not examined.</p>
	 * <p>
	 * 
	 * @param licensee A string buffer reference in which the retrieved licensee
	 * will be stored.
	 */
	public static boolean OEFastROCSGetLicensee(StringBuffer licensee) {
		// licensee is an output parameter. The native side writes the name into the caller's
		// buffer, and the boolean is the native result.
		return oefastrocsJNI.OEFastROCSGetLicensee__SWIG_0(licensee);
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetSite(site) &rarr; bool</p>
	 * <p>Retrieve the current FastROCS license site to the provided OEstring
	 * reference</p>
	 * <p>This function retrieves the site of the validated FastROCS license
	 * to the provided OEString reference.  This expired state of the license
	 * is not examined.</p>
	 * <p>
	 * 
	 * @param site A string buffer reference in which the retrieved site will
	 * be stored.
	 */
	public static boolean OEFastROCSGetSite(StringBuffer site) {
		// site is an output parameter filled by the native side, in the same way as the licensee
		// buffer above.
		return oefastrocsJNI.OEFastROCSGetSite__SWIG_0(site);
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetLicensee() &rarr; char const *</p>
	 * <p>Returns the licensee of the current FastROCS license.</p>
	 * 
	 */
	public static String OEFastROCSGetLicensee() {
		// The no-argument forms return a new String instead of filling a caller-supplied buffer.
		return oefastrocsJNI.OEFastROCSGetLicensee__SWIG_1();
	}

	/**
	 * <p>PYTHON:  OEFastROCSGetSite() &rarr; char const *</p>
	 * <p>Returns the site of the current FastROCS license.</p>
	 * 
	 */
	public static String OEFastROCSGetSite() {
		return oefastrocsJNI.OEFastROCSGetSite__SWIG_1();
	}

	/**
	 * Each of these getters reads its value from the native layer on every call instead of holding
	 * a Java constant. The values therefore always match the native library that is loaded.
	 */
	public static int getUndefined() {
		return oefastrocsJNI.Undefined_get();
	}

	public static int getOEDefault() {
		return oefastrocsJNI.OEDefault_get();
	}

	public static int getImplicitMillsDean() {
		return oefastrocsJNI.ImplicitMillsDean_get();
	}

	public static int getExplicitMillsDean() {
		return oefastrocsJNI.ExplicitMillsDean_get();
	}

	public static int getImplicitMillsDeanNoRings() {
		return oefastrocsJNI.ImplicitMillsDeanNoRings_get();
	}

	public static int getExplicitMillsDeanNoRings() {
		return oefastrocsJNI.ExplicitMillsDeanNoRings_get();
	}

	public static int getCustom() {
		return oefastrocsJNI.Custom_get();
	}

	public static int getMax() {
		return oefastrocsJNI.Max_get();
	}

	/**
	 * <p>PYTHON:  OEHasColorAtoms(mol) &rarr; bool</p>
	 * <p>Returns true if the molecule has at least one color atom</p>
	 * <p>This function also detects the type of color forcefield tag used, and
	 * whether that type was correctly perceived.</p>
	 * <p>
	 * 
	 * @param mol The molecule to test for color atoms.
	 */
	public static boolean OEHasColorAtoms(OEMolBase mol) {
		return oefastrocsJNI.OEHasColorAtoms(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEHasPerceivedColorAtoms(mol) &rarr; bool</p>
	 * <p>Returns true if the molecule has at least one color atom
	 * <b>successfully perceived by the given force field</b></p>
	 * <p>This function also detects the type of color forcefield tag used, and
	 * whether that type was correctly perceived.</p>
	 * <p>
	 * 
	 * @param mol The molecule to test for correctly perceived color atoms.
	 */
	public static boolean OEHasPerceivedColorAtoms(OEMolBase mol) {
		// This is stricter than OEHasColorAtoms. Color atoms whose tag the force field did not
		// perceive do not count.
		return oefastrocsJNI.OEHasPerceivedColorAtoms(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OECountColorAtoms(mol) &rarr; int</p>
	 * <p>Returns the number of color atoms</p>
	 * <p>
	 * 
	 * @param mol The molecule to count color atoms in.
	 */
	public static int OECountColorAtoms(OEMolBase mol) {
		return oefastrocsJNI.OECountColorAtoms(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEHasCachedSelfColor(mol) &rarr; bool</p>
	 * <p>Returns true if the molecule has cached an intramolecular overlap</p>
	 * <p>
	 * 
	 * @param mol Molecule to test for a cached intramolecular overlap.
	 */
	public static boolean OEHasCachedSelfColor(OEMCMolBase mol) {
		// Overloads are chosen by the declared type at compile time. A multiconformer molecule
		// referenced through an OEMolBase variable therefore reaches the OEMolBase entry point,
		// not this one.
		return oefastrocsJNI.OEHasCachedSelfColor__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEHasCachedSelfColor(mol) &rarr; bool</p>
	 * <p>Returns true if the molecule has cached an intramolecular overlap</p>
	 * <p>
	 * 
	 * @param mol Molecule to test for a cached intramolecular overlap.
	 */
	public static boolean OEHasCachedSelfColor(OEMolBase mol) {
		return oefastrocsJNI.OEHasCachedSelfColor__SWIG_1(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEGetCachedSelfColor(conf, cache_only) &rarr; float</p>
	 * <p>Retrieves the color component of the molecules current cached
	 * intramolecular selfoverlap</p>
	 * <p>The color overlap score is retrieved if it has already been computed
	 * the color atoms of the base conformer.  Otherwise, the color portion of
	 * the intramolecular overlap is computed and cached.  The atoms must be
	 * aromatic type typed, hydrogens present with coordinates, and a valid
	 * color forcefield tag and valid multi-conformer molecule is required to
	 * compute the intramolecular-selfoverlap.</p>
	 * <p>The color portion of the self-overlap is a measure of the electronic
	 * similarity and chemical affinity between two molecules.</p>
	 * <p>
	 * 
	 * @param conf The conformer where the self-overlap cache is to be retrieved
	 * form.
	 * @param cache_only Only returns the self-overlap if it has been cached.  Otherwise,
	 * 0.0.
	 */
	public static float OEGetCachedSelfColor(OEConfBase conf, boolean cache_only) {
		// With cache_only true, a missing cache gives 0.0 and nothing is computed. With false, the
		// call may compute and store the value, so it can modify the molecule.
		return oefastrocsJNI.OEGetCachedSelfColor__SWIG_0(OEConfBase.getCPtr(conf), conf, cache_only);
	}

	/**
	 * <p>PYTHON:  OEGetCachedSelfColor(conf) &rarr; float</p>
	 * <p>Retrieves the color component of the molecules current cached
	 * intramolecular selfoverlap</p>
	 * <p>The color overlap score is retrieved if it has already been computed
	 * the color atoms of the base conformer.  Otherwise, the color portion of
	 * the intramolecular overlap is computed and cached.  The atoms must be
	 * aromatic type typed, hydrogens present with coordinates, and a valid
	 * color forcefield tag and valid multi-conformer molecule is required to
	 * compute the intramolecular-selfoverlap.</p>
	 * <p>The color portion of the self-overlap is a measure of the electronic
	 * similarity and chemical affinity between two molecules.</p>
	 * <p>
	 * 
	 * @param conf The conformer where the self-overlap cache is to be retrieved
	 * form.
	 */
	public static float OEGetCachedSelfColor(OEConfBase conf) {
		// cache_only is omitted here, so its default is left to the native side.
		return oefastrocsJNI.OEGetCachedSelfColor__SWIG_1(OEConfBase.getCPtr(conf), conf);
	}

	/**
	 * <p>PYTHON:  OEGetCachedSelfColor(mol, cache_only) &rarr; float</p>
	 * <p>Retrieves the color component of the molecules current cached
	 * intramolecular selfoverlap</p>
	 * <p>The color overlap score is retrieved if it has already been computed
	 * the color atoms of the base conformer.  Otherwise, the color portion of
	 * the intramolecular overlap is computed and cached.  The atoms must be
	 * aromatic type typed, hydrogens present with coordinates, and a valid
	 * color forcefield tag and valid multi-conformer molecule is required to
	 * compute the intramolecular-selfoverlap.</p>
	 * <p>The color portion of the self-overlap is a measure of the electronic
	 * similarity and chemical affinity between two molecules.</p>
	 * <p>
	 * 
	 * @param mol The molecule where the self-color-overlap cache is to be
	 * retrieved form.
	 * @param cache_only Only returns the self-overlap if it has been cached.  Otherwise,
	 * 0.0.
	 */
	public static float OEGetCachedSelfColor(OEMolBase mol, boolean cache_only) {
		// This is the molecule-level form. It follows the same cache_only rule as the conformer
		// form above.
		return oefastrocsJNI.OEGetCachedSelfColor__SWIG_2(OEMolBase.getCPtr(mol), mol, cache_only);
	}

	/**
	 * <p>PYTHON:  OEGetCachedSelfColor(mol) &rarr; float</p>
	 * <p>Retrieves the color component of the molecules current cached
	 * intramolecular selfoverlap</p>
	 * <p>The color overlap score is retrieved if it has already been computed
	 * the color atoms of the base conformer.  Otherwise, the color portion of
	 * the intramolecular overlap is computed and cached.  The atoms must be
	 * aromatic type typed, hydrogens present with coordinates, and a valid
	 * color forcefield tag and valid multi-conformer molecule is required to
	 * compute the intramolecular-selfoverlap.</p>
	 * <p>The color portion of the self-overlap is a measure of the electronic
	 * similarity and chemical affinity between two molecules.</p>
	 * <p>
	 * 
	 * @param mol The molecule where the self-color-overlap cache is to be
	 * retrieved form.
	 */
	public static float OEGetCachedSelfColor(OEMolBase mol) {
		return oefastrocsJNI.OEGetCachedSelfColor__SWIG_3(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEClearCachedSelfColor(mol)</p>
	 * <p>Deletes a previously cached intramolecular color overlap from a
	 * multiconformer molecule</p>
	 * <p>
	 * 
	 * @param mol The molecule to delete the self-overlap cache from.
	 */
	public static void OEClearCachedSelfColor(OEMCMolBase mol) {
		// A cached self-overlap is returned as is once present. Clear it after coordinates or
		// color atoms change, so the old value is not reused.
		oefastrocsJNI.OEClearCachedSelfColor__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEClearCachedSelfColor(mol)</p>
	 * <p>Deletes a previously cached intramolecular overlap from a molecule</p>
	 * <p>
	 * 
	 * @param mol The molecule to delete the self-overlap cache from.
	 */
	public static void OEClearCachedSelfColor(OEMolBase mol) {
		oefastrocsJNI.OEClearCachedSelfColor__SWIG_1(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * This removes the color atoms themselves, not only cached data. The MC and single-molecule
	 * pair follows the static-type overload rule described above.
	 */
	public static void OERemoveColorAtoms(OEMCMolBase mol) {
		oefastrocsJNI.OERemoveColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
	}

	public static void OERemoveColorAtoms(OEMolBase mol) {
		oefastrocsJNI.OERemoveColorAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEGetColorType(atom) &rarr; int</p>
	 * <p>Return the type of color embodied by this atom</p>
	 * <p>Possible types are, hydrophobe, anion, cation, ring, donor, acceptor,
	 * etc.  Note: atom can be any atom base object in order to facilitate
	 * rapid, generic processing, regardless of collection, type, or
	 * conformers.</p>
	 * <p>
	 * 
	 * @param atom The atom to retrive the color type form.
	 */
	public static int OEGetColorType(OEAtomBase atom) {
		// The color type comes back as a raw int. Any atom base object is accepted.
		return oefastrocsJNI.OEGetColorType(OEAtomBase.getCPtr(atom), atom);
	}

	/**
	 * <p>PYTHON:  OESetColorType(atom, type, name) &rarr; bool</p>
	 * <p>Sets the color type and the name on the given atom</p>
	 * <p>
	 * 
	 * @param atom The atom to set the color type on.
	 */
	public static boolean OESetColorType(OEAtomBase atom, int type, String name) {
		return oefastrocsJNI.OESetColorType(OEAtomBase.getCPtr(atom), atom, type, name);
	}

	/**
	 * <p>PYTHON:  OEIsColorAtom(atom) &rarr; bool</p>
	 * <p>Tests if supplied atom is a pharmacophoric color atom</p>
	 * <p>This is used in a similar fashion to the OEAtomIsAromatic, so it can
	 * tested along side other color atoms, as well as other atoms.</p>
	 * <p>
	 * 
	 * @param atom The atom to test for color atom equivalence.
	 */
	public static boolean OEIsColorAtom(OEAtomBase atom) {
		return oefastrocsJNI.OEIsColorAtom(OEAtomBase.getCPtr(atom), atom);
	}

	/**
	 * <p>PYTHON:  OEGetColorAtoms(mol) &rarr; OEAtomBaseIter</p>
	 * <p>This function gets a color atom iterator for the molecule</p>
	 * <p>Molecules with
	 * multiple conformers will return a conformer atom iterator.  Normal
	 * molecules will return a molecule atom iterator.</p>
	 * <p>
	 * 
	 * @param pmol A pointer to the molecule whose color atoms are to be
	 * retrieved.
	 */
	public static OEAtomBaseIter OEGetColorAtoms(OEMolBase pmol) {
		// A zero native address becomes null, so callers must check the result before iterating.
		// Otherwise the iterator wrapper is created owning its native iterator (true), and the
		// iterator is freed when the wrapper is released.
		long cPtr = oefastrocsJNI.OEGetColorAtoms__SWIG_0(OEMolBase.getCPtr(pmol), pmol);
		return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
	}

	/**
	 * <p>PYTHON:  OEGetColorParents(atom) &rarr; OEAtomBaseIter</p>
	 * <p>Return an iterator to the color atom's parent atoms, or an empty
	 * iterator if there is no parent array</p>
	 * <p>These are non-color atoms, with indicies set to the array elements.
	 * If no parent array is set, the returned iterator is empty.</p>
	 * <p>
	 * 
	 * @param atom The color atom to get parents from.
	 */
	public static OEAtomBaseIter OEGetColorParents(OEAtomBase atom) {
		// The result is null only for a zero address. A color atom without a parent array yields
		// an empty iterator instead.
		long cPtr = oefastrocsJNI.OEGetColorParents__SWIG_0(OEAtomBase.getCPtr(atom), atom);
		return (cPtr == 0) ? null : new OEAtomBaseIter(cPtr, true);
	}

	/**
	 * <p>PYTHON:  OESetColorParents(atom, array, size) &rarr; bool</p>
	 * <p>Sets the supplied atom's, which must be a member of a molecule or
	 * conformer collection, color atom parent array by copying the contents
	 * of the supplied array</p>
	 * <p>The supplied array is owned by from which these parents are copied.
	 * The supplied array may be freed after this function is called.</p>
	 * <p>
	 * 
	 * @param atom The atom to set the color parents into.
	 * @param idxs The array containing the color atom's parent atoms.
	 * @param nidxs Size of the idxs array.
	 */
	public static boolean OESetColorParents(OEAtomBase atom, OEAtomBasePtrArray idxs, int nidxs) {
		// nidxs is not checked against idxs here and must not exceed the number of elements idxs
		// holds. The contents are copied, so idxs may be released after the call.
		return oefastrocsJNI.OESetColorParents(OEAtomBase.getCPtr(atom), atom, OEAtomBasePtrArray.getCPtr(idxs), idxs, nidxs);
	}

	/**
	 * <p>PYTHON:  OESetCoordsFromColorParents(mol) &rarr; bool</p>
	 * <p>Set the color atom coordinates from their parents, if they exist</p>
	 * <p>If the molecule is a multiconformer molecule, all conformers are
	 * set.  Returns true if at least one coordinate was set, false otherwise.</p>
	 * <p>
	 * 
	 * @param mol The molecule to have its color atom coordinates from their
	 * parent atoms.
	 */
	public static boolean OESetCoordsFromColorParents(OEMCMolBase mol) {
		// True means at least one coordinate was set. False covers molecules whose color atoms
		// have no parents.
		return oefastrocsJNI.OESetCoordsFromColorParents__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OESetCoordsFromColorParents(mol) &rarr; bool</p>
	 * <p>Set the color atom coordinates from their parents, if they exist</p>
	 * <p>If the molecule is a multiconformer molecule, all conformers are
	 * set.  Returns true if at least one coordinate was set, false otherwise.</p>
	 * <p>
	 * 
	 * @param mol The molecule to have its color atom coordinates from their
	 * parent atoms.
	 */
	public static boolean OESetCoordsFromColorParents(OEMolBase mol) {
		return oefastrocsJNI.OESetCoordsFromColorParents__SWIG_1(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEAddColorAtom(mol, vec, isimple, name, smarts) &rarr; OEAtomBase</p>
	 * <p>Adds a custom color atom of the specified type, to the molecule</p>
	 * <p>
	 * 
	 * @param mol The molecule containg the pharmacophore atoms.
	 * @param vec A vector of size 3 containing the coordinates to place the custom
	 * color atom,.
	 * @param isimple Pharmacophore atom update mechanism:  1 = Custom, 2
	 * = Update all, 3 = No update.
	 * @param name Pharamcophore name, must be a valid smarts pattern.
	 * @param smarts Smarts query used in update mechanism.
	 */
	public static OEAtomBase OEAddColorAtom(OEMolBase mol, OEFloatArray vec, int isimple, String name, String smarts) {
		// The returned wrapper does not own its atom (false), because the atom belongs to mol. Do
		// not use it after mol is destroyed or the atom is removed. vec must hold three
		// coordinates, and isimple is 1, 2 or 3 as documented.
		long cPtr = oefastrocsJNI.OEAddColorAtom__SWIG_0(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(vec), vec, isimple, name, smarts);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * <p>PYTHON:  OEAddColorAtom(mol, vec, isimple, name) &rarr; OEAtomBase</p>
	 * <p>Adds a custom color atom of the specified type, to the molecule</p>
	 * <p>
	 * 
	 * @param mol The molecule containg the pharmacophore atoms.
	 * @param vec A vector of size 3 containing the coordinates to place the custom
	 * color atom,.
	 * @param isimple Pharmacophore atom update mechanism:  1 = Custom, 2
	 * = Update all, 3 = No update.
	 * @param name Pharamcophore name, must be a valid smarts pattern.
	 */
	public static OEAtomBase OEAddColorAtom(OEMolBase mol, OEFloatArray vec, int isimple, String name) {
		// This form has no smarts argument. Ownership and the zero-to-null rule are the same as
		// above.
		long cPtr = oefastrocsJNI.OEAddColorAtom__SWIG_1(OEMolBase.getCPtr(mol), mol, OEFloatArray.getCPtr(vec), vec, isimple, name);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * <p>PYTHON:  OEAddColorAtom(mol, isimple, name, smarts) &rarr; OEAtomBase</p>
	 * <p>Adds a custom color atom of the specified type, to the molecule</p>
	 * <p>
	 * 
	 * @param mol The molecule containg the pharmacophore atoms.
	 * @param isimple Pharmacophore atom update mechanism:  1 = Custom, 2
	 * = Update all, 3 = No update.
	 * @param name Pharamcophore name, must be a valid smarts pattern.
	 * @param smarts Smarts query used in update mechanism.
	 */
	public static OEAtomBase OEAddColorAtom(OEMolBase mol, int isimple, String name, String smarts) {
		// No coordinates are given in this form, and the returned atom is again owned by mol.
		long cPtr = oefastrocsJNI.OEAddColorAtom__SWIG_2(OEMolBase.getCPtr(mol), mol, isimple, name, smarts);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * This is the multiconformer form. The returned atom belongs to mc's molecule and is not owned
	 * by the wrapper.
	 */
	public static OEAtomBase OEAddColorAtom(OEMCMolBase mol, int isimple, String name, String smarts) {
		long cPtr = oefastrocsJNI.OEAddColorAtom__SWIG_3(OEMCMolBase.getCPtr(mol), mol, isimple, name, smarts);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * <p>PYTHON:  OEAddColorAtom(mol, atoms, natoms, isimple, name) &rarr; OEAtomBase</p>
	 * <p>Adds a custom color atom of the specified type, to the molecule</p>
	 * <p>
	 * 
	 * @param mol The molecule to contain the pharmacophore atoms.
	 * @param atoms Array containing pointer to the atoms coordinates are to be
	 * averaged to define this pharmacophore.
	 * @param natoms Length of the atoms array.
	 * @param isimple Pharmacophore atom update mechanism:  1 = Custom, 2
	 * = Update all, 3 = No update.
	 * @param name Pharamcophore name, must be a valid smarts pattern.
	 */
	public static OEAtomBase OEAddColorAtom(OEMolBase mol, OEAtomBasePtrArray atoms, int natoms, int isimple, String name) {
		// The position is the average of the natoms atoms in atoms. natoms must not exceed the
		// array's length.
		long cPtr = oefastrocsJNI.OEAddColorAtom__SWIG_4(OEMolBase.getCPtr(mol), mol, OEAtomBasePtrArray.getCPtr(atoms), atoms, natoms, isimple, name);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * This is the multiconformer form of the averaged-atom overload, with the same ownership rule.
	 */
	public static OEAtomBase OEAddColorAtom(OEMCMolBase mc, OEAtomBasePtrArray atoms, int natoms, int isimple, String name) {
		long cPtr = oefastrocsJNI.OEAddColorAtom__SWIG_5(OEMCMolBase.getCPtr(mc), mc, OEAtomBasePtrArray.getCPtr(atoms), atoms, natoms, isimple, name);
		return (cPtr == 0) ? null : new OEAtomBase(cPtr, false);
	}

	/**
	 * <p>PYTHON:  OEHasCompressedColorAtoms(mol) &rarr; bool</p>
	 * <p>Returns true if the molecule contains compressed color atoms.</p>
	 * <p>
	 * 
	 * @param mol The molecule to test if color atoms are compressed.
	 */
	public static boolean OEHasCompressedColorAtoms(OEMolBase mol) {
		return oefastrocsJNI.OEHasCompressedColorAtoms(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OECompressColorAtoms(mol) &rarr; int</p>
	 * <p>This function removed color atoms from the molecule and stores them
	 * in a data array.</p>
	 * <p>These compressed color atoms are retrived from the molecule with the
	 * function, OEUncompressColorAtoms.  Compressed color atoms are the
	 * default form color atoms are read from and written to file using
	 * OEChem's I/O functionality.</p>
	 * <p>
	 * 
	 * @param mol A pointer to a molecule with color atoms to be compressed.
	 */
	public static int OECompressColorAtoms(OEMCMolBase mol) {
		// While compressed, the color atoms are no longer in the molecule's atom list, so atom
		// iteration and color tests will not see them until OEUncompressColorAtoms restores them.
		return oefastrocsJNI.OECompressColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OECompressColorAtoms(mol) &rarr; int</p>
	 * <p>This function removed color atoms from the molecule and stores them
	 * in a data array.</p>
	 * <p>These compressed color atoms are retrived from the molecule with the
	 * function, OEUncompressColorAtoms.  Compressed color atoms are the
	 * default form color atoms are read from and written to file using
	 * OEChem's I/O functionality.</p>
	 * <p>
	 * 
	 * @param mol A reference to a molecule with color atoms to be compressed.
	 */
	public static int OECompressColorAtoms(OEMolBase mol) {
		return oefastrocsJNI.OECompressColorAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEUncompressColorAtoms(mol) &rarr; int</p>
	 * <p>Uncompresses the color atoms</p>
	 * <p>These color atoms are stored in the molecule by
	 * OECompressColorAtoms.</p>
	 * <p>
	 * 
	 * @param mol The molecule whose color atom data is to be uncompressed.
	 */
	public static int OEUncompressColorAtoms(OEMCMolBase mol) {
		// This reverses OECompressColorAtoms, putting the stored color atoms back into the
		// molecule.
		return oefastrocsJNI.OEUncompressColorAtoms__SWIG_0(OEMCMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEUncompressColorAtoms(mol) &rarr; int</p>
	 * <p>Uncompresses the color atoms</p>
	 * <p>These color atoms are stored in the molecule by
	 * OECompressColorAtoms.</p>
	 * <p>
	 * 
	 * @param mol The molecule whose color atom data is to be uncompressed.
	 */
	public static int OEUncompressColorAtoms(OEMolBase mol) {
		return oefastrocsJNI.OEUncompressColorAtoms__SWIG_1(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * <p>PYTHON:  OEDeleteCompressedColorAtoms(mol)</p>
	 * <p>Deletes all compressed color atom data from the molecule without
	 * uncompressing them.</p>
	 * <p>
	 * 
	 * @param mol A reference to the molecule whose color atom data is to be
	 * deleted.
	 */
	public static void OEDeleteCompressedColorAtoms(OEMolBase mol) {
		// The stored data is dropped without restoring the atoms. After this call, uncompressing
		// has nothing to bring back.
		oefastrocsJNI.OEDeleteCompressedColorAtoms(OEMolBase.getCPtr(mol), mol);
	}

	/**
	 * c and e are output arrays that the native side fills with the query's center and extents.
	 */
	public static void OEGetCenterAndExtents(OEShapeQueryPublic qry, OEFloatArray c, OEFloatArray e) {
		oefastrocsJNI.OEGetCenterAndExtents(OEShapeQueryPublic.getCPtr(qry), qry, OEFloatArray.getCPtr(c), c, OEFloatArray.getCPtr(e), e);
	}

	/**
	 * The read overloads fill sqry in place. The boolean is the only report of success.
	 */
	public static boolean OEReadShapeQuery(String filename, OEShapeQueryPublic sqry) {
		return oefastrocsJNI.OEReadShapeQuery__SWIG_0(filename, OEShapeQueryPublic.getCPtr(sqry), sqry);
	}

	public static boolean OEReadShapeQuery(oeistream istr, OEShapeQueryPublic sqry) {
		return oefastrocsJNI.OEReadShapeQuery__SWIG_1(oeistream.getCPtr(istr), istr, OEShapeQueryPublic.getCPtr(sqry), sqry);
	}

	/**
	 * This opaque pointer type passes only its address, with no wrapper beside it. The caller must
	 * keep the query object alive for the duration of the call.
	 */
	public static boolean OEReadShapeQuery(String filename, SWIGTYPE_p_OEShape__OEShapeQuery sqry) {
		return oefastrocsJNI.OEReadShapeQuery__SWIG_2(filename, SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(sqry));
	}

	public static boolean OEReadShapeQuery(oeistream istr, SWIGTYPE_p_OEShape__OEShapeQuery sqry) {
		return oefastrocsJNI.OEReadShapeQuery__SWIG_3(oeistream.getCPtr(istr), istr, SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(sqry));
	}

	public static boolean OEWriteShapeQuery(String filename, OEShapeQueryPublic sqry) {
		return oefastrocsJNI.OEWriteShapeQuery__SWIG_0(filename, OEShapeQueryPublic.getCPtr(sqry), sqry);
	}

	/**
	 * As with the opaque read overloads, only the address of sqry crosses to the native side.
	 */
	public static boolean OEWriteShapeQuery(String filename, SWIGTYPE_p_OEShape__OEShapeQueryBase sqry) {
		return oefastrocsJNI.OEWriteShapeQuery__SWIG_1(filename, SWIGTYPE_p_OEShape__OEShapeQueryBase.getCPtr(sqry));
	}

	public static boolean OEWriteShapeQuery(oeostream ostr, SWIGTYPE_p_OEShape__OEShapeQueryBase sqry) {
		return oefastrocsJNI.OEWriteShapeQuery__SWIG_2(oeostream.getCPtr(ostr), ostr, SWIGTYPE_p_OEShape__OEShapeQueryBase.getCPtr(sqry));
	}

	/**
	 * sqry is filled in place from str. On a false result, its contents are whatever the native
	 * side left.
	 */
	public static boolean OEReadShapeQueryFromString(SWIGTYPE_p_OEShape__OEShapeQuery sqry, String str) {
		return oefastrocsJNI.OEReadShapeQueryFromString(SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(sqry), str);
	}

	public static String OEWriteShapeQueryToString(SWIGTYPE_p_OEShape__OEShapeQueryBase sqry) {
		return oefastrocsJNI.OEWriteShapeQueryToString(SWIGTYPE_p_OEShape__OEShapeQueryBase.getCPtr(sqry));
	}

	public static boolean OEIsFastROCSShapeQuery(OEShapeQueryPublic qry) {
		return oefastrocsJNI.OEIsFastROCSShapeQuery__SWIG_0(OEShapeQueryPublic.getCPtr(qry), qry);
	}

	public static boolean OEIsFastROCSShapeQuery(SWIGTYPE_p_OEShape__OEShapeQuery qry) {
		return oefastrocsJNI.OEIsFastROCSShapeQuery__SWIG_1(SWIGTYPE_p_OEShape__OEShapeQuery.getCPtr(qry));
	}

}
