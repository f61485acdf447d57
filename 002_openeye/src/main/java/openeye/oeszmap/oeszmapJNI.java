/*
 * Loads a fixed, ordered chain of native libraries the first time the class is initialized, then
 * declares the native entry points for szmap engine options, engines, results, calculation
 * helpers, and version and licence queries. The static block reads system properties, lets
 * SetOSDir pick the file prefix, suffix and extractor directory, and makes sure oechem is
 * initialized. It then walks oedeplibs in order, either loading each file from the
 * oejava.libs.path directory (LoadDirect) or extracting it from the JAR through the shared
 * extractor (LoadFromJar calling LoadNative). The static fields debug, DLL, libPrefix and
 * extractor are the state these steps share.
 */
package openeye.oeszmap;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

/**
 * Every member is static, so nothing here needs an instance; referencing any method runs the
 * static block first.
 */
public class oeszmapJNI {

    // Native libraries loaded in this order, dependencies first.

    private static String[] oedeplibs = {
            "libzstd.so.1",
            "oeplatform-java-5.0.0.0",
            "oesystem-java-5.0.0.0",
            "oemath-java-5.0.0.0",
            "oechem-java-5.0.0.0",
            "oecuda-java-2.3.2.0",
            "oegrid-java-5.0.0.0",
            "oebio-java-5.0.0.0",
            "oezap-java-2.5.3.0",
            "oespicoli-java-1.6.4.0",
            "oeopt-java-2.9.2.0",
            "oehermite-java-3.10.0.0",
            "oemolpotential-java-2.9.2.0",
            "oemmff-java-2.9.2.0",
            "oesheffield-java-2.9.2.0",
            "oegraphsim-java-2.7.1.0",
            "oegraft-java-2.7.0.0",
            "oefizzchem-java-5.0.0.0",
            "oeam1-java-2.9.2.0",
            "oeam1bcc-java-2.9.2.0",
            "oemedchem-java-1.2.6.0",
            "oeamber-java-2.9.2.0",
            "oequacpac-java-2.3.0.0",
            "oemolprop-java-2.7.0.0",
            "oeieff-java-2.9.2.0",
            "oesmirnoff-java-2.9.2.0",
            "oeff-java-2.9.2.0",
            "oeshape-java-3.10.0.0",
            "oeomi-java-7.0.0.0",
            "oeomega2-nofraglib-java-7.0.0.0",
            "oeszybki-java-2.9.2.0",
            "oedocking-java-4.3.5.0",
            "oeszmap-java-1.7.4.0",
            "oeszmap-java-1.7.4.0-jni"};



    /**
     * Set only by the static block from the oejava.libs.debug property; when true, each loading
     * step reports to standard error.
     */
    private static boolean debug = false;
    private static String classPath = System.getProperties().getProperty("java.class.path","." );
    private static String envPath = System.getProperties().getProperty("env.classpath",".");


    // Directory to load the libraries from directly; empty means load from the JAR.
    private static final String libpath = System.getProperty("oejava.libs.path", "");



    private static String lcOSName;        // lower cased OS name
    private static String osArch;
    private static String osVersion;
    private static String fileSep;
    private static String pathSep;

    private static String libPrefix;        // lib
    private static String DLL;      // library file suffix
    private static String JNILIB;

    /**
     * Shared by SetOSDir, which sets its OS directory name, and by LoadNative, which extracts each
     * library through it, so SetOSDir has to run first.
     */
    private static OELibExtractor extractor = new OELibExtractor();


