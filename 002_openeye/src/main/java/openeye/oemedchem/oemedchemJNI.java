/*
 * Loads a fixed, ordered list of native libraries when the class is first initialized, and
 * declares the static native functions that call into them. The static block reads system
 * properties and lets SetOSDir choose the file-name prefix, the suffixes and the extractor's
 * platform directory. Unless IsOEChem says otherwise, it calls oechem.OEChemIsLicensed. It then
 * loads each entry of oedeplibs, either from the directory named by oejava.libs.path (LoadDirect)
 * or by extracting it through the shared OELibExtractor (LoadFromJar, with one LoadNative call per
 * entry). A missing directory or a failed required load ends the JVM or fails class
 * initialization, and swig_module_init runs only after every required load succeeded.
 */
package openeye.oemedchem;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBondSet;
import openeye.oechem.OEDots;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

/**
 * Every member is static. Invoking any static method initializes the class first, so the first
 * call to any native function below runs the static block and loads the libraries before that call
 * is dispatched.
 */
public class oemedchemJNI {
  private static String oedeplibs[] = {
    "libzstd.so.1",
    "oeplatform-java-5.0.0.0",
    "oesystem-java-5.0.0.0",
    "oechem-java-5.0.0.0",
    "oegrid-java-5.0.0.0",
    "oebio-java-5.0.0.0",
    "oemedchem-java-1.2.6.0",
    "oemedchem-java-1.2.6.0-jni"
  };

  /**
   * Off unless the oejava.libs.debug property turns it on in the static block; when on, each
   * loading step prints a trace line to standard error.
   */
  private static boolean   debug        = false;
  /**
   * Read once at class initialization, with "." as the fallback when java.class.path is unset; the
   * static block then extends it with envPath.
   */
  private static String    classPath    = System.getProperties().getProperty( "java.class.path", "." );
  /**
   * Comes from the env.classpath system property, not from the process environment, and falls back
   * to "." when that property is unset.
   */
  private static String    envPath      = System.getProperties().getProperty( "env.classpath", "." );
  /**
   * Final and read in a field initializer, so it is fixed at class initialization and setting
   * oejava.libs.path afterwards has no effect. The empty default selects loading from the JAR, and
   * any other value is taken as the directory to load from.
   */
  private static final String    libpath = System.getProperty( "oejava.libs.path", "" );
  /**
   * Lowercased so that SetOSDir can match lowercase prefixes such as "mac os x" however the
   * platform capitalizes its name.
   */
  private static String    lcOSName     = System.getProperty("os.name").toLowerCase();
  /**
   * Decides the outcome only on macOS, where an "aarch64" prefix selects the arm64 directory;
   * elsewhere it only shows up in debug output.
   */
  private static String    osArch       = System.getProperty("os.arch");
  private static String    osVersion    = System.getProperty("os.version");
  /**
   * Placed between the library directory and the file name in LoadDirect; it is "/" on Linux and
   * macOS.
   */
  private static String    fileSep      = System.getProperty("file.separator");
  /**
   * Joins classPath and envPath in the static block; it is ":" on Linux and macOS and ";" on
   * Windows.
   */
  private static String    pathSep      = System.getProperty("path.separator");

  /**
   * The prefix and both suffixes start with Linux-style values. SetOSDir replaces them for macOS
   * and Windows before either loader builds a name, so the loaders always see the current
   * platform's values.
   */
  private static String    libPrefix = "lib";
  /**
   * Serves two purposes: it is appended to entries that lack a suffix, and it is searched for in
   * each entry to decide whether that entry already is a full file name.
   */
  private static String    DLL = ".so";
  private static String    JNILIB = ".so";
  /**
   * Shared by every LoadNative call. Static initializers run in textual order, so this object
   * exists before the static block below calls SetOSDir and the loaders.
   */
  private static OELibExtractor extractor = new OELibExtractor();


  static {
    // Read first so that every later step can already print its trace lines.
    String debugValue = System.getProperty("oejava.libs.debug");
    // Any value starting with "y" or "Y" (tested after lowercasing) or with "1" turns tracing on.
    // So "yes", "Y" and "1" enable it, while "true", "no" or an unset property leave it off.
    if( debugValue != null && (debugValue.toLowerCase().startsWith("y") || debugValue.startsWith("1") ))
      debug = true;

    // Joins the two paths with the platform separator. With java.class.path "app.jar" and no
    // env.classpath on Linux, the result is "app.jar:.".
    classPath += pathSep + envPath;

    // Prints the raw operating-system name, architecture and version that SetOSDir works from, so
    // a wrong platform directory can be traced back to its input.
    if(debug) System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);

    String javaVersion = System.getProperty("java.version");
    if(debug) System.err.println("java version: " + javaVersion);
    // Holds the version text up to the second dot, or the whole string when there is at most one
    // dot.
    String mainJavaVersion = null;
    // A version with no dot at all, such as "17", is kept whole.
    if( javaVersion.indexOf(".") < 0 )
      mainJavaVersion = javaVersion;
    else {
      // The search for the second dot starts one character past the first. For "1.8.0_292" the
      // dots sit at indices 1 and 3, giving "1.8"; "11.0.2" gives "11.0"; for "17.0" no second dot
      // is found, so the whole string is kept.
      int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
      mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    }
    // The derived value feeds only this trace line.
    if(debug) System.err.println("mainJavaVersion: " + mainJavaVersion);

    // Must run before any library name is built, because it sets libPrefix, DLL and JNILIB and
    // tells the extractor which platform directory to use.
    SetOSDir();

    // IsOEChem normally inspects this class's own name, which does not contain "oechem", so the
    // license call runs here. By the usual Java rule, invoking a static method of oechem
    // initializes that class first, and that happens before this class loads its own libraries.
    // The boolean the call returns is not checked.
    if( !IsOEChem() )
      oechem.OEChemIsLicensed("java");

    try {
      // An empty oejava.libs.path, which is the default, means the libraries are taken from the
      // JAR through the extractor.
      if( libpath.length() == 0 ) {
        if(debug) System.err.println("Attempting load from JAR");
        LoadFromJar();
      } else {
        if(debug) System.err.println("Attempting load from " + libpath );
        // Only existence is tested before loading. When the path is missing, System.exit(1) stops
        // the whole JVM, not just this class's initialization.
        File check = new File( libpath );
        if( !check.exists() ) {
          System.err.println( "Error: directory does not exist: " + libpath );
          System.exit(1); 
        }
        // System.load requires an absolute path name, so the directory is made absolute before
        // LoadDirect puts it in front of each file name.
        LoadDirect( check.getAbsolutePath() );
      }
    } catch( Exception e ) {
      // This handler covers the IOException from extraction, printing it and ending the JVM with
      // status 1. UnsatisfiedLinkError is an Error, not an Exception, so it passes this handler
      // and leaves the static block unchanged. Class initialization then fails, and any later use
      // of the class raises NoClassDefFoundError.
      System.err.println("Error: " + e.toString());
      e.printStackTrace();
      System.exit(1);
    }

