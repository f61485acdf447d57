/*
 * Loads the native libraries that the molecular-property bindings depend on, and declares the
 * native entry points those bindings call. A static initializer runs once, when the class is first
 * used. It reads system properties and lets SetOSDir choose the platform's file prefix, file
 * suffix and extractor directory. It then runs the OEChem license check and loads every name in
 * oedeplibs in array order. The libraries come from the directory named by oejava.libs.path
 * (LoadDirect) or, when that is empty, are extracted from the JAR (LoadFromJar through
 * LoadNative). A required library that fails to load stops the JVM or fails class initialization,
 * so no native method here can run before its libraries are in place.
 */
package openeye.oemolprop;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUniMolecularRxn;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;
import openeye.oechem.oeostream;

public class oemolpropJNI {

/**
 * Load order matters: each entry is loaded before the ones after it, so libraries that later ones
 * link against appear earlier. An entry that contains the platform suffix is used as a complete
 * file name. Any other entry gets libPrefix and DLL wrapped around it, and an "optional_" prefix
 * lets it fail without aborting.
 */
static private String oedeplibs [] =
{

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
"oemolpotential-java-2.9.2.0",
"oemmff-java-2.9.2.0",
"oeam1-java-2.9.2.0",
"oeam1bcc-java-2.9.2.0",
"oemedchem-java-1.2.6.0",
"oeamber-java-2.9.2.0",
"oequacpac-java-2.3.0.0",
"oegraft-java-2.7.0.0",
"oemolprop-java-2.7.0.0",
"oemolprop-java-2.7.0.0-jni"
};

/**
 * Set only from the oejava.libs.debug property in the static block; when true, every loading step
 * is traced to standard error.
 */
static private boolean debug = false;
	static private String classPath;
	static private String envPath;
	/**
	 * Final because it is assigned exactly once, in the static block; an empty value means the
	 * libraries are taken from the JAR.
	 */
	static private final String libpath;
	static private String lcOSName;
	static private String osArch;
	static private String osVersion;
	static private String fileSep;
	static private String pathSep;
	static private String libPrefix;
	static private String DLL;
	static private String JNILIB;
	/**
	 * Created before SetOSDir runs, because SetOSDir hands it the platform directory name that
	 * LoadNative later extracts from.
	 */
	static private OELibExtractor extractor;

	static {
		classPath = System.getProperties().getProperty("java.class.path", ".");
		envPath = System.getProperties().getProperty("env.classpath", ".");
		// Defaults to the empty string rather than null, so the length test below picks JAR
		// loading when the property is unset.
		libpath = System.getProperty("oejava.libs.path", "");
		lcOSName = System.getProperty("os.name").toLowerCase();
		osArch = System.getProperty("os.arch");
		osVersion = System.getProperty("os.version");
		fileSep = System.getProperty("file.separator");
		pathSep = System.getProperty("path.separator");
		libPrefix = "lib";
		DLL = ".so";
		JNILIB = ".so";
		extractor = new OELibExtractor();

		{
			// The value is lower-cased before the "y" test but not before the "1" test, so "yes",
			// "Y" and "1" all enable tracing, while "true" does not.
			String dbgstr = System.getProperty("oejava.libs.debug");
			if (dbgstr != null
					&& (dbgstr.toLowerCase().startsWith("y") || dbgstr
							.startsWith("1"))) {
				debug = true;
			}
		}
		// With the default env.classpath of "." and ':' as the path separator, a class path of
		// "app.jar" becomes "app.jar:.".
		classPath = classPath + pathSep + envPath;

		if (debug) {
			System.err.println("Named parts: " + lcOSName + "|" + osArch + "|"
					+ osVersion);
		}

		String javaVersion = System.getProperty("java.version");
	
		if (debug) {
			System.err.println("java version: " + javaVersion);
		}

		String mainJavaVersion = null;

		// Keeps the text up to the second dot: "1.8.0_292" has its second dot at index 3 and gives
		// "1.8", "17.0.2" gives "17.0", and "21", which has no dot, is kept whole.
		if (javaVersion.indexOf(".") < 0) {
			mainJavaVersion = javaVersion;
		} else {
			int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
			mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
		}

		if (debug) {
			System.err.println("mainJavaVersion: " + mainJavaVersion);
		}


		// Must run before any loading, because it rewrites libPrefix and DLL, which LoadDirect and
		// LoadFromJar use to build file names.
		SetOSDir();

		int errcode = 0;

		// IsOEChem inspects the innermost stack frame, which belongs to this class, so the name
		// tested is this class's own name.
		if (!IsOEChem()) {
			/* Check the OEChem license before any module specific
			* code is run.
			*/
			oechem.OEChemIsLicensed("java");
		}

		// Only Exceptions are caught here. An UnsatisfiedLinkError is an Error, so it escapes this
		// block and makes class initialization fail, not exit.
		try {
			/* load libs from oejava.libs.path if set, otherwise from the JAR */
			if (libpath.length() == 0) {
				if (debug) {
					System.err.println("Attempting load from JAR");
				}
				LoadFromJar();
			} else {
				if (debug) {
					System.err.println("Attempting load from " + libpath);
				}
				File directory = new File(libpath);

				// A missing directory ends the JVM with status 1 instead of falling back to the
				// JAR.
				if (!directory.exists()) {
					System.err.println("Error: directory does not exist: "
							+ libpath);
					System.exit(1);
				}

				LoadDirect(directory.getAbsolutePath());
			}
		} catch (Exception e) {
			System.err.println("Error: " + e.toString());
			e.printStackTrace();
			System.exit(1);
		}
	}


