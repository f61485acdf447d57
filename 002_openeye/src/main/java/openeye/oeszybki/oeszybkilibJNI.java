/*
 * Loads a chain of native shared libraries when the class is first initialised, then declares the
 * static native entry points that the Java proxy classes of this package call. Field initialisers
 * capture system properties first. The static block then reads the debug flag, picks the platform
 * directory and file naming through SetOSDir, and loads every library in oedeplibs in array order.
 * The libraries come either from the JAR through LoadFromJar and LoadNative or from the directory
 * named by oejava.libs.path through LoadDirect, and swig_module_init runs only after all mandatory
 * loads succeed. The natives follow the SWIG convention: each C++ object crosses as a long
 * address, and the SwigDirector methods at the end let native code call back into Java subclasses.
 */
package openeye.oeszybki;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBinaryConfPred;
import openeye.oechem.OEConfBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEErrorHandler;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;
import openeye.oechem.OETorsion;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;
import openeye.oequacpac.OEChargeEngineBase;

/**
 * All members are static, so the class is never used as an object. Its first use runs the field
 * initialisers and then the static block, and a failure there makes every native method of this
 * class unusable for the rest of the JVM's life.
 */
public class oeszybkilibJNI {

    // Name of each open eye shared library to be loaded
    private static String[] oedeplibs = {

        "libzstd.so.1",

        "oeplatform-java-5.0.0.0",

        "oesystem-java-5.0.0.0",

        "oemath-java-5.0.0.0",

        "oechem-java-5.0.0.0",

        "oecuda-java-2.3.2.0",

        "oegrid-java-5.0.0.0",

        "oebio-java-5.0.0.0",

        "oegraft-java-2.7.0.0",

        "oezap-java-2.5.3.0",

        "oeopt-java-2.9.2.0",

        "oehermite-java-3.10.0.0",

        "oemolpotential-java-2.9.2.0",
        "oemmff-java-2.9.2.0",
        "oesheffield-java-2.9.2.0",

        "oefizzchem-java-5.0.0.0",

        "oemedchem-java-1.2.6.0",

        "oeam1-java-2.9.2.0",

        "oeam1bcc-java-2.9.2.0",

        "oeamber-java-2.9.2.0",

        "oequacpac-java-2.3.0.0",

        "oemolprop-java-2.7.0.0",

        "oespicoli-java-1.6.4.0",

        "oeieff-java-2.9.2.0",

        "oesmirnoff-java-2.9.2.0",
        "oeff-java-2.9.2.0",
        "oeshape-java-3.10.0.0",
        "oeomi-java-7.0.0.0",
        "oeomega2-nofraglib-java-7.0.0.0",

        "oeszybki-java-2.9.2.0",
        "oeszybki-java-2.9.2.0-jni",
                                   };

    /**
     * Set only by the static block, before any library is loaded. When it is on, every load step
     * is traced on stderr, and an error that is about to be rethrown is traced as well.
     */
    private static boolean debug = false;
    /**
     * Class path from java.class.path, falling back to the current directory when the property is
     * absent. The static block appends envPath to it.
     */
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    /**
     * Extra class path entries from the env.classpath property, defaulting to "." when the
     * property is unset.
     */
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * Directory to load the libraries from. The empty default makes the static block extract them
     * from the JAR instead, and any other value must name an existing directory, or the JVM exits.
     */
    private static final String libpath = System.getProperty("oejava.libs.path", "");
    /**
     * Lowercased once, so that SetOSDir can match prefixes such as windows or linux whatever case
     * the JVM reports.
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    /**
     * Architecture string that SetOSDir checks on macOS to choose between the arm64 and x64
     * directories. On other systems it only appears in the debug trace.
     */
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");
    /**
     * Placed between the directory and the file name when LoadDirect builds an absolute library
     * path.
     */
    private static String fileSep = System.getProperty("file.separator");
    /**
     * Joins classPath and envPath. With ':' as the separator, a class path of app.jar and the
     * default env path give "app.jar:.".
     */
    private static String pathSep = System.getProperty("path.separator");
    /**
     * Prefix and suffixes start with the Linux values. SetOSDir replaces them on macOS and Windows
     * before any file name is built, which is why it has to run before either loader.
     */
    private static String libPrefix = "lib";
    private static String DLL = ".so";
    private static String JNILIB = ".so";
    /**
     * Shared extractor that receives the platform directory name from SetOSDir and whose
     * temporary-directory lock brackets every load in LoadNative. It is built during field
     * initialisation, so it already exists when the static block calls SetOSDir.
     */
    private static OELibExtractor extractor = new OELibExtractor();

    static {
        // Check for debug mode from system properties
        String debugProp = System.getProperty("oejava.libs.debug");
        // A missing property leaves debug off. Otherwise a value starting with y in any case, or
        // with 1, turns it on: "Yes", "y", "1" and also "10" enable tracing, while "true" or "on"
        // do not.
        if (debugProp != null) {
            if (debugProp.toLowerCase().startsWith("y") || debugProp.startsWith("1")) {
                debug = true;
            }
        }

        // Joins the two class path sources. For example, "app.jar" and "." become "app.jar:." when
        // pathSep is ':'.
        classPath += pathSep + envPath;
        if (debug) {
            System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
        }

        String javaVersion = System.getProperty("java.version");
        if (debug) {
            System.err.println("java version: " + javaVersion);
        }

        // Keeps the version string up to its second dot. "1.8.0_292" has dots at index 1 and 3, so
        // substring(0, 3) gives "1.8". "17.0.2" gives "17.0", and a version with one dot or none,
        // such as "17", is kept whole. The result only feeds the debug trace.
        String mainJavaVersion = null;
        if (javaVersion.indexOf(".") < 0) {
            mainJavaVersion = javaVersion;
        } else {
            int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
            mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
        }

        if (debug) {
            System.err.println("mainJavaVersion: " + mainJavaVersion);
        }

        // Runs before any load, because it sets libPrefix, DLL and the extractor's platform
        // directory, and every library file name is built from these.
        SetOSDir();

        int idx = 0;

        // Make sure we are licensed. call oechem's OEChemIsLicensed function
        if (!IsOEChem()) {
            // License check through oechem, made before this module loads any of its own
            // libraries. Its boolean result is not used here.
            oechem.OEChemIsLicensed("java");
        }

        try {
            // An empty oejava.libs.path selects extraction from the JAR. Any other value is
            // treated as a directory that must already hold every mandatory library under the
            // names built in LoadDirect.
            if (libpath.length() == 0) {
                if (debug) {
                    System.err.println("Attempting load from JAR");
                }
                LoadFromJar();
            } else {
                if (debug) {
                    System.err.println("Attempting load from " + libpath);
                }

                File libFileObj = new File(libpath);
                // A missing directory ends the JVM with status 1 at once, instead of letting the
                // first mandatory load fail.
                if (!libFileObj.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }
                // The absolute form is passed on because System.load only accepts absolute path
                // names. A relative oejava.libs.path is therefore resolved against the working
                // directory here.
                LoadDirect(libFileObj.getAbsolutePath());
            }

        } catch (Exception e) {
            // Reached for IOException from extraction and any other Exception, and the JVM exits
            // with status 1. UnsatisfiedLinkError is an Error, not an Exception, so a failed
            // mandatory load escapes this block. Class initialisation then fails with that error,
            // and later uses of the class raise NoClassDefFoundError.
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }

        // Called last, once the JNI glue library is loaded. It is itself a native method of this
        // class, so earlier it would have no implementation to bind to.
        oeszybkilibJNI.swig_module_init();

    }

    /**
     * True only for names carrying the optional_ prefix. Both loaders use it to decide whether a
     * failed load may be skipped.
     */
    private static boolean IsOptional(String libName) {
        return libName.startsWith("optional_");
    }

    /**
     * Removes the prefix so that the real file name can be built. "optional_foo" loses its first
     * nine characters and becomes "foo", and a name without the prefix comes back unchanged.
     */
    private static String StripOptional(String libName) {
        if (libName.startsWith("optional_")) {
            return libName.substring("optional_".length());
        }
        return libName;
    }