    static {

             // Lower-casing lets SetOSDir match fixed lowercase prefixes such as "windows" or "mac
             // os x" whatever case the JVM reports.
             lcOSName = System.getProperty("os.name").toLowerCase();
             osArch   = System.getProperty("os.arch");
             osVersion = System.getProperty("os.version");
             fileSep  = System.getProperty("file.separator");
             pathSep  = System.getProperty("path.separator");

             // These are the Linux values and also remain for any OS that SetOSDir does not
             // recognize; SetOSDir overwrites them for macOS and Windows.
             libPrefix = "lib";
             DLL     = ".so";  // same as JNILIB for Linux, different for Windows/Mac
             JNILIB  = ".so";

        // Control changing debug flag via property
        // This lets these static load routines
        // print what they load.
        String debugProperty = System.getProperty("oejava.libs.debug");

               if ( debugProperty != null) {
                   // Accepts any value starting with "y" in either case, or with "1": "Yes" and
                   // "10" enable debug output, while "no" or "true" leave it off.
                   if ( debugProperty.toLowerCase().startsWith("y") ||
                        debugProperty.startsWith("1") )
                   {
                   debug = true;
                   }
               }

               classPath = classPath + pathSep + envPath;

               if ( debug ) {
                   System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion );
               }

                // Get the JAVA version number
               String javaVersion = System.getProperty("java.version");

               if ( debug ) {
                   System.err.println("java version: " + javaVersion);
               }

               // Get MAJOR.MINOR version number - eg 9.3.2 => 9.3
          String mainVersion = null;

             int i1, i2;

             // Worked cases: "17" has no dot and is kept whole; for "9.3.2", i1 is 1 and i2 is 3,
             // so substring(0, 3) gives "9.3"; for "1.8", i2 is -1 and the whole string "1.8" is
             // kept.
             if ( javaVersion.indexOf(".") < 0 ) {
                 // No minor part, use the version as is
                 mainVersion = javaVersion;
             } else {
                 i1 = javaVersion.indexOf(".");
                 i2 = javaVersion.indexOf(".", i1+1);

                 mainVersion = ( i2 < 0 ) ? javaVersion : javaVersion.substring(0, i2);
             }

              if ( debug ) {
                  System.err.println("mainJavaVersion: " + mainVersion );
              }

             // Must come before any loading, because the names built in LoadDirect and LoadFromJar
             // depend on the DLL and libPrefix values it sets.
             SetOSDir();



          // Ensure oechem has been loaded and that its JNI lib is loaded
          if ( ! IsOEChem() ) {
               // Calling a static method of oechem makes the JVM initialize that class first, so
               // its static block runs before the libraries here are loaded.
               oechem.OEChemIsLicensed("java");
          }

        // Only Exception subclasses, such as the IOException from extraction, reach the handler
        // below; an UnsatisfiedLinkError is an Error, so it escapes this block and class
        // initialization fails with it.
        try {



            // An unset oejava.libs.path property yields the default "", which selects extraction
            // from the JAR.
            if (libpath.length() == 0) {
                if ( debug ) { System.err.println("Attempting load from JAR"); }
                LoadFromJar();
            } else {
                if ( debug ){ System.err.println("Attempting load from " + libpath); }

                File path = new File(libpath);

                // The check only asks whether the path exists; if it does not, the JVM stops at
                // once with status 1 instead of failing on each load.
                if (!path.exists()) {
                    System.err.println("Error: directory does not exist: " + libpath);
                    System.exit(1);
                }

                // System.load accepts only absolute path names, so the configured path is made
                // absolute before file names are joined onto it.
                String fqPath = path.getAbsolutePath();

                LoadDirect(fqPath);
            }


        } catch (Exception e) {
            // Any exception from loading is printed with its stack trace, and the process then
            // exits with status 1.
            System.err.println("Error: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }
    }

    // Return true if a library is optional - indicated
    // by optional prefix
    private static boolean IsOptional(String s) {
            boolean rc = false;

            // The prefix is case-sensitive; none of the current oedeplibs entries carry it, so
            // with this list IsOptional returns false for every entry.
            if ( s.startsWith("optional_") ) {
                rc = true;
            }

        return rc;
    }

    private static String StripOptional( String s ) {

        String rc = s;

            // Example: "optional_oefoo" becomes "oefoo"; a name without the prefix is returned
            // unchanged.
            if ( s.startsWith("optional_")) {
                rc = s.substring("optional_".length());
            }

         return rc;
    }


    // Loads the libraries from the directory given by the
    // oejava.libs.path option.
    private static void LoadDirect( String sPath )
            throws UnsatisfiedLinkError  {

        boolean optionalLib = false;

        for(int x = 0; x < oedeplibs.length; x++) {

            String sLoad = "";  // fully qualified dll via path/libprefix/

            // An entry that already contains the suffix past its first character is used as a file
            // name as written, e.g. on Linux "libzstd.so.1" gives sPath/libzstd.so.1.
            if (oedeplibs[x].indexOf(DLL) > 0) {
                sLoad = sPath + fileSep + StripOptional(oedeplibs[x]);
            } else {
                sLoad = sPath + fileSep + libPrefix + StripOptional(oedeplibs[x]) + DLL;
                optionalLib = IsOptional(oedeplibs[x]);
            }

            if ( debug ) { System.err.println(oedeplibs[x] + " => Loading " + sLoad ); }

            try {
                // Loading in array order means each library's dependencies are already in the
                // process when it is loaded.
                System.load(sLoad);
            } catch (UnsatisfiedLinkError e) {

                // A link failure is rethrown, stopping the loop, unless optionalLib is set; in
                // that case the entry is skipped and loading continues.
                if (!optionalLib) {
                    if ( debug ) {System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + sLoad); }
                    throw e;
                }

            }
        }

        if ( debug ){
            System.err.println("Successfully loaded from " + libpath);
        }

        return;
    }