	/**
	 * Reports whether a name carries the "optional_" marker; such libraries may be absent without
	 * stopping the load.
	 */
	static private boolean IsOptional(String libName)
	{
		return libName.startsWith("optional_");
	}

	/**
	 * Returns the name without the "optional_" marker, so the marker never reaches the file
	 * system; other names are returned unchanged.
	 */
	static private String StripOptional(String libName)
	{
		if (libName.startsWith("optional_"))
			return libName.substring("optional_".length());

		return libName;
	}

	/**
	 * Loads each library from libdir by absolute path in array order. The first failure of a
	 * required library is rethrown, so the libraries after it are not attempted.
	 */
	static private void LoadDirect(String libdir) throws UnsatisfiedLinkError{
		String fileName = "";
		boolean optional = false;

		for (int i = 0; i < oedeplibs.length; i++) {

			if (oedeplibs[i].indexOf(DLL) > 0) // developer passed in a
			// fully qualified lib name
			{
				fileName = libdir + fileSep + StripOptional(oedeplibs[i]);
				
			} else {
				fileName = libdir + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
				optional = IsOptional(oedeplibs[i]);
			}

			if (debug) {
				System.err.println(oedeplibs[i] + " => Loading " + fileName);
			}

			// System.load needs an absolute path, which the caller provides by passing
			// directory.getAbsolutePath().
			try {
				System.load(fileName);
			} catch (UnsatisfiedLinkError e) {
				if (!optional) {
					if (debug) {
						System.err
						.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: "
								+ fileName);
					}

					throw e;
				}
			}

		}

