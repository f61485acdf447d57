/*
 * Loads the native libraries and declares the native entry points that the public wrapper class
 * calls. The static initializer reads debug and path settings from system properties and picks the
 * OS-specific file naming. It then runs the core toolkit's license check and loads every library
 * in oedeplibs in array order. The libraries come from a directory when oejava.libs.path is set,
 * and otherwise are extracted from the JAR through OELibExtractor. Any load failure prints the
 * error and ends the JVM with status 1, so no native method is reached without its libraries.
 */
package openeye.oeiupac;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

public class oeiupacJNI {
    /**
     * The array order is the load order, with the JNI glue library last. An entry that already
     * contains the library suffix is used as the file name as it stands. Any other entry is
     * wrapped in libPrefix and DLL. An entry prefixed "optional_" may fail to load without
     * stopping the sequence.
     */
    private static String[] oedeplibs = { "libzstd.so.1", "oeplatform-java-5.0.0.0", "oesystem-java-5.0.0.0",
            "oechem-java-5.0.0.0", "oeiupac-java-2.9.5.0", "oeiupac-java-2.9.5.0-jni" };
    /**
     * Set only by the static initializer from oejava.libs.debug. When true, each decision and load
     * attempt is traced to standard error.
     */
    private static boolean debug = false;
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * Empty means the libraries come from the JAR. Any other value names a directory that must
     * exist and that holds the library files.
     */
    private static final String libpath = System.getProperty("oejava.libs.path", "");
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");
    /**
     * These Linux-style defaults are overwritten by SetOSDir on macOS and Windows, and must be
     * final before any library name is built.
     */
    private static String libPrefix = "lib";
    private static String DLL = ".so";
    private static String JNILIB = ".so";
    /**
     * One shared extractor handles both the OS directory choice and the locked temporary-directory
     * extraction used by LoadNative.
     */
    private static OELibExtractor extractor = new OELibExtractor();
    static {
        // Debug is on only when the property starts with "y" or "1" after lowercasing, so "Yes",
        // "1" and "y" enable it. An absent property leaves it off.
        String debugVal = System.getProperty("oejava.libs.debug");
        if (debugVal != null) {
            String dlc = debugVal.toLowerCase();
            if (dlc.startsWith("y") || dlc.startsWith("1")) {
                debug = true;
            }
        }
        // Appends env.classpath after the platform path separator. When that property is absent,
        // "." is appended.
        classPath += pathSep + envPath;
        if (debug) System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);
        String javaVer = System.getProperty("java.version");
        if (debug) System.err.println("java version: " + javaVer);
        // Keeps the text up to the second dot. "1.8.0_292" has its second dot at index 3 and gives
        // "1.8", "17.0.2" gives "17.0", and "17" has no dot and is kept whole.
        String mainJavaVer = null;
        if (javaVer.indexOf(".") < 0) {
            mainJavaVer = javaVer;
        } else {
            int secondDot = javaVer.indexOf(".", javaVer.indexOf(".") + 1);
            mainJavaVer = secondDot < 0 ? javaVer : javaVer.substring(0, secondDot);
        }
        if (debug) System.err.println("mainJavaVersion: " + mainJavaVer);
        // Must run before any load because it fixes libPrefix and DLL, which every library file
        // name is built from, and tells the extractor which OS directory to use.
        SetOSDir();
        // Runs the core toolkit's license check for "java" before any library of this module is
        // loaded, unless IsOEChem reports true.
        if (!IsOEChem()) oechem.OEChemIsLicensed("java");
        try {
            // An empty libpath selects extraction from the JAR. Otherwise the directory is checked
            // for existence and its absolute path is used.
            if (libpath.length() == 0) {
                if (debug) System.err.println("Attempting load from JAR");
                LoadFromJar();
            } else {
                if (debug) System.err.println("Attempting load from " + libpath);
                File fo = new File(libpath);
                // A missing directory is reported and the JVM exits at once, before any library
                // load is tried.
                if (!fo.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }
                LoadDirect(fo.getAbsolutePath());
            }
        } catch (Exception e) {
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }
    }
    /**
     * True only for the literal prefix "optional_". StripOptional removes that prefix, so
     * "optional_x" becomes "x", and leaves other names alone.
     */
    private static boolean IsOptional(String libname) {
        return libname.startsWith("optional_");
    }
    private static String StripOptional(String libname) {
        if (libname.startsWith("optional_")) return libname.substring("optional_".length());
        return libname;
    }
    private static void LoadDirect(String basePath) throws UnsatisfiedLinkError {
        boolean optional = false;
        // Each entry becomes an absolute path and goes to System.load. A load failure is rethrown
        // unless the entry is flagged optional. The flag is updated only in the branch that adds
        // the prefix and suffix.
        for (int i = 0; i < oedeplibs.length; i++) {
            String full = "";
            // An index test of more than 0 means the suffix appears after the first character. On
            // Linux "libzstd.so.1" matches at index 6 and is used as the file name. A bare name
            // "x" becomes "libx.so".
            if (oedeplibs[i].indexOf(DLL) > 0) {
                full = basePath + fileSep + StripOptional(oedeplibs[i]);
            } else {
                full = basePath + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
                optional = IsOptional(oedeplibs[i]);
            }
            if (debug) System.err.println(oedeplibs[i] + " => Loading " + full);
            try {
                System.load(full);
            } catch (UnsatisfiedLinkError ul) {
                if (!optional) {
                    if (debug) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + full);
                    throw ul;
                }
            }
        }
        if (debug) System.err.println("Successfully loaded from " + libpath);
    }
    /**
     * Holds the extractor's temporary-directory lock while extracting and loading one library. The
     * finally block releases the lock whether the load succeeds or fails. Failures are rethrown
     * after the debug trace. Being synchronized, it also stops two threads from extracting at once
     * within this class.
     */
    private static synchronized void LoadNative(String name) throws IOException, UnsatisfiedLinkError {
        extractor.LockTmpDir();
        try {
            File ExtractedFile = extractor.ExtractJNI(name);
            System.load(ExtractedFile.getAbsolutePath());
        } catch (IOException xcpt) {
            if (debug) System.err.println(name + " => [IOException] ExtractJNI() failed");
            throw xcpt;
        } catch (UnsatisfiedLinkError ule) {
            if (debug) System.err.println(name + " => [UnsatisfiedLinkError] System.load() failed ");
            throw ule;
        } finally {
            extractor.UnLockTmpDir();
        }
    }
    /**
     * Builds each file name the same way as LoadDirect but without a directory, then lets
     * LoadNative extract and load it. For optional entries both extraction and link errors are
     * swallowed. The first failing non-optional entry stops the loop and is thrown.
     */
    private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
        File ExtractedFile = null;
        for (int i = 0; i < oedeplibs.length; i++) {
            String full = "";
            if (oedeplibs[i].indexOf(DLL) > 0) {
                full = StripOptional(oedeplibs[i]);
            } else {
                full = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }
            boolean optional = IsOptional(oedeplibs[i]);
            if (debug) System.err.println(oedeplibs[i] + " => Loading " + full + " from JAR");
            try {
                LoadNative(full);
                if (debug) System.err.println("Successfully loaded from JAR " + full);
            } catch (UnsatisfiedLinkError ul) {
                if (!optional) {
                    if (debug) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + full);
                    throw ul;
                }
            } catch (IOException xcpt) {
                if (!optional) {
                    if (debug) System.err.println("LoadFromJar: (nonoptional) IOException: " + full);
                    throw xcpt;
                }
            }
        }
    }
    private static boolean IsOEChem() {
        Exception xcpt = new Exception();
        StackTraceElement[] stackTrace = xcpt.getStackTrace();
        String className = stackTrace[0].getClassName();
        return className.contains("oechem");
    }
    /**
     * Chooses the extractor's OS directory and the library naming. macOS picks arm64 or x64 from
     * os.arch and uses ".jnilib". Windows uses ".dll" with no "lib" prefix. Linux keeps the
     * defaults. Any other OS leaves osDir null, which is still passed to the extractor.
     */
    private static void SetOSDir() {
        String osDir = null;
        boolean isMAC = lcOSName.startsWith("mac os x");
        boolean isWin = lcOSName.startsWith("windows");
        boolean isLinux = lcOSName.startsWith("linux");
        if (isMAC) {
            int idx = osVersion.lastIndexOf(".");
            String os_vers = osVersion.substring(0,idx);
            if (osArch.startsWith("aarch64")) osDir = "macOS-arm64";
            else osDir = "macOS-x64";
            // Both suffix fields change together. The loaders read only DLL.
            DLL = ".jnilib";
            JNILIB = ".jnilib";
        } else if (isWin) {
            osDir = "Windows-x64";
            libPrefix = "";
            DLL = ".dll";
            JNILIB = ".dll";
        } else if (isLinux) {
            String javaStr = "jdk";
            if (System.getProperty("java.home").indexOf("openjdk") > 0) javaStr = "openjdk";
             osDir = "Linux-x64";
        }
        if (debug) System.err.println("OS DIR: " + osDir);
        extractor.SetOSDirName(osDir);
    }
  /**
   * Each native method below is bound to the JNI library loaded last by the static initializer.
   * Suffixed names such as __SWIG_0 and __SWIG_1 give separate symbols to the overloads of one
   * public method.
   */
  public final static native short[] OENamStyleOpenEye_get();
  public final static native short[] OENamStyleTraditional_get();
  public final static native short[] OENamStyleSystematic_get();
  public final static native short[] OENamStyleIUPAC_get();
  public final static native short[] OENamStyleCAS_get();
  public final static native short[] OENamStyleCASIndex_get();
  public final static native short[] OENamStyleAutoNom_get();
  public final static native short[] OENamStyleIUPAC79_get();
  public final static native short[] OENamStyleIUPAC93_get();
  public final static native short[] OENamStyleACDName_get();
  public final static native String OENameLocant__SWIG_0(int jarg1, boolean jarg2);
  public final static native String OENameLocant__SWIG_1(int jarg1);
  /**
   * Object-taking entries receive the native pointer as a long, followed by the Java wrapper it
   * came from.
   */
  public final static native boolean OEParseIUPACName(long jarg1, OEMolBase jarg1_, String jarg2);
  public final static native String OECreateIUPACName__SWIG_0(long jarg1, OEMolBase jarg1_, short[] jarg2, boolean jarg3);
  public final static native String OECreateIUPACName__SWIG_1(long jarg1, OEMolBase jarg1_, short[] jarg2);
  public final static native String OECreateIUPACName__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native char OEGetCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OESetCIPStereo__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBase jarg2_, char jarg3);
  public final static native char OEGetCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native boolean OESetCIPStereo__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBondBase jarg2_, char jarg3);
  public final static native String OECapitalizeName(String jarg1);
  public final static native String OELowerCaseName(String jarg1);
  public final static native String OEReorderIndexName(String jarg1);
  public final static native int OEGetIUPACLanguage(String jarg1);
  public final static native String OEFromLanguage(String jarg1, int jarg2);
  public final static native String OEToLanguage(String jarg1, int jarg2);
  public final static native String OEToBritish(String jarg1, boolean jarg2);
  public final static native String OEToChinese(String jarg1);
  public final static native String OEToDanish(String jarg1);
  public final static native String OEToDutch(String jarg1);
  public final static native String OEToFrench(String jarg1);
  public final static native String OEToGerman(String jarg1);
  public final static native String OEToGreek(String jarg1);
  public final static native String OEToHungarian(String jarg1);
  public final static native String OEToIrish(String jarg1);
  public final static native String OEToItalian(String jarg1);
  public final static native String OEToJapanese(String jarg1);
  public final static native String OEToPolish(String jarg1);
  public final static native String OEToPortuguese(String jarg1);
  public final static native String OEToRomanian(String jarg1);
  public final static native String OEToRussian(String jarg1);
  public final static native String OEToSlovak(String jarg1);
  public final static native String OEToSpanish(String jarg1);
  public final static native String OEToSwedish(String jarg1);
  public final static native String OEToWelsh(String jarg1);
  public final static native String OEFromBritish(String jarg1);
  public final static native String OEFromChinese(String jarg1);
  public final static native String OEFromDanish(String jarg1);
  public final static native String OEFromDutch(String jarg1);
  public final static native String OEFromFrench(String jarg1);
  public final static native String OEFromGerman(String jarg1);
  public final static native String OEFromGreek(String jarg1);
  public final static native String OEFromHungarian(String jarg1);
  public final static native String OEFromIrish(String jarg1);
  public final static native String OEFromItalian(String jarg1);
  public final static native String OEFromJapanese(String jarg1);
  public final static native String OEFromPolish(String jarg1);
  public final static native String OEFromPortuguese(String jarg1);
  public final static native String OEFromRomanian(String jarg1);
  public final static native String OEFromRussian(String jarg1);
  public final static native String OEFromSlovak(String jarg1);
  public final static native String OEFromSpanish(String jarg1);
  public final static native String OEFromSwedish(String jarg1);
  public final static native String OEFromWelsh(String jarg1);
  public final static native int OEGetIUPACCharSet(String jarg1);
  public final static native String OEToASCII__SWIG_0(String jarg1, boolean jarg2);
  public final static native String OEToASCII__SWIG_1(String jarg1);
  public final static native String OEToUTF8__SWIG_0(String jarg1, boolean jarg2);
  public final static native String OEToUTF8__SWIG_1(String jarg1);
  public final static native String OEFromUTF8(String jarg1);
  public final static native String OEToHTML(String jarg1);
  public final static native String OEFromHTML(String jarg1);
  public final static native String OEToSJIS(String jarg1);
  public final static native String OEToEUCJP(String jarg1);
  public final static native String OEFromKOI8R(String jarg1);
  public final static native int OE_OEIUPAC_VERSION_get();
  public final static native String OEIUPACGetRelease();
  public final static native int OEIUPACGetVersion();
  public final static native String OEIUPACGetArch();
  public final static native String OEIUPACGetPlatform();
  /**
   * The license and licensee entries mirror the overload sets in the public class one to one.
   */
  public final static native boolean OEIUPACIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEIUPACIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEIUPACIsLicensed__SWIG_2();
  public final static native boolean OEIUPACGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEIUPACGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEIUPACGetLicensee__SWIG_1();
  public final static native String OEIUPACGetSite__SWIG_1();
}
