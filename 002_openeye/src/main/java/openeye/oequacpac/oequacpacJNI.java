/*
 * Loads the native libraries this package depends on and declares the native entry points that the
 * package's Java wrapper classes call. A static initializer reads system properties, picks
 * platform file names and a directory name for the extractor, runs the oechem licensing check,
 * then loads every entry of oedeplibs in array order. The libraries come either from files
 * extracted out of the JAR or from the directory named by oejava.libs.path, and swig_module_init
 * runs last. The remaining members are static native methods that pass native object addresses as
 * long values, usually paired with the Java wrapper that holds them, plus static director methods
 * through which native code reaches Java overrides of call and CreateCopy. If a required library
 * fails to load, the process exits or the class fails to initialize, and then no native method
 * here can be used.
 */
package openeye.oequacpac;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolostream;

/**
 * All static fields above the static block are initialized in textual order before the block runs.
 * The block and the helpers it calls can therefore rely on the OS names, separators and extractor
 * already being set; a field moved below the block would still hold its default value while
 * loading runs.
 */
public class oequacpacJNI {
  /**
   * Names of the native libraries, loaded one by one in this order by LoadFromJar or LoadDirect,
   * with the entry ending in -jni last. An entry that already contains the platform suffix, such
   * as libzstd.so.1 on Linux, is used as the file name unchanged; any other entry gets the lib
   * prefix and the suffix added. An entry starting with optional_ would be allowed to fail, but
   * none here does, so every load failure is fatal.
   */
  private static String[] oedeplibs = new String[]{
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
          "oequacpac-java-2.3.0.0-jni"
  };


  /**
   * Turns on the diagnostic prints to standard error during loading; set only by the
   * oejava.libs.debug check at the start of the static block, which runs before any helper that
   * prints.
   */
  private static boolean debug = false;
  /**
   * Java class path, or "." when the property is absent; the static block appends envPath to it.
   */
  private static String classPath = System.getProperties().getProperty( "java.class.path", "." );
  /**
   * Value of the env.classpath property, or "." when unset, joined onto classPath with the
   * platform path separator.
   */
  private static String envPath   = System.getProperties().getProperty( "env.classpath", "." );

  /**
   * Directory to load libraries from; when the property is missing this is the empty string, which
   * makes the static block extract the libraries from the JAR instead.
   */
  private static final String libpath = System.getProperty( "oejava.libs.path", "" );

  /**
   * Lower-cased once so SetOSDir can match prefixes such as "mac os x" and "windows" whatever case
   * the JVM reports.
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  private static String osVersion = System.getProperty("os.version");
  private static String fileSep = System.getProperty("file.separator");
  private static String pathSep = System.getProperty("path.separator");
  private static String libPrefix = "lib";
  private static String DLL = ".so";
  private static String JNILIB = ".so";

  /**
   * Shared by every call of LoadNative. SetOSDir gives it the platform directory name before the
   * first extraction, and its temporary directory is locked around each extraction and load.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  static {
    // Any value of oejava.libs.debug that starts with y or Y, or with 1, enables debug output.
    // "yes", "Y" and "1" all turn it on, while "true" or an unset property leave it off.
    String libsDebug = System.getProperty( "oejava.libs.debug" );
    if (libsDebug != null) {
      if ( libsDebug.toLowerCase().startsWith("y") || libsDebug.startsWith( "1" )) {
        debug = true;
      }
    }

    // For example, a class path of app.jar with env.classpath unset becomes app.jar:. on Linux,
    // where the path separator is a colon.
    classPath += pathSep + envPath;

    if (debug) System.err.println("Named parts: "+ lcOSName +"|"+ osArch +"|"+ osVersion);

    String javaVersion = System.getProperty("java.version");
    if (debug) System.err.println("java version: "+ javaVersion);

    // Keeps the text up to the second dot: "1.8.0_5" gives "1.8" and "17.0.2" gives "17.0". A
    // value with at most one dot, such as "21" or "17.0", is kept whole.
    String mainJavaVersion = null;
    if (javaVersion.indexOf(".") < 0) {
      mainJavaVersion = javaVersion;
    } else {
      int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
      mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    }
    if (debug) System.err.println("mainJavaVersion: "+ mainJavaVersion);

    // Must run before any loading, because it sets the extractor's directory name and may change
    // libPrefix, DLL and JNILIB, which both loaders use to build file names.
    SetOSDir();

    //IF it isnt oechem, ask the user/oechem about licensing
    boolean should_init_oechem = !IsOEChem();
    // IsOEChem looks at the name of this class, which does not contain "oechem". The flag is
    // therefore true here and the licensing call always runs.
    if (should_init_oechem) {
      // Under the language rules, calling a static method of oechem first initializes that class.
      // This happens before this class loads any library of its own.
      oechem.OEChemIsLicensed("java");
    }

    //actual loading of native libs
    try {
      // An empty oejava.libs.path means extract from the JAR. Any other value is treated as a
      // directory, and if that path does not exist the process ends with status 1 before anything
      // is loaded from it.
      if (libpath.length() == 0) {
        if (debug) System.err.println("Attempting load from JAR");
        LoadFromJar();
      } else {
        if (debug) System.err.println("Attempting load from "+libpath);
        // The check only tests that the path exists. System.exit(1) stops the JVM at once, rather
        // than letting class initialization fail.
        File pathFile = new File(libpath);
        if (!pathFile.exists()) {
          System.err.println("Error: directory does not exist: "+libpath);
          System.exit(1);
        }
        // The absolute form lets a relative property value such as libs work, because System.load
        // accepts only absolute file names.
        LoadDirect(pathFile.getAbsolutePath());
      }
    } catch (Exception e) {
      // Only Exception subclasses reach this handler and exit with status 1, for example an
      // IOException from extraction. An UnsatisfiedLinkError is an Error, so it escapes the static
      // block and the class fails to initialize. After either loader returns, the native
      // swig_module_init runs, which needs the libraries already loaded.
      System.err.println("Error: "+ e.toString());
      e.printStackTrace();
      System.exit(1);
    }

    // Do our init if necessary, then continue on with our regular loading of JNI library stuff
    swig_module_init();
  }

  /**
   * Marks an oedeplibs entry whose load failure is tolerated; the name must begin with exactly
   * optional_, in lower case.
   */
  private static boolean IsOptional(String libName) {
    return libName.startsWith("optional_");
  }

  /**
   * Removes the optional_ marker so the file name can be built, so optional_foo gives foo; names
   * without the marker pass through unchanged.
   */
  private static String StripOptional(String libName) {
    if (libName.startsWith("optional_")) {
      return libName.substring("optional_".length());
    }
    return libName;
  }