		if (debug) {
			System.err.println("Successfully loaded from " + libpath);
		}
	}

	/**
	 * Extracts one library from the JAR into the extractor's temporary directory and loads the
	 * extracted file. The directory is locked for both steps and unlocked in finally, so it is
	 * released even when extraction or loading throws. Being synchronized, it also serializes
	 * callers within this JVM.
	 */
	static private synchronized void LoadNative(String name) throws IOException,
	UnsatisfiedLinkError {
		extractor.LockTmpDir();

		try {
			System.load(extractor.ExtractJNI(name).getAbsolutePath());

		} catch (IOException e) {
			if (debug) {
				System.err.println(name + " => [IOException] ExtractJNI() failed");
			}

			throw e;
		} catch (UnsatisfiedLinkError e) {
			if (debug) {
				System.err.println(name + " => [UnsatisfiedLinkError] System.load() failed ");
			}

			throw e;
		} finally {
			extractor.UnLockTmpDir();
		}
	}

	/**
	 * Builds each file name the same way LoadDirect does and loads it through LoadNative.
	 * Extraction failures (IOException) and link failures are treated alike: they are skipped for
	 * optional entries and rethrown for required ones.
	 */
	static private synchronized void LoadFromJar() throws IOException,
	UnsatisfiedLinkError {
		File fp = null;

		for (int i = 0; i < oedeplibs.length; i++) {
			String libName = null;

			if (oedeplibs[i].indexOf(DLL) > 0) {
				libName = StripOptional(oedeplibs[i]);
			} else {
				libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
			}

			// Here the optional flag is recomputed for every entry, including fully named ones.
			boolean optional = IsOptional(oedeplibs[i]);

			if (debug) {
				System.err.println(oedeplibs[i] + " => Loading " + libName
						+ " from JAR");
			}

			try {
				LoadNative(libName);

				if (debug) {
					System.err.println("Successfully loaded from JAR " + libName);
				}
			} catch (UnsatisfiedLinkError e) 
			{
				if (!optional) {
					if (debug) {
						System.err
						.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: "
								+ libName);
					}
					throw e;
				}
			} 
			catch (IOException e) 
			{
				if (!optional) {
					if (debug) {
						System.err
						.println("LoadFromJar: (nonoptional) IOException: "
								+ libName);
					}
					throw e;
				}
			}
		}
	}

	static private boolean IsOEChem() {
		StackTraceElement callStack[] = (new Exception()).getStackTrace();

		// Element 0 is the frame in which the Exception was created, which is this method.
		return (callStack[0].getClassName().contains("oechem"));
	}

	/**
	 * macOS uses the ".jnilib" suffix for both kinds of library. Windows drops the "lib" prefix
	 * and uses ".dll". Linux keeps the defaults "lib" and ".so". On any other system osDir stays null
	 * and is passed on as null.
	 */
	static private void SetOSDir() {
		// Stays null for operating systems other than macOS, Windows and Linux, and is passed to
		// the extractor as null.
		String osDir = null;

		boolean isMac = lcOSName.startsWith("mac os x");
		boolean isWindows = lcOSName.startsWith("windows");
		boolean isLinux = lcOSName.startsWith("linux");

		if (isMac) {
			String maj_ver = "";

			int idx = osVersion.lastIndexOf(".");
			maj_ver = osVersion.substring(0, idx);

			if (osArch.startsWith("aarch64")) {
				osDir = "macOS-arm64";
			} else {
				osDir = "macOS-x64";
			}
			DLL = ".jnilib";
			JNILIB = ".jnilib";
		} else if (isWindows) {
			osDir = "Windows-x64";
			libPrefix = "";
			DLL = ".dll";
			JNILIB = ".dll";
		} else if (isLinux) {
			String javaStr = "jdk";

			if (System.getProperty("java.home").indexOf("openjdk") > 0) {
				javaStr = "openjdk";
			}

			osDir = "Linux-x64"; 
		}

		if (debug) {
			System.err.println("OS DIR: " + osDir);
		}

		// The extractor uses this directory name when ExtractJNI looks up libraries inside the
		// JAR.
		extractor.SetOSDirName(osDir);
	}


	/**
	 * Each overload of a native function has its own numbered name. An object argument is passed
	 * both as its long handle and as the Java wrapper object, and calling any of these before the
	 * static block has finished loading throws UnsatisfiedLinkError.
	 */
	public final static native float OEGetXLogP__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
	public final static native float OEGetXLogP__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native float OEGet2dPSA__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, boolean jarg3);
	public final static native float OEGet2dPSA__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
	public final static native float OEGet2dPSA__SWIG_2(long jarg1, OEMolBase jarg1_);
	/**
	 * The new_ entry points return a long handle, and the matching delete_ entry points take that
	 * same long, so the native object's lifetime is managed through these values.
	 */
	public final static native long new_OEXLogPResult__SWIG_0(boolean jarg1, float jarg2);
	public final static native long new_OEXLogPResult__SWIG_1(long jarg1, OEXLogPResult jarg1_);
	public final static native boolean OEXLogPResult_IsValid(long jarg1, OEXLogPResult jarg1_);
	public final static native float OEXLogPResult_GetValue(long jarg1, OEXLogPResult jarg1_);
	public final static native void delete_OEXLogPResult(long jarg1);
	public final static native String OEGetXLogPVersion();
	public final static native long OEGetXLogPResult__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_);
	public final static native long OEGetXLogPResult__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native String OEGet2dPSAVersion();
	public final static native boolean OEGet2dPSA__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, long jarg3, OEFloatArray jarg3_, boolean jarg4);
	public final static native boolean OEGet2dPSA__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, long jarg3, OEFloatArray jarg3_);
	public final static native float OEGetFractionCsp3(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetAromaticRingCount(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetRotatableBondCount__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg4);
	public final static native int OEGetRotatableBondCount__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native boolean OECheckXLogXType(long jarg1, OEAtomBase jarg1_);
	public final static native boolean OECheckXLogXTypes(long jarg1, OEMolBase jarg1_);
	public final static native long new_OEFilter__SWIG_0(int jarg1);
	public final static native long new_OEFilter__SWIG_1();
	public final static native long new_OEFilter__SWIG_2(long jarg1, oeistream jarg1_);
	public final static native long new_OEFilter__SWIG_3(long jarg1, OEFilter jarg1_);
	public final static native void delete_OEFilter(long jarg1);
	public final static native void OEFilter_PrintConfig(long jarg1, OEFilter jarg1_, long jarg2, oeostream jarg2_);
	public final static native int OEFilter_GetFilterType(long jarg1, OEFilter jarg1_);
	public final static native boolean OEFilter_call(long jarg1, OEFilter jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native String OEFilter_GetMessage__SWIG_0(long jarg1, OEFilter jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native String OEFilter_GetMessage__SWIG_1(long jarg1, OEFilter jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OEFilter_IsValid(long jarg1, OEFilter jarg1_);
	public final static native long OEFilter_GetTable(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetFlagTableFailures(long jarg1, OEFilter jarg1_, boolean jarg2);
	public final static native boolean OEFilter_GetFlagTableFailures(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetCanonOrder(long jarg1, OEFilter jarg1_, boolean jarg2);
	public final static native boolean OEFilter_GetCanonOrder(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetpKaNormalize(long jarg1, OEFilter jarg1_, boolean jarg2);
	public final static native boolean OEFilter_GetpKaNormalize(long jarg1, OEFilter jarg1_);
	public final static native boolean OEFilter_AddNormalizationRule(long jarg1, OEFilter jarg1_, long jarg2, OEUniMolecularRxn jarg2_);
	public final static native void OEFilter_ClearNormalizationRules(long jarg1, OEFilter jarg1_);
	public final static native boolean OEFilter_ParseNewRules(long jarg1, OEFilter jarg1_, long jarg2, oeistream jarg2_);
	public final static native void OEFilter_SetTypeCheck(long jarg1, OEFilter jarg1_, boolean jarg2);
	public final static native boolean OEFilter_GetTypeCheck(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetMMFFTypeCheck(long jarg1, OEFilter jarg1_, boolean jarg2);
	public final static native boolean OEFilter_GetMMFFTypeCheck(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetSDTag(long jarg1, OEFilter jarg1_, boolean jarg2);
	public final static native boolean OEFilter_GetSDTag(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetErrorLevel(long jarg1, OEFilter jarg1_, int jarg2);
	public final static native int OEFilter_GetErrorLevel(long jarg1, OEFilter jarg1_);
	public final static native void OEFilter_SetTable(long jarg1, OEFilter jarg1_, long jarg2, oeostream jarg2_);
	public final static native int OE_OEMOLPROP_VERSION_get();
	public final static native String OEMolPropGetRelease();
	public final static native int OEMolPropGetVersion();
	public final static native String OEMolPropGetArch();
	public final static native String OEMolPropGetPlatform();
	public final static native boolean OEMolPropIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
	public final static native boolean OEMolPropIsLicensed__SWIG_1(String jarg1);
	public final static native boolean OEMolPropIsLicensed__SWIG_2();
	/**
	 * These forms take a StringBuffer and return a boolean, while the __SWIG_1 forms below return
	 * the String directly.
	 */
	public final static native boolean OEMolPropGetLicensee__SWIG_0(StringBuffer jarg1);
	public final static native boolean OEMolPropGetSite__SWIG_0(StringBuffer jarg1);
	public final static native String OEMolPropGetLicensee__SWIG_1();
	public final static native String OEMolPropGetSite__SWIG_1();
	public final static native boolean OEConfigureFilterParams__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
	public final static native boolean OEConfigureFilterParams__SWIG_1(long jarg1, OEInterface jarg1_);
	public final static native int OEGetFilterType__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native int OEGetFilterType__SWIG_1(long jarg1, OEInterface jarg1_);
	public final static native boolean OEConfigureFilterType__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2, String jarg3);
	public final static native boolean OEConfigureFilterType__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native boolean OEConfigureFilterType__SWIG_2(long jarg1, OEInterface jarg1_);
	public final static native double OEGetHalideFraction__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
	public final static native double OEGetHalideFraction__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetHBondDonorCount(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetHBondAcceptorCount(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetLipinskiDonorCount(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetLipinskiAcceptorCount(long jarg1, OEMolBase jarg1_);
	/**
	 * Two overloads write the CSV output: one takes a String as the destination and the other an
	 * oemolostream, and both read from an oemolistream with an OEFilter.
	 */
	public final static native boolean OEWritePropertyDataToCSV__SWIG_0(String jarg1, long jarg2, oemolistream jarg2_, long jarg3, OEFilter jarg3_);
	public final static native boolean OEWritePropertyDataToCSV__SWIG_1(long jarg1, oemolostream jarg1_, long jarg2, oemolistream jarg2_, long jarg3, OEFilter jarg3_);
	public final static native int OEGetLongestUnbranchedHeavyAtomsChain(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetLongestUnbranchedCarbonsChain(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetAnionicCarbonCount(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetNumUnspecifiedAtomStereos(long jarg1, OEMolBase jarg1_);
	public final static native int OEGetNumUnspecifiedBondStereos(long jarg1, OEMolBase jarg1_);

}