    /**
     * Loads each listed library by absolute path from libDir, in array order. A failed optional
     * entry is skipped and the loop moves on. The first mandatory failure is rethrown, so the
     * libraries after it are never attempted and the error reaches the static block.
     */
    private static void LoadDirect(String libDir) throws java.lang.UnsatisfiedLinkError {

        String lib = "";
        String libPath = "";
        boolean optional = false;

        for (int i = 0; i < oedeplibs.length; i++) {
            libPath = "";
            // indexOf(DLL) > 0 means the suffix appears somewhere after the first character. With
            // the Linux suffix, "libzstd.so.1" has ".so" at index 7 and is taken as a complete
            // file name.
            if (oedeplibs[i].indexOf(DLL) > 0) {
                libPath = libDir + fileSep + StripOptional(oedeplibs[i]);
            } else {
                libPath = libDir + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                // Records whether the raw entry carried the optional_ prefix, before StripOptional
                // removed it from the path.
                optional = IsOptional(oedeplibs[i]);
            }

            if (debug) {
                System.err.println(oedeplibs[i] + " => " + "Loading " + libPath);
            }
            try {
                // Gets the absolute path built above. A missing file or an unresolved dependency
                // surfaces as UnsatisfiedLinkError.
                System.load(libPath);
            } catch (UnsatisfiedLinkError ex) {
                // Only an optional entry may fail silently. For any other entry the error is
                // traced and rethrown, which aborts the remaining loads.
                if (!optional) {
                    if (debug) {
                        System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + libPath);
                    }
                    throw ex;
                }
            }
        }
        // Reached only when no mandatory load threw. The message names the directory taken from
        // the property.
        if (debug) {
            System.err.println("Successfully loaded from " + libpath);
        }
    }

    // Extract the library specified from the JAR file and load it
    //
    // lib - file name of the library to extract and load
    private static synchronized void LoadNative(String lib) throws IOException, UnsatisfiedLinkError {
        // The lock is taken before extraction and released in the finally block, so it is held
        // across both extraction and System.load. The synchronized modifier also keeps two threads
        // of this class from entering here at the same time.
        extractor.LockTmpDir();
        try {
            // ExtractJNI yields a File for the named library. Its absolute path is what
            // System.load requires.
            System.load(extractor.ExtractJNI(lib).getAbsolutePath());
        } catch (IOException exc) {
            // Both failure kinds are traced when debug is on and then rethrown unchanged.
            // LoadFromJar decides from the entry's prefix whether the failure is tolerated.
            if (debug) {
                System.err.println(lib + " => [IOException] ExtractJNI() failed");
            }
            throw exc;
        } catch (UnsatisfiedLinkError ex) {
            if (debug) {
                System.err.println(lib + " => [UnsatisfiedLinkError] System.load() failed ");
            }
            throw ex;
        } finally {
            // Runs on success and on either failure, so a failed library never leaves the
            // temporary directory locked when the next entry is tried.
            extractor.UnLockTmpDir();
        }
    }

    /**
     * Extracts and loads each listed library in array order through LoadNative. A failure on an
     * optional entry is ignored. Any other IOException or UnsatisfiedLinkError is rethrown, which
     * ends the loop and leaves the libraries loaded so far in place.
     */
    private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {

        String lib = null;
        boolean optional = false;

        for (int i = 0; i < oedeplibs.length; i++) {
            if (oedeplibs[i].indexOf(DLL) > 0) {
                lib = StripOptional(oedeplibs[i]);
            } else {
                lib = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }

            // Decided for each entry from the raw name, before the prefix was stripped.
            optional = IsOptional(oedeplibs[i]);
            if (debug) {
                System.err.println(oedeplibs[i] + " => " + "Loading " + lib + " from JAR");
            }
            try {
                // Extraction and System.load happen together inside LoadNative, under the
                // extractor lock.
                LoadNative(lib);
                if (debug) {
                    System.err.println("Successfully loaded from JAR " + lib);
                }
            } catch (UnsatisfiedLinkError ex) {
                // Both failure kinds follow the same rule: they are swallowed for optional entries
                // and rethrown for the rest, so the static block sees every mandatory failure.
                if (!optional) {
                    if (debug) {
                        System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + lib);
                    }
                    throw ex;
                }
            } catch (IOException ex) {
                if (!optional) {
                    if (debug) {
                        System.err.println("LoadFromJar: (nonoptional) IOException: " + lib);
                    }
                    throw ex;
                }
            }
        }
    }

    // Helper method to check whether the class running this method belongs to OEChem.
    private static boolean IsOEChem() {
        // A fresh exception's stack trace is taken only to read the class name of its topmost
        // frame, and the result is whether that name contains oechem. When this returns true, the
        // static block skips its explicit oechem license call.
        StackTraceElement[] stack = (new Exception()).getStackTrace();
        String className = stack[0].getClassName();
        return className.contains("oechem");
    }

    // Helper method to determine the directory within the jar file to extract the
    // DLLs that match the current machine's architecture.
    private static void SetOSDir() {
        // Matches prefixes of the lowercased os.name. At most one of the three flags can be true,
        // since the prefixes differ from their first letters.
        boolean isMac = lcOSName.startsWith("mac os x");
        boolean isWindows = lcOSName.startsWith("windows");
        boolean isLinux = lcOSName.startsWith("linux");

        String osDir = null;

        if (isMac) {
            int lastDot = osVersion.lastIndexOf(".");
            String major = osVersion.substring(0, lastDot);
            // On macOS the architecture alone selects the JAR directory: aarch64 gets the arm64
            // directory and every other value the x64 one.
            if(osArch.startsWith("aarch64")) {
              osDir = "macOS-arm64";
            } else {
              osDir = "macOS-x64";
            }
            // macOS libraries use the .jnilib suffix, so both loaders now build names such as
            // "liboechem-java-5.0.0.0.jnilib".
            DLL = ".jnilib";
            JNILIB = ".jnilib";
        } else if (isWindows) {
            osDir = "Windows-x64";
            // Windows names get no lib prefix and end in .dll, for example
            // "oechem-java-5.0.0.0.dll".
            libPrefix = "";
            DLL = ".dll";
            JNILIB = ".dll";
        } else if (isLinux) {
            String jdk = "jdk";
            if (System.getProperty("java.home").indexOf("openjdk") > 0) {
                jdk = "openjdk";
            }
            // Linux keeps the lib prefix and .so suffix set in the field initialisers.
            osDir = "Linux-x64";

        }

        if (debug) {
            System.err.println("OS DIR: " + osDir);
        }
        // Hands the chosen directory name to the extractor before LoadFromJar can run. For an OS
        // matching none of the three prefixes, osDir is still null at this point and is passed as
        // it is.
        extractor.SetOSDirName(osDir);
    }

    /**
     * Every method from here to the SWIGUpcast block is implemented in the native library. A C++
     * object crosses as a long holding its address. Where a proxy is passed beside that long
     * (jarg1 with jarg1_), it stays reachable for the call, so it cannot be collected and its
     * native object freed mid-call. A __SWIG_n suffix numbers the overloads of one C++ member.
     * Each new_ method returns the address of a freshly built object.
     */
    public final static native long new_OESzybkiGeneralOptions__SWIG_0();

    /**
     * Copy-constructor form: it takes the address of an existing options object and returns the
     * address of a new one, independent of the proxy that was passed in.
     */
    public final static native long new_OESzybkiGeneralOptions__SWIG_1(long jarg1, OESzybkiGeneralOptions jarg1_);

    /**
     * Frees the native object at the given address. A proxy must not pass that address to any
     * other native after this call.
     */
    public final static native void delete_OESzybkiGeneralOptions(long jarg1);

    /**
     * Returns a boolean verdict on the whole settings object. Each setter in this block also
     * returns a boolean of its own.
     */
    public final static native boolean OESzybkiGeneralOptions_Validate(long jarg1, OESzybkiGeneralOptions jarg1_);

    /**
     * Enumerated settings such as the force field type cross as plain ints, so Java passes and
     * receives the native enum's integer values.
     */
    public final static native int OESzybkiGeneralOptions_GetForceFieldType(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetForceFieldType(long jarg1, OESzybkiGeneralOptions jarg1_, int jarg2);

    /**
     * The force field itself is exchanged as a bare address with no proxy parameter beside it. The
     * Java caller alone is responsible for keeping that object alive while it is in use.
     */
    public final static native long OESzybkiGeneralOptions_GetForceField(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetForceField(long jarg1, OESzybkiGeneralOptions jarg1_, long jarg2);

    public final static native boolean OESzybkiGeneralOptions_GetIEFFCluster(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetIEFFCluster(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiGeneralOptions_GetRemoveCoulombTerms(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetRemoveCoulombTerms(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);

    /**
     * Numeric settings cross as double in both directions, with no conversion on the Java side.
     */
    public final static native double OESzybkiGeneralOptions_GetIntramolecularVdWCutoff(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetIntramolecularVdWCutoff(long jarg1, OESzybkiGeneralOptions jarg1_, double jarg2);

    public final static native boolean OESzybkiGeneralOptions_GetRemoveAttractiveVdWForces(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetRemoveAttractiveVdWForces(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiGeneralOptions_GetLigandRMSDHeavy(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetLigandRMSDHeavy(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiGeneralOptions_GetCalculateGradients(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetCalculateGradients(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);

    public final static native double OESzybkiGeneralOptions_GetTemperature(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetTemperature(long jarg1, OESzybkiGeneralOptions jarg1_, double jarg2);

    public final static native double OESzybkiGeneralOptions_GetSoluteDielectric(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetSoluteDielectric(long jarg1, OESzybkiGeneralOptions jarg1_, double jarg2);

    public final static native boolean OESzybkiGeneralOptions_GetVerbose(long jarg1, OESzybkiGeneralOptions jarg1_);

    public final static native boolean OESzybkiGeneralOptions_SetVerbose(long jarg1, OESzybkiGeneralOptions jarg1_, boolean jarg2);

    /**
     * Returns the address of a new native copy rather than a proxy. The calling proxy class wraps
     * it.
     */
    public final static native long OESzybkiGeneralOptions_CreateCopy(long jarg1, OESzybkiGeneralOptions jarg1_);

    /**
     * Optimizer settings: type and iteration limit as int, gradient tolerance as double. They use
     * the same construct, copy and delete pattern as the general options.
     */
    public final static native long new_OESzybkiOptOptions__SWIG_0();

    public final static native long new_OESzybkiOptOptions__SWIG_1(long jarg1, OESzybkiOptOptions jarg1_);

    public final static native void delete_OESzybkiOptOptions(long jarg1);

    public final static native int OESzybkiOptOptions_GetOptimizerType(long jarg1, OESzybkiOptOptions jarg1_);

    public final static native boolean OESzybkiOptOptions_SetOptimizerType(long jarg1, OESzybkiOptOptions jarg1_, int jarg2);

    public final static native int OESzybkiOptOptions_GetMaxIter(long jarg1, OESzybkiOptOptions jarg1_);

    public final static native boolean OESzybkiOptOptions_SetMaxIter(long jarg1, OESzybkiOptOptions jarg1_, int jarg2);

    public final static native double OESzybkiOptOptions_GetGradTolerance(long jarg1, OESzybkiOptOptions jarg1_);

    public final static native boolean OESzybkiOptOptions_SetGradTolerance(long jarg1, OESzybkiOptOptions jarg1_, double jarg2);

    public final static native boolean OESzybkiOptOptions_GetCalculateFrozenTerms(long jarg1, OESzybkiOptOptions jarg1_);

    public final static native boolean OESzybkiOptOptions_SetCalculateFrozenTerms(long jarg1, OESzybkiOptOptions jarg1_, boolean jarg2);

    public final static native long OESzybkiOptOptions_CreateCopy(long jarg1, OESzybkiOptOptions jarg1_);

    /**
     * Solvent settings use the same pattern. Their dielectric and salt concentration cross as
     * double here, while the flat salt setters on OESzybkiOptions and OESzybki below take float.
     */
    public final static native long new_OESzybkiSolventOptions__SWIG_0();

    public final static native long new_OESzybkiSolventOptions__SWIG_1(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native void delete_OESzybkiSolventOptions(long jarg1);

    public final static native int OESzybkiSolventOptions_GetSolventModel(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native boolean OESzybkiSolventOptions_SetSolventModel(long jarg1, OESzybkiSolventOptions jarg1_, int jarg2);

    public final static native int OESzybkiSolventOptions_GetAtomicRadiiType(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native boolean OESzybkiSolventOptions_SetAtomicRadiiType(long jarg1, OESzybkiSolventOptions jarg1_, int jarg2);

    public final static native double OESzybkiSolventOptions_GetSolventDielectric(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native boolean OESzybkiSolventOptions_SetSolventDielectric(long jarg1, OESzybkiSolventOptions jarg1_, double jarg2);

    public final static native double OESzybkiSolventOptions_GetSaltConcentration(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native boolean OESzybkiSolventOptions_SetSaltConcentration(long jarg1, OESzybkiSolventOptions jarg1_, double jarg2);

    public final static native double OESzybkiSolventOptions_GetCavitySolventParameter(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native boolean OESzybkiSolventOptions_SetCavitySolventParameter(long jarg1, OESzybkiSolventOptions jarg1_, double jarg2);

    /**
     * The charge engine is passed by address together with its oequacpac proxy. The call returns
     * nothing, so no success flag comes back. SetUseCurrentCharges on this class takes no value at
     * all.
     */
    public final static native void OESzybkiSolventOptions_SetChargeEngine(long jarg1, OESzybkiSolventOptions jarg1_, long jarg2, OEChargeEngineBase jarg2_);

    public final static native void OESzybkiSolventOptions_SetUseCurrentCharges(long jarg1, OESzybkiSolventOptions jarg1_);

    public final static native long OESzybkiSolventOptions_CreateCopy(long jarg1, OESzybkiSolventOptions jarg1_);

    /**
     * Protein settings. Residues are added one at a time by address through AddFlexibleResidue,
     * queried with HasFlexibleResidues and removed all at once by ClearFlexibleResidues.
     */
    public final static native long new_OESzybkiProteinOptions__SWIG_0();

    public final static native long new_OESzybkiProteinOptions__SWIG_1(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native void delete_OESzybkiProteinOptions(long jarg1);

    public final static native boolean OESzybkiProteinOptions_Validate(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_GetExactVdWProteinLigand(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_SetExactVdWProteinLigand(long jarg1, OESzybkiProteinOptions jarg1_, boolean jarg2);

    public final static native double OESzybkiProteinOptions_GetProteinDielectric(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_SetProteinDielectric(long jarg1, OESzybkiProteinOptions jarg1_, double jarg2);

    public final static native double OESzybkiProteinOptions_GetProteinFlexibilityRange(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_SetProteinFlexibilityRange(long jarg1, OESzybkiProteinOptions jarg1_, double jarg2);

    public final static native double OESzybkiProteinOptions_GetIntermolecularVdWCutoff(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_SetIntermolecularVdWCutoff(long jarg1, OESzybkiProteinOptions jarg1_, double jarg2);

    public final static native int OESzybkiProteinOptions_GetProteinElectrostaticModel(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_SetProteinElectrostaticModel(long jarg1, OESzybkiProteinOptions jarg1_, int jarg2);

    public final static native int OESzybkiProteinOptions_GetProteinFlexibilityType(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native boolean OESzybkiProteinOptions_SetProteinFlexibilityType(long jarg1, OESzybkiProteinOptions jarg1_, int jarg2);

    public final static native boolean OESzybkiProteinOptions_AddFlexibleResidue(long jarg1, OESzybkiProteinOptions jarg1_, long jarg2, OEResidue jarg2_);

    public final static native boolean OESzybkiProteinOptions_HasFlexibleResidues(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native void OESzybkiProteinOptions_ClearFlexibleResidues(long jarg1, OESzybkiProteinOptions jarg1_);

    public final static native long OESzybkiProteinOptions_CreateCopy(long jarg1, OESzybkiProteinOptions jarg1_);

    /**
     * Aggregate options: besides its own run type and charge flags, it carries one object of each
     * sub-options kind, exchanged through the Set and Get pairs below.
     */
    public final static native long new_OESzybkiOptions__SWIG_0();

    public final static native long new_OESzybkiOptions__SWIG_1(long jarg1, OESzybkiOptions jarg1_);

    public final static native void delete_OESzybkiOptions(long jarg1);

    public final static native boolean OESzybkiOptions_Validate(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_GetUseCurrentCharges(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_SetUseCurrentCharges(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetEveryConfAM1BCCCharges(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_SetEveryConfAM1BCCCharges(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native int OESzybkiOptions_GetRunType(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_SetRunType(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    /**
     * Each Set*Options call takes the sub-options by address with its proxy and returns void. The
     * matching Get*Options__SWIG_0 returns a bare address that the Java side wraps.
     */
    public final static native void OESzybkiOptions_SetGeneralOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiGeneralOptions jarg2_);

    public final static native long OESzybkiOptions_GetGeneralOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetOptOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiOptOptions jarg2_);

    public final static native long OESzybkiOptions_GetOptOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetSolventOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiSolventOptions jarg2_);

    public final static native long OESzybkiOptions_GetSolventOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetProteinOptions(long jarg1, OESzybkiOptions jarg1_, long jarg2, OESzybkiProteinOptions jarg2_);

    public final static native long OESzybkiOptions_GetProteinOptions__SWIG_0(long jarg1, OESzybkiOptions jarg1_);

    public final static native long OESzybkiOptions_CreateCopy(long jarg1, OESzybkiOptions jarg1_);

    /**
     * Flat accessors on the aggregate for settings the sub-options classes also hold. Some setters
     * return a boolean and others void, so only the boolean ones report anything back.
     */
    public final static native boolean OESzybkiOptions_SetForceFieldType(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    public final static native boolean OESzybkiOptions_SetIEFFCluster(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native int OESzybkiOptions_GetForceFieldType(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_GetIEFFCluster(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetOptimizerType(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    public final static native int OESzybkiOptions_GetOptimizerType(long jarg1, OESzybkiOptions jarg1_);

    /**
     * Takes an int and a double in one call. They are read back separately through GetMaxIter and
     * GetGradTolerance below.
     */
    public final static native void OESzybkiOptions_SetOptCriteria(long jarg1, OESzybkiOptions jarg1_, int jarg2, double jarg3);

    public final static native int OESzybkiOptions_GetMaxIter(long jarg1, OESzybkiOptions jarg1_);

    public final static native double OESzybkiOptions_GetGradTolerance(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetRemoveCoulombTerms(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetRemoveCoulombTerms(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetProteinElectrostaticModel(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    public final static native int OESzybkiOptions_GetProteinElectrostaticModel(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetProteinDielectric(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetProteinDielectric(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetSolventDielectric(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetSolventDielectric(long jarg1, OESzybkiOptions jarg1_);

    /**
     * Three overloads of one setter: the model as int, followed by two, one or no float
     * parameters, so callers may leave out the trailing floats.
     */
    public final static native void OESzybkiOptions_SetSolventModel__SWIG_0(long jarg1, OESzybkiOptions jarg1_, int jarg2, float jarg3, float jarg4);

    public final static native void OESzybkiOptions_SetSolventModel__SWIG_1(long jarg1, OESzybkiOptions jarg1_, int jarg2, float jarg3);

    public final static native void OESzybkiOptions_SetSolventModel__SWIG_2(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    public final static native int OESzybkiOptions_GetSolventModel(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetCavitySolventParameter(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetCavitySolventParameter(long jarg1, OESzybkiOptions jarg1_);

    /**
     * These two reads return float, whereas the neighbouring dielectric getters return double.
     */
    public final static native float OESzybkiOptions_GetSolventDielectricForLigandSolvation(long jarg1, OESzybkiOptions jarg1_);

    public final static native float OESzybkiOptions_GetSoluteDielectric(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetAtomicRadii(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    public final static native int OESzybkiOptions_GetAtomicRadiiType(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_SetExactVdWProteinLigand(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetExactVdWProteinLigand(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetIntermolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetIntermolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetIntramolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetIntramolecularVdWCutoff(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetSaltConcentration(long jarg1, OESzybkiOptions jarg1_, float jarg2);

    public final static native float OESzybkiOptions_GetSaltConcentration(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_SetProteinFlexibilityType(long jarg1, OESzybkiOptions jarg1_, int jarg2);

    public final static native int OESzybkiOptions_GetProteinFlexibilityType(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_SetProteinFlexibilityRange(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetProteinFlexibilityRange(long jarg1, OESzybkiOptions jarg1_);

    public final static native boolean OESzybkiOptions_AddFlexibleResidue(long jarg1, OESzybkiOptions jarg1_, long jarg2, OEResidue jarg2_);

    public final static native boolean OESzybkiOptions_HasFlexibleResidues(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_ClearFlexibleResidues(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetCalculateFrozenTerms(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetCalculateFrozenTerms(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetLigandRMSDHeavy(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetLigandRMSDHeavy(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetCalculateGradients(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetCalculateGradients(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetTemperature(long jarg1, OESzybkiOptions jarg1_, double jarg2);

    public final static native double OESzybkiOptions_GetTemperature(long jarg1, OESzybkiOptions jarg1_);

    public final static native void OESzybkiOptions_SetVerbose(long jarg1, OESzybkiOptions jarg1_, boolean jarg2);

    public final static native boolean OESzybkiOptions_GetVerbose(long jarg1, OESzybkiOptions jarg1_);

    /**
     * Three constructors for the main engine: from an int, with no argument, or from an aggregate
     * OESzybkiOptions passed by address and proxy.
     */
    public final static native long new_OESzybki__SWIG_0(int jarg1);

    public final static native long new_OESzybki__SWIG_1();

    public final static native long new_OESzybki__SWIG_2(long jarg1, OESzybkiOptions jarg1_);

    public final static native void delete_OESzybki(long jarg1);

    /**
     * Engine-level accessors for settings that the options classes also expose. The returned ints
     * and booleans come straight from the native calls.
     */
    public final static native boolean OESzybki_SetForceFieldType(long jarg1, OESzybki jarg1_, int jarg2);

    public final static native int OESzybki_GetForceFieldType(long jarg1, OESzybki jarg1_);

    public final static native boolean OESzybki_SetRunType(long jarg1, OESzybki jarg1_, int jarg2);

    public final static native int OESzybki_GetRunType(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetOptimizerType(long jarg1, OESzybki jarg1_, int jarg2);

    public final static native int OESzybki_GetOptimizerType(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetOptCriteria__SWIG_0(long jarg1, OESzybki jarg1_, int jarg2, double jarg3);

    public final static native void OESzybki_SetOptCriteria__SWIG_1(long jarg1, OESzybki jarg1_, int jarg2);

    /**
     * Takes a single molecule and a results object, both by address with proxies, and returns a
     * boolean. The multi-conformer form further down returns an address instead.
     */
    public final static native boolean OESzybki_call__SWIG_0(long jarg1, OESzybki jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESzybkiResults jarg3_);

    /**
     * GetEntropy overloads take a multi-conformer molecule followed by two, one or no ints. Forms
     * __SWIG_3 to __SWIG_5 also take an ensemble results object, and every form returns a double.
     */
    public final static native double OESzybki_GetEntropy__SWIG_0(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3, int jarg4);

    public final static native double OESzybki_GetEntropy__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);

    public final static native double OESzybki_GetEntropy__SWIG_2(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_);

    /**
     * jarg3 and jarg4 are bare addresses with no proxies beside them, so whatever they point to
     * must be kept alive by the Java caller itself.
     */
    public final static native double OESzybki_GetSolutionEntropy__SWIG_0(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4, int jarg5, int jarg6);

    public final static native double OESzybki_GetSolutionEntropy__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4, int jarg5);

    public final static native double OESzybki_GetSolutionEntropy__SWIG_2(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4);

    /**
     * The Hessian comes in as a double array by address, together with an int, and the call
     * reports a boolean.
     */
    public final static native boolean OESzybki_ImportHessian(long jarg1, OESzybki jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);

    /**
     * Three bare addresses follow the molecule. As with GetSolutionEntropy, no proxies travel with
     * them.
     */
    public final static native double OESzybki_GetProteinBoundLigandEntropy(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, long jarg4, long jarg5);

    public final static native double OESzybki_GetEntropy__SWIG_3(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OESzybkiEnsembleResults jarg3_, int jarg4, int jarg5);

    public final static native double OESzybki_GetEntropy__SWIG_4(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OESzybkiEnsembleResults jarg3_, int jarg4);

    public final static native double OESzybki_GetEntropy__SWIG_5(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OESzybkiEnsembleResults jarg3_);

    /**
     * Temperature and force-term switches on the engine. The set/get pairs cross as double or
     * boolean.
     */
    public final static native void OESzybki_SetTemperature(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetTemperature(long jarg1, OESzybki jarg1_);

    public final static native boolean OESzybki_SetRemoveCoulombTerms(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetRemoveCoulombTerms(long jarg1, OESzybki jarg1_);

    public final static native boolean OESzybki_SetRemoveAttractiveVdWForces(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetRemoveAttractiveVdWForces(long jarg1, OESzybki jarg1_);

    /**
     * The harmonic constraint overloads take one or two doubles and, in the longest form, an atom
     * predicate by address. ClearHarmonicConstraints removes them and returns a boolean.
     */
    public final static native boolean OESzybki_SetHarmonicConstraints__SWIG_0(long jarg1, OESzybki jarg1_, double jarg2, double jarg3, long jarg4, OEUnaryAtomPred jarg4_);

    public final static native boolean OESzybki_SetHarmonicConstraints__SWIG_1(long jarg1, OESzybki jarg1_, double jarg2, double jarg3);

    public final static native boolean OESzybki_SetHarmonicConstraints__SWIG_2(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native boolean OESzybki_ClearHarmonicConstraints(long jarg1, OESzybki jarg1_);

    /**
     * A torsion constraint is given either as a String with two doubles or as an OETorsion by
     * address with one double. ClearTorsionConstraint drops it.
     */
    public final static native boolean OESzybki_SetTorsionConstraint__SWIG_0(long jarg1, OESzybki jarg1_, String jarg2, double jarg3, double jarg4);

    public final static native boolean OESzybki_SetTorsionConstraint__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OETorsion jarg2_, double jarg3);

    public final static native boolean OESzybki_ClearTorsionConstraint(long jarg1, OESzybki jarg1_);

    /**
     * Atoms are chosen either by a String or by an atom predicate. GetFixPattern returns the
     * String, and GetFixPredicate returns an address; ClearFixAtoms returns nothing.
     */
    public final static native boolean OESzybki_FixAtoms__SWIG_0(long jarg1, OESzybki jarg1_, String jarg2);

    public final static native boolean OESzybki_FixAtoms__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

    public final static native String OESzybki_GetFixPattern(long jarg1, OESzybki jarg1_);

    public final static native long OESzybki_GetFixPredicate(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_ClearFixAtoms(long jarg1, OESzybki jarg1_);

    /**
     * On the engine these overloads return a boolean, while the same-named setters on
     * OESzybkiOptions return void.
     */
    public final static native boolean OESzybki_SetSolventModel__SWIG_0(long jarg1, OESzybki jarg1_, int jarg2, float jarg3, float jarg4);

    public final static native boolean OESzybki_SetSolventModel__SWIG_1(long jarg1, OESzybki jarg1_, int jarg2, float jarg3);

    public final static native boolean OESzybki_SetSolventModel__SWIG_2(long jarg1, OESzybki jarg1_, int jarg2);

    public final static native int OESzybki_GetSolventModel(long jarg1, OESzybki jarg1_);

    /**
     * Sheffield parameters are set from three or two doubles. The getter returns void and takes
     * three bare addresses, so any values come back through that caller-supplied memory rather
     * than a return value.
     */
    public final static native void OESzybki_SetSheffieldParameters__SWIG_0(long jarg1, OESzybki jarg1_, double jarg2, double jarg3, double jarg4);

    public final static native void OESzybki_SetSheffieldParameters__SWIG_1(long jarg1, OESzybki jarg1_, double jarg2, double jarg3);

    public final static native void OESzybki_GetSheffieldParameters(long jarg1, OESzybki jarg1_, long jarg2, long jarg3, long jarg4);

    public final static native void OESzybki_SetCavitySolventParameter(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetCavitySolventParameter(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetUseCurrentCharges(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetUseCurrentCharges(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetEveryConfAM1BCCCharges(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetEveryConfAM1BCCCharges(long jarg1, OESzybki jarg1_);

    /**
     * Both grid methods take a single String and return void, so neither signals failure through a
     * return value.
     */
    public final static native void OESzybki_LoadPotentialGrid(long jarg1, OESzybki jarg1_, String jarg2);

    public final static native void OESzybki_SavePotentialGrid(long jarg1, OESzybki jarg1_, String jarg2);

    /**
     * SetProtein and GetProtein take a molecule by address and proxy and return a boolean.
     * UnsetProtein needs nothing beyond the engine.
     */
    public final static native boolean OESzybki_SetProtein(long jarg1, OESzybki jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native boolean OESzybki_GetProtein(long jarg1, OESzybki jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native void OESzybki_UnsetProtein(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetProteinElectrostaticModel(long jarg1, OESzybki jarg1_, int jarg2);

    public final static native int OESzybki_GetProteinElectrostaticModel(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetAtomicRadii(long jarg1, OESzybki jarg1_, int jarg2);

    public final static native int OESzybki_GetAtomicRadiiType(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetExactVdWProteinLigand(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetExactVdWProteinLigand(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetIntermolecularVdWCutoff(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetIntermolecularVdWCutoff(long jarg1, OESzybki jarg1_);

    /**
     * Three separate van der Waals cutoffs exist on the engine: intermolecular, protein and
     * intramolecular. Each crosses as double.
     */
    public final static native void OESzybki_SetProteinVdWCutoff(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetProteinVdWCutoff(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetIntramolecularVdWCutoff(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetIntramolecularVdWCutoff(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetProteinDielectric(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetProteinDielectric(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetSolventDielectric(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetSolventDielectric(long jarg1, OESzybki jarg1_);

    public final static native boolean OESzybki_SetSaltConcentration(long jarg1, OESzybki jarg1_, float jarg2);

    public final static native float OESzybki_GetSaltConcentration(long jarg1, OESzybki jarg1_);

    /**
     * Three flexibility values, each set and read as double.
     */
    public final static native void OESzybki_SetSideChainsFlexibility(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native void OESzybki_SetPolarHFlexibility(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native void OESzybki_SetResidueFlexibility(long jarg1, OESzybki jarg1_, double jarg2);

    public final static native double OESzybki_GetSideChainsFlexibility(long jarg1, OESzybki jarg1_);

    public final static native double OESzybki_GetPolarHFlexibility(long jarg1, OESzybki jarg1_);

    public final static native double OESzybki_GetResidueFlexibility(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetVerbose(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetVerbose(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetCalculateFrozenTerms(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetCalculateFrozenTerms(long jarg1, OESzybki jarg1_);

    public final static native void OESzybki_SetLigandRMSDHeavy(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetLigandRMSDHeavy(long jarg1, OESzybki jarg1_);

    public final static native boolean OESzybki_SetCalculateGradients(long jarg1, OESzybki jarg1_, boolean jarg2);

    public final static native boolean OESzybki_GetCalculateGradients(long jarg1, OESzybki jarg1_);

    /**
     * Multi-conformer form of the call. It takes only the molecule and returns an address rather
     * than a success flag.
     */
    public final static native long OESzybki_call__SWIG_1(long jarg1, OESzybki jarg1_, long jarg2, OEMCMolBase jarg2_);

    /**
     * Free function that maps an int term code to a String. It needs no object, only the loaded
     * library.
     */
    public final static native String OEGetEnergyTermName(int jarg1);

    /**
     * Iterator over results. hasNext and next provide what a Java iterator needs, and next returns
     * an address rather than a proxy.
     */
    public final static native long new_OESzybkiResultsIter__SWIG_0();

    public final static native long new_OESzybkiResultsIter__SWIG_1(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native void delete_OESzybkiResultsIter(long jarg1);

    /**
     * Push takes a second iterator, and Sort takes a binary results predicate, each by address
     * plus proxy. ToFirst and ToLast return addresses.
     */
    public final static native void OESzybkiResultsIter_Push(long jarg1, OESzybkiResultsIter jarg1_, long jarg2, OESzybkiResultsIter jarg2_);

    public final static native void OESzybkiResultsIter_Sort(long jarg1, OESzybkiResultsIter jarg1_, long jarg2, OEBinarySzybkiResultsPred jarg2_);

    public final static native long OESzybkiResultsIter_ToFirst(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native long OESzybkiResultsIter_ToLast(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native boolean OESzybkiResultsIter_IsValid(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native boolean OESzybkiResultsIter_equals(long jarg1, OESzybkiResultsIter jarg1_, long jarg2, OESzybkiResultsIter jarg2_);

    public final static native boolean OESzybkiResultsIter_hasNext(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native long OESzybkiResultsIter_next(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native long OESzybkiResultsIter_Target(long jarg1, OESzybkiResultsIter jarg1_);

    /**
     * Increment and Decrement come with and without an int step, and every form returns an
     * address.
     */
    public final static native long OESzybkiResultsIter_Increment__SWIG_0(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native long OESzybkiResultsIter_Increment__SWIG_1(long jarg1, OESzybkiResultsIter jarg1_, int jarg2);

    public final static native long OESzybkiResultsIter_Decrement__SWIG_0(long jarg1, OESzybkiResultsIter jarg1_);

    public final static native long OESzybkiResultsIter_Decrement__SWIG_1(long jarg1, OESzybkiResultsIter jarg1_, int jarg2);

    /**
     * Results of a single run. Counts cross as int, CPU time as float, and the energies, gradients
     * and RMSD values as double.
     */
    public final static native long new_OESzybkiResults__SWIG_0();

    public final static native long new_OESzybkiResults__SWIG_1(long jarg1, OESzybkiResults jarg1_);

    public final static native void delete_OESzybkiResults(long jarg1);

    public final static native int OESzybkiResults_GetConfIdx(long jarg1, OESzybkiResults jarg1_);

    public final static native int OESzybkiResults_GetNumRotors(long jarg1, OESzybkiResults jarg1_);

    public final static native int OESzybkiResults_GetNumFixAtoms(long jarg1, OESzybkiResults jarg1_);

    public final static native int OESzybkiResults_GetNumCycles(long jarg1, OESzybkiResults jarg1_);

    public final static native float OESzybkiResults_GetCPUTime(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetInitialRMSGradient(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetFinalRMSGradient(long jarg1, OESzybkiResults jarg1_);

    /**
     * Takes a double array and an atom, both by address with proxies, and returns a boolean.
     */
    public final static native boolean OESzybkiResults_GetGradients(long jarg1, OESzybkiResults jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEAtomBase jarg3_);

    public final static native double OESzybkiResults_GetRMSD(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetProteinRMSD(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetMaxDisplacement(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetInitialTotalPotential(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetFinalTotalPotential(long jarg1, OESzybkiResults jarg1_);

    /**
     * Per-term reads take an int term code, the same kind of code that OEGetEnergyTermName
     * converts to a String.
     */
    public final static native double OESzybkiResults_GetEnergyTerm(long jarg1, OESzybkiResults jarg1_, int jarg2);

    public final static native boolean OESzybkiResults_IsActiveTerm(long jarg1, OESzybkiResults jarg1_, int jarg2);

    public final static native double OESzybkiResults_GetTotalEnergy(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetInterEnergy(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetTotalEnergyWithHarmConstraint(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetIntramolecularLigandEnergy(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetConfFreeEnergyFromEnsemble(long jarg1, OESzybkiResults jarg1_);

    public final static native boolean OESzybkiResults_IsUnique(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetVibEntropy(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetRotEntropy(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetLnQvib(long jarg1, OESzybkiResults jarg1_);

    public final static native double OESzybkiResults_GetLnQrot(long jarg1, OESzybkiResults jarg1_);

    /**
     * Clear takes no arguments. ForceFieldVersion returns a String, and the two Print overloads
     * accept either an OEErrorHandler or an oeostream by address.
     */
    public final static native void OESzybkiResults_Clear(long jarg1, OESzybkiResults jarg1_);

    public final static native String OESzybkiResults_ForceFieldVersion(long jarg1, OESzybkiResults jarg1_);

    public final static native void OESzybkiResults_Print__SWIG_0(long jarg1, OESzybkiResults jarg1_, long jarg2, OEErrorHandler jarg2_);

    public final static native void OESzybkiResults_Print__SWIG_1(long jarg1, OESzybkiResults jarg1_, long jarg2, oeostream jarg2_);

    /**
     * Base class for Java comparators over two results. director_connect links a Java subclass
     * instance to its native counterpart, so native calls reach the Java override, and
     * change_ownership moves responsibility for the native object between the two sides.
     */
    public final static native void delete_OEBinarySzybkiResultsBoolFunc(long jarg1);

    public final static native boolean OEBinarySzybkiResultsBoolFunc_call(long jarg1, OEBinarySzybkiResultsBoolFunc jarg1_, long jarg2, OESzybkiResults jarg2_, long jarg3, OESzybkiResults jarg3_);

    public final static native long OEBinarySzybkiResultsBoolFunc_CreateCopy(long jarg1, OEBinarySzybkiResultsBoolFunc jarg1_);

    public final static native long new_OEBinarySzybkiResultsBoolFunc();

    public final static native void OEBinarySzybkiResultsBoolFunc_director_connect(OEBinarySzybkiResultsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OEBinarySzybkiResultsBoolFunc_change_ownership(OEBinarySzybkiResultsBoolFunc obj, long cptr, boolean take_or_release);

    /**
     * Predicate form of the same comparison. It offers CreatePredicateCopy beside CreateCopy, and
     * both return addresses.
     */
    public final static native boolean OEBinarySzybkiResultsPred_call(long jarg1, OEBinarySzybkiResultsPred jarg1_, long jarg2, OESzybkiResults jarg2_, long jarg3, OESzybkiResults jarg3_);

    public final static native long OEBinarySzybkiResultsPred_CreateCopy(long jarg1, OEBinarySzybkiResultsPred jarg1_);

    public final static native long OEBinarySzybkiResultsPred_CreatePredicateCopy(long jarg1, OEBinarySzybkiResultsPred jarg1_);

    public final static native long new_OEBinarySzybkiResultsPred__SWIG_0();

    public final static native long new_OEBinarySzybkiResultsPred__SWIG_1(long jarg1, OEBinarySzybkiResultsPred jarg1_);

    public final static native void delete_OEBinarySzybkiResultsPred(long jarg1);

    public final static native void OEBinarySzybkiResultsPred_director_connect(OEBinarySzybkiResultsPred obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OEBinarySzybkiResultsPred_change_ownership(OEBinarySzybkiResultsPred obj, long cptr, boolean take_or_release);

    /**
     * Ligand charge options. GetLigandCharge returns a bare address, while GetLigandChargeType
     * returns an int.
     */
    public final static native long new_OELigandChargeOptions__SWIG_0();

    public final static native long new_OELigandChargeOptions__SWIG_1(long jarg1, OELigandChargeOptions jarg1_);

    public final static native void delete_OELigandChargeOptions(long jarg1);

    public final static native long OELigandChargeOptions_GetLigandCharge(long jarg1, OELigandChargeOptions jarg1_);

    public final static native int OELigandChargeOptions_GetLigandChargeType(long jarg1, OELigandChargeOptions jarg1_);

    /**
     * SetLigandCharge has four forms: an int, a String, an input stream, or a charge engine. Each
     * returns a boolean.
     */
    public final static native boolean OELigandChargeOptions_SetLigandCharge__SWIG_0(long jarg1, OELigandChargeOptions jarg1_, int jarg2);

    public final static native boolean OELigandChargeOptions_SetLigandCharge__SWIG_1(long jarg1, OELigandChargeOptions jarg1_, String jarg2);

    public final static native boolean OELigandChargeOptions_SetLigandCharge__SWIG_2(long jarg1, OELigandChargeOptions jarg1_, long jarg2, oeistream jarg2_);

    public final static native boolean OELigandChargeOptions_SetLigandCharge__SWIG_3(long jarg1, OELigandChargeOptions jarg1_, long jarg2, OEChargeEngineBase jarg2_);

    public final static native boolean OELigandChargeOptions_GetGenerateElfConfs(long jarg1, OELigandChargeOptions jarg1_);

    public final static native boolean OELigandChargeOptions_SetGenerateElfConfs(long jarg1, OELigandChargeOptions jarg1_, boolean jarg2);

    public final static native long OELigandChargeOptions_CreateCopy(long jarg1, OELigandChargeOptions jarg1_);

    /**
     * Read-only energy breakdown. Nine getters each return a double, and the only constructors are
     * the empty and copy forms.
     */
    public final static native long new_OELigandEnergy__SWIG_0();

    public final static native long new_OELigandEnergy__SWIG_1(long jarg1, OELigandEnergy jarg1_);

    public final static native void delete_OELigandEnergy(long jarg1);

    public final static native double OELigandEnergy_GetBondEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetBendEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetTorsionEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetImproperEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetVdWEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetCoulombEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetIntraEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetSolvationEne(long jarg1, OELigandEnergy jarg1_);

    public final static native double OELigandEnergy_GetTotalEne(long jarg1, OELigandEnergy jarg1_);

    /**
     * Optimisation results. Initial and final energies come back as addresses, with an RMSD as
     * double and an int return code.
     */
    public final static native long new_OELigandOptResults__SWIG_0();

    public final static native long new_OELigandOptResults__SWIG_1(long jarg1, OELigandOptResults jarg1_);

    public final static native void delete_OELigandOptResults(long jarg1);

    public final static native long OELigandOptResults_GetInitialEnergies(long jarg1, OELigandOptResults jarg1_);

    public final static native long OELigandOptResults_GetFinalEnergies(long jarg1, OELigandOptResults jarg1_);

    public final static native double OELigandOptResults_GetRMSD(long jarg1, OELigandOptResults jarg1_);

    public final static native int OELigandOptResults_GetReturnCode(long jarg1, OELigandOptResults jarg1_);

    /**
     * Ligand optimisation options. SetForceField accepts an int, a String, an input stream or a
     * bare address, and every form returns a boolean.
     */
    public final static native long new_OELigandOptOptions__SWIG_0();

    public final static native long new_OELigandOptOptions__SWIG_1(long jarg1, OELigandOptOptions jarg1_);

    public final static native void delete_OELigandOptOptions(long jarg1);

    public final static native long OELigandOptOptions_GetForceField(long jarg1, OELigandOptOptions jarg1_);

    public final static native int OELigandOptOptions_GetForceFieldType(long jarg1, OELigandOptOptions jarg1_);

    public final static native boolean OELigandOptOptions_SetForceField__SWIG_0(long jarg1, OELigandOptOptions jarg1_, int jarg2);

    public final static native boolean OELigandOptOptions_SetForceField__SWIG_1(long jarg1, OELigandOptOptions jarg1_, String jarg2);

    public final static native boolean OELigandOptOptions_SetForceField__SWIG_2(long jarg1, OELigandOptOptions jarg1_, long jarg2, oeistream jarg2_);

    public final static native boolean OELigandOptOptions_SetForceField__SWIG_3(long jarg1, OELigandOptOptions jarg1_, long jarg2);

    public final static native long OELigandOptOptions_GetLigandCharge(long jarg1, OELigandOptOptions jarg1_);

    public final static native int OELigandOptOptions_GetLigandChargeType(long jarg1, OELigandOptOptions jarg1_);

    public final static native boolean OELigandOptOptions_SetLigandCharge__SWIG_0(long jarg1, OELigandOptOptions jarg1_, int jarg2);

    public final static native boolean OELigandOptOptions_SetLigandCharge__SWIG_1(long jarg1, OELigandOptOptions jarg1_, String jarg2);

    public final static native boolean OELigandOptOptions_SetLigandCharge__SWIG_2(long jarg1, OELigandOptOptions jarg1_, long jarg2, oeistream jarg2_);

    public final static native boolean OELigandOptOptions_SetLigandCharge__SWIG_3(long jarg1, OELigandOptOptions jarg1_, long jarg2, OEChargeEngineBase jarg2_);

    /**
     * Cutoff and tolerance as double and the iteration limit as int, each paired with a
     * boolean-returning setter.
     */
    public final static native double OELigandOptOptions_GetNonBondCutoff(long jarg1, OELigandOptOptions jarg1_);

    public final static native boolean OELigandOptOptions_SetNonBondCutoff(long jarg1, OELigandOptOptions jarg1_, double jarg2);

    public final static native double OELigandOptOptions_GetGradTolerance(long jarg1, OELigandOptOptions jarg1_);

    public final static native boolean OELigandOptOptions_SetGradTolerance(long jarg1, OELigandOptOptions jarg1_, double jarg2);

    public final static native int OELigandOptOptions_GetMaxIter(long jarg1, OELigandOptOptions jarg1_);

    public final static native boolean OELigandOptOptions_SetMaxIter(long jarg1, OELigandOptOptions jarg1_, int jarg2);

    public final static native int OELigandOptOptions_GetSolventModel(long jarg1, OELigandOptOptions jarg1_);

    public final static native boolean OELigandOptOptions_SetSolventModel(long jarg1, OELigandOptOptions jarg1_, int jarg2);

    public final static native long OELigandOptOptions_CreateCopy(long jarg1, OELigandOptOptions jarg1_);

    /**
     * Options for the constrained optimizer: a penalty constant as double and an
     * internal-coordinate switch as boolean.
     */
    public final static native long new_OETorConstraintOptOptions__SWIG_0();

    public final static native long new_OETorConstraintOptOptions__SWIG_1(long jarg1, OETorConstraintOptOptions jarg1_);

    public final static native void delete_OETorConstraintOptOptions(long jarg1);

    public final static native double OETorConstraintOptOptions_GetPenaltyForceConstant(long jarg1, OETorConstraintOptOptions jarg1_);

    public final static native boolean OETorConstraintOptOptions_SetPenaltyForceConstant(long jarg1, OETorConstraintOptOptions jarg1_, double jarg2);

    public final static native boolean OETorConstraintOptOptions_GetUseInternalCoord(long jarg1, OETorConstraintOptOptions jarg1_);

    public final static native boolean OETorConstraintOptOptions_SetUseInternalCoord(long jarg1, OETorConstraintOptOptions jarg1_, boolean jarg2);

    public final static native long OETorConstraintOptOptions_CreateCopy(long jarg1, OETorConstraintOptOptions jarg1_);

    /**
     * Optimizer constructors: from options by address, with no argument, or as a copy.
     */
    public final static native long new_OETorConstraintOptimizer__SWIG_0(long jarg1, OETorConstraintOptOptions jarg1_);

    public final static native long new_OETorConstraintOptimizer__SWIG_1();

    public final static native long new_OETorConstraintOptimizer__SWIG_2(long jarg1, OETorConstraintOptimizer jarg1_);

    public final static native void delete_OETorConstraintOptimizer(long jarg1);

    /**
     * Setup takes a molecule and returns an int. The two Optimize forms without a results object
     * return a double, and the two that take an OELigandOptResults return an int.
     */
    public final static native int OETorConstraintOptimizer_Setup(long jarg1, OETorConstraintOptimizer jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native double OETorConstraintOptimizer_Optimize__SWIG_0(long jarg1, OETorConstraintOptimizer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OETorsion jarg3_);

    public final static native double OETorConstraintOptimizer_Optimize__SWIG_1(long jarg1, OETorConstraintOptimizer jarg1_, long jarg2, OEMolBase jarg2_);

    public final static native int OETorConstraintOptimizer_Optimize__SWIG_2(long jarg1, OETorConstraintOptimizer jarg1_, long jarg2, OELigandOptResults jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OETorsion jarg4_);

    public final static native int OETorConstraintOptimizer_Optimize__SWIG_3(long jarg1, OETorConstraintOptimizer jarg1_, long jarg2, OELigandOptResults jarg2_, long jarg3, OEMolBase jarg3_);

    /**
     * Version constant read through a _get accessor, followed by release, version, architecture
     * and platform queries that need no object.
     */
    public final static native int OE_OESZYBKI_VERSION_get();

    public final static native String OESzybkiGetRelease();

    public final static native int OESzybkiGetVersion();

    public final static native String OESzybkiGetArch();

    public final static native String OESzybkiGetPlatform();

    /**
     * License checks: with a String and an unsigned-int array, with a String only, or with no
     * arguments.
     */
    public final static native boolean OESzybkiIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

    public final static native boolean OESzybkiIsLicensed__SWIG_1(String jarg1);

    public final static native boolean OESzybkiIsLicensed__SWIG_2();

    /**
     * These overloads take a StringBuffer and return a boolean. The __SWIG_1 forms below return
     * the String directly.
     */
    public final static native boolean OESzybkiGetLicensee__SWIG_0(StringBuffer jarg1);

    public final static native boolean OESzybkiGetSite__SWIG_0(StringBuffer jarg1);

    public final static native String OESzybkiGetLicensee__SWIG_1();

    public final static native String OESzybkiGetSite__SWIG_1();

    /**
     * Ensemble results. NumConfs returns an int and the entropy figures return doubles, while
     * GetResultsForConformations returns an address.
     */
    public final static native long new_OESzybkiEnsembleResults__SWIG_0();

    public final static native long new_OESzybkiEnsembleResults__SWIG_1(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native void delete_OESzybkiEnsembleResults(long jarg1);

    public final static native int OESzybkiEnsembleResults_NumConfs(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetTemperature(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetTotalEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native boolean OESzybkiEnsembleResults_HasEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetEntropicEnergy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetConfigurationalEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetEnsembleLigSolvEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetEnsembleLigPartialSolvEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native double OESzybkiEnsembleResults_GetEnsembleProtDesolvEntropy(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native int OESzybkiEnsembleResults_GetChargeType(long jarg1, OESzybkiEnsembleResults jarg1_);

    public final static native long OESzybkiEnsembleResults_GetResultsForConformations(long jarg1, OESzybkiEnsembleResults jarg1_);

    /**
     * Free-form conformer options, combining its own switches with sub-options objects that are
     * exchanged by address.
     */
    public final static native long new_OEFreeFormConfOptions__SWIG_0();

    public final static native long new_OEFreeFormConfOptions__SWIG_1(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void delete_OEFreeFormConfOptions(long jarg1);

    public final static native boolean OEFreeFormConfOptions_Validate(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native boolean OEFreeFormConfOptions_GetUseInputEnsemble(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native boolean OEFreeFormConfOptions_SetUseInputEnsemble(long jarg1, OEFreeFormConfOptions jarg1_, boolean jarg2);

    public final static native boolean OEFreeFormConfOptions_GetUseSolventCorr(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native boolean OEFreeFormConfOptions_SetUseSolventCorr(long jarg1, OEFreeFormConfOptions jarg1_, boolean jarg2);

    public final static native int OEFreeFormConfOptions_GetIonicState(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native boolean OEFreeFormConfOptions_SetIonicState(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);

    /**
     * The Omega options are exchanged as a bare address with no proxy, unlike the sub-options
     * pairs that follow.
     */
    public final static native void OEFreeFormConfOptions_SetOmegaOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2);

    public final static native long OEFreeFormConfOptions_GetOmegaOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    /**
     * Each sub-options setter takes an object by address plus proxy and returns void. Each getter
     * returns a bare address for the Java side to wrap.
     */
    public final static native void OEFreeFormConfOptions_SetSzybkiGeneralOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiGeneralOptions jarg2_);

    public final static native long OEFreeFormConfOptions_GetSzybkiGeneralOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetPreOptimizeOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiOptOptions jarg2_);

    public final static native long OEFreeFormConfOptions_GetPreOptimizeOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetOptimizeOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiOptOptions jarg2_);

    public final static native long OEFreeFormConfOptions_GetOptimizeOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetSolventOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiSolventOptions jarg2_);

    public final static native long OEFreeFormConfOptions_GetSolventOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetCorrSolventOptions(long jarg1, OEFreeFormConfOptions jarg1_, long jarg2, OESzybkiSolventOptions jarg2_);

    public final static native long OEFreeFormConfOptions_GetCorrSolventOptions__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native long OEFreeFormConfOptions_CreateCopy(long jarg1, OEFreeFormConfOptions jarg1_);

    /**
     * Flat accessors. Most setters here return void, while SetChargeType returns a boolean.
     */
    public final static native void OEFreeFormConfOptions_SetConfGenRMS(long jarg1, OEFreeFormConfOptions jarg1_, double jarg2);

    public final static native double OEFreeFormConfOptions_GetConfGenRMS(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetMaxConfGen(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);

    public final static native int OEFreeFormConfOptions_GetMaxConfGen(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetUseInput3D(long jarg1, OEFreeFormConfOptions jarg1_, boolean jarg2);

    public final static native boolean OEFreeFormConfOptions_GetUseInput3D(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetConfGenEneWindow(long jarg1, OEFreeFormConfOptions jarg1_, double jarg2);

    public final static native double OEFreeFormConfOptions_GetConfGenEneWindow(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetAtomicRadiiType(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);

    public final static native int OEFreeFormConfOptions_GetAtomicRadiiType(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetSolventModel(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);

    public final static native int OEFreeFormConfOptions_GetSolventModel(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetForceFieldType(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);

    public final static native int OEFreeFormConfOptions_GetForceFieldType(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native void OEFreeFormConfOptions_SetPBSolvDielectric(long jarg1, OEFreeFormConfOptions jarg1_, double jarg2);

    public final static native double OEFreeFormConfOptions_GetPBSolvDielectric(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native boolean OEFreeFormConfOptions_SetChargeType(long jarg1, OEFreeFormConfOptions jarg1_, int jarg2);

    public final static native int OEFreeFormConfOptions_GetChargeType(long jarg1, OEFreeFormConfOptions jarg1_);

    /**
     * Solvation free-energy options. Here every setter returns a boolean, unlike most flat setters
     * of the conformer options.
     */
    public final static native long new_OEFreeFormSolvOptions__SWIG_0();

    public final static native long new_OEFreeFormSolvOptions__SWIG_1(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native void delete_OEFreeFormSolvOptions(long jarg1);

    public final static native boolean OEFreeFormSolvOptions_Validate(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_GetUseInputEnsemble(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetUseInputEnsemble(long jarg1, OEFreeFormSolvOptions jarg1_, boolean jarg2);

    public final static native boolean OEFreeFormSolvOptions_GetUseInput3D(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetUseInput3D(long jarg1, OEFreeFormSolvOptions jarg1_, boolean jarg2);

    public final static native double OEFreeFormSolvOptions_GetConfGenRMS(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetConfGenRMS(long jarg1, OEFreeFormSolvOptions jarg1_, double jarg2);

    public final static native int OEFreeFormSolvOptions_GetMaxConfGen(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetMaxConfGen(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);

    public final static native int OEFreeFormSolvOptions_GetIonicState(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetIonicState(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);

    public final static native int OEFreeFormSolvOptions_GetChargeType(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetChargeType(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);

    public final static native int OEFreeFormSolvOptions_GetAtomicRadiiType(long jarg1, OEFreeFormSolvOptions jarg1_);

    public final static native boolean OEFreeFormSolvOptions_SetAtomicRadiiType(long jarg1, OEFreeFormSolvOptions jarg1_, int jarg2);

    public final static native long OEFreeFormSolvOptions_CreateCopy(long jarg1, OEFreeFormSolvOptions jarg1_);

    /**
     * Iterator over single-conformer results. It has the same shape as the results iterator above,
     * with Sort taking an OESingleconfResultPred.
     */
    public final static native long new_OESingleConfResultIter__SWIG_0();

    public final static native long new_OESingleConfResultIter__SWIG_1(long jarg1, OESingleConfResultIter jarg1_);

    public final static native void delete_OESingleConfResultIter(long jarg1);

    public final static native void OESingleConfResultIter_Push(long jarg1, OESingleConfResultIter jarg1_, long jarg2, OESingleConfResultIter jarg2_);

    public final static native void OESingleConfResultIter_Sort(long jarg1, OESingleConfResultIter jarg1_, long jarg2, OESingleconfResultPred jarg2_);

    public final static native long OESingleConfResultIter_ToFirst(long jarg1, OESingleConfResultIter jarg1_);

    public final static native long OESingleConfResultIter_ToLast(long jarg1, OESingleConfResultIter jarg1_);

    public final static native boolean OESingleConfResultIter_IsValid(long jarg1, OESingleConfResultIter jarg1_);

    public final static native boolean OESingleConfResultIter_equals(long jarg1, OESingleConfResultIter jarg1_, long jarg2, OESingleConfResultIter jarg2_);

    public final static native boolean OESingleConfResultIter_hasNext(long jarg1, OESingleConfResultIter jarg1_);

    public final static native long OESingleConfResultIter_next(long jarg1, OESingleConfResultIter jarg1_);

    public final static native long OESingleConfResultIter_Target(long jarg1, OESingleConfResultIter jarg1_);

    public final static native long OESingleConfResultIter_Increment__SWIG_0(long jarg1, OESingleConfResultIter jarg1_);

    public final static native long OESingleConfResultIter_Increment__SWIG_1(long jarg1, OESingleConfResultIter jarg1_, int jarg2);

    public final static native long OESingleConfResultIter_Decrement__SWIG_0(long jarg1, OESingleConfResultIter jarg1_);

    public final static native long OESingleConfResultIter_Decrement__SWIG_1(long jarg1, OESingleConfResultIter jarg1_, int jarg2);

    /**
     * Director base for Java comparators over two single-conformer results. It has the same
     * connect and ownership hooks as the results comparator above.
     */
    public final static native void delete_OESingleConfResultFunc(long jarg1);

    public final static native boolean OESingleConfResultFunc_call(long jarg1, OESingleConfResultFunc jarg1_, long jarg2, OESingleConfResult jarg2_, long jarg3, OESingleConfResult jarg3_);

    public final static native long OESingleConfResultFunc_CreateCopy(long jarg1, OESingleConfResultFunc jarg1_);

    public final static native long new_OESingleConfResultFunc();

    public final static native void OESingleConfResultFunc_director_connect(OESingleConfResultFunc obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OESingleConfResultFunc_change_ownership(OESingleConfResultFunc obj, long cptr, boolean take_or_release);

    /**
     * Predicate form of the single-conformer comparison, with CreateCopy and CreatePredicateCopy
     * both returning addresses.
     */
    public final static native boolean OESingleconfResultPred_call(long jarg1, OESingleconfResultPred jarg1_, long jarg2, OESingleConfResult jarg2_, long jarg3, OESingleConfResult jarg3_);

    public final static native long OESingleconfResultPred_CreateCopy(long jarg1, OESingleconfResultPred jarg1_);

    public final static native long OESingleconfResultPred_CreatePredicateCopy(long jarg1, OESingleconfResultPred jarg1_);

    public final static native long new_OESingleconfResultPred__SWIG_0();

    public final static native long new_OESingleconfResultPred__SWIG_1(long jarg1, OESingleconfResultPred jarg1_);

    public final static native void delete_OESingleconfResultPred(long jarg1);

    public final static native void OESingleconfResultPred_director_connect(OESingleconfResultPred obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native void OESingleconfResultPred_change_ownership(OESingleconfResultPred obj, long cptr, boolean take_or_release);

    /**
     * Maps an int code to a String without needing any object.
     */
    public final static native String OEGetFreeFormError(int jarg1);

    /**
     * Solvation results. Three doubles and an int return code come back directly, while atomic
     * potentials and warnings are handed over through Java lists.
     */
    public final static native long new_OEFreeFormSolvResults__SWIG_0();

    public final static native long new_OEFreeFormSolvResults__SWIG_1(long jarg1, OEFreeFormSolvResults jarg1_);

    public final static native void delete_OEFreeFormSolvResults(long jarg1);

    public final static native double OEFreeFormSolvResults_GetSolvationFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_);

    public final static native double OEFreeFormSolvResults_GetElectrostaticSolvationFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_);

    public final static native double OEFreeFormSolvResults_GetHydrophobicSolvationFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_);

    /**
     * Returns void and takes a Java list, so the values come back through that list rather than a
     * return value.
     */
    public final static native void OEFreeFormSolvResults_GetAtomicPotentials(long jarg1, OEFreeFormSolvResults jarg1_, List<Double> jarg2);

    public final static native void OEFreeFormSolvResults_GetWarnings(long jarg1, OEFreeFormSolvResults jarg1_, List<Integer> jarg2);

    public final static native int OEFreeFormSolvResults_GetReturnCode(long jarg1, OEFreeFormSolvResults jarg1_);

    /**
     * Deletes through the base result type.
     */
    public final static native void delete_OEResult(long jarg1);

    /**
     * Reads a native constant as int through a _get accessor.
     */
    public final static native int OESingleConfResult_LnQrot_get();

    /**
     * Three constructors: empty, from a conformer by address, or as a copy.
     */
    public final static native long new_OESingleConfResult__SWIG_0();

    public final static native long new_OESingleConfResult__SWIG_1(long jarg1, OEConfBase jarg1_);

    public final static native long new_OESingleConfResult__SWIG_2(long jarg1, OESingleConfResult jarg1_);

    public final static native void delete_OESingleConfResult(long jarg1);

    /**
     * Per-conformer reads. The index crosses as int and every energy, entropy, probability and
     * RMSD crosses as double.
     */
    public final static native int OESingleConfResult_GetConfIdx(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetRotationalEntropy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetVibrationalEntropy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetLnQvibrational(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetLnQrotational(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetRelLnQ(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetSolvEnergy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetMMFFEnergy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetTotalEnergy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetRelativeEnergy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetDeltaG(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetDeltaE(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetVibrationalEnergy(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetProbability(long jarg1, OESingleConfResult jarg1_);

    public final static native double OESingleConfResult_GetRMSD(long jarg1, OESingleConfResult jarg1_);

    /**
     * Another native constant read as int.
     */
    public final static native int OEFreeFormConfResults_Stotal_get();

    /**
     * Constructors: empty, from a multi-conformer molecule, or as a copy.
     */
    public final static native long new_OEFreeFormConfResults__SWIG_0();

    public final static native long new_OEFreeFormConfResults__SWIG_1(long jarg1, OEMCMolBase jarg1_);

    public final static native long new_OEFreeFormConfResults__SWIG_2(long jarg1, OEFreeFormConfResults jarg1_);

    public final static native void delete_OEFreeFormConfResults(long jarg1);

    public final static native int OEFreeFormConfResults_GetNumUniqueConfs(long jarg1, OEFreeFormConfResults jarg1_);

    public final static native double OEFreeFormConfResults_GetTotalEntropy(long jarg1, OEFreeFormConfResults jarg1_);

    public final static native double OEFreeFormConfResults_GetTemperature(long jarg1, OEFreeFormConfResults jarg1_);

    public final static native long OEFreeFormConfResults_GetResultsForConformations(long jarg1, OEFreeFormConfResults jarg1_);

    /**
     * Takes an int index and returns the address of one conformer's result.
     */
    public final static native long OEFreeFormConfResults_GetConfResult(long jarg1, OEFreeFormConfResults jarg1_, int jarg2);

    public final static native int OEFreeFormConfResults_GetLowestdGConfIdx(long jarg1, OEFreeFormConfResults jarg1_);

    public final static native int OEFreeFormConfResults_GetLowestRelEneConfIdx(long jarg1, OEFreeFormConfResults jarg1_);

    /**
     * Both print forms take an output stream by address and a String.
     */
    public final static native void OEFreeFormConfResults_PrintTxt(long jarg1, OEFreeFormConfResults jarg1_, long jarg2, oeostream jarg2_, String jarg3);

    public final static native void OEFreeFormConfResults_PrintCsv(long jarg1, OEFreeFormConfResults jarg1_, long jarg2, oeostream jarg2_, String jarg3);

    public final static native void OEFreeFormConfResults_GetWarnings(long jarg1, OEFreeFormConfResults jarg1_, List<Integer> jarg2);

    public final static native int OEFreeFormConfResults_GetReturnCode(long jarg1, OEFreeFormConfResults jarg1_);

    /**
     * Restriction-energy result. It is built empty, from a molecule or as a copy, and exposes two
     * strain values as double.
     */
    public final static native int OERestrictionEnergyResult_LocalStrain_get();

    public final static native long new_OERestrictionEnergyResult__SWIG_0();

    public final static native long new_OERestrictionEnergyResult__SWIG_1(long jarg1, OEMolBase jarg1_);

    public final static native long new_OERestrictionEnergyResult__SWIG_2(long jarg1, OERestrictionEnergyResult jarg1_);

    public final static native void delete_OERestrictionEnergyResult(long jarg1);

    public final static native double OERestrictionEnergyResult_GetGlobalStrain(long jarg1, OERestrictionEnergyResult jarg1_);

    public final static native double OERestrictionEnergyResult_GetLocalStrain(long jarg1, OERestrictionEnergyResult jarg1_);

    /**
     * Entropy results. Five doubles are read back, and SetResults takes a Java double array, with
     * an extra int in the longer form.
     */
    public final static native long new_OEEntropyResults__SWIG_0();

    public final static native long new_OEEntropyResults__SWIG_1(long jarg1, OEEntropyResults jarg1_);

    public final static native void delete_OEEntropyResults(long jarg1);

    public final static native double OEEntropyResults_GetTotalEntropy(long jarg1, OEEntropyResults jarg1_);

    public final static native double OEEntropyResults_GetConfigurationalEntropy(long jarg1, OEEntropyResults jarg1_);

    public final static native double OEEntropyResults_GetTranslationalEntropy(long jarg1, OEEntropyResults jarg1_);

    public final static native double OEEntropyResults_GetVibrationalRotationalEntropy(long jarg1, OEEntropyResults jarg1_);

    public final static native double OEEntropyResults_GetSolvationEntropy(long jarg1, OEEntropyResults jarg1_);

    public final static native void OEEntropyResults_SetResults__SWIG_0(long jarg1, OEEntropyResults jarg1_, double[] jarg2, int jarg3);

    public final static native void OEEntropyResults_SetResults__SWIG_1(long jarg1, OEEntropyResults jarg1_, double[] jarg2);

    /**
     * Bound-entropy options with the same four SetForceField forms as the other options classes.
     */
    public final static native long new_OEBoundEntropyOptions__SWIG_0();

    public final static native long new_OEBoundEntropyOptions__SWIG_1(long jarg1, OEBoundEntropyOptions jarg1_);

    public final static native void delete_OEBoundEntropyOptions(long jarg1);

    public final static native long OEBoundEntropyOptions_GetForceField(long jarg1, OEBoundEntropyOptions jarg1_);

    public final static native int OEBoundEntropyOptions_GetForceFieldType(long jarg1, OEBoundEntropyOptions jarg1_);

    public final static native boolean OEBoundEntropyOptions_SetForceField__SWIG_0(long jarg1, OEBoundEntropyOptions jarg1_, int jarg2);

    public final static native boolean OEBoundEntropyOptions_SetForceField__SWIG_1(long jarg1, OEBoundEntropyOptions jarg1_, String jarg2);

    public final static native boolean OEBoundEntropyOptions_SetForceField__SWIG_2(long jarg1, OEBoundEntropyOptions jarg1_, long jarg2, oeistream jarg2_);

    public final static native boolean OEBoundEntropyOptions_SetForceField__SWIG_3(long jarg1, OEBoundEntropyOptions jarg1_, long jarg2);

    public final static native long OEBoundEntropyOptions_CreateCopy(long jarg1, OEBoundEntropyOptions jarg1_);

    /**
     * Ligand-entropy options. They add an environment setting that crosses as int.
     */
    public final static native long new_OELigandEntropyOptions__SWIG_0();

    public final static native long new_OELigandEntropyOptions__SWIG_1(long jarg1, OELigandEntropyOptions jarg1_);

    public final static native void delete_OELigandEntropyOptions(long jarg1);

    public final static native long OELigandEntropyOptions_GetForceField(long jarg1, OELigandEntropyOptions jarg1_);

    public final static native int OELigandEntropyOptions_GetForceFieldType(long jarg1, OELigandEntropyOptions jarg1_);

    public final static native boolean OELigandEntropyOptions_SetForceField__SWIG_0(long jarg1, OELigandEntropyOptions jarg1_, int jarg2);

    public final static native boolean OELigandEntropyOptions_SetForceField__SWIG_1(long jarg1, OELigandEntropyOptions jarg1_, String jarg2);

    public final static native boolean OELigandEntropyOptions_SetForceField__SWIG_2(long jarg1, OELigandEntropyOptions jarg1_, long jarg2, oeistream jarg2_);

    public final static native boolean OELigandEntropyOptions_SetForceField__SWIG_3(long jarg1, OELigandEntropyOptions jarg1_, long jarg2);

    public final static native int OELigandEntropyOptions_GetEnvironment(long jarg1, OELigandEntropyOptions jarg1_);

    public final static native boolean OELigandEntropyOptions_SetEnvironment(long jarg1, OELigandEntropyOptions jarg1_, int jarg2);

    public final static native long OELigandEntropyOptions_CreateCopy(long jarg1, OELigandEntropyOptions jarg1_);

    /**
     * Free functions returning int. Each takes a results object, then either an OEMolBase or a
     * bare address plus an int, then an OEMCMolBase, and optionally options.
     */
    public final static native int OEBoundLigandEntropy__SWIG_0(long jarg1, OEEntropyResults jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEBoundEntropyOptions jarg4_);

    public final static native int OEBoundLigandEntropy__SWIG_1(long jarg1, OEEntropyResults jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native int OEBoundLigandEntropy__SWIG_2(long jarg1, OEEntropyResults jarg1_, long jarg2, int jarg3, long jarg4, OEMCMolBase jarg4_, long jarg5, OEBoundEntropyOptions jarg5_);

    public final static native int OEBoundLigandEntropy__SWIG_3(long jarg1, OEEntropyResults jarg1_, long jarg2, int jarg3, long jarg4, OEMCMolBase jarg4_);

    /**
     * Takes a results object and a multi-conformer molecule, optionally with options, and returns
     * an int.
     */
    public final static native int OELigandEntropy__SWIG_0(long jarg1, OEEntropyResults jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OELigandEntropyOptions jarg3_);

    public final static native int OELigandEntropy__SWIG_1(long jarg1, OEEntropyResults jarg1_, long jarg2, OEMCMolBase jarg2_);

    /**
     * Iterator over torsion scan results. Unlike the other iterators, Sort here takes a bare
     * address with no proxy.
     */
    public final static native long new_OETorsionScanResultIter__SWIG_0();

    public final static native long new_OETorsionScanResultIter__SWIG_1(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native void delete_OETorsionScanResultIter(long jarg1);

    public final static native void OETorsionScanResultIter_Push(long jarg1, OETorsionScanResultIter jarg1_, long jarg2, OETorsionScanResultIter jarg2_);

    public final static native void OETorsionScanResultIter_Sort(long jarg1, OETorsionScanResultIter jarg1_, long jarg2);

    public final static native long OETorsionScanResultIter_ToFirst(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native long OETorsionScanResultIter_ToLast(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native boolean OETorsionScanResultIter_IsValid(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native boolean OETorsionScanResultIter_equals(long jarg1, OETorsionScanResultIter jarg1_, long jarg2, OETorsionScanResultIter jarg2_);

    public final static native boolean OETorsionScanResultIter_hasNext(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native long OETorsionScanResultIter_next(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native long OETorsionScanResultIter_Target(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native long OETorsionScanResultIter_Increment__SWIG_0(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native long OETorsionScanResultIter_Increment__SWIG_1(long jarg1, OETorsionScanResultIter jarg1_, int jarg2);

    public final static native long OETorsionScanResultIter_Decrement__SWIG_0(long jarg1, OETorsionScanResultIter jarg1_);

    public final static native long OETorsionScanResultIter_Decrement__SWIG_1(long jarg1, OETorsionScanResultIter jarg1_, int jarg2);

    /**
     * Torsion scan options. The angle step and tolerance cross as double, and the start count,
     * overlap divisor and iteration limit as int.
     */
    public final static native long new_OETorsionScanOptions__SWIG_0();

    public final static native long new_OETorsionScanOptions__SWIG_1(long jarg1, OETorsionScanOptions jarg1_);

    public final static native void delete_OETorsionScanOptions(long jarg1);

    public final static native boolean OETorsionScanOptions_Validate(long jarg1, OETorsionScanOptions jarg1_);

    public final static native double OETorsionScanOptions_GetDelta(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetDelta(long jarg1, OETorsionScanOptions jarg1_, double jarg2);

    /**
     * The angles come back as a Java List of Double and can be set from such a list or from a
     * String.
     */
    public final static native List<Double> OETorsionScanOptions_GetUserDefinedAngles(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetUserDefinedAngles__SWIG_0(long jarg1, OETorsionScanOptions jarg1_, List<Double> jarg2);

    public final static native boolean OETorsionScanOptions_SetUserDefinedAngles__SWIG_1(long jarg1, OETorsionScanOptions jarg1_, String jarg2);

    public final static native long OETorsionScanOptions_GetForceField(long jarg1, OETorsionScanOptions jarg1_);

    public final static native int OETorsionScanOptions_GetForceFieldType(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetForceField__SWIG_0(long jarg1, OETorsionScanOptions jarg1_, int jarg2);

    public final static native boolean OETorsionScanOptions_SetForceField__SWIG_1(long jarg1, OETorsionScanOptions jarg1_, String jarg2);

    public final static native boolean OETorsionScanOptions_SetForceField__SWIG_2(long jarg1, OETorsionScanOptions jarg1_, long jarg2, oeistream jarg2_);

    public final static native boolean OETorsionScanOptions_SetForceField__SWIG_3(long jarg1, OETorsionScanOptions jarg1_, long jarg2);

    public final static native double OETorsionScanOptions_GetPenaltyForceConstant(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetPenaltyForceConstant(long jarg1, OETorsionScanOptions jarg1_, double jarg2);

    public final static native boolean OETorsionScanOptions_GetUseInternalCoord(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetUseInternalCoord(long jarg1, OETorsionScanOptions jarg1_, boolean jarg2);

    public final static native int OETorsionScanOptions_GetSolvationType(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetSolvationType(long jarg1, OETorsionScanOptions jarg1_, int jarg2);

    public final static native boolean OETorsionScanOptions_GetUseSinglePointPB(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetUseSinglePointPB(long jarg1, OETorsionScanOptions jarg1_, boolean jarg2);

    public final static native int OETorsionScanOptions_GetNumStarts(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetNumStarts(long jarg1, OETorsionScanOptions jarg1_, int jarg2);

    public final static native int OETorsionScanOptions_GetOverlapDiv(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetOverlapDiv(long jarg1, OETorsionScanOptions jarg1_, int jarg2);

    public final static native double OETorsionScanOptions_GetTolerance(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetTolerance(long jarg1, OETorsionScanOptions jarg1_, double jarg2);

    public final static native int OETorsionScanOptions_GetMaxIter(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetMaxIter(long jarg1, OETorsionScanOptions jarg1_, int jarg2);

    public final static native long OETorsionScanOptions_CreateCopy(long jarg1, OETorsionScanOptions jarg1_);

    public final static native boolean OETorsionScanOptions_SetForceFieldType(long jarg1, OETorsionScanOptions jarg1_, int jarg2);

    /**
     * A scan result is built from two doubles and read back through GetAngle and GetEnergy.
     */
    public final static native long new_OETorsionScanResult__SWIG_0(double jarg1, double jarg2);

    public final static native long new_OETorsionScanResult__SWIG_1(long jarg1, OETorsionScanResult jarg1_);

    public final static native void delete_OETorsionScanResult(long jarg1);

    public final static native double OETorsionScanResult_GetAngle(long jarg1, OETorsionScanResult jarg1_);

    public final static native double OETorsionScanResult_GetEnergy(long jarg1, OETorsionScanResult jarg1_);

    /**
     * Scanner constructors: from options by address, with no argument, or as a copy.
     */
    public final static native long new_OETorsionScanner__SWIG_0(long jarg1, OETorsionScanOptions jarg1_);

    public final static native long new_OETorsionScanner__SWIG_1();

    public final static native long new_OETorsionScanner__SWIG_2(long jarg1, OETorsionScanner jarg1_);

    public final static native void delete_OETorsionScanner(long jarg1);

    /**
     * Scan takes a molecule and a torsion and returns an int. The lowest-energy results come back
     * as an address, and the conformers come back into a molecule the caller passes.
     */
    public final static native int OETorsionScanner_Scan(long jarg1, OETorsionScanner jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OETorsion jarg3_);

    public final static native long OETorsionScanner_GetLowestEneResults(long jarg1, OETorsionScanner jarg1_);

    public final static native boolean OETorsionScanner_GetLowestEnergyConfs(long jarg1, OETorsionScanner jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native List<Double> OETorsionScanner_GetScannedAngles(long jarg1, OETorsionScanner jarg1_);

    public final static native boolean OETorsionScanner_GetSinglePointConfs(long jarg1, OETorsionScanner jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3);

    /**
     * Free-function form of the scan. It takes two molecules, a torsion and options, and returns
     * an address.
     */
    public final static native long OETorsionScan(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OETorsion jarg3_, long jarg4, OETorsionScanOptions jarg4_);

    /**
     * Free functions taking a results object, molecules and options, each returning a boolean.
     */
    public final static native boolean OEEstimateConfFreeEnergies(long jarg1, OEFreeFormConfResults jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEFreeFormConfOptions jarg4_);

    public final static native boolean OEEstimateSolvFreeEnergy(long jarg1, OEFreeFormSolvResults jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEFreeFormSolvOptions jarg4_);

    /**
     * Conformer free-energy engine. It is built from options, with no argument, or as a copy, and
     * its options can be replaced with SetOptions.
     */
    public final static native long new_OEFreeFormConf__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native long new_OEFreeFormConf__SWIG_1();

    public final static native long new_OEFreeFormConf__SWIG_2(long jarg1, OEFreeFormConf jarg1_);

    public final static native void delete_OEFreeFormConf(long jarg1);

    public final static native boolean OEFreeFormConf_SetOptions(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEFreeFormConfOptions jarg2_);

    public final static native long OEFreeFormConf_GetOptions(long jarg1, OEFreeFormConf jarg1_);

    /**
     * Free-energy estimation on one molecule, or on two. Both forms return an int.
     */
    public final static native int OEFreeFormConf_EstimateFreeEnergies__SWIG_0(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConf_EstimateFreeEnergies__SWIG_1(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    /**
     * Takes two molecules, a conformer and a binary conformer predicate, and returns an int.
     */
    public final static native int OEFreeFormConf_FindSimilarConfs(long jarg1, OEFreeFormConf jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEConfBase jarg4_, long jarg5, OEBinaryConfPred jarg5_);

    /**
     * Stepwise engine. Each stage takes a molecule, or two or three, by address with proxies and
     * returns an int.
     */
    public final static native long new_OEFreeFormConfAdvanced__SWIG_0(long jarg1, OEFreeFormConfOptions jarg1_);

    public final static native long new_OEFreeFormConfAdvanced__SWIG_1();

    public final static native long new_OEFreeFormConfAdvanced__SWIG_2(long jarg1, OEFreeFormConfAdvanced jarg1_);

    public final static native void delete_OEFreeFormConfAdvanced(long jarg1);

    public final static native int OEFreeFormConfAdvanced_PrepareEnsemble__SWIG_0(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConfAdvanced_PrepareEnsemble__SWIG_1(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEMCMolBase jarg4_);

    public final static native int OEFreeFormConfAdvanced_PreOptimizeEnsemble(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConfAdvanced_RemoveDuplicates(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConfAdvanced_Optimize(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConfAdvanced_EstimateEnergies(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConfAdvanced_OptimizeRestraint(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_);

    public final static native int OEFreeFormConfAdvanced_IdentifyConformer(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    public final static native int OEFreeFormConfAdvanced_EstimateRestrictionEnergy(long jarg1, OEFreeFormConfAdvanced jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);

    /**
     * Each SWIGUpcast turns the address of a derived object into the address of its base
     * subobject, which is what the base proxy must hold. For C++ classes with several bases those
     * addresses can differ, so the conversion is done natively instead of reusing the same long.
     */
    public final static native long OESzybkiGeneralOptions_SWIGUpcast(long jarg1);

    public final static native long OESzybkiOptOptions_SWIGUpcast(long jarg1);

    public final static native long OESzybkiSolventOptions_SWIGUpcast(long jarg1);

    public final static native long OESzybkiProteinOptions_SWIGUpcast(long jarg1);

    public final static native long OESzybkiOptions_SWIGUpcast(long jarg1);

    public final static native long OEBinarySzybkiResultsPred_SWIGUpcast(long jarg1);

    public final static native long OELigandChargeOptions_SWIGUpcast(long jarg1);

    public final static native long OELigandOptOptions_SWIGUpcast(long jarg1);

    public final static native long OETorConstraintOptOptions_SWIGUpcast(long jarg1);

    public final static native long OEFreeFormConfOptions_SWIGUpcast(long jarg1);

    public final static native long OEFreeFormSolvOptions_SWIGUpcast(long jarg1);

    public final static native long OESingleconfResultPred_SWIGUpcast(long jarg1);

    public final static native long OESingleConfResult_SWIGUpcast(long jarg1);

    public final static native long OEFreeFormConfResults_SWIGUpcast(long jarg1);

    public final static native long OERestrictionEnergyResult_SWIGUpcast(long jarg1);

    public final static native long OEBoundEntropyOptions_SWIGUpcast(long jarg1);

    public final static native long OELigandEntropyOptions_SWIGUpcast(long jarg1);

    public final static native long OETorsionScanOptions_SWIGUpcast(long jarg1);

    public final static native long OEFreeFormConfAdvanced_SWIGUpcast(long jarg1);

    /**
     * Called from native code when a C++ comparison reaches a Java subclass. The two raw addresses
     * are wrapped in temporary proxies with ownership off, so collecting those proxies never
     * deletes results that the native caller still holds.
     */
    public static boolean SwigDirector_OEBinarySzybkiResultsBoolFunc_call(OEBinarySzybkiResultsBoolFunc self, long lhs, long rhs) {
        return self.call(new OESzybkiResults(lhs, false), new OESzybkiResults(rhs, false));
    }

    /**
     * Lets native code obtain a copy made by the Java override of CreateCopy. The copy's native
     * address is returned.
     */
    public static long SwigDirector_OEBinarySzybkiResultsBoolFunc_CreateCopy(OEBinarySzybkiResultsBoolFunc self) {
        return OEBinarySzybkiResultsBoolFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Same callback for the predicate class. Both results are wrapped without ownership before the
     * Java call.
     */
    public static boolean SwigDirector_OEBinarySzybkiResultsPred_call(OEBinarySzybkiResultsPred self, long lhs, long rhs) {
        return self.call(new OESzybkiResults(lhs, false), new OESzybkiResults(rhs, false));
    }

    /**
     * Returns the native address of the copy produced by the Java override.
     */
    public static long SwigDirector_OEBinarySzybkiResultsPred_CreateCopy(OEBinarySzybkiResultsPred self) {
        return OEBinarySzybkiResultsBoolFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Callback for single-conformer comparisons. The proxies are built without ownership, as in
     * the results comparator.
     */
    public static boolean SwigDirector_OESingleConfResultFunc_call(OESingleConfResultFunc self, long lhs, long rhs) {
        return self.call(new OESingleConfResult(lhs, false), new OESingleConfResult(rhs, false));
    }

    /**
     * Returns the native address of the Java-made copy of the single-conformer comparator.
     */
    public static long SwigDirector_OESingleConfResultFunc_CreateCopy(OESingleConfResultFunc self) {
        return OESingleConfResultFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Predicate form of the single-conformer callback, wrapping both addresses without ownership.
     */
    public static boolean SwigDirector_OESingleconfResultPred_call(OESingleconfResultPred self, long lhs, long rhs) {
        return self.call(new OESingleConfResult(lhs, false), new OESingleConfResult(rhs, false));
    }

    /**
     * Returns the native address of the Java-made copy of the single-conformer predicate.
     */
    public static long SwigDirector_OESingleconfResultPred_CreateCopy(OESingleconfResultPred self) {
        return OESingleConfResultFunc.getCPtr(self.CreateCopy());
    }

    /**
     * Native hook that runs once at the end of the static block, after the loads. Being private,
     * it can only be called from inside this class.
     */
    private static final native void swig_module_init();
}