    // This function is itself native, so it can only run after the library that defines it is
    // loaded. Because it comes last, it runs only when every required entry loaded.
    swig_module_init();
  }


  /**
   * A case-sensitive prefix test: only the exact lowercase "optional_" marks an entry whose load
   * failure may be ignored.
   */
  private static boolean IsOptional(String libName) {
    return libName.startsWith("optional_");
  }


  /**
   * Drops the nine-character marker, so "optional_foo" becomes "foo". Names without the marker
   * come back unchanged, which lets both loaders call this on every entry.
   */
  private static String StripOptional(String libName) {
    if( libName.startsWith("optional_") ) {
      return libName.substring("optional_".length());
    }
    return libName;
  }


  private static void LoadDirect(String libDir) throws UnsatisfiedLinkError {
    boolean optional = false;
    for( int i = 0; i < oedeplibs.length ; i++ ) {
      String libToLoad = "";

      // The test is > 0, so a suffix found at index 0 does not count as an existing suffix.
      if( oedeplibs[i].indexOf( DLL ) > 0 ) {
        libToLoad = libDir + fileSep + StripOptional(oedeplibs[i]);
      } else {
        libToLoad = libDir + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
        optional = IsOptional( oedeplibs[i] );
      }

      if(debug) System.err.println(oedeplibs[i] + " => Loading " + libToLoad );
      try {
        // Loads by full path, so the library search path is not used to locate this file itself.
        System.load( libToLoad );
      } catch( UnsatisfiedLinkError e ) {
        // A skipped optional entry leaves nothing behind, and the loop moves on to the next name.
        if( optional ) {
          // skip missing optionals
        } else {
          if(debug) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + libToLoad );
          throw e;
	    }
      }
    }

    if(debug) System.err.println( "Successfully loaded from " + libpath );
  }


  /**
   * Extracts one named library through the shared extractor and loads it from the file it returns.
   * The method is synchronized on the class, and the extractor's temp-directory lock is held
   * around the extract-then-load pair. Both exception types are rethrown unchanged after an
   * optional trace line.
   */
  private static synchronized void LoadNative( String sSrcLibName ) throws IOException, UnsatisfiedLinkError {
    extractor.LockTmpDir();
    try {
      // ExtractJNI returns a File, and its absolute path is what System.load requires.
      File libFile = extractor.ExtractJNI(sSrcLibName);
      System.load( libFile.getAbsolutePath() );
    } catch( IOException e ) {
      if(debug) System.err.println( sSrcLibName + " => [IOException] ExtractJNI() failed" );
      throw e;
    } catch( UnsatisfiedLinkError e ) {
      if(debug) System.err.println( sSrcLibName + " => [UnsatisfiedLinkError] System.load() failed " );
      throw e;
    } finally {
      // Runs on success and on either failure, so the temp-directory lock is never left held when
      // this method exits.
      extractor.UnLockTmpDir();
    }
  }


  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    File soLocation = null;

    for( int i = 0; i < oedeplibs.length ; i++ ) {
      String libName = "";

      if( oedeplibs[i].indexOf( DLL ) > 0 ) {
        libName = StripOptional(oedeplibs[i]);
      } else {
        libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
      }

      // Decided for each entry from the raw name, before the marker is stripped.
      boolean optional = IsOptional( oedeplibs[i] );

      if(debug) System.err.println( oedeplibs[i] + " => Loading " + libName + " from JAR" );
      try {
        LoadNative( libName );
        if(debug) System.err.println( "Successfully loaded from JAR " + libName );
      } catch( UnsatisfiedLinkError e ) {
        if( optional ) {
          // skip missing optionals
        } else {
          if(debug) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + libName );
          throw e;
        }
      } catch( IOException e ) {
        if( optional ) {
          // skip missing optionals
        } else {
          if(debug) System.err.println("LoadFromJar: (nonoptional) IOException: " + libName );
          // An IOException reaches the static block's Exception handler, which prints it and ends
          // the JVM. Libraries already loaded at that point stay loaded.
          throw e;
       }
      }


    }

  }


  /**
   * Builds a throwaway exception only to read its stack trace. Element 0 is normally the frame
   * where the exception was created, which is this method, so the test looks at this class's fully
   * qualified name.
   */
  private static boolean IsOEChem() {
    Exception e = new java.lang.Exception();
    java.lang.StackTraceElement[] frames = e.getStackTrace();
    // Here both the package and the class name contain "medchem" between "oe" and "chem", never
    // the contiguous "oechem", so the result is false whenever element 0 is this method.
    return frames[0].getClassName().contains("oechem");
  }


  /**
   * Maps the lowercased OS name to the extractor's platform directory and to the prefix and
   * suffixes the loaders use. On a "mac os x" name with an "aarch64" architecture, the directory
   * is "macOS-arm64" and both suffixes become ".jnilib". A "windows" name gives "Windows-x64",
   * ".dll" and no "lib" prefix. A "linux" name gives "Linux-x64" and keeps the ".so" defaults. An
   * OS matching none of the three leaves osDir null, and null is passed to SetOSDirName.
   */
  private static void SetOSDir() {
    String osDir = null;
    boolean bMac = lcOSName.startsWith("mac os x");
    boolean bWin = lcOSName.startsWith("windows");
    boolean bLinux = lcOSName.startsWith("linux");

    String openjdk = null;

    if( bMac ) {
      int idx = osVersion.lastIndexOf(".");
      osVersion.substring(0,idx);
      // Any architecture starting with "aarch64" selects the arm directory; every other Mac
      // architecture falls through to the x64 one.
      if( osArch.startsWith("aarch64") )
        osDir = "macOS-arm64";
      else
        osDir = "macOS-x64";
      JNILIB = ".jnilib";
      DLL = ".jnilib";
    }
    else if( bWin ) {
      // The Windows directory and suffixes do not depend on osArch.
      osDir = "Windows-x64";
      JNILIB = ".dll";
      DLL = ".dll";
      // Windows library names carry no "lib" prefix, so an entry becomes just the name plus
      // ".dll".
      libPrefix = "";
    }
    else if( bLinux ) {
      String javaStr = "jdk";
      String javaHome = System.getProperty("java.home");
      openjdk = "openjdk";
      if( javaHome.indexOf(openjdk) > 0 ) 
        javaStr = "openjdk";
      // Linux keeps the default "lib" prefix and ".so" suffixes, and its directory name does not
      // depend on osArch.
      osDir = "Linux-x64";
    }

    if(debug) System.err.println( "OS DIR: " + osDir );
    // Must be set before LoadFromJar reaches ExtractJNI; the static block ensures this by calling
    // SetOSDir first.
    extractor.SetOSDirName( osDir );
  }


  /**
   * Every declaration from here on is implemented in the libraries loaded above, and calling any
   * of them first triggers class initialization, so loading always comes before the call. Where a
   * long sits next to a Java object, the long is the native handle and the object is passed
   * alongside it.
   */
  public final static native float OEGetRingValue(long jarg1, OEMolBase jarg2);
  public final static native String OECreateIDString(long jarg1, OEMolBase jarg2);
  public final static native long OECreateIDStrings__SWIG_0(long jarg1, OEMolBase jarg2, String jarg3);
  public final static native long OECreateIDStrings__SWIG_1(long jarg1, OEMolBase jarg2);
  /**
   * These two take and return plain floats, with no native handle involved.
   */
  public final static native float OECalculateComboBelief(float jarg1);
  public final static native float OECalculateETComboBelief(float jarg1);
  /**
   * Each complexity measure takes the same handle-and-molecule pair and returns a float.
   */
  public final static native float OEDetermineRingComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OEDetermineMolecularComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OENormalMolecularComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OEDetermineElementalComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OEDetermineSymmetryComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OEDetermineConnectiveComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OEDetermineStereoComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OENormalStereoComplexity(long jarg1, OEMolBase jarg2);
  public final static native float OETotalMolecularComplexity(long jarg1, OEMolBase jarg2);
  /**
   * Functions named new_ return a long handle to a newly built native object, and the matching
   * delete_ function takes that handle back. The numbered "__SWIG_n" suffixes separate parameter
   * lists that share one base name: here an int argument, no argument, or an existing options
   * object.
   */
  public final static native long new_OEMatchedPairAnalyzerOptions__SWIG_0(int jarg1);
  public final static native long new_OEMatchedPairAnalyzerOptions__SWIG_1();
  /**
   * Takes the handle of an existing options object together with that object.
   */
  public final static native long new_OEMatchedPairAnalyzerOptions__SWIG_2(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native void delete_OEMatchedPairAnalyzerOptions(long jarg1);
  /**
   * The setters of this options type return boolean rather than void. The second SetProcessorType
   * variant takes no value at all.
   */
  public final static native boolean OEMatchedPairAnalyzerOptions_SetProcessorType__SWIG_0(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetProcessorType__SWIG_1(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native int OEMatchedPairAnalyzerOptions_GetProcessorType(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetMaxAtomFilter(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairAnalyzerOptions_GetMaxAtomFilter(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetFragmentationLimit(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairAnalyzerOptions_GetFragmentationLimit(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  /**
   * The indexable fragment range is set as a float pair in one call, read back as separate min and
   * max values, and cleared by a void call. HasIndexableFragmentHeavyAtomRange reports on it as a
   * boolean.
   */
  public final static native boolean OEMatchedPairAnalyzerOptions_HasIndexableFragmentHeavyAtomRange(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetIndexableFragmentRange(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, float jarg2, float jarg3);
  public final static native float OEMatchedPairAnalyzerOptions_GetIndexableFragmentRangeMin(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native float OEMatchedPairAnalyzerOptions_GetIndexableFragmentRangeMax(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native void OEMatchedPairAnalyzerOptions_ClearIndexableFragmentRange(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native boolean OEMatchedPairAnalyzerOptions_SetOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairAnalyzerOptions_GetOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  /**
   * ModifyOptions takes two ints, whereas SetOptions takes one.
   */
  public final static native boolean OEMatchedPairAnalyzerOptions_ModifyOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, int jarg2, int jarg3);
  /**
   * Returns a bare long handle rather than a Java object.
   */
  public final static native long OEMatchedPairAnalyzerOptions_GetImpl__SWIG_0(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  /**
   * Extract options can be built from two ints, one int, nothing, or an existing object's handle.
   */
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_1(int jarg1);
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_2();
  public final static native long new_OEMatchedPairTransformExtractOptions__SWIG_3(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native void delete_OEMatchedPairTransformExtractOptions(long jarg1);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetContext(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetContext(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetDirection(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetDirection(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * Each boolean flag has a Set method that takes a boolean and returns a boolean, and a Get
   * method that returns the flag.
   */
  public final static native boolean OEMatchedPairTransformExtractOptions_SetSMARTS(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetSMARTS(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetIsotopes(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetIsotopes(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMatchedPairs(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMatchedPairs(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMatchedPairData(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMatchedPairData(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetAttachmentPoints(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetAttachmentPoints(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMCSCorrespondence(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMCSCorrespondence(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetOptions(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetOptions(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * Limits come as min and max: the two-int variant takes both values in one call, the one-int
   * variant omits the second, and a separate getter returns each bound.
   */
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMMPLimit__SWIG_0(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMMPLimit__SWIG_1(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetMinMMPLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native int OEMatchedPairTransformExtractOptions_GetMaxMMPLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetSubstituentLimit__SWIG_0(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransformExtractOptions_SetSubstituentLimit__SWIG_1(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, int jarg2);
  public final static native int OEMatchedPairTransformExtractOptions_GetMinSubstituentLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  public final static native int OEMatchedPairTransformExtractOptions_GetMaxSubstituentLimit(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * The skip flag follows the same boolean Set and Get pattern as the flags above.
   */
  public final static native boolean OEMatchedPairTransformExtractOptions_SetMaxSubstituentLimitSkip(long jarg1, OEMatchedPairTransformExtractOptions jarg1_, boolean jarg2);
  public final static native boolean OEMatchedPairTransformExtractOptions_GetMaxSubstituentLimitSkip(long jarg1, OEMatchedPairTransformExtractOptions jarg1_);
  /**
   * Each Name and Type pair converts in opposite directions between an int value and its String
   * form, for contexts, processors, options and index statuses.
   */
  public final static native String OEMatchedPairContextName(int jarg1);
  public final static native int OEMatchedPairContextType(String jarg1);
  public final static native String OEMatchedPairProcessorName(int jarg1);
  public final static native int OEMatchedPairProcessorType(String jarg1);
  public final static native String OEMatchedPairOptionsName(int jarg1);
  public final static native int OEMatchedPairOptionsType(String jarg1);
  public final static native String OEMatchedPairIndexStatusName(int jarg1);
  public final static native int OEMatchedPairIndexStatusType(String jarg1);
  /**
   * An analyzer can be built from an options handle or with no argument.
   */
  public final static native long new_OEMatchedPairAnalyzer__SWIG_0(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native long new_OEMatchedPairAnalyzer__SWIG_1();
  public final static native void delete_OEMatchedPairAnalyzer(long jarg1);
  /**
   * GetOptions returns a long handle, not an options object.
   */
  public final static native long OEMatchedPairAnalyzer_GetOptions(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native boolean OEMatchedPairAnalyzer_ModifyOptions(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2, int jarg3);
  public final static native int OEMatchedPairAnalyzer_GetProcessorType(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native String OEMatchedPairAnalyzer_GetProcessorID(long jarg1, OEMatchedPairAnalyzer jarg1_);
  /**
   * Counts and the largest molecule index come back as ints.
   */
  public final static native int OEMatchedPairAnalyzer_NumMols(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_NumIndexNodes(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_NumMatchedPairs(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native int OEMatchedPairAnalyzer_GetMaxMolIdx(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native boolean OEMatchedPairAnalyzer_IsIndexed(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2);
  /**
   * Both GetMolecule variants take a molecule handle and an int and return a boolean; the shorter
   * one omits the trailing boolean.
   */
  public final static native boolean OEMatchedPairAnalyzer_GetMolecule__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native boolean OEMatchedPairAnalyzer_GetMolecule__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  /**
   * AddMol returns an int and has a variant without the trailing int.
   */
  public final static native int OEMatchedPairAnalyzer_AddMol__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OEMatchedPairAnalyzer_AddMol__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Each transform-applying function has three variants that drop trailing int arguments one at a
   * time, and each returns a long handle.
   */
  public final static native long OEMatchedPairApplyTransforms__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, int jarg3, int jarg4);
  public final static native long OEMatchedPairApplyTransforms__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, int jarg3);
  public final static native long OEMatchedPairApplyTransforms__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native long OEApplyChEMBL18SolubilityTransforms__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long OEApplyChEMBL18SolubilityTransforms__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEApplyChEMBL18SolubilityTransforms__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native long OEApplyChEMBL24SolubilityTransforms__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long OEApplyChEMBL24SolubilityTransforms__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEApplyChEMBL24SolubilityTransforms__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * The file-type checks accept either an int code or a String.
   */
  public final static native int OEGetMatchedPairAnalyzerFileType(String jarg1);
  public final static native boolean OEIsMatchedPairAnalyzerFileType__SWIG_0(int jarg1);
  public final static native boolean OEIsMatchedPairAnalyzerFileType__SWIG_1(String jarg1);
  public final static native boolean OEIsReadableMatchedPairAnalyzer__SWIG_0(int jarg1);
  public final static native boolean OEIsReadableMatchedPairAnalyzer__SWIG_1(String jarg1);
  public final static native boolean OEIsWriteableMatchedPairAnalyzer__SWIG_0(int jarg1);
  public final static native boolean OEIsWriteableMatchedPairAnalyzer__SWIG_1(String jarg1);
  /**
   * Readers come in two forms, one taking a path String and one taking an oeistream handle, each
   * with variants that drop the trailing booleans.
   */
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_0(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_1(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_2(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_4(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMatchedPairAnalyzer__SWIG_5(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  /**
   * Writers accept either a path String or an oeostream handle.
   */
  public final static native boolean OEWriteMatchedPairAnalyzer__SWIG_0(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native boolean OEWriteMatchedPairAnalyzer__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  /**
   * The index-molecule writer takes an oeostream handle here and a StringBuffer in its later
   * variants, and the reader likewise takes a stream handle or a String.
   */
  public final static native int OEWriteMMPIndexMolecules__SWIG_0(long jarg1, oeostream jarg1_, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_, boolean jarg5);
  public final static native int OEWriteMMPIndexMolecules__SWIG_1(long jarg1, oeostream jarg1_, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_0(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEMatchedPairAnalyzer jarg2_);
  public final static native int OEWriteMMPIndexMolecules__SWIG_2(StringBuffer jarg1, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_, boolean jarg5);
  public final static native int OEWriteMMPIndexMolecules__SWIG_3(StringBuffer jarg1, int jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMatchedPairAnalyzer jarg4_);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_2(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_, boolean jarg3);
  public final static native boolean OEReadMMPIndexMolecules__SWIG_3(String jarg1, long jarg2, OEMatchedPairAnalyzer jarg2_);
  /**
   * The pair lookups take either an int or a molecule handle with an atom-bond set, each with or
   * without a trailing extract-options handle.
   */
  public final static native long OEGetMatchedMolecularPairs__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2, long jarg3, OEMatchedPairTransformExtractOptions jarg3_);
  public final static native long OEGetMatchedMolecularPairs__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2);
  public final static native long OEGetMatchedMolecularPairs__SWIG_2(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEGetMatchedMolecularPairs__SWIG_3(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  /**
   * An iterator handle offers push, sort, positioning, validity and stepping calls.
   * OEMatchedPairIter and OEMCSMolSimScoreIter below declare the same set.
   */
  public final static native long new_OEMatchedPairTransformIter__SWIG_0();
  public final static native long new_OEMatchedPairTransformIter__SWIG_1(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native void delete_OEMatchedPairTransformIter(long jarg1);
  /**
   * Push takes the handle of a second iterator of the same type.
   */
  public final static native void OEMatchedPairTransformIter_Push(long jarg1, OEMatchedPairTransformIter jarg1_, long jarg2, OEMatchedPairTransformIter jarg2_);
  /**
   * Sort takes a bare long, with no paired Java object.
   */
  public final static native void OEMatchedPairTransformIter_Sort(long jarg1, OEMatchedPairTransformIter jarg1_, long jarg2);
  public final static native long OEMatchedPairTransformIter_ToFirst(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_ToLast(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native boolean OEMatchedPairTransformIter_IsValid(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native boolean OEMatchedPairTransformIter_equals(long jarg1, OEMatchedPairTransformIter jarg1_, long jarg2, OEMatchedPairTransformIter jarg2_);
  /**
   * hasNext and next mirror the names of the java.util.Iterator pair, and next returns a long
   * handle.
   */
  public final static native boolean OEMatchedPairTransformIter_hasNext(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_next(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Target(long jarg1, OEMatchedPairTransformIter jarg1_);
  /**
   * Increment and Decrement each have a variant without a step and one with an int argument.
   */
  public final static native long OEMatchedPairTransformIter_Increment__SWIG_0(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Increment__SWIG_1(long jarg1, OEMatchedPairTransformIter jarg1_, int jarg2);
  public final static native long OEMatchedPairTransformIter_Decrement__SWIG_0(long jarg1, OEMatchedPairTransformIter jarg1_);
  public final static native long OEMatchedPairTransformIter_Decrement__SWIG_1(long jarg1, OEMatchedPairTransformIter jarg1_, int jarg2);
  /**
   * The same iterator member set as above, for matched pairs.
   */
  public final static native long new_OEMatchedPairIter__SWIG_0();
  public final static native long new_OEMatchedPairIter__SWIG_1(long jarg1, OEMatchedPairIter jarg1_);
  public final static native void delete_OEMatchedPairIter(long jarg1);
  public final static native void OEMatchedPairIter_Push(long jarg1, OEMatchedPairIter jarg1_, long jarg2, OEMatchedPairIter jarg2_);
  public final static native void OEMatchedPairIter_Sort(long jarg1, OEMatchedPairIter jarg1_, long jarg2);
  public final static native long OEMatchedPairIter_ToFirst(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_ToLast(long jarg1, OEMatchedPairIter jarg1_);
  public final static native boolean OEMatchedPairIter_IsValid(long jarg1, OEMatchedPairIter jarg1_);
  public final static native boolean OEMatchedPairIter_equals(long jarg1, OEMatchedPairIter jarg1_, long jarg2, OEMatchedPairIter jarg2_);
  public final static native boolean OEMatchedPairIter_hasNext(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_next(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Target(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Increment__SWIG_0(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Increment__SWIG_1(long jarg1, OEMatchedPairIter jarg1_, int jarg2);
  public final static native long OEMatchedPairIter_Decrement__SWIG_0(long jarg1, OEMatchedPairIter jarg1_);
  public final static native long OEMatchedPairIter_Decrement__SWIG_1(long jarg1, OEMatchedPairIter jarg1_, int jarg2);
  /**
   * Matched-pair constructors drop trailing arguments one at a time, from two ints and two Strings
   * down to none, plus a copy from an existing handle.
   */
  public final static native long new_OEMatchedPair__SWIG_0(long jarg1, OEMatchedPair jarg1_);
  public final static native long new_OEMatchedPair__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);
  public final static native long new_OEMatchedPair__SWIG_2(int jarg1, int jarg2, String jarg3);
  public final static native long new_OEMatchedPair__SWIG_3(int jarg1, int jarg2);
  public final static native long new_OEMatchedPair__SWIG_4(int jarg1);
  public final static native long new_OEMatchedPair__SWIG_5();
  public final static native void delete_OEMatchedPair(long jarg1);
  /**
   * CreateCopy returns a long handle rather than a Java object.
   */
  public final static native long OEMatchedPair_CreateCopy(long jarg1, OEMatchedPair jarg1_);
  public final static native int OEMatchedPair_FromIndex(long jarg1, OEMatchedPair jarg1_);
  public final static native String OEMatchedPair_FromSmiles(long jarg1, OEMatchedPair jarg1_);
  public final static native int OEMatchedPair_ToIndex(long jarg1, OEMatchedPair jarg1_);
  public final static native String OEMatchedPair_ToSmiles(long jarg1, OEMatchedPair jarg1_);
  /**
   * NumDataTags returns an int count, while GetDataTags returns a long handle.
   */
  public final static native int OEMatchedPair_NumDataTags(long jarg1, OEMatchedPair jarg1_);
  public final static native long OEMatchedPair_GetDataTags(long jarg1, OEMatchedPair jarg1_);
  public final static native void OEMatchedPair_ClearSDData(long jarg1, OEMatchedPair jarg1_);
  public final static native boolean OEMatchedPair_HasSDData(long jarg1, OEMatchedPair jarg1_, String jarg2);
  /**
   * GetSDData passes two StringBuffers to the native side and returns a boolean. GetFromSDData and
   * GetToSDData each return a single value as a String.
   */
  public final static native boolean OEMatchedPair_GetSDData(long jarg1, OEMatchedPair jarg1_, String jarg2, StringBuffer jarg3, StringBuffer jarg4);
  public final static native String OEMatchedPair_GetFromSDData(long jarg1, OEMatchedPair jarg1_, String jarg2);
  public final static native String OEMatchedPair_GetToSDData(long jarg1, OEMatchedPair jarg1_, String jarg2);
  public final static native boolean OEMatchedPair_AddSDData(long jarg1, OEMatchedPair jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * A transform can be built empty, from one String, or from two Strings (each with or without a
   * trailing int), or from an existing handle.
   */
  public final static native long new_OEMatchedPairTransform__SWIG_0();
  public final static native long new_OEMatchedPairTransform__SWIG_1(String jarg1, int jarg2);
  public final static native long new_OEMatchedPairTransform__SWIG_2(String jarg1);
  public final static native long new_OEMatchedPairTransform__SWIG_3(String jarg1, String jarg2, int jarg3);
  public final static native long new_OEMatchedPairTransform__SWIG_4(String jarg1, String jarg2);
  public final static native long new_OEMatchedPairTransform__SWIG_5(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native void delete_OEMatchedPairTransform(long jarg1);
  public final static native long OEMatchedPairTransform_CreateCopy(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native int OEMatchedPairTransform_GetMatchedPairContext(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native String OEMatchedPairTransform_GetTransform(long jarg1, OEMatchedPairTransform jarg1_);
  /**
   * SetTransform mirrors the constructor forms: one or two Strings, each with or without a
   * trailing int.
   */
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, String jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, String jarg2);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_2(long jarg1, OEMatchedPairTransform jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native boolean OEMatchedPairTransform_SetTransform__SWIG_3(long jarg1, OEMatchedPairTransform jarg1_, String jarg2, String jarg3);
  public final static native int OEMatchedPairTransform_NumMatchedPairs(long jarg1, OEMatchedPairTransform jarg1_);
  /**
   * GetMatchedPairs takes no int, one int, or two ints, and returns a long handle in every case.
   */
  public final static native long OEMatchedPairTransform_GetMatchedPairs__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_);
  public final static native long OEMatchedPairTransform_GetMatchedPairs__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native long OEMatchedPairTransform_GetMatchedPairs__SWIG_2(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransform_Invert(long jarg1, OEMatchedPairTransform jarg1_);
  /**
   * HasMatchedPair takes one or two ints. AddMatchedPair takes either a matched-pair handle or an
   * int, String, int, String sequence.
   */
  public final static native boolean OEMatchedPairTransform_HasMatchedPair__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native boolean OEMatchedPairTransform_HasMatchedPair__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, int jarg3);
  public final static native boolean OEMatchedPairTransform_AddMatchedPair__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, long jarg2, OEMatchedPair jarg2_);
  public final static native boolean OEMatchedPairTransform_AddMatchedPair__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  /**
   * Molecule and title lookups by int index each have a StringBuffer form that returns a boolean
   * and a form that returns the String directly.
   */
  public final static native boolean OEMatchedPairTransform_GetMolecule__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, StringBuffer jarg3);
  public final static native String OEMatchedPairTransform_GetMolecule__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native boolean OEMatchedPairTransform_GetMoleculeTitle__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, StringBuffer jarg3);
  public final static native String OEMatchedPairTransform_GetMoleculeTitle__SWIG_1(long jarg1, OEMatchedPairTransform jarg1_, int jarg2);
  public final static native boolean OEMatchedPairTransform_SetMoleculeTitle(long jarg1, OEMatchedPairTransform jarg1_, int jarg2, String jarg3);
  public final static native long OEMatchedPairTransform_GetImpl__SWIG_0(long jarg1, OEMatchedPairTransform jarg1_);
  /**
   * Fourteen variants differ in what follows the analyzer handle: ints, a molecule, extract
   * options, analyzer options, an atom-bond set or a String. Every variant returns a long.
   */
  public final static native long OEMatchedPairGetTransforms__SWIG_0(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2, int jarg3);
  public final static native long OEMatchedPairGetTransforms__SWIG_1(long jarg1, OEMatchedPairAnalyzer jarg1_, int jarg2);
  public final static native long OEMatchedPairGetTransforms__SWIG_2(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEMatchedPairGetTransforms__SWIG_3(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEMatchedPairGetTransforms__SWIG_4(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMatchedPairTransformExtractOptions jarg2_);
  public final static native long OEMatchedPairGetTransforms__SWIG_5(long jarg1, OEMatchedPairAnalyzer jarg1_);
  public final static native long OEMatchedPairGetTransforms__SWIG_6(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchedPairTransformExtractOptions jarg3_);
  public final static native long OEMatchedPairGetTransforms__SWIG_7(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMatchedPairGetTransforms__SWIG_8(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchedPairAnalyzerOptions jarg3_, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEMatchedPairGetTransforms__SWIG_9(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMatchedPairAnalyzerOptions jarg3_);
  public final static native long OEMatchedPairGetTransforms__SWIG_10(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEMatchedPairGetTransforms__SWIG_11(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBondSet jarg3_);
  public final static native long OEMatchedPairGetTransforms__SWIG_12(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, String jarg3, long jarg4, OEMatchedPairTransformExtractOptions jarg4_);
  public final static native long OEMatchedPairGetTransforms__SWIG_13(long jarg1, OEMatchedPairAnalyzer jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  /**
   * Options can be built empty or from an existing handle, and CreateCopy gives back another long
   * handle.
   */
  public final static native long new_OEBemisMurckoOptions__SWIG_0();
  public final static native long new_OEBemisMurckoOptions__SWIG_1(long jarg1, OEBemisMurckoOptions jarg1_);
  public final static native void delete_OEBemisMurckoOptions(long jarg1);
  /**
   * Inside the options the region type is read and written as a String, while OEGetRegionTypeName
   * and OEGetRegionType convert between its int and String forms.
   */
  public final static native String OEBemisMurckoOptions_GetRegionType(long jarg1, OEBemisMurckoOptions jarg1_);
  public final static native boolean OEBemisMurckoOptions_SetRegionType(long jarg1, OEBemisMurckoOptions jarg1_, String jarg2);
  public final static native boolean OEBemisMurckoOptions_GetUnsaturatedHeteroBonds(long jarg1, OEBemisMurckoOptions jarg1_);
  public final static native boolean OEBemisMurckoOptions_SetUnsaturatedHeteroBonds(long jarg1, OEBemisMurckoOptions jarg1_, boolean jarg2);
  /**
   * The substituent search is returned as a long and set from an OESubSearch handle together with
   * its object.
   */
  public final static native long OEBemisMurckoOptions_GetSubstituentSearch(long jarg1, OEBemisMurckoOptions jarg1_);
  public final static native boolean OEBemisMurckoOptions_SetSubstituentSearch(long jarg1, OEBemisMurckoOptions jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native long OEBemisMurckoOptions_CreateCopy(long jarg1, OEBemisMurckoOptions jarg1_);
  /**
   * Validate reports the state of the options as a boolean.
   */
  public final static native boolean OEBemisMurckoOptions_Validate(long jarg1, OEBemisMurckoOptions jarg1_);
  public final static native String OEGetRegionTypeName(int jarg1);
  public final static native int OEGetRegionType(String jarg1);
  /**
   * The scaffold lookup takes an int, an options handle, or nothing after the molecule, and
   * returns a long.
   */
  public final static native long OEGetBemisMurcko__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long OEGetBemisMurcko__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEBemisMurckoOptions jarg2_);
  public final static native long OEGetBemisMurcko__SWIG_2(long jarg1, OEMolBase jarg1_);
  /**
   * The Private-prefixed fragment functions take only the molecule and have no numbered variants.
   */
  public final static native long PrivateOEGetRingChainFragments(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetRingLinkerSideChainFragments__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEBemisMurckoOptions jarg2_);
  public final static native long PrivateOEGetRingLinkerSideChainFragments(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetRingLinkerSideChainFragments__SWIG_1(long jarg1, OEMolBase jarg1_, int jarg2);
  public final static native long PrivateOEGetFuncGroupFragments(long jarg1, OEMolBase jarg1_);
  /**
   * Configure functions take an OEInterface with or without an int, and the Setup function reads
   * from an OEInterface into an options handle.
   */
  public final static native boolean OEConfigureMatchedPairIndexOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureMatchedPairIndexOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupMatchedPairIndexOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * Each _get call reads an int from the native library. Nothing is cached on the Java side, so
   * every call crosses into native code.
   */
  public final static native int BondFragLimit_get();
  public final static native int HeavyAtomLimit_get();
  public final static native int FragMinMaxRange_get();
  public final static native int FragmentationCuts_get();
  public final static native int IndexHydrogenSites_get();
  public final static native int AllFrags_get();
  public final static native int FragCutsRange_get();
  public final static native int RingCuts_get();
  public final static native int All_get();
  /**
   * Same Configure and Setup pattern as above, for the fragment-database options.
   */
  public final static native boolean OEConfigureMCSFragDatabaseOptions__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureMCSFragDatabaseOptions__SWIG_1(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupMCSFragDatabaseOptions(long jarg1, OEMCSFragDatabaseOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * The same iterator member set as above, for similarity scores.
   */
  public final static native long new_OEMCSMolSimScoreIter__SWIG_0();
  public final static native long new_OEMCSMolSimScoreIter__SWIG_1(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native void delete_OEMCSMolSimScoreIter(long jarg1);
  public final static native void OEMCSMolSimScoreIter_Push(long jarg1, OEMCSMolSimScoreIter jarg1_, long jarg2, OEMCSMolSimScoreIter jarg2_);
  public final static native void OEMCSMolSimScoreIter_Sort(long jarg1, OEMCSMolSimScoreIter jarg1_, long jarg2);
  public final static native long OEMCSMolSimScoreIter_ToFirst(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_ToLast(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native boolean OEMCSMolSimScoreIter_IsValid(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native boolean OEMCSMolSimScoreIter_equals(long jarg1, OEMCSMolSimScoreIter jarg1_, long jarg2, OEMCSMolSimScoreIter jarg2_);
  public final static native boolean OEMCSMolSimScoreIter_hasNext(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_next(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Target(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Increment__SWIG_0(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Increment__SWIG_1(long jarg1, OEMCSMolSimScoreIter jarg1_, int jarg2);
  public final static native long OEMCSMolSimScoreIter_Decrement__SWIG_0(long jarg1, OEMCSMolSimScoreIter jarg1_);
  public final static native long OEMCSMolSimScoreIter_Decrement__SWIG_1(long jarg1, OEMCSMolSimScoreIter jarg1_, int jarg2);
  /**
   * Fragment-database options can be built from an existing handle or with no argument.
   */
  public final static native long new_OEMCSFragDatabaseOptions__SWIG_0(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native long new_OEMCSFragDatabaseOptions__SWIG_1();
  public final static native void delete_OEMCSFragDatabaseOptions(long jarg1);
  /**
   * These setters return boolean and the getters return int or float, following the
   * analyzer-options pattern above.
   */
  public final static native boolean OEMCSFragDatabaseOptions_SetMaxAtomFilter(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetMaxAtomFilter(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetFragmentationLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetFragmentationLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_HasIndexableFragmentHeavyAtomRange(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetIndexableFragmentRange(long jarg1, OEMCSFragDatabaseOptions jarg1_, float jarg2, float jarg3);
  public final static native float OEMCSFragDatabaseOptions_GetIndexableFragmentRangeMin(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native float OEMCSFragDatabaseOptions_GetIndexableFragmentRangeMax(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native void OEMCSFragDatabaseOptions_ClearIndexableFragmentRange(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetOptions(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetOptions(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  /**
   * SetFragLimits takes both bounds in one call, and separate getters return the minimum and the
   * maximum.
   */
  public final static native boolean OEMCSFragDatabaseOptions_SetFragLimits(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2, int jarg3);
  public final static native int OEMCSFragDatabaseOptions_GetMinFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native int OEMCSFragDatabaseOptions_GetMaxFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native boolean OEMCSFragDatabaseOptions_SetRingFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_, int jarg2);
  public final static native int OEMCSFragDatabaseOptions_GetRingFragLimit(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  /**
   * A score can be built empty, from an int, a double and a String, or from another score's
   * handle.
   */
  public final static native long new_OEMCSMolSimScore__SWIG_0();
  public final static native long new_OEMCSMolSimScore__SWIG_1(int jarg1, double jarg2, String jarg3);
  public final static native long new_OEMCSMolSimScore__SWIG_2(long jarg1, OEMCSMolSimScore jarg1_);
  /**
   * Besides GetIdx, GetScore, GetMCSCore and Set, there are separate _set and _get pairs for idx,
   * score and mcscore.
   */
  public final static native int OEMCSMolSimScore_GetIdx(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native double OEMCSMolSimScore_GetScore(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native String OEMCSMolSimScore_GetMCSCore(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void OEMCSMolSimScore_Set(long jarg1, OEMCSMolSimScore jarg1_, int jarg2, double jarg3, String jarg4);
  public final static native void OEMCSMolSimScore_idx_set(long jarg1, OEMCSMolSimScore jarg1_, int jarg2);
  public final static native int OEMCSMolSimScore_idx_get(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void OEMCSMolSimScore_score_set(long jarg1, OEMCSMolSimScore jarg1_, double jarg2);
  public final static native double OEMCSMolSimScore_score_get(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void OEMCSMolSimScore_mcscore_set(long jarg1, OEMCSMolSimScore jarg1_, String jarg2);
  public final static native String OEMCSMolSimScore_mcscore_get(long jarg1, OEMCSMolSimScore jarg1_);
  public final static native void delete_OEMCSMolSimScore(long jarg1);
  /**
   * The similarity-function base has a plain constructor plus director_connect and
   * change_ownership, which take the Java object itself together with a raw long pointer and
   * boolean ownership flags.
   */
  public final static native long new_OEMCSSimFuncBase();
  public final static native void delete_OEMCSSimFuncBase(long jarg1);
  /**
   * constCall takes three ints and returns a double; the Tanimoto and Tversky types declare their
   * own constCall with the same shape.
   */
  public final static native double OEMCSSimFuncBase_constCall(long jarg1, OEMCSSimFuncBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OEMCSSimFuncBase_CreateCopy(long jarg1, OEMCSSimFuncBase jarg1_);
  public final static native String OEMCSSimFuncBase_GetMCSSimTypeString(long jarg1, OEMCSSimFuncBase jarg1_);
  public final static native void OEMCSSimFuncBase_director_connect(OEMCSSimFuncBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEMCSSimFuncBase_change_ownership(OEMCSSimFuncBase obj, long cptr, boolean take_or_release);
  public final static native long new_OEMCSTanimotoSim();
  /**
   * The Tanimoto type has only a no-argument constructor and the same three calls as the base.
   */
  public final static native double OEMCSTanimotoSim_constCall(long jarg1, OEMCSTanimotoSim jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OEMCSTanimotoSim_CreateCopy(long jarg1, OEMCSTanimotoSim jarg1_);
  public final static native String OEMCSTanimotoSim_GetMCSSimTypeString(long jarg1, OEMCSTanimotoSim jarg1_);
  public final static native void delete_OEMCSTanimotoSim(long jarg1);
  /**
   * A Tversky function takes two doubles, one double, none, or an existing handle. GetAlpha and
   * GetBeta return doubles.
   */
  public final static native long new_OEMCSTverskySim__SWIG_0(double jarg1, double jarg2);
  public final static native long new_OEMCSTverskySim__SWIG_1(double jarg1);
  public final static native long new_OEMCSTverskySim__SWIG_2();
  public final static native long new_OEMCSTverskySim__SWIG_3(long jarg1, OEMCSTverskySim jarg1_);
  public final static native double OEMCSTverskySim_constCall(long jarg1, OEMCSTverskySim jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native double OEMCSTverskySim_GetAlpha(long jarg1, OEMCSTverskySim jarg1_);
  public final static native double OEMCSTverskySim_GetBeta(long jarg1, OEMCSTverskySim jarg1_);
  public final static native long OEMCSTverskySim_CreateCopy(long jarg1, OEMCSTverskySim jarg1_);
  public final static native String OEMCSTverskySim_GetMCSSimTypeString(long jarg1, OEMCSTverskySim jarg1_);
  public final static native void delete_OEMCSTverskySim(long jarg1);
  /**
   * A database can be built from an options handle or with no argument.
   */
  public final static native long new_OEMCSFragDatabase__SWIG_0(long jarg1, OEMCSFragDatabaseOptions jarg1_);
  public final static native long new_OEMCSFragDatabase__SWIG_1();
  public final static native void delete_OEMCSFragDatabase(long jarg1);
  /**
   * AddConstMol and AddMol each return an int and have a variant without the trailing int.
   */
  public final static native int OEMCSFragDatabase_AddConstMol__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OEMCSFragDatabase_AddConstMol__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OEMCSFragDatabase_AddMol__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OEMCSFragDatabase_AddMol__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * ProcessMol takes a molecule handle and returns an int.
   */
  public final static native int OEMCSFragDatabase_ProcessMol(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * GetScores has five variants that drop trailing arguments from three ints and a
   * similarity-function handle. GetSortedScores has seven, starting from three ints, a boolean, an
   * int and a similarity-function handle.
   */
  public final static native long OEMCSFragDatabase_GetScores__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, long jarg6, OEMCSSimFuncBase jarg6_);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_2(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_3(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEMCSFragDatabase_GetScores__SWIG_4(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6, int jarg7, long jarg8, OEMCSSimFuncBase jarg8_);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6, int jarg7);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_2(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_3(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_4(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_5(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEMCSFragDatabase_GetSortedScores__SWIG_6(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * CoreToMolecules takes a core as a String, while MoleculeToCores takes a molecule handle with
   * an optional boolean.
   */
  public final static native long OEMCSFragDatabase_CoreToMolecules(long jarg1, OEMCSFragDatabase jarg1_, String jarg2);
  public final static native long OEMCSFragDatabase_MoleculeToCores__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native long OEMCSFragDatabase_MoleculeToCores__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEMCSFragDatabase_GetOptions(long jarg1, OEMCSFragDatabase jarg1_);
  /**
   * Counts and the largest molecule index come back as ints.
   */
  public final static native int OEMCSFragDatabase_NumMols(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native int OEMCSFragDatabase_NumFragments(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native int OEMCSFragDatabase_GetMaxMolIdx(long jarg1, OEMCSFragDatabase jarg1_);
  /**
   * A void call with no arguments beyond the handle.
   */
  public final static native void OEMCSFragDatabase_ClearIndexedMols(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native boolean OEMCSFragDatabase_IsIndexed(long jarg1, OEMCSFragDatabase jarg1_, int jarg2);
  /**
   * Looks up a count by core String, and the next function returns the maximum count as an int.
   */
  public final static native int OEMCSFragDatabase_CoreToMoleculeCount(long jarg1, OEMCSFragDatabase jarg1_, String jarg2);
  public final static native int OEMCSFragDatabase_GetMaxCoreMoleculeCount(long jarg1, OEMCSFragDatabase jarg1_);
  /**
   * The first variant takes a Java char, a 16-bit UTF-16 code unit; the second omits it.
   */
  public final static native String OEMCSFragDatabase_GetMaxCoreMolecule__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_, char jarg2);
  public final static native String OEMCSFragDatabase_GetMaxCoreMolecule__SWIG_1(long jarg1, OEMCSFragDatabase jarg1_);
  public final static native long OEMCSFragDatabase_GetImpl__SWIG_0(long jarg1, OEMCSFragDatabase jarg1_);
  /**
   * Two spellings, Filetype and FileType, are each declared with an int variant and a String
   * variant.
   */
  public final static native boolean OEIsMCSFragDatabaseFiletype__SWIG_0(int jarg1);
  public final static native boolean OEIsMCSFragDatabaseFiletype__SWIG_1(String jarg1);
  public final static native boolean OEIsMCSFragDatabaseFileType__SWIG_0(int jarg1);
  public final static native boolean OEIsMCSFragDatabaseFileType__SWIG_1(String jarg1);
  /**
   * Readers take a path String or an oeistream handle, with or without a trailing boolean; writers
   * take a path String or an oeostream handle.
   */
  public final static native boolean OEReadMCSFragDatabase__SWIG_0(String jarg1, long jarg2, OEMCSFragDatabase jarg2_, boolean jarg3);
  public final static native boolean OEReadMCSFragDatabase__SWIG_1(String jarg1, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEReadMCSFragDatabase__SWIG_2(long jarg1, oeistream jarg1_, long jarg2, OEMCSFragDatabase jarg2_, boolean jarg3);
  public final static native boolean OEReadMCSFragDatabase__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEWriteMCSFragDatabase__SWIG_0(String jarg1, long jarg2, OEMCSFragDatabase jarg2_);
  public final static native boolean OEWriteMCSFragDatabase__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OEMCSFragDatabase jarg2_);
  /**
   * Takes a String and a StringBuffer and returns a boolean, with no native handle involved.
   */
  public final static native boolean OEMCSFragDatabaseCoreQuery(String jarg1, StringBuffer jarg2);
  /**
   * The standalone core lookup takes a molecule handle and an options handle, with or without a
   * trailing boolean.
   */
  public final static native long OEMoleculeToCores__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSFragDatabaseOptions jarg2_, boolean jarg3);
  public final static native long OEMoleculeToCores__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMCSFragDatabaseOptions jarg2_);
  /**
   * Index-creation options are built only from an analyzer-options handle; no argument-free
   * constructor is declared.
   */
  public final static native long new_OECreateMMPIndexOptions(long jarg1, OEMatchedPairAnalyzerOptions jarg1_);
  public final static native void delete_OECreateMMPIndexOptions(long jarg1);
  public final static native long OECreateMMPIndexOptions_GetMMPOptions(long jarg1, OECreateMMPIndexOptions jarg1_);
  /**
   * Thread count, verbosity and record limit are plain int setters and getters.
   */
  public final static native void OECreateMMPIndexOptions_SetNumThreads(long jarg1, OECreateMMPIndexOptions jarg1_, int jarg2);
  public final static native int OECreateMMPIndexOptions_GetNumThreads(long jarg1, OECreateMMPIndexOptions jarg1_);
  public final static native void OECreateMMPIndexOptions_SetVerbose(long jarg1, OECreateMMPIndexOptions jarg1_, int jarg2);
  public final static native int OECreateMMPIndexOptions_GetVerbose(long jarg1, OECreateMMPIndexOptions jarg1_);
  public final static native void OECreateMMPIndexOptions_SetMaxRecord(long jarg1, OECreateMMPIndexOptions jarg1_, int jarg2);
  public final static native int OECreateMMPIndexOptions_GetMaxRecord(long jarg1, OECreateMMPIndexOptions jarg1_);
  /**
   * The tracer is set from an OEDots handle and read back as a long.
   */
  public final static native void OECreateMMPIndexOptions_SetTracer(long jarg1, OECreateMMPIndexOptions jarg1_, long jarg2, OEDots jarg2_);
  public final static native long OECreateMMPIndexOptions_GetTracer(long jarg1, OECreateMMPIndexOptions jarg1_);
  /**
   * A status can be built from a boolean, with no argument, or from another status's handle.
   */
  public final static native long new_OECreateMMPIndexStatus__SWIG_0(boolean jarg1);
  public final static native long new_OECreateMMPIndexStatus__SWIG_1();
  public final static native long new_OECreateMMPIndexStatus__SWIG_2(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native void delete_OECreateMMPIndexStatus(long jarg1);
  public final static native void OECreateMMPIndexStatus_SetValid(long jarg1, OECreateMMPIndexStatus jarg1_, boolean jarg2);
  public final static native boolean OECreateMMPIndexStatus_IsValid(long jarg1, OECreateMMPIndexStatus jarg1_);
  /**
   * The Add calls return an int, while the Set calls return void.
   */
  public final static native int OECreateMMPIndexStatus_AddUnindexedMol(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native void OECreateMMPIndexStatus_SetUnindexedMols(long jarg1, OECreateMMPIndexStatus jarg1_, int jarg2);
  public final static native int OECreateMMPIndexStatus_GetUnindexedMols(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native int OECreateMMPIndexStatus_AddIndexedMol(long jarg1, OECreateMMPIndexStatus jarg1_);
  /**
   * Molecule and pair counts have int setters and getters, and GetTotalMols has no setter.
   */
  public final static native void OECreateMMPIndexStatus_SetNumMols(long jarg1, OECreateMMPIndexStatus jarg1_, int jarg2);
  public final static native int OECreateMMPIndexStatus_GetNumMols(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native int OECreateMMPIndexStatus_GetTotalMols(long jarg1, OECreateMMPIndexStatus jarg1_);
  public final static native void OECreateMMPIndexStatus_SetNumMatchedPairs(long jarg1, OECreateMMPIndexStatus jarg1_, int jarg2);
  public final static native int OECreateMMPIndexStatus_GetNumMatchedPairs(long jarg1, OECreateMMPIndexStatus jarg1_);
  /**
   * Takes two Strings and an options handle and returns a long.
   */
  public final static native long OECreateMMPIndexFile(String jarg1, String jarg2, long jarg3, OECreateMMPIndexOptions jarg3_);
  /**
   * The version getters return int, and the release, architecture and platform getters return
   * String.
   */
  public final static native int OE_OEMEDCHEM_VERSION_get();
  public final static native String OEMedChemGetRelease();
  public final static native int OEMedChemGetVersion();
  public final static native String OEMedChemGetArch();
  public final static native String OEMedChemGetPlatform();
  /**
   * The license check takes a String plus an OEUIntArray handle, a String alone, or nothing.
   */
  public final static native boolean OEMedChemIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEMedChemIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEMedChemIsLicensed__SWIG_2();
  /**
   * Licensee and site each have a StringBuffer form that returns a boolean and a form that returns
   * the String directly.
   */
  public final static native boolean OEMedChemGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEMedChemGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEMedChemGetLicensee__SWIG_1();
  public final static native String OEMedChemGetSite__SWIG_1();
  /**
   * Each takes a long handle of the named type and returns a long, with no Java object passed.
   */
  public final static native long OEBemisMurckoOptions_SWIGUpcast(long jarg1);
  public final static native long OEMCSTanimotoSim_SWIGUpcast(long jarg1);
  public final static native long OEMCSTverskySim_SWIGUpcast(long jarg1);

  /**
   * Forwards the three ints unchanged to the object's constCall, so a Java subclass that overrides
   * constCall supplies the double.
   */
  public static double SwigDirector_OEMCSSimFuncBase_constCall(OEMCSSimFuncBase self, int jme1, int jme2, int nMissSubs) {
    return self.constCall(jme1, jme2, nMissSubs);
  }

  /**
   * Returns a raw long rather than an object: getCPtr turns the result of CreateCopy into its
   * handle.
   */
  public static long SwigDirector_OEMCSSimFuncBase_CreateCopy(OEMCSSimFuncBase self) {
    return OEMCSSimFuncBase.getCPtr(self.CreateCopy());
  }

  /**
   * Forwards to the object's GetMCSSimTypeString, so an overriding subclass decides the String.
   */
  public static String SwigDirector_OEMCSSimFuncBase_GetMCSSimTypeString(OEMCSSimFuncBase self) {
    return self.GetMCSSimTypeString();
  }

  /**
   * Private, and called once, as the last step of the static block.
   */
  private final static native void swig_module_init();
}