  // Load direct into JVM/ERE
  private static void LoadDirect(String pathToLibs) throws java.lang.UnsatisfiedLinkError {
    // Builds each file name under pathToLibs and loads it with System.load, in oedeplibs order. It
    // stops at the first required library that fails by rethrowing its UnsatisfiedLinkError, so
    // the later entries are not attempted.
    boolean optional = false;
    for (int i = 0; i < oedeplibs.length; ++i) {
      String libFile = "";

      // indexOf(DLL) > 0 picks entries that already hold the suffix somewhere after their first
      // character, like libzstd.so.1 on Linux; those entries are used as the file name directly.
      if (oedeplibs[i].indexOf(DLL) > 0) {
        libFile = pathToLibs + fileSep + StripOptional(oedeplibs[i]);
      } else {
        libFile = pathToLibs + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        optional = IsOptional(oedeplibs[i]);
      }
      if (debug) System.err.println(oedeplibs[i] + " => Loading " + libFile);
      try {
        // System.load links the library into the process; a missing file or an unresolved
        // dependency surfaces as UnsatisfiedLinkError.
        System.load(libFile);
      } catch (UnsatisfiedLinkError e) {
        // For an optional entry the error is swallowed and the loop moves to the next entry.
        if (!optional) {
          if (debug) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: "+libFile);
          // Re-throw if its NOT optional
          throw e;
        }
      }
    }

    if (debug) System.err.println("Successfully loaded from "+libpath);
  }

  /**
   * Extracts one library from the JAR through the shared extractor and loads the extracted file.
   * LockTmpDir sits before the try, so if it throws no unlock is attempted; once locked, the
   * directory is always unlocked in finally. IOException from extraction and UnsatisfiedLinkError
   * from loading are both logged under debug and rethrown to LoadFromJar. As a static synchronized
   * method it takes the class monitor, which LoadFromJar already holds on the same thread, so the
   * reentrant lock adds no wait.
   */
  private static synchronized void LoadNative(String libname) throws IOException, java.lang.UnsatisfiedLinkError {
      extractor.LockTmpDir();
      try {
        // ExtractJNI returns the extracted File, and getAbsolutePath gives the absolute name that
        // System.load requires.
        System.load(extractor.ExtractJNI(libname).getAbsolutePath());
      } catch (IOException e) {
        if (debug) System.err.println(libname+" => [IOException] ExtractJNI() failed");
        throw e;
      } catch (UnsatisfiedLinkError e) {
        if (debug) System.err.println(libname+" => [UnsatisfiedLinkError] System.load() failed ");
        throw e;
      } finally {
        extractor.UnLockTmpDir();
      }
  }

  // Load out of the embedded JAR
  // This also extracts the contained libraries into a temporary location and
  // loads from that location into the JVM/ERE.
  private static synchronized void LoadFromJar() throws IOException, java.lang.UnsatisfiedLinkError {
    Exception caughtException = null;
    // Walks oedeplibs in order, turns each entry into the bare file name the extractor looks up in
    // the JAR, then extracts and loads it through LoadNative. A required entry that fails with
    // either UnsatisfiedLinkError or IOException is rethrown at once, so later entries are not
    // attempted; an optional entry is skipped.
    for (int i = 0; i < oedeplibs.length; ++i) {
      String libFile = "";

      if (oedeplibs[i].indexOf(DLL) > 0) {
        libFile = StripOptional(oedeplibs[i]);
      } else {
        libFile = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }

      // Computed from the raw entry, before the marker is stripped, and for both naming branches.
      boolean optional = IsOptional(oedeplibs[i]);
      if (debug) System.err.println(oedeplibs[i] + " => Loading " + libFile + " from JAR");

      try {
        LoadNative(libFile);
        if (debug) System.err.println("Successfully loaded from JAR " + libFile);
      } catch (UnsatisfiedLinkError e) {
        if (!optional) {
          if (debug) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: "+libFile);
          // Re-throw if its NOT optional
          throw e;
        }
      } catch (IOException e) {
        if (!optional) {
          if (debug) System.err.println("LoadFromJar: (nonoptional) IOException: "+libFile);
          // Re-throw if its NOT optional
          throw e;
       }
      }
    }
  }

  /**
   * Reports whether the top stack frame's class name contains "oechem". Frame 0 is this method
   * itself, so the answer depends only on the name of the class that declares it.
   */
  private static boolean IsOEChem() {
    return new Exception().getStackTrace()[0].getClassName().contains("oechem");
  }