    // Extract the library from the JAR and load it
    private static synchronized void LoadNative(String sLib)
            throws IOException, UnsatisfiedLinkError {

        // The lock is held across both extraction and loading, and the method is synchronized as
        // well, so only one thread at a time extracts and loads.
        extractor.LockTmpDir();

        try {

            // ExtractJNI returns the File written for sLib; the absolute path is then passed on
            // because System.load rejects relative names.
            File lib = extractor.ExtractJNI(sLib);

            System.load(lib.getAbsolutePath());

        } catch (IOException e) {
            if ( debug ){
                System.err.println(sLib + " => [IOException] ExtractJNI() failed");
            }
            throw e;

         } catch (UnsatisfiedLinkError e) {
            if ( debug ) {
                System.err.println(sLib + " => [UnsatisfiedLinkError] System.load() failed ");
            }

            throw e;
        } finally {
            // Releasing in finally keeps the lock from staying held after a failed extraction or
            // load.
            extractor.UnLockTmpDir();
        }

        return;
    }

    // This method relies on finding the library inside the JAR file
    // and then extracting what it needs to a tmp directory
    private static synchronized void LoadFromJar()
            throws IOException, UnsatisfiedLinkError {

        boolean optionalLib  = false;
        String sLib = null;

        for(int x = 0; x < oedeplibs.length; x++) {


            // The names are built as in LoadDirect but without a directory, since the extractor
            // locates the file inside the JAR.
            if ( oedeplibs[x].indexOf(DLL) > 0 ) {
                sLib = StripOptional(oedeplibs[x]);
            } else {
                sLib = libPrefix + StripOptional(oedeplibs[x]) + DLL;
            }

            // Here optionalLib is recomputed for every entry, so each entry's tolerance of failure
            // depends only on its own prefix.
            optionalLib = IsOptional(oedeplibs[x]);

            if ( debug ) { System.err.println(oedeplibs[x] + " => Loading " + sLib + " from JAR"); }

            try {
                // Both extraction errors and link errors are caught below; for an optional entry
                // either one is ignored and the loop moves on to the next name.
                LoadNative(sLib);




                if( debug ){
                    System.err.println("Successfully loaded from JAR " + sLib);
                }
            } catch (UnsatisfiedLinkError e) {
             if ( ! optionalLib ) {
                 if ( debug ) {System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + sLib); }
                 throw e;
             }
            } catch (IOException e) {
                if ( ! optionalLib ) {
                    if (debug) {System.err.println("LoadFromJar: (nonoptional) IOException: " + sLib);}
                    throw e;
                }
            }

        }

        return;
    }

    private static boolean IsOEChem() {
        boolean rc = false;

        // A fresh Exception captures the current stack, and element 0 is the frame of this method
        // itself, so the test below looks at the class name of that frame.
        StackTraceElement[] stack = new Exception().getStackTrace();

        String className = stack[0].getClassName();

        if ( className.contains("oechem") ) {
            rc = true;
        }

        return rc;
    }



    private static void SetOSDir() {
        String osDir = null;
        // Each flag is a prefix test on the lowercase OS name; at most one of the three can be
        // true.
        boolean isMacOs   = lcOSName.startsWith("mac os x");
        boolean isWindows = lcOSName.startsWith("windows");
        boolean isLinux   = lcOSName.startsWith("linux");

        if ( isMacOs ) {
            int idx = osVersion.lastIndexOf(".");
            osVersion.substring(0, idx);
            // Choosing the arm64 or x64 directory on macOS depends only on whether os.arch begins
            // with "aarch64".
            if ( osArch.startsWith("aarch64") ) {
                osDir = "macOS-arm64";
            } else {
                osDir = "macOS-x64";
            }
            DLL  =  ".jnilib";
            JNILIB = ".jnilib";
        } else if ( isWindows ) {
            osDir = "Windows-x64";
            libPrefix = ""; // Windows libraries have no lib prefix
            DLL  =  ".dll";
            JNILIB = ".dll";
        } else if ( isLinux ) {
            String jdkName = "jdk";

            if ( System.getProperty("java.home").indexOf("openjdk") > 0 ) {
                jdkName = "openjdk";
            }


            osDir = "Linux-x64";
        }

        if ( debug ){
            System.err.println("OS DIR: " + osDir);
        }

        // When the OS matches none of the three cases, osDir is still null at this point and null
        // is what the extractor receives.
        extractor.SetOSDirName(osDir);

        return;
    }

  /**
   * Each long argument carries a native handle and is followed by an object of the matching
   * wrapper type; new_ methods return a new handle, and delete_ methods take only the handle.
   */
  public final static native long new_OESzmapEngineOptions__SWIG_0();
  public final static native void delete_OESzmapEngineOptions(long jarg1);
  public final static native long new_OESzmapEngineOptions__SWIG_1(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long OESzmapEngineOptions_SetMaskCutoff(long jarg1, OESzmapEngineOptions jarg1_, double jarg2);
  public final static native double OESzmapEngineOptions_GetMaskCutoff(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long OESzmapEngineOptions_SetProbe(long jarg1, OESzmapEngineOptions jarg1_, int jarg2);
  public final static native long OESzmapEngineOptions_GetProbe(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native void OESzmapEngineOptions_GetProbeMol__SWIG_0(long jarg1, OESzmapEngineOptions jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native void OESzmapEngineOptions_GetProbeMol__SWIG_1(long jarg1, OESzmapEngineOptions jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OESzmapEngineOptions_NumOrientations(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native String OESzmapEngineOptions_GetProbeName(long jarg1, OESzmapEngineOptions jarg1_);
  /**
   * Engine constructors come in several argument combinations, each returning a handle;
   * new_OESzmapEngine__SWIG_4 takes an existing engine handle as its input.
   */
  public final static native long new_OESzmapEngine__SWIG_0(long jarg1, OESzmapEngineOptions jarg1_);
  public final static native long new_OESzmapEngine__SWIG_1();
  public final static native long new_OESzmapEngine__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESzmapEngineOptions jarg2_);
  public final static native long new_OESzmapEngine__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native void delete_OESzmapEngine(long jarg1);
  public final static native long new_OESzmapEngine__SWIG_4(long jarg1, OESzmapEngine jarg1_);
  public final static native long OESzmapEngine_GetOptions(long jarg1, OESzmapEngine jarg1_);
  public final static native boolean OESzmapEngine_SetContext(long jarg1, OESzmapEngine jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OESzmapEngine_GetContext(long jarg1, OESzmapEngine jarg1_);
  public final static native boolean OESzmapEngine_CheckAtomTypes(long jarg1, OESzmapEngine jarg1_);
  public final static native boolean OESzmapEngine_IsValid(long jarg1, OESzmapEngine jarg1_);
  /**
   * The two-argument GetComponent, GetProbabilities and GetProbabilityOrder variants fill a
   * caller-supplied array and return a boolean, while the single-argument ones return a handle.
   */
  public final static native long new_OESzmapResults__SWIG_0();
  public final static native void delete_OESzmapResults(long jarg1);
  public final static native long new_OESzmapResults__SWIG_1(long jarg1, OESzmapResults jarg1_);
  public final static native boolean OESzmapResults_IsValid(long jarg1, OESzmapResults jarg1_);
  public final static native void OESzmapResults_Clear(long jarg1, OESzmapResults jarg1_);
  public final static native double OESzmapResults_GetEnsembleValue(long jarg1, OESzmapResults jarg1_, int jarg2);
  public final static native long OESzmapResults_GetComponent__SWIG_0(long jarg1, OESzmapResults jarg1_, int jarg2);
  public final static native boolean OESzmapResults_GetComponent__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native long OESzmapResults_GetProbabilities__SWIG_0(long jarg1, OESzmapResults jarg1_);
  public final static native boolean OESzmapResults_GetProbabilities__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native long OESzmapResults_GetProbabilityOrder__SWIG_0(long jarg1, OESzmapResults jarg1_);
  public final static native boolean OESzmapResults_GetProbabilityOrder__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEUIntArray jarg2_);
  /**
   * These overloads differ only by dropping trailing arguments: the last takes no int or boolean,
   * the middle one no boolean.
   */
  public final static native boolean OESzmapResults_PlaceProbeMol__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native boolean OESzmapResults_PlaceProbeMol__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OESzmapResults_PlaceProbeMol__SWIG_2(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * PlaceProbeSet overloads take either a double or an int as third argument, each with or without
   * the trailing boolean, plus one form with neither.
   */
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3, boolean jarg4);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_2(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_3(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native double OESzmapResults_PlaceProbeSet__SWIG_4(long jarg1, OESzmapResults jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OESzmapResults_PlaceNewAtom__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OESzmapResults_PlaceNewAtom__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OESzmapResults_GetCoords__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native boolean OESzmapResults_GetCoords__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native int OESzmapResults_NumOrientations(long jarg1, OESzmapResults jarg1_);
  /**
   * The clash test and the value and results calculations each come in double and float
   * coordinate-array forms.
   */
  public final static native boolean OEIsClashing__SWIG_0(long jarg1, OESzmapEngine jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native boolean OEIsClashing__SWIG_1(long jarg1, OESzmapEngine jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native double OECalcSzmapValue__SWIG_0(long jarg1, OESzmapEngine jarg1_, long jarg2, OEDoubleArray jarg2_, int jarg3);
  public final static native double OECalcSzmapValue__SWIG_1(long jarg1, OESzmapEngine jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native double OECalcSzmapValue__SWIG_2(long jarg1, OESzmapEngine jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native double OECalcSzmapValue__SWIG_3(long jarg1, OESzmapEngine jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OECalcSzmapResults__SWIG_0(long jarg1, OESzmapResults jarg1_, long jarg2, OESzmapEngine jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native boolean OECalcSzmapResults__SWIG_1(long jarg1, OESzmapResults jarg1_, long jarg2, OESzmapEngine jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native String OEGetEnsembleName__SWIG_0(int jarg1, boolean jarg2);
  public final static native String OEGetEnsembleName__SWIG_1(int jarg1);
  public final static native String OEGetComponentName(int jarg1);
  /**
   * These take no handles and can be called once the static block has loaded the libraries.
   */
  public final static native int OE_OESZMAP_VERSION_get();
  public final static native String OESzmapGetRelease();
  public final static native int OESzmapGetVersion();
  public final static native String OESzmapGetArch();
  public final static native String OESzmapGetPlatform();
  /**
   * The licence check can be given a feature string and a UIntArray, only the string, or nothing
   * at all.
   */
  public final static native boolean OESzmapIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OESzmapIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OESzmapIsLicensed__SWIG_2();
  /**
   * The StringBuffer forms fill a caller's buffer and return a boolean; the __SWIG_1 forms return
   * the String directly.
   */
  public final static native boolean OESzmapGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OESzmapGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OESzmapGetLicensee__SWIG_1();
  public final static native String OESzmapGetSite__SWIG_1();
}