  /**
   * Chooses the platform directory name passed to the extractor and sets the file-name prefix and
   * suffixes from the lower-cased os.name. macOS picks an arm64 or x64 directory by whether
   * os.arch starts with aarch64 and switches both suffixes to .jnilib. Windows drops the lib
   * prefix and uses .dll, and Linux keeps the lib and .so defaults. Any other OS leaves osDir null
   * with the Linux naming, and null is what the extractor is given.
   */
  private static void SetOSDir() {
    boolean isMac = lcOSName.startsWith("mac os x");
    boolean isWindows = lcOSName.startsWith("windows");
    boolean isLinux = lcOSName.startsWith("linux");

    String osDir = null;
    String osVer = null;
    if (isMac) {
      // The macOS version is cut at its last dot, so a value such as 1.2.3 gives 1.2.
      int lastDot = osVersion.lastIndexOf(".");
      osVer = osVersion.substring(0, lastDot);
      if (osArch.startsWith("aarch64")) {
        osDir = "macOS-arm64";
      }
      else {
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
      String jdkName = "jdk";
      if (System.getProperty("java.home").indexOf("openjdk") > 0) {
        String  openjdk = "openjdk";
      }
      // Linux always maps to Linux-x64, whatever os.arch reports.
      osDir = "Linux-x64";
    }
    if (debug) System.err.println("OS DIR: "+ osDir);
    // The static block calls this method before either loader, so the extractor has its directory
    // name before the first ExtractJNI call.
    extractor.SetOSDirName(osDir);
  }


  /**
   * From here on, each native method is resolved in the loaded libraries. A long jargN is the
   * native address held by a Java wrapper and is normally followed by that wrapper as jargN_,
   * which keeps the wrapper referenced for the length of the call. A long returned by new_ or
   * CreateCopy is the address of a newly made native object, and delete_ releases the object at
   * the given address.
   */
  public final static native void delete_OEMolFunctionBase(long jarg1);

  /**
   * Runs the function object at jarg1 on the molecule at jarg2 and returns its boolean result.
   */
  public final static native boolean OEMolFunctionBase_call(long jarg1, OEMolFunctionBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEMolFunctionBase_CreateCopy(long jarg1, OEMolFunctionBase jarg1_);

  /**
   * Paired with director_connect below, which links the new native object to the Java instance
   * that should receive its virtual calls.
   */
  public final static native long new_OEMolFunctionBase();

  /**
   * Links the native object at cptr with the Java instance obj, so that native virtual calls can
   * reach the SwigDirector_ methods at the end of this class.
   */
  public final static native void OEMolFunctionBase_director_connect(OEMolFunctionBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Switches, according to take_or_release, whether the Java instance or native code is
   * responsible for the native object at cptr.
   */
  public final static native void OEMolFunctionBase_change_ownership(OEMolFunctionBase obj, long cptr, boolean take_or_release);

  public final static native int OEFunc0_NumVar(long jarg1, OEFunc0 jarg1_);

  public final static native void delete_OEFunc0(long jarg1);

  public final static native int OEFunc1_NumVar(long jarg1, OEFunc1 jarg1_);

  public final static native List<Float> OEFunc1_call(long jarg1, OEFunc1 jarg1_, long jarg2);

  public final static native void delete_OEFunc1(long jarg1);

  public final static native boolean OEFunc1_CheckVariablesValidity(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_);

  /**
   * Overloads are told apart by the __SWIG_n suffix. Here _1 is _0 without the trailing double, so
   * the shorter Java overload maps to it.
   */
  public final static native boolean OEFunc1_IsRedundant__SWIG_0(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_, double jarg4);

  public final static native boolean OEFunc1_IsRedundant__SWIG_1(long jarg1, OEFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native List<Float> OEFunc2_call(long jarg1, OEFunc2 jarg1_, long jarg2);

  public final static native void delete_OEFunc2(long jarg1);

  public final static native void delete_OEMolFunc(long jarg1);

  public final static native long OEMolFunc_GetInteractions__SWIG_0(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_, int jarg4);

  public final static native long OEMolFunc_GetInteractions__SWIG_1(long jarg1, OEMolFunc jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native void OEMolFunc_Clear(long jarg1, OEMolFunc jarg1_);

  public final static native void delete_OEMolFunc0(long jarg1);

  public final static native void delete_OEMolFunc1(long jarg1);

  public final static native void delete_OEMolFunc2(long jarg1);

  public final static native void delete_OEInterMolFunc1(long jarg1);

  public final static native boolean OEInterMolFunc1_SetupHost(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEInterMolFunc1_SetHostFlex(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  public final static native void OEInterMolFunc1_GetVar(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native boolean OEInterMolFunc1_AdaptHostCoords(long jarg1, OEInterMolFunc1 jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);

  public final static native boolean OEInterMolFunc1_SetNonBondCutoff(long jarg1, OEInterMolFunc1 jarg1_, double jarg2);

  public final static native void delete_OEInterMolFunc2(long jarg1);

  /**
   * _0 builds default options, while _1 takes an existing OEAM1Options wrapper and returns the
   * address of a new native object built from it.
   */
  public final static native long new_OEAM1Options__SWIG_0();

  public final static native long new_OEAM1Options__SWIG_1(long jarg1, OEAM1Options jarg1_);

  public final static native void delete_OEAM1Options(long jarg1);

  public final static native double OEAM1Options_GetSCFTolerance(long jarg1, OEAM1Options jarg1_);

  /**
   * The setters of this group return a boolean, unlike the void setters of OETautomerOptions
   * further down.
   */
  public final static native boolean OEAM1Options_SetSCFTolerance(long jarg1, OEAM1Options jarg1_, double jarg2);

  public final static native double OEAM1Options_GetNumericGradDelta(long jarg1, OEAM1Options jarg1_);

  public final static native boolean OEAM1Options_SetNumericGradDelta(long jarg1, OEAM1Options jarg1_, double jarg2);

  public final static native int OEAM1Options_GetMaxScfIter(long jarg1, OEAM1Options jarg1_);

  public final static native boolean OEAM1Options_SetMaxScfIter(long jarg1, OEAM1Options jarg1_, int jarg2);

  public final static native int OEAM1Options_GetSemiMethod(long jarg1, OEAM1Options jarg1_);

  public final static native boolean OEAM1Options_SetSemiMethod(long jarg1, OEAM1Options jarg1_, int jarg2);

  public final static native long OEAM1Options_CreateCopy(long jarg1, OEAM1Options jarg1_);

  public final static native long new_OEAM1Results__SWIG_0();

  public final static native long new_OEAM1Results__SWIG_1(long jarg1, OEAM1Results jarg1_);

  public final static native void delete_OEAM1Results(long jarg1);

  /**
   * The charge and bond-order lists come back as List<Double>, while GetBondOrder and
   * GetAtomicBondOrder take int arguments and each return one double.
   */
  public final static native List<Double> OEAM1Results_GetCharges(long jarg1, OEAM1Results jarg1_);

  public final static native List<Double> OEAM1Results_GetBondOrders(long jarg1, OEAM1Results jarg1_);

  public final static native double OEAM1Results_GetBondOrder(long jarg1, OEAM1Results jarg1_, int jarg2, int jarg3);

  public final static native double OEAM1Results_GetAtomicBondOrder(long jarg1, OEAM1Results jarg1_, int jarg2);

  public final static native double OEAM1Results_GetEnergy(long jarg1, OEAM1Results jarg1_);

  public final static native int OEAM1Results_GetNumSCFCycles(long jarg1, OEAM1Results jarg1_);

  public final static native boolean OEAM1Results_IsConverged(long jarg1, OEAM1Results jarg1_);

  /**
   * Three constructors: from options (_0), with no arguments (_1), and from another OEAM1 (_2);
   * each returns a native address.
   */
  public final static native long new_OEAM1__SWIG_0(long jarg1, OEAM1Options jarg1_);

  public final static native long new_OEAM1__SWIG_1();

  public final static native void delete_OEAM1(long jarg1);

  public final static native long new_OEAM1__SWIG_2(long jarg1, OEAM1 jarg1_);

  public final static native int OEAM1_NumVar(long jarg1, OEAM1 jarg1_);

  public final static native long OEAM1_GetOptions(long jarg1, OEAM1 jarg1_);

  /**
   * CalcAM1 takes a results object and a molecule and returns a success flag; GetResults takes
   * only a results object.
   */
  public final static native boolean OEAM1_CalcAM1(long jarg1, OEAM1 jarg1_, long jarg2, OEAM1Results jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native boolean OEAM1_GetResults(long jarg1, OEAM1 jarg1_, long jarg2, OEAM1Results jarg2_);

  /**
   * _0 takes one int, _1 takes nothing, and _2 builds from another OEOptimizedAM1 wrapper.
   */
  public final static native long new_OEOptimizedAM1__SWIG_0(int jarg1);

  public final static native long new_OEOptimizedAM1__SWIG_1();

  public final static native long new_OEOptimizedAM1__SWIG_2(long jarg1, OEOptimizedAM1 jarg1_);

  public final static native void delete_OEOptimizedAM1(long jarg1);

  /**
   * The two overloads differ only in molecule type: OEMolBase in _0 and OEMCMolBase in _1.
   */
  public final static native boolean OEOptimizedAM1_CalcAM1__SWIG_0(long jarg1, OEOptimizedAM1 jarg1_, long jarg2, OEAM1Results jarg2_, long jarg3, OEMolBase jarg3_);

  public final static native boolean OEOptimizedAM1_CalcAM1__SWIG_1(long jarg1, OEOptimizedAM1 jarg1_, long jarg2, OEAM1Results jarg2_, long jarg3, OEMCMolBase jarg3_);

  /**
   * _0 to _3 each drop one more trailing argument, from an int and two booleans after the molecule
   * down to the molecule alone.
   */
  public final static native boolean OEBCCPartialCharges__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native boolean OEBCCPartialCharges__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native boolean OEBCCPartialCharges__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native boolean OEBCCPartialCharges__SWIG_3(long jarg1, OEMolBase jarg1_);

  public final static native boolean OESymmetrizePartialCharges(long jarg1, OEMolBase jarg1_);

  public final static native long new_OEELFOptions__SWIG_0();

  public final static native long new_OEELFOptions__SWIG_1(long jarg1, OEELFOptions jarg1_);

  public final static native void delete_OEELFOptions(long jarg1);

  public final static native double OEELFOptions_GetPercent(long jarg1, OEELFOptions jarg1_);

  /**
   * As with OEAM1Options, the setters here return a boolean.
   */
  public final static native boolean OEELFOptions_SetPercent(long jarg1, OEELFOptions jarg1_, double jarg2);

  public final static native int OEELFOptions_GetElfLimit(long jarg1, OEELFOptions jarg1_);

  public final static native boolean OEELFOptions_SetElfLimit(long jarg1, OEELFOptions jarg1_, int jarg2);

  public final static native long OEELFOptions_CreateCopy(long jarg1, OEELFOptions jarg1_);

  public final static native long new_OEELF__SWIG_0(long jarg1, OEELFOptions jarg1_);

  public final static native long new_OEELF__SWIG_1();

  public final static native long new_OEELF__SWIG_2(long jarg1, OEELF jarg1_);

  public final static native void delete_OEELF(long jarg1);

  /**
   * Takes an OEMCMolBase and returns a boolean.
   */
  public final static native boolean OEELF_Select(long jarg1, OEELF jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * Returns the name the native code gives for the int charge type passed in.
   */
  public final static native String OEGetChargeTypeName(int jarg1);

  /**
   * Ten overloads: _0 to _4 take OEMolBase, and _5 to _9 take the same argument lists with
   * OEMCMolBase. Within each group every step drops one trailing argument, ending with the
   * molecule alone.
   */
  public final static native boolean OEAssignPartialCharges__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native boolean OEAssignPartialCharges__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native boolean OEAssignPartialCharges__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native boolean OEAssignPartialCharges__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native boolean OEAssignPartialCharges__SWIG_4(long jarg1, OEMolBase jarg1_);

  public final static native boolean OEAssignPartialCharges__SWIG_5(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native boolean OEAssignPartialCharges__SWIG_6(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native boolean OEAssignPartialCharges__SWIG_7(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native boolean OEAssignPartialCharges__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2);

  public final static native boolean OEAssignPartialCharges__SWIG_9(long jarg1, OEMCMolBase jarg1_);

  /**
   * Sixteen constructors: _0 takes all fourteen settings in order, and each of _1 to _13 drops the
   * last remaining argument. _14 takes none, and _15 builds from an existing OETautomerOptions.
   */
  public final static native long new_OETautomerOptions__SWIG_0(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11, int jarg12, int jarg13, int jarg14);

  public final static native long new_OETautomerOptions__SWIG_1(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11, int jarg12, int jarg13);

  public final static native long new_OETautomerOptions__SWIG_2(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11, int jarg12);

  public final static native long new_OETautomerOptions__SWIG_3(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10, boolean jarg11);

  public final static native long new_OETautomerOptions__SWIG_4(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9, boolean jarg10);

  public final static native long new_OETautomerOptions__SWIG_5(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, float jarg9);

  public final static native long new_OETautomerOptions__SWIG_6(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8);

  public final static native long new_OETautomerOptions__SWIG_7(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7);

  public final static native long new_OETautomerOptions__SWIG_8(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6);

  public final static native long new_OETautomerOptions__SWIG_9(int jarg1, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5);

  public final static native long new_OETautomerOptions__SWIG_10(int jarg1, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OETautomerOptions__SWIG_11(int jarg1, boolean jarg2, boolean jarg3);

  public final static native long new_OETautomerOptions__SWIG_12(int jarg1, boolean jarg2);

  public final static native long new_OETautomerOptions__SWIG_13(int jarg1);

  public final static native long new_OETautomerOptions__SWIG_14();

  public final static native long new_OETautomerOptions__SWIG_15(long jarg1, OETautomerOptions jarg1_);

  /**
   * Each property has a getter and a void setter acting on the native options object at jarg1.
   * MaxSearchTime is the only float pair; the rest are int or boolean.
   */
  public final static native int OETautomerOptions_GetMaxTautomersGenerated(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxTautomersGenerated(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native int OETautomerOptions_GetMaxTautomersToReturn(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxTautomersToReturn(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native boolean OETautomerOptions_GetRankTautomers(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetRankTautomers(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native boolean OETautomerOptions_GetApplyWarts(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetApplyWarts(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native int OETautomerOptions_GetLevel(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetLevel(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native boolean OETautomerOptions_GetCarbonHybridization(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetCarbonHybridization(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native int OETautomerOptions_GetHybridizationLevel(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetHybridizationLevel(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native boolean OETautomerOptions_GetSaveStereo(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetSaveStereo(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native int OETautomerOptions_GetRacemicType(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetRacemicType(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native int OETautomerOptions_GetMaxZoneSize(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxZoneSize(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native int OETautomerOptions_GetMaxTautomericAtoms(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxTautomericAtoms(long jarg1, OETautomerOptions jarg1_, int jarg2);

  public final static native float OETautomerOptions_GetMaxSearchTime(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetMaxSearchTime(long jarg1, OETautomerOptions jarg1_, float jarg2);

  public final static native boolean OETautomerOptions_GetKekule(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetKekule(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native boolean OETautomerOptions_GetClearCoords(long jarg1, OETautomerOptions jarg1_);

  public final static native void OETautomerOptions_SetClearCoords(long jarg1, OETautomerOptions jarg1_, boolean jarg2);

  public final static native void delete_OETautomerOptions(long jarg1);

  /**
   * Returns a native address; _0 takes an OEMolBase and _1 an OEMCMolBase, each together with an
   * options object.
   */
  public final static native long OEEnumerateTautomers__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native long OEEnumerateTautomers__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  /**
   * _0 takes options, _1 an int in their place, and _2 only the molecule; all three return an int.
   */
  public final static native int OETautomersLargestZoneSize__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native int OETautomersLargestZoneSize__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native int OETautomersLargestZoneSize__SWIG_2(long jarg1, OEMolBase jarg1_);

  /**
   * Six overloads: _0 to _2 for OEMolBase and _3 to _5 for OEMCMolBase. Each group goes from
   * options plus a boolean, to options alone, to the molecule alone.
   */
  public final static native long OEGetReasonableTautomers__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_, boolean jarg3);

  public final static native long OEGetReasonableTautomers__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native long OEGetReasonableTautomers__SWIG_2(long jarg1, OEMolBase jarg1_);

  public final static native long OEGetReasonableTautomers__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OETautomerOptions jarg2_, boolean jarg3);

  public final static native long OEGetReasonableTautomers__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OETautomerOptions jarg2_);

  public final static native long OEGetReasonableTautomers__SWIG_5(long jarg1, OEMCMolBase jarg1_);

  /**
   * Takes two molecules of the same kind, OEMolBase in _0 and OEMCMolBase in _1, and returns a
   * boolean.
   */
  public final static native boolean OEGetUniqueProtomer__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEGetUniqueProtomer__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native void OEHypervalentNormalization(long jarg1, OEMolBase jarg1_);

  /**
   * Five constructors, each taking an oemolostream wrapper first and then one fewer trailing
   * argument than the one before, from five settings in _0 down to one boolean in _4.
   */
  public final static native long new_OETautomerMolFunction__SWIG_0(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5, boolean jarg6);

  public final static native long new_OETautomerMolFunction__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4, boolean jarg5);

  public final static native long new_OETautomerMolFunction__SWIG_2(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OETautomerMolFunction__SWIG_3(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3);

  public final static native long new_OETautomerMolFunction__SWIG_4(long jarg1, oemolostream jarg1_, boolean jarg2);

  public final static native void delete_OETautomerMolFunction(long jarg1);

  public final static native long OETautomerMolFunction_CreateCopy(long jarg1, OETautomerMolFunction jarg1_);

  /**
   * The SwigExplicit forms run the native class's own CreateCopy and call without going back
   * through a Java override, while the plain forms dispatch normally. This lets a Java subclass
   * call the base behaviour without looping back into itself.
   */
  public final static native long OETautomerMolFunction_CreateCopySwigExplicitOETautomerMolFunction(long jarg1, OETautomerMolFunction jarg1_);

  public final static native boolean OETautomerMolFunction_call(long jarg1, OETautomerMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OETautomerMolFunction_callSwigExplicitOETautomerMolFunction(long jarg1, OETautomerMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native void OETautomerMolFunction_Reset(long jarg1, OETautomerMolFunction jarg1_);

  public final static native int OETautomerMolFunction_GetCount(long jarg1, OETautomerMolFunction jarg1_);

  public final static native long OETautomerMolFunction_GetMolecule(long jarg1, OETautomerMolFunction jarg1_);

  public final static native void OETautomerMolFunction_director_connect(OETautomerMolFunction obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OETautomerMolFunction_change_ownership(OETautomerMolFunction obj, long cptr, boolean take_or_release);

  /**
   * These overloads return an int and take a callback, the OEMolFunctionBase at jarg2, which may
   * be a Java subclass reached through the director methods. _2 to _6 each drop one trailing
   * argument, from four settings down to none.
   */
  public final static native int OEEnumerateTautomers__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3, boolean jarg4, boolean jarg5, float jarg6);

  public final static native int OEEnumerateTautomers__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3, boolean jarg4, boolean jarg5);

  public final static native int OEEnumerateTautomers__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3, boolean jarg4);

  public final static native int OEEnumerateTautomers__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, int jarg3);

  public final static native int OEEnumerateTautomers__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_);

  /**
   * _0 to _2 each take one fewer trailing argument, _3 takes none, and _4 builds from another
   * OEFormalChargeOptions.
   */
  public final static native long new_OEFormalChargeOptions__SWIG_0(int jarg1, boolean jarg2, boolean jarg3);

  public final static native long new_OEFormalChargeOptions__SWIG_1(int jarg1, boolean jarg2);

  public final static native long new_OEFormalChargeOptions__SWIG_2(int jarg1);

  public final static native long new_OEFormalChargeOptions__SWIG_3();

  public final static native long new_OEFormalChargeOptions__SWIG_4(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void delete_OEFormalChargeOptions(long jarg1);

  public final static native int OEFormalChargeOptions_GetMaxCount(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void OEFormalChargeOptions_SetMaxCount(long jarg1, OEFormalChargeOptions jarg1_, int jarg2);

  public final static native boolean OEFormalChargeOptions_GetVerbose(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void OEFormalChargeOptions_SetVerbose(long jarg1, OEFormalChargeOptions jarg1_, boolean jarg2);

  public final static native boolean OEFormalChargeOptions_GetWarts(long jarg1, OEFormalChargeOptions jarg1_);

  public final static native void OEFormalChargeOptions_SetWarts(long jarg1, OEFormalChargeOptions jarg1_, boolean jarg2);

  /**
   * _0 and _1 take an OEMolBase with and without options, and _2 and _3 do the same for
   * OEMCMolBase; each returns a native address.
   */
  public final static native long OEEnumerateFormalCharges__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFormalChargeOptions jarg2_);

  public final static native long OEEnumerateFormalCharges__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native long OEEnumerateFormalCharges__SWIG_2(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFormalChargeOptions jarg2_);

  public final static native long OEEnumerateFormalCharges__SWIG_3(long jarg1, OEMCMolBase jarg1_);

  /**
   * Each of these four functions has an OEMolBase overload (_0) and an OEMCMolBase overload (_1).
   * The first three return a boolean and the last returns an address.
   */
  public final static native boolean OESetNeutralpHModel__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native boolean OESetNeutralpHModel__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OERemoveFormalCharge__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native boolean OERemoveFormalCharge__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native boolean OEGetReasonableProtomer__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native boolean OEGetReasonableProtomer__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  public final static native long OEGetReasonableProtomers__SWIG_0(long jarg1, OEMolBase jarg1_);

  public final static native long OEGetReasonableProtomers__SWIG_1(long jarg1, OEMCMolBase jarg1_);

  /**
   * Version, release, architecture and platform are all obtained through native calls rather than
   * stored in Java fields.
   */
  public final static native int OE_OEQUACPAC_VERSION_get();

  public final static native String OEQuacPacGetRelease();

  public final static native int OEQuacPacGetVersion();

  public final static native String OEQuacPacGetArch();

  public final static native String OEQuacPacGetPlatform();

  /**
   * _0 takes a String and an OEUIntArray wrapper, _1 just the String, and _2 nothing; each returns
   * a boolean.
   */
  public final static native boolean OEQuacPacIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

  public final static native boolean OEQuacPacIsLicensed__SWIG_1(String jarg1);

  public final static native boolean OEQuacPacIsLicensed__SWIG_2();

  /**
   * The _0 forms take a caller's StringBuffer and return a boolean; the _1 forms take nothing and
   * return a String.
   */
  public final static native boolean OEQuacPacGetLicensee__SWIG_0(StringBuffer jarg1);

  public final static native boolean OEQuacPacGetSite__SWIG_0(StringBuffer jarg1);

  public final static native String OEQuacPacGetLicensee__SWIG_1();

  public final static native String OEQuacPacGetSite__SWIG_1();

  /**
   * Three constructors with an oemolostream first, each dropping one trailing argument, from _0 to
   * _2.
   */
  public final static native long new_OETyperMolFunction__SWIG_0(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OETyperMolFunction__SWIG_1(long jarg1, oemolostream jarg1_, boolean jarg2, boolean jarg3);

  public final static native long new_OETyperMolFunction__SWIG_2(long jarg1, oemolostream jarg1_, boolean jarg2);

  public final static native void OETyperMolFunction_Reset(long jarg1, OETyperMolFunction jarg1_);

  public final static native boolean OETyperMolFunction_call(long jarg1, OETyperMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OETyperMolFunction_callSwigExplicitOETyperMolFunction(long jarg1, OETyperMolFunction jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OETyperMolFunction_CreateCopy(long jarg1, OETyperMolFunction jarg1_);

  public final static native long OETyperMolFunction_CreateCopySwigExplicitOETyperMolFunction(long jarg1, OETyperMolFunction jarg1_);

  public final static native void delete_OETyperMolFunction(long jarg1);

  public final static native void OETyperMolFunction_director_connect(OETyperMolFunction obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OETyperMolFunction_change_ownership(OETyperMolFunction obj, long cptr, boolean take_or_release);

  /**
   * Enumerates through a callback function object and returns an int; _4 is _5 plus one trailing
   * boolean.
   */
  public final static native int OEEnumerateFormalCharges__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_, boolean jarg3);

  public final static native int OEEnumerateFormalCharges__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEMolFunctionBase jarg2_);

  /**
   * Seventeen native getters for int constants whose values live in the native library, not in
   * this class; GetRequirements below also returns an int.
   */
  public final static native int Nothing_get();

  public final static native int ResPerceived_get();

  public final static native int BondedResidues_get();

  public final static native int StandardResidues_get();

  public final static native int AltersResidueName_get();

  public final static native int PDBOrder_get();

  public final static native int ExplicitHydrogens_get();

  public final static native int SetsAromaticity_get();

  public final static native int SetsType_get();

  public final static native int Parameters_get();

  public final static native int Coords3D_get();

  public final static native int Compact_get();

  public final static native int SizeWithinLimits_get();

  public final static native int MultiConfOnly_get();

  public final static native int Precharged_get();

  public final static native int MolComplexPrep_get();

  public final static native int ReturnSelectedConfs_get();

  /**
   * Base of the charge engines. All but OEAM1BCCELF10Charges of the engines below repeat its
   * GetChargeType and IsValid methods, and each engine has a _SWIGUpcast near the end of the
   * class.
   */
  public final static native void delete_OEChargeEngineBase(long jarg1);

  public final static native long OEChargeEngineBase_CreateCopy(long jarg1, OEChargeEngineBase jarg1_);

  public final static native int OEChargeEngineBase_GetChargeType(long jarg1, OEChargeEngineBase jarg1_);

  public final static native String OEChargeEngineBase_GetName(long jarg1, OEChargeEngineBase jarg1_);

  public final static native int OEChargeEngineBase_GetRequirements(long jarg1, OEChargeEngineBase jarg1_);

  public final static native boolean OEChargeEngineBase_GetRepairRequestedHint(long jarg1, OEChargeEngineBase jarg1_);

  public final static native boolean OEChargeEngineBase_GetExpectValidMol(long jarg1, OEChargeEngineBase jarg1_);

  /**
   * The _0 setter takes the boolean explicitly and the matching _1 omits it; the same pairing
   * recurs for the setters of the AM1, AM1BCC and ELF engines below.
   */
  public final static native void OEChargeEngineBase_SetRepairRequestedHint__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, boolean jarg2);

  public final static native void OEChargeEngineBase_SetRepairRequestedHint__SWIG_1(long jarg1, OEChargeEngineBase jarg1_);

  public final static native void OEChargeEngineBase_SetExpectValidMol__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, boolean jarg2);

  public final static native void OEChargeEngineBase_SetExpectValidMol__SWIG_1(long jarg1, OEChargeEngineBase jarg1_);

  /**
   * IsValid _0 takes an OEMolBase and _2 an OEMCMolBase, each with its wrapper. _4, like
   * ApplyCharges and CheckCharges _2, takes only a bare address with no wrapper after it.
   */
  public final static native boolean OEChargeEngineBase_IsValid__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_IsValid__SWIG_2(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_IsValid__SWIG_4(long jarg1, OEChargeEngineBase jarg1_, long jarg2);

  public final static native boolean OEChargeEngineBase_ApplyCharges(long jarg1, OEChargeEngineBase jarg1_, long jarg2);

  public final static native boolean OEChargeEngineBase_CheckCharges__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_CheckCharges__SWIG_1(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEChargeEngineBase_CheckCharges__SWIG_2(long jarg1, OEChargeEngineBase jarg1_, long jarg2);

  /**
   * Takes two atoms, each as an address plus its OEAtomBase wrapper, and returns a boolean.
   */
  public final static native boolean OEChargeEngineBase_TransferCharge(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * _0 builds from a String, _1 takes no arguments, and _2 builds from another OEChargeParameter.
   * SetValue likewise accepts either a String or an oeistream.
   */
  public final static native long new_OEChargeParameter__SWIG_0(String jarg1);

  public final static native long new_OEChargeParameter__SWIG_1();

  public final static native long new_OEChargeParameter__SWIG_2(long jarg1, OEChargeParameter jarg1_);

  public final static native void delete_OEChargeParameter(long jarg1);

  public final static native boolean OEChargeParameter_SetValue__SWIG_0(long jarg1, OEChargeParameter jarg1_, String jarg2);

  public final static native boolean OEChargeParameter_SetValue__SWIG_1(long jarg1, OEChargeParameter jarg1_, long jarg2, oeistream jarg2_);

  public final static native long OEChargeParameter_CreateCopy(long jarg1, OEChargeParameter jarg1_);

  public final static native long new_OEChargeEngineNoOp();

  public final static native void delete_OEChargeEngineNoOp(long jarg1);

  public final static native long OEChargeEngineNoOp_CreateCopy(long jarg1, OEChargeEngineNoOp jarg1_);

  public final static native int OEChargeEngineNoOp_GetChargeType(long jarg1, OEChargeEngineNoOp jarg1_);

  public final static native boolean OEChargeEngineNoOp_IsValid(long jarg1, OEChargeEngineNoOp jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEChargeEngineNoOp_CheckCharges(long jarg1, OEChargeEngineNoOp jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEClearCharges();

  public final static native void delete_OEClearCharges(long jarg1);

  public final static native long OEClearCharges_CreateCopy(long jarg1, OEClearCharges jarg1_);

  public final static native int OEClearCharges_GetChargeType(long jarg1, OEClearCharges jarg1_);

  public final static native boolean OEClearCharges_IsValid(long jarg1, OEClearCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEClearCharges_CheckCharges(long jarg1, OEClearCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEFormalToPartialCharges();

  public final static native void delete_OEFormalToPartialCharges(long jarg1);

  public final static native long OEFormalToPartialCharges_CreateCopy(long jarg1, OEFormalToPartialCharges jarg1_);

  public final static native int OEFormalToPartialCharges_GetChargeType(long jarg1, OEFormalToPartialCharges jarg1_);

  public final static native boolean OEFormalToPartialCharges_IsValid(long jarg1, OEFormalToPartialCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEInitialCharges();

  public final static native void delete_OEInitialCharges(long jarg1);

  public final static native long OEInitialCharges_CreateCopy(long jarg1, OEInitialCharges jarg1_);

  public final static native int OEInitialCharges_GetChargeType(long jarg1, OEInitialCharges jarg1_);

  public final static native boolean OEInitialCharges_IsValid__SWIG_0(long jarg1, OEInitialCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEGasteigerCharges();

  public final static native void delete_OEGasteigerCharges(long jarg1);

  public final static native long OEGasteigerCharges_CreateCopy(long jarg1, OEGasteigerCharges jarg1_);

  public final static native int OEGasteigerCharges_GetChargeType(long jarg1, OEGasteigerCharges jarg1_);

  public final static native boolean OEGasteigerCharges_IsValid__SWIG_0(long jarg1, OEGasteigerCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long new_OEMMFF94Charges();

  public final static native void delete_OEMMFF94Charges(long jarg1);

  public final static native long OEMMFF94Charges_CreateCopy(long jarg1, OEMMFF94Charges jarg1_);

  public final static native int OEMMFF94Charges_GetChargeType(long jarg1, OEMMFF94Charges jarg1_);

  public final static native boolean OEMMFF94Charges_IsValid__SWIG_0(long jarg1, OEMMFF94Charges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * _0 to _3 drop one trailing argument each, from two booleans and an int down to none. The
   * getters and setters below cover three settings of the same types.
   */
  public final static native long new_OEAM1Charges__SWIG_0(boolean jarg1, boolean jarg2, int jarg3);

  public final static native long new_OEAM1Charges__SWIG_1(boolean jarg1, boolean jarg2);

  public final static native long new_OEAM1Charges__SWIG_2(boolean jarg1);

  public final static native long new_OEAM1Charges__SWIG_3();

  public final static native void delete_OEAM1Charges(long jarg1);

  public final static native long OEAM1Charges_CreateCopy(long jarg1, OEAM1Charges jarg1_);

  public final static native int OEAM1Charges_GetChargeType(long jarg1, OEAM1Charges jarg1_);

  public final static native boolean OEAM1Charges_GetOptimize(long jarg1, OEAM1Charges jarg1_);

  public final static native boolean OEAM1Charges_GetSymmetrize(long jarg1, OEAM1Charges jarg1_);

  public final static native int OEAM1Charges_GetSizeLimit(long jarg1, OEAM1Charges jarg1_);

  public final static native void OEAM1Charges_SetOptimize__SWIG_0(long jarg1, OEAM1Charges jarg1_, boolean jarg2);

  public final static native void OEAM1Charges_SetOptimize__SWIG_1(long jarg1, OEAM1Charges jarg1_);

  public final static native void OEAM1Charges_SetSymmetrize__SWIG_0(long jarg1, OEAM1Charges jarg1_, boolean jarg2);

  public final static native void OEAM1Charges_SetSymmetrize__SWIG_1(long jarg1, OEAM1Charges jarg1_);

  public final static native void OEAM1Charges_SetSizeLimit(long jarg1, OEAM1Charges jarg1_, int jarg2);

  public final static native boolean OEAM1Charges_IsValid(long jarg1, OEAM1Charges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Same shape as OEAM1Charges with one more boolean: _0 takes three booleans and an int, and _4
   * takes none. PermissiveBCCs is the extra getter and setter pair.
   */
  public final static native long new_OEAM1BCCCharges__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4);

  public final static native long new_OEAM1BCCCharges__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3);

  public final static native long new_OEAM1BCCCharges__SWIG_2(boolean jarg1, boolean jarg2);

  public final static native long new_OEAM1BCCCharges__SWIG_3(boolean jarg1);

  public final static native long new_OEAM1BCCCharges__SWIG_4();

  public final static native void delete_OEAM1BCCCharges(long jarg1);

  public final static native long OEAM1BCCCharges_CreateCopy(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native int OEAM1BCCCharges_GetChargeType(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native boolean OEAM1BCCCharges_GetOptimize(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native boolean OEAM1BCCCharges_GetSymmetrize(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native boolean OEAM1BCCCharges_GetPermissiveBCCs(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native int OEAM1BCCCharges_GetSizeLimit(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetOptimize__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, boolean jarg2);

  public final static native void OEAM1BCCCharges_SetOptimize__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetSymmetrize__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, boolean jarg2);

  public final static native void OEAM1BCCCharges_SetSymmetrize__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetPermissiveBCCs__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, boolean jarg2);

  public final static native void OEAM1BCCCharges_SetPermissiveBCCs__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_);

  public final static native void OEAM1BCCCharges_SetSizeLimit(long jarg1, OEAM1BCCCharges jarg1_, int jarg2);

  public final static native boolean OEAM1BCCCharges_IsValid__SWIG_0(long jarg1, OEAM1BCCCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEAM1BCCCharges_IsValid__SWIG_1(long jarg1, OEAM1BCCCharges jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native long new_OEAmberFF94Charges();

  public final static native void delete_OEAmberFF94Charges(long jarg1);

  public final static native long OEAmberFF94Charges_CreateCopy(long jarg1, OEAmberFF94Charges jarg1_);

  public final static native int OEAmberFF94Charges_GetChargeType(long jarg1, OEAmberFF94Charges jarg1_);

  public final static native boolean OEAmberFF94Charges_IsValid(long jarg1, OEAmberFF94Charges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * Builds an engine from two existing engines, each passed as an address plus wrapper; _1 builds
   * from another OECombineChargeEngines.
   */
  public final static native long new_OECombineChargeEngines__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void delete_OECombineChargeEngines(long jarg1);

  public final static native long new_OECombineChargeEngines__SWIG_1(long jarg1, OECombineChargeEngines jarg1_);

  public final static native long OECombineChargeEngines_CreateCopy(long jarg1, OECombineChargeEngines jarg1_);

  public final static native int OECombineChargeEngines_GetChargeType(long jarg1, OECombineChargeEngines jarg1_);

  public final static native boolean OECombineChargeEngines_IsValid__SWIG_0(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_IsValid__SWIG_1(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_CheckCharges__SWIG_0(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_CheckCharges__SWIG_1(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OECombineChargeEngines_TransferCharge(long jarg1, OECombineChargeEngines jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * Takes an existing engine followed by an int, a double and a boolean in _0, and each later form
   * drops one trailing argument, down to the engine alone in _3. _4 builds from another
   * OEELFCharges. The Limit, Percentage and ReturnSelectedConfs accessors below use the same three
   * types.
   */
  public final static native long new_OEELFCharges__SWIG_0(long jarg1, OEChargeEngineBase jarg1_, int jarg2, double jarg3, boolean jarg4);

  public final static native long new_OEELFCharges__SWIG_1(long jarg1, OEChargeEngineBase jarg1_, int jarg2, double jarg3);

  public final static native long new_OEELFCharges__SWIG_2(long jarg1, OEChargeEngineBase jarg1_, int jarg2);

  public final static native long new_OEELFCharges__SWIG_3(long jarg1, OEChargeEngineBase jarg1_);

  public final static native void delete_OEELFCharges(long jarg1);

  public final static native long new_OEELFCharges__SWIG_4(long jarg1, OEELFCharges jarg1_);

  public final static native long OEELFCharges_CreateCopy(long jarg1, OEELFCharges jarg1_);

  public final static native int OEELFCharges_GetChargeType(long jarg1, OEELFCharges jarg1_);

  public final static native int OEELFCharges_GetLimit(long jarg1, OEELFCharges jarg1_);

  public final static native double OEELFCharges_GetPercentage(long jarg1, OEELFCharges jarg1_);

  public final static native boolean OEELFCharges_GetReturnSelectedConfs(long jarg1, OEELFCharges jarg1_);

  public final static native void OEELFCharges_SetLimit(long jarg1, OEELFCharges jarg1_, int jarg2);

  public final static native void OEELFCharges_SetPercentage(long jarg1, OEELFCharges jarg1_, double jarg2);

  public final static native void OEELFCharges_SetReturnSelectedConfs__SWIG_0(long jarg1, OEELFCharges jarg1_, boolean jarg2);

  public final static native void OEELFCharges_SetReturnSelectedConfs__SWIG_1(long jarg1, OEELFCharges jarg1_);

  public final static native boolean OEELFCharges_IsValid__SWIG_0(long jarg1, OEELFCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEELFCharges_IsValid__SWIG_1(long jarg1, OEELFCharges jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEELFCharges_CheckCharges__SWIG_0(long jarg1, OEELFCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEELFCharges_CheckCharges__SWIG_1(long jarg1, OEELFCharges jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEELFCharges_TransferCharge(long jarg1, OEELFCharges jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * Only constructors, delete and CreateCopy are declared for this engine in this class.
   */
  public final static native long new_OEAM1BCCELF10Charges__SWIG_0();

  public final static native void delete_OEAM1BCCELF10Charges(long jarg1);

  public final static native long new_OEAM1BCCELF10Charges__SWIG_1(long jarg1, OEAM1BCCELF10Charges jarg1_);

  public final static native long OEAM1BCCELF10Charges_CreateCopy(long jarg1, OEAM1BCCELF10Charges jarg1_);

  /**
   * Three doubles in _0, down to none in _3; the three getter and setter pairs below also use
   * double.
   */
  public final static native long new_OESpreadMetalCharges__SWIG_0(double jarg1, double jarg2, double jarg3);

  public final static native long new_OESpreadMetalCharges__SWIG_1(double jarg1, double jarg2);

  public final static native long new_OESpreadMetalCharges__SWIG_2(double jarg1);

  public final static native long new_OESpreadMetalCharges__SWIG_3();

  public final static native void delete_OESpreadMetalCharges(long jarg1);

  public final static native long OESpreadMetalCharges_CreateCopy(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native int OESpreadMetalCharges_GetChargeType(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native double OESpreadMetalCharges_GetChargeAliquot(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native double OESpreadMetalCharges_GetMaxNbrDist(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native double OESpreadMetalCharges_GetRadiusMargin(long jarg1, OESpreadMetalCharges jarg1_);

  public final static native void OESpreadMetalCharges_SetChargeAliquot(long jarg1, OESpreadMetalCharges jarg1_, double jarg2);

  public final static native void OESpreadMetalCharges_SetMaxNbrDist(long jarg1, OESpreadMetalCharges jarg1_, double jarg2);

  public final static native void OESpreadMetalCharges_SetRadiusMargin(long jarg1, OESpreadMetalCharges jarg1_, double jarg2);

  public final static native boolean OESpreadMetalCharges_IsValid(long jarg1, OESpreadMetalCharges jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * The ten Set...ChargeEngine methods below each take one engine, as an address plus wrapper, and
   * return nothing.
   */
  public final static native long new_OEDesignUnitCharges__SWIG_0();

  public final static native void delete_OEDesignUnitCharges(long jarg1);

  public final static native long new_OEDesignUnitCharges__SWIG_1(long jarg1, OEDesignUnitCharges jarg1_);

  public final static native long OEDesignUnitCharges_CreateCopy(long jarg1, OEDesignUnitCharges jarg1_);

  public final static native int OEDesignUnitCharges_GetChargeType(long jarg1, OEDesignUnitCharges jarg1_);

  public final static native void OEDesignUnitCharges_SetFallbackChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetProteinChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetProteinNonStandardChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetNucleicChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetLigandChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetCoFactorChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetSolventChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetMetalChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetOtherChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_SetFinalizationChargeEngine(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native void OEDesignUnitCharges_UseSZMAPWaterModel(long jarg1, OEDesignUnitCharges jarg1_, boolean jarg2);

  public final static native boolean OEDesignUnitCharges_IsValid__SWIG_0(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEDesignUnitCharges_IsValid__SWIG_1(long jarg1, OEDesignUnitCharges jarg1_, long jarg2);

  public final static native boolean OEDesignUnitCharges_ApplyCharges(long jarg1, OEDesignUnitCharges jarg1_, long jarg2);

  public final static native boolean OEDesignUnitCharges_TransferCharge(long jarg1, OEDesignUnitCharges jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEAtomBase jarg3_);

  /**
   * Takes a molecule and an engine, with OEMolBase in _0 and OEMCMolBase in _1, and returns a
   * boolean.
   */
  public final static native boolean OEAssignCharges__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  public final static native boolean OEAssignCharges__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEChargeEngineBase jarg2_);

  /**
   * Each _SWIGUpcast turns the address of a derived native object into the address of its base
   * part, for use when the derived wrapper is treated as its base type; in native code with
   * multiple inheritance the two addresses can differ.
   */
  public final static native long OEFunc1_SWIGUpcast(long jarg1);

  public final static native long OEFunc2_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc0_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc1_SWIGUpcast(long jarg1);

  public final static native long OEMolFunc2_SWIGUpcast(long jarg1);

  public final static native long OEInterMolFunc1_SWIGUpcast(long jarg1);

  public final static native long OEInterMolFunc2_SWIGUpcast(long jarg1);

  public final static native long OEAM1Options_SWIGUpcast(long jarg1);

  public final static native long OEAM1_SWIGUpcast(long jarg1);

  public final static native long OEELFOptions_SWIGUpcast(long jarg1);

  public final static native long OETautomerMolFunction_SWIGUpcast(long jarg1);

  public final static native long OETyperMolFunction_SWIGUpcast(long jarg1);

  public final static native long OEChargeEngineNoOp_SWIGUpcast(long jarg1);

  public final static native long OEClearCharges_SWIGUpcast(long jarg1);

  public final static native long OEFormalToPartialCharges_SWIGUpcast(long jarg1);

  public final static native long OEInitialCharges_SWIGUpcast(long jarg1);

  public final static native long OEGasteigerCharges_SWIGUpcast(long jarg1);

  public final static native long OEMMFF94Charges_SWIGUpcast(long jarg1);

  public final static native long OEAM1Charges_SWIGUpcast(long jarg1);

  public final static native long OEAM1BCCCharges_SWIGUpcast(long jarg1);

  public final static native long OEAmberFF94Charges_SWIGUpcast(long jarg1);

  public final static native long OECombineChargeEngines_SWIGUpcast(long jarg1);

  public final static native long OEELFCharges_SWIGUpcast(long jarg1);

  public final static native long OEAM1BCCELF10Charges_SWIGUpcast(long jarg1);

  public final static native long OESpreadMetalCharges_SWIGUpcast(long jarg1);

  public final static native long OEDesignUnitCharges_SWIGUpcast(long jarg1);

  /**
   * Director up-calls: native code calls these static methods when a virtual call reaches an
   * object backed by a Java subclass, and each one forwards to the Java override.
   */
  public static boolean SwigDirector_OEMolFunctionBase_call(OEMolFunctionBase self, long jarg2) {
    // The molecule arrives as a raw address and is wrapped with the false flag, so this temporary
    // wrapper does not take ownership. The native caller keeps the molecule, so the wrapper must
    // not be kept after call returns.
    return self.call(new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OEMolFunctionBase_CreateCopy(OEMolFunctionBase self) {
    // Returns the address held by the copy's wrapper. getCPtr here is the OEMolFunctionBase one,
    // so the copy is handed back as its base type.
    return OEMolFunctionBase.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OETautomerMolFunction_call(OETautomerMolFunction self, long jarg2) {
    // Same forwarding as the OEMolFunctionBase up-call, applied to OETautomerMolFunction
    // overrides.
    return self.call(new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OETautomerMolFunction_CreateCopy(OETautomerMolFunction self) {
    // Also uses OEMolFunctionBase.getCPtr, so whatever CreateCopy returns is passed back as an
    // OEMolFunctionBase address.
    return OEMolFunctionBase.getCPtr(self.CreateCopy());
  }

  public static boolean SwigDirector_OETyperMolFunction_call(OETyperMolFunction self, long jarg2) {
    // Same wrapping as above: a non-owning OEMolBase around the native address, passed to the Java
    // override.
    return self.call(new OEMolBase(jarg2, false));
  }

  public static long SwigDirector_OETyperMolFunction_CreateCopy(OETyperMolFunction self) {
    // Same pattern as the other CreateCopy up-calls, returning the copy's base-type address.
    return OEMolFunctionBase.getCPtr(self.CreateCopy());
  }

  /**
   * Native, and called last in the static block, so it runs only after the libraries have loaded;
   * calling it earlier would fail with UnsatisfiedLinkError.
   */
  private final static native void swig_module_init();
}
