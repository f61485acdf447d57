/*
 * Loads the native libraries behind the shape-database bindings the first time this class is used,
 * then exposes the native entry points as static native methods. Field initializers read JVM
 * system properties. The static block then sets a debug flag and calls SetOSDir to choose the
 * platform directory name, file prefix and suffix. It then loads every entry of oedeplibs, either
 * from a directory given by the oejava.libs.path property through LoadDirect, or by extracting
 * each library from the JAR through LoadFromJar and LoadNative. A failed load either ends the
 * process or fails class initialization, so a native method can only be called once all required
 * libraries have loaded.
 */
package openeye.oefastrocs;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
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
import openeye.oechem.OEThreadedDots;
import openeye.oechem.OETrans;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oeostream;

public class oefastrocsJNI {
/**
 * Read-only accessor for a native constant. Like every native method here, it only links once the
 * static block below has loaded the libraries.
 */
public final static native String OE_CURRENT_FUNCTION_get();

  /**
   * Libraries are loaded strictly in array order, so reordering changes which libraries are
   * already in the process when each one loads. An entry that already contains the platform suffix
   * is used as the file name verbatim. Any other entry gets the prefix and suffix chosen by
   * SetOSDir. No entry here starts with "optional_", so every listing is required.
   */
  private static String[] oedeplibs={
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
    "oefastrocs-java-2.3.2.0",
    "oefastrocs-java-2.3.2.0-jni"
  };
  /**
   * Set only by the static block from the oejava.libs.debug property. When true, every load step
   * and failure is written to standard error.
   */
  private static boolean debug=false;
  /**
   * Starts as java.class.path, or "." if that property is unset. The static block appends
   * env.classpath to it.
   */
  private static String classPath=System.getProperties().getProperty("java.class.path",".");
  private static String envPath=System.getProperties().getProperty("env.classpath",".");
  /**
   * An empty value, which is the default, selects extraction from the JAR. Any other value is
   * treated as a directory that holds the libraries.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");
  /**
   * Lowercased so that SetOSDir can use plain startsWith checks, for example "linux" or "windows".
   * This call needs os.name to be set; a null value would throw during class initialization.
   */
  private static String lcOSName=System.getProperty("os.name").toLowerCase();
  private static String osArch=System.getProperty("os.arch");
  private static String osVersion=System.getProperty("os.version");
  /**
   * Used by LoadDirect to join the directory and the file name.
   */
  private static String fileSep=System.getProperty("file.separator");
  /**
   * Used only to join classPath and envPath.
   */
  private static String pathSep=System.getProperty("path.separator");
  /**
   * Default Linux naming. SetOSDir replaces these three values for macOS and Windows, and it must
   * run before any file name is built from them.
   */
  private static String libPrefix="lib";
  private static String DLL=".so";
  private static String JNILIB=".so";
  /**
   * Created during field initialization, before the static block runs. It is shared by every
   * LoadNative call and receives the OS directory name from SetOSDir.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  static
  {
    // Initialization steps: debug flag, OS naming, oechem initialization, then library loading.
    // The libraries must load last because their file names depend on the fields that SetOSDir
    // sets.
    String dbg=System.getProperty("oejava.libs.debug");
    // Matches a value whose lowercase form starts with "y", or one that starts with "1". For
    // example, "yes", "Y" and "1" enable debug output, while "true" and "on" do not. An unset
    // property leaves debug false.
    if ( (dbg != null) && (dbg.toLowerCase().startsWith("y") || dbg.startsWith("1")) )
      debug=true;

    // With the default "." for both properties, a class path of "app.jar" becomes "app.jar:." on
    // Linux, using the path separator.
    classPath += (pathSep+envPath);

    if ( debug ) System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);

    String javaVersion=System.getProperty("java.version");
    if ( debug) System.err.println("java version: "+javaVersion);

    // Keeps the version up to the second dot. For example, "1.8.0_292" gives "1.8", "17.0.2" gives
    // "17.0", and "17" (no dot) or "21.3" (one dot) stays unchanged.
    String mainJavaVersion = null;
    if ( javaVersion.indexOf(".") < 0) mainJavaVersion=javaVersion;
    else {
      // The search for the second dot starts one character past the first dot. If there is no
      // second dot, the result is -1 and the whole string is kept.
      int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
      mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    }
    if (debug) System.err.println("mainJavaVersion: "+mainJavaVersion);

    // Must come before either loader, because it sets libPrefix, DLL and the extractor's directory
    // name.
    SetOSDir();

    // IsOEChem tests the class name of the innermost stack frame. If it does not contain "oechem",
    // the call below runs. Its result is ignored, but calling a static method on oechem forces
    // that class to initialize before this class loads its own libraries.
    if ( !IsOEChem() )
      {
        if (oechem.OEChemIsLicensed("java")) {}
      }

    try
    {
      // An empty library path means the libraries come from the JAR. Any other value must name an
      // existing directory.
      if ( libpath.length() == 0 )
      {
        if ( debug ) System.err.println("Attempting load from JAR");
        LoadFromJar();
      }
      else
      {
        if ( debug ) System.err.println("Attempting load from "+libpath);
        File f = new File(libpath);

        // A missing directory ends the JVM with status 1 instead of throwing, so callers never get
        // an exception for this case.
        if (!f.exists())
        {
          System.err.println("Error: directory does not exist: "+libpath);
          System.exit(1);
        }

        // The absolute path is used because System.load accepts only absolute file names.
        LoadDirect(f.getAbsolutePath());
      }
    }
    catch (Exception e)
    {
      // Only Exceptions reach this handler, such as an IOException from extraction, and it ends
      // the JVM with status 1. An UnsatisfiedLinkError is an Error, so it skips this catch and
      // leaves the static initializer as it is. The class is then left unusable, and the caller
      // sees the link error.
      System.err.println("Error: "+e.toString());
      e.printStackTrace();
      System.exit(1);
    }
  }


/*
  [0] Prepended with 'optional_'
  [1] Has .so extension
  [2] Neither
*/
  private static boolean IsOptional(String opt)
  {
    // Case-sensitive prefix test. "Optional_x" does not count as optional.
    return opt.startsWith("optional_");
  }
  /**
   * Removes one leading "optional_" and returns any other name unchanged. For example,
   * "optional_foo" becomes "foo".
   */
  private static String StripOptional(String opt)
  {
    final String optStr = "optional_";
    String newStr = opt;
    if (opt.startsWith(optStr)) newStr = newStr.substring(optStr.length());

   return newStr;
  }

  /**
   * Loads each listed library from the given directory. File names are built the same way as in
   * LoadFromJar, but the directory is joined with fileSep. A required library that fails to load
   * rethrows its UnsatisfiedLinkError and stops the loop, so libraries later in the list are never
   * attempted.
   */
  private static void LoadDirect(String directory) throws UnsatisfiedLinkError
  {
    String jniName;
    boolean optional = false;
    for (int i=0; i<oedeplibs.length; ++i)
    {
      jniName="";
      // indexOf must be greater than 0, so the suffix must appear after the first character. On
      // Linux, "libzstd.so.1" has ".so" at index 7 and is used as it stands, giving
      // "<dir>/libzstd.so.1".
      if ( oedeplibs[i].indexOf(DLL) > 0)
        jniName = directory + fileSep + StripOptional(oedeplibs[i]);
      else //assume last
      {
        jniName = directory + fileSep + libPrefix +StripOptional(oedeplibs[i]) +DLL;
        optional = IsOptional(oedeplibs[i]);
      }

      if ( debug ) System.err.println(oedeplibs[i]+" => Loading "+jniName);
      try
      {
        // System.load needs an absolute path, which the caller provides by passing
        // getAbsolutePath.
        System.load(jniName);
      }
      catch (UnsatisfiedLinkError ule)
      {
        // The optional flag decides whether a failure is skipped silently or ends the loop by
        // rethrowing.
        if (!optional)
        {
          if ( debug ) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: "+jniName);
          throw ule;
        }
      }
    }

    if (debug) System.err.println("Successfully loaded from "+libpath);
  }

  /**
   * Synchronized on the class, and it also holds the extractor's temp-directory lock, so only one
   * thread extracts and loads at a time. The lock is released in the finally block on success or
   * failure, so one failed extraction does not leave later loads blocked.
   */
  private synchronized static void LoadNative(String libname) throws IOException, UnsatisfiedLinkError
  {
    //allow only one thread to extract and load a jni
    extractor.LockTmpDir();

    try
    {
      // Extracts the named library file and loads it by absolute path. IOException comes from
      // extraction and UnsatisfiedLinkError comes from linking. Each is only logged and then
      // rethrown.
      System.load(extractor.ExtractJNI(libname).getAbsolutePath());
    }
    catch (IOException ioe)
    {
      if(debug) System.err.println(libname+" => [IOException] ExtractJNI() failed");
      throw ioe;
    }
    catch (UnsatisfiedLinkError ule)
    {
      if(debug) System.err.println(libname+" => [UnsatisfiedLinkError] System.load() failed ");
      throw ule;
    }
    finally
    {
      extractor.UnLockTmpDir();
    }
  }

  /**
   * Builds each file name from oedeplibs and loads it through LoadNative in array order. Optional
   * entries that fail for either reason are skipped. The first required entry that fails rethrows,
   * and libraries after it are not loaded.
   */
  private synchronized static void LoadFromJar() throws IOException, UnsatisfiedLinkError
  {
    String jniname = null;
    boolean optional = false;
    for (int i=0; i<oedeplibs.length; ++i)
    {
      jniname=null;
      if ( oedeplibs[i].indexOf(DLL) > 0)
        jniname = StripOptional(oedeplibs[i]);
      else //assume last
      {
        jniname = libPrefix + StripOptional(oedeplibs[i]) +DLL;
      }

      // Recomputed for every entry, so each library's optional status is judged from its own
      // listing.
      optional = IsOptional(oedeplibs[i]);

      if ( debug ) System.err.println(oedeplibs[i]+" => Loading "+jniname+" from JAR");
      try
      {
        LoadNative(jniname);
        if ( debug ) System.err.println("Successfully loaded from JAR "+jniname);
      }
      catch (UnsatisfiedLinkError ule)
      {
        // An optional library that fails to link is skipped, and the loop continues with the next
        // entry.
        if (!optional)
        {
          if ( debug ) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: "+jniname);
          throw ule;
        }
      }
      catch (IOException ioe)
      {
        // The same rule applies to extraction failures: only optional entries are skipped.
        if (!optional)
        {
          if ( debug ) System.err.println("LoadFromJar: (nonoptional) IOException: "+jniname);
          throw ioe;
        }
      }
    }
  }


  /**
   * Creates an exception only to read the current stack. Element 0 is the frame where the
   * exception was made, and its class name is tested for the substring "oechem".
   */
  private static boolean IsOEChem()
  {
    StackTraceElement[] elmArr = new Exception().getStackTrace();

    return ( elmArr [ 0 ] . getClassName ( ) . contains ( "oechem" )) ;
  }


  /**
   * Chooses naming by the start of the lowercased os.name and tells the extractor the directory
   * name. On Linux, libPrefix "lib" and DLL ".so" keep their defaults. For an OS that matches none
   * of the three branches, the names keep the Linux defaults and a null directory name is passed
   * to the extractor.
   */
  private static void SetOSDir()
  {
    boolean isMacOs = lcOSName.startsWith("mac os x");
    boolean isWindows = lcOSName.startsWith("windows");
    boolean isLinux = lcOSName.startsWith("linux");

    String OSDirName = null;
    if (isMacOs)
    {
        int posDot = osVersion.lastIndexOf(".");
        OSDirName = osVersion.substring(0, posDot);
      // Only the architecture decides the directory. For example, os.arch "aarch64" gives
      // "macOS-arm64", while "x86_64" or any other value gives "macOS-x64".
      if ( osArch.startsWith("aarch64") )
      {
        OSDirName = "macOS-arm64";
      }
      else
      {
        OSDirName = "macOS-x64";
      }
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    }
    else if (isWindows)
    {
      OSDirName = "Windows-x64";
      // Windows file names get no prefix and a ".dll" suffix.
      libPrefix="";
      DLL = ".dll";
      JNILIB = ".dll";
    }
    else if (isLinux)
    {
      String javaStr = "jdk";
      if ( System.getProperty("java.home").indexOf("openjdk") > 0)
        javaStr = "openjdk";
      // Linux always uses the same directory name, whatever the architecture.
      OSDirName = "Linux-x64";
    }

    if(debug) System.err.println("OS DIR: "+OSDirName);

    // The extractor needs this name before any ExtractJNI call in LoadNative.
    extractor.SetOSDirName(OSDirName);
  }

  /**
   * The native entry points start here. Object methods take the native address as a long, followed
   * by the Java proxy it belongs to. Constructors return a new address, and each delete_ function
   * takes one address to release. Overloads are told apart by their numeric suffixes.
   */
  public final static native long new_OEShapeDatabaseScoreIter__SWIG_0();
  /**
   * Copy-style constructor built from another iterator's address. Push adds a second iterator's
   * contents, and Sort takes a long argument.
   */
  public final static native long new_OEShapeDatabaseScoreIter__SWIG_1(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native void delete_OEShapeDatabaseScoreIter(long jarg1);
  public final static native void OEShapeDatabaseScoreIter_Push(long jarg1, OEShapeDatabaseScoreIter jarg1_, long jarg2, OEShapeDatabaseScoreIter jarg2_);
  public final static native void OEShapeDatabaseScoreIter_Sort(long jarg1, OEShapeDatabaseScoreIter jarg1_, long jarg2);
  public final static native long OEShapeDatabaseScoreIter_ToFirst(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native long OEShapeDatabaseScoreIter_ToLast(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native boolean OEShapeDatabaseScoreIter_IsValid(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native boolean OEShapeDatabaseScoreIter_equals(long jarg1, OEShapeDatabaseScoreIter jarg1_, long jarg2, OEShapeDatabaseScoreIter jarg2_);
  /**
   * hasNext and next give a Java-style loop, while ToFirst, Increment and Decrement step the
   * native cursor directly.
   */
  public final static native boolean OEShapeDatabaseScoreIter_hasNext(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native long OEShapeDatabaseScoreIter_next(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native long OEShapeDatabaseScoreIter_Target(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native long OEShapeDatabaseScoreIter_Increment__SWIG_0(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native long OEShapeDatabaseScoreIter_Increment__SWIG_1(long jarg1, OEShapeDatabaseScoreIter jarg1_, int jarg2);
  public final static native long OEShapeDatabaseScoreIter_Decrement__SWIG_0(long jarg1, OEShapeDatabaseScoreIter jarg1_);
  public final static native long OEShapeDatabaseScoreIter_Decrement__SWIG_1(long jarg1, OEShapeDatabaseScoreIter jarg1_, int jarg2);
  /**
   * Histogram constructors take a long argument, take no argument, or copy another histogram.
   * Update takes either another histogram or a single score.
   */
  public final static native long new_OEFastROCSHistogram__SWIG_0(long jarg1);
  public final static native long new_OEFastROCSHistogram__SWIG_1();
  public final static native long new_OEFastROCSHistogram__SWIG_2(long jarg1, OEFastROCSHistogram jarg1_);
  public final static native void OEFastROCSHistogram_Update__SWIG_0(long jarg1, OEFastROCSHistogram jarg1_, long jarg2, OEFastROCSHistogram jarg2_);
  public final static native void OEFastROCSHistogram_Update__SWIG_1(long jarg1, OEFastROCSHistogram jarg1_, long jarg2, OEShapeDatabaseScore arg2_);
  /**
   * The bins are returned through the supplied Java list, with an int as the second argument.
   */
  public final static native void OEFastROCSHistogram_GetHistogram(long jarg1, OEFastROCSHistogram jarg1_, List<Integer> jarg2, int jarg3);
  public final static native long OEFastROCSHistogram_GetNumBins(long jarg1, OEFastROCSHistogram jarg1_);
  public final static native void delete_OEFastROCSHistogram(long jarg1);
  /**
   * The tracer base class only has a destructor here, with no constructor. Tracer instances are
   * created through new_OEDBTracer.
   */
  public final static native void delete_OEDBTracerBase(long jarg1);
  /**
   * Totals and counts cross the boundary as BigInteger, so their values are not limited to the
   * range of a Java long.
   */
  public final static native void OEDBTracerBase_SetTotal(long jarg1, OEDBTracerBase jarg1_, BigInteger jarg2);
  public final static native void OEDBTracerBase_Update__SWIG_0(long jarg1, OEDBTracerBase jarg1_, BigInteger jarg2, long jarg3, OEFastROCSHistogram jarg3_);
  public final static native void OEDBTracerBase_Update__SWIG_1(long jarg1, OEDBTracerBase jarg1_, BigInteger jarg2);
  public final static native void OEDBTracerBase_Update__SWIG_2(long jarg1, OEDBTracerBase jarg1_);
  public final static native long OEDBTracerBase_GetNumBins(long jarg1, OEDBTracerBase jarg1_);
  /**
   * Concrete tracer that adds GetTotal, GetCounts and GetHistogram to the base Update and SetTotal
   * operations.
   */
  public final static native long new_OEDBTracer__SWIG_0(long jarg1);
  public final static native long new_OEDBTracer__SWIG_1();
  public final static native void delete_OEDBTracer(long jarg1);
  public final static native void OEDBTracer_SetTotal(long jarg1, OEDBTracer jarg1_, BigInteger jarg2);
  public final static native BigInteger OEDBTracer_GetTotal(long jarg1, OEDBTracer jarg1_);
  public final static native void OEDBTracer_Update__SWIG_0(long jarg1, OEDBTracer jarg1_, BigInteger jarg2, long jarg3, OEFastROCSHistogram jarg3_);
  public final static native void OEDBTracer_Update__SWIG_1(long jarg1, OEDBTracer jarg1_, BigInteger jarg2);
  public final static native void OEDBTracer_Update__SWIG_2(long jarg1, OEDBTracer jarg1_);
  public final static native BigInteger OEDBTracer_GetCounts__SWIG_0(long jarg1, OEDBTracer jarg1_, boolean jarg2);
  public final static native BigInteger OEDBTracer_GetCounts__SWIG_1(long jarg1, OEDBTracer jarg1_);
  public final static native long OEDBTracer_GetHistogram(long jarg1, OEDBTracer jarg1_);
  public final static native long OEDBTracer_GetNumBins(long jarg1, OEDBTracer jarg1_);
  /**
   * Search options. The _0 constructor takes no arguments, and the _1 constructor copies another
   * options object.
   */
  public final static native long new_OEShapeDatabaseOptions__SWIG_0();
  public final static native void delete_OEShapeDatabaseOptions(long jarg1);
  public final static native long new_OEShapeDatabaseOptions__SWIG_1(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native long OEShapeDatabaseOptions_GetImpl__SWIG_0(long jarg1, OEShapeDatabaseOptions jarg1_);
  /**
   * Several setters return a boolean, which lets the native side report a rejected value. Setters
   * returning void give no such signal.
   */
  public final static native boolean OEShapeDatabaseOptions_SetColorForceFieldType(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native boolean OEShapeDatabaseOptions_SetColorForceField(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native int OEShapeDatabaseOptions_GetColorForceFieldType(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetMaxConfs(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetMaxConfs(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetMaxOverlays(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetMaxOverlays(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native boolean OEShapeDatabaseOptions_SetInitialOrientation(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetInitialOrientation(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native int OEShapeDatabaseOptions_GetNumStarts__SWIG_0(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native int OEShapeDatabaseOptions_GetNumStarts__SWIG_1(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * User start orientations can be passed as a Java list of floats or as an OEFloatArray, each
   * with an int argument. The getters fill the same two kinds of container.
   */
  public final static native boolean OEShapeDatabaseOptions_SetUserStarts__SWIG_0(long jarg1, OEShapeDatabaseOptions jarg1_, List<Float> jarg2, int jarg3);
  public final static native boolean OEShapeDatabaseOptions_SetUserStarts__SWIG_1(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native boolean OEShapeDatabaseOptions_GetUserStarts__SWIG_0(long jarg1, OEShapeDatabaseOptions jarg1_, List<Float> jarg2);
  public final static native boolean OEShapeDatabaseOptions_GetUserStarts__SWIG_1(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEShapeDatabaseOptions_ClearUserStarts(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native int OEShapeDatabaseOptions_GetNumUserStarts(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native int OEShapeDatabaseOptions_GetNumColorAtomStarts(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OEShapeDatabaseOptions_GetNumHeavyAtomStarts(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEShapeDatabaseOptions_SetNumRandomStarts(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetNumRandomStarts(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native boolean OEShapeDatabaseOptions_SetMaxRandomTranslation(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native float OEShapeDatabaseOptions_GetMaxRandomTranslation(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native boolean OEShapeDatabaseOptions_SetRandomSeed(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetRandomSeed(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetNumInertialStarts(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetNumInertialStarts(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetLimit(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetLimit(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetSimFunc(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetSimFunc(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetTverskyCoeffs__SWIG_0(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2, float jarg3);
  public final static native void OEShapeDatabaseOptions_SetTverskyCoeffs__SWIG_1(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native void OEShapeDatabaseOptions_SetTverskyCoeffs__SWIG_2(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native float OEShapeDatabaseOptions_GetTverskyAlpha(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native float OEShapeDatabaseOptions_GetTverskyBeta(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetScoreType(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetScoreType(long jarg1, OEShapeDatabaseOptions jarg1_);
  /**
   * Each cutoff has a Has query next to its getter, so callers can check whether a cutoff is set
   * before reading it. ClearCutoff is declared as a separate call.
   */
  public final static native boolean OEShapeDatabaseOptions_HasCutoff(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetCutoff(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native float OEShapeDatabaseOptions_GetCutoff(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native boolean OEShapeDatabaseOptions_HasCutoffGT(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetCutoffGT(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native float OEShapeDatabaseOptions_GetCutoffGT(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native boolean OEShapeDatabaseOptions_HasCutoffLT(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetCutoffLT(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native float OEShapeDatabaseOptions_GetCutoffLT(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_ClearCutoff(long jarg1, OEShapeDatabaseOptions jarg1_);
  /**
   * The tracer is passed as a base-class address, so any tracer subclass can be attached.
   * ClearTracer detaches it.
   */
  public final static native void OEShapeDatabaseOptions_SetTracer(long jarg1, OEShapeDatabaseOptions jarg1_, long jarg2, OEDBTracerBase jarg2_);
  public final static native void OEShapeDatabaseOptions_ClearTracer(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native long OEShapeDatabaseOptions_GetTracer(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetSortLargest(long jarg1, OEShapeDatabaseOptions jarg1_, boolean jarg2);
  public final static native boolean OEShapeDatabaseOptions_GetSortLargest(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetColorOptimization(long jarg1, OEShapeDatabaseOptions jarg1_, boolean jarg2);
  public final static native boolean OEShapeDatabaseOptions_GetColorOptimization(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetFastROCSMode(long jarg1, OEShapeDatabaseOptions jarg1_, int jarg2);
  public final static native int OEShapeDatabaseOptions_GetFastROCSMode(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetShapeScoreScale(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native float OEShapeDatabaseOptions_GetShapeScoreScale(long jarg1, OEShapeDatabaseOptions jarg1_);
  public final static native void OEShapeDatabaseOptions_SetColorScoreScale(long jarg1, OEShapeDatabaseOptions jarg1_, float jarg2);
  public final static native float OEShapeDatabaseOptions_GetColorScoreScale(long jarg1, OEShapeDatabaseOptions jarg1_);
  /**
   * Score constructors come in two families, taking either an OEFloatArray or an OEDoubleArray.
   * Each family drops trailing int arguments in turn, giving three overloads per array type.
   */
  public final static native long new_OEShapeDatabaseScore__SWIG_0(long jarg1, int jarg2, float jarg3, float jarg4, long jarg5, OEFloatArray jarg5_, int jarg6, int jarg7);
  public final static native long new_OEShapeDatabaseScore__SWIG_1(long jarg1, int jarg2, float jarg3, float jarg4, long jarg5, OEFloatArray jarg5_, int jarg6);
  public final static native long new_OEShapeDatabaseScore__SWIG_2(long jarg1, int jarg2, float jarg3, float jarg4, long jarg5, OEFloatArray jarg5_);
  public final static native long new_OEShapeDatabaseScore__SWIG_3(long jarg1, int jarg2, float jarg3, float jarg4, long jarg5, OEDoubleArray jarg5_, int jarg6, int jarg7);
  public final static native long new_OEShapeDatabaseScore__SWIG_4(long jarg1, int jarg2, float jarg3, float jarg4, long jarg5, OEDoubleArray jarg5_, int jarg6);
  public final static native long new_OEShapeDatabaseScore__SWIG_5(long jarg1, int jarg2, float jarg3, float jarg4, long jarg5, OEDoubleArray jarg5_);
  /**
   * The molecule index comes back as a long, while the conformer index is an int.
   */
  public final static native long OEShapeDatabaseScore_GetMolIdx(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native int OEShapeDatabaseScore_GetConfIdx(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetShapeTanimoto(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetColorTanimoto(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetTanimotoCombo(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetShapeTversky(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetColorTversky(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetTverskyCombo(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native int OEShapeDatabaseScore_GetSimFunc(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native long OEShapeDatabaseScore_GetQuat(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetScore(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetShapeScore(long jarg1, OEShapeDatabaseScore jarg1_);
  public final static native float OEShapeDatabaseScore_GetColorScore(long jarg1, OEShapeDatabaseScore jarg1_);
  /**
   * Copies rotation or translation into the caller's OEFloatArray. The boolean result is the
   * native return value.
   */
  public final static native boolean OEShapeDatabaseScore_GetRotMatrix(long jarg1, OEShapeDatabaseScore jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native boolean OEShapeDatabaseScore_GetTranslation(long jarg1, OEShapeDatabaseScore jarg1_, long jarg2, OEFloatArray jarg2_);
  /**
   * Transform takes the molecule itself. ExtractTransform fills an OETrans for a given molecule.
   */
  public final static native boolean OEShapeDatabaseScore_Transform(long jarg1, OEShapeDatabaseScore jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEShapeDatabaseScore_ExtractTransform(long jarg1, OEShapeDatabaseScore jarg1_, long jarg2, OETrans jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native void delete_OEShapeDatabaseScore(long jarg1);
  /**
   * Database constructors take two ints, one int or none, or take a color force field with or
   * without an int.
   */
  public final static native long new_OEShapeDatabase__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OEShapeDatabase__SWIG_1(int jarg1);
  public final static native long new_OEShapeDatabase__SWIG_2();
  public final static native long new_OEShapeDatabase__SWIG_3(long jarg1, OEColorForceField jarg1_, int jarg2);
  public final static native long new_OEShapeDatabase__SWIG_4(long jarg1, OEColorForceField jarg1_);
  /**
   * Open variants take an OEMolDatabase, optionally with an OEThreadedDots progress object, and
   * optionally an int.
   */
  public final static native boolean OEShapeDatabase_Open__SWIG_0(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolDatabase jarg2_, int jarg3);
  public final static native boolean OEShapeDatabase_Open__SWIG_1(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolDatabase jarg2_);
  public final static native boolean OEShapeDatabase_Open__SWIG_2(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolDatabase jarg2_, long jarg3, OEThreadedDots jarg3_, int jarg4);
  public final static native boolean OEShapeDatabase_Open__SWIG_3(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolDatabase jarg2_, long jarg3, OEThreadedDots jarg3_);
  public final static native void OEShapeDatabase_SetNumOpenThreads(long jarg1, OEShapeDatabase jarg1_, int jarg2);
  public final static native int OEShapeDatabase_GetNumOpenThreads(long jarg1, OEShapeDatabase jarg1_);
  public final static native long OEShapeDatabase_GetImpl__SWIG_0(long jarg1, OEShapeDatabase jarg1_);
  public final static native void delete_OEShapeDatabase(long jarg1);
  /**
   * Adds a multi-conformer molecule, with or without an int, and returns an int from the native
   * side.
   */
  public final static native int OEShapeDatabase_AddMol__SWIG_0(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
  public final static native int OEShapeDatabase_AddMol__SWIG_1(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native int OEShapeDatabase_NumConfs(long jarg1, OEShapeDatabase jarg1_);
  public final static native void OEShapeDatabase_SetNumDevices(long jarg1, OEShapeDatabase jarg1_, int jarg2);
  public final static native int OEShapeDatabase_GetNumDevices(long jarg1, OEShapeDatabase jarg1_);
  public final static native int OEShapeDatabase_GetMaxNumDevices(long jarg1, OEShapeDatabase jarg1_);
  public final static native void OEShapeDatabase_SetHostToDeviceStrategy(long jarg1, OEShapeDatabase jarg1_, int jarg2);
  public final static native int OEShapeDatabase_GetHostToDeviceStrategy(long jarg1, OEShapeDatabase jarg1_);
  public final static native void OEShapeDatabase_SetDeviceToHostStrategy(long jarg1, OEShapeDatabase jarg1_, int jarg2);
  public final static native int OEShapeDatabase_GetDeviceToHostStrategy(long jarg1, OEShapeDatabase jarg1_);
  public final static native void OEShapeDatabase_SetMaxOptIterations(long jarg1, OEShapeDatabase jarg1_, int jarg2);
  public final static native int OEShapeDatabase_GetMaxOptIterations(long jarg1, OEShapeDatabase jarg1_);
  public final static native void OEShapeDatabase_SetNumThreadsPerDevice(long jarg1, OEShapeDatabase jarg1_, int jarg2);
  public final static native int OEShapeDatabase_GetNumThreadsPerDevice(long jarg1, OEShapeDatabase jarg1_);
  public final static native boolean OEShapeDatabase_SetShapeGridSpacing(long jarg1, OEShapeDatabase jarg1_, float jarg2);
  public final static native float OEShapeDatabase_GetShapeGridSpacing(long jarg1, OEShapeDatabase jarg1_);
  public final static native boolean OEShapeDatabase_SetColorGridSpacing(long jarg1, OEShapeDatabase jarg1_, float jarg2);
  public final static native float OEShapeDatabase_GetColorGridSpacing(long jarg1, OEShapeDatabase jarg1_);
  public final static native int OEShapeDatabase_GetDatabaseType(long jarg1, OEShapeDatabase jarg1_);
  public final static native int OEShapeDatabase_GetColorForceFieldType(long jarg1, OEShapeDatabase jarg1_);
  /**
   * GetScores accepts a molecule query, an OEShapeQueryPublic query, or a bare long, each with or
   * without options. Each call returns one long for the caller to wrap.
   */
  public final static native long OEShapeDatabase_GetScores__SWIG_0(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEShapeDatabaseOptions jarg3_);
  public final static native long OEShapeDatabase_GetScores__SWIG_1(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEShapeDatabase_GetScores__SWIG_2(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEShapeQueryPublic jarg2_, long jarg3, OEShapeDatabaseOptions jarg3_);
  public final static native long OEShapeDatabase_GetScores__SWIG_3(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native long OEShapeDatabase_GetScores__SWIG_4(long jarg1, OEShapeDatabase jarg1_, long jarg2, long jarg3, OEShapeDatabaseOptions jarg3_);
  public final static native long OEShapeDatabase_GetScores__SWIG_5(long jarg1, OEShapeDatabase jarg1_, long jarg2);
  /**
   * GetSortedScores has the same three query forms. It adds overloads that take an int instead of
   * options.
   */
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_0(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_1(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_2(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEShapeDatabaseOptions jarg3_);
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_3(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEShapeQueryPublic jarg2_, long jarg3, OEShapeDatabaseOptions jarg3_);
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_4(long jarg1, OEShapeDatabase jarg1_, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_5(long jarg1, OEShapeDatabase jarg1_, long jarg2, long jarg3, OEShapeDatabaseOptions jarg3_);
  public final static native long OEShapeDatabase_GetSortedScores__SWIG_6(long jarg1, OEShapeDatabase jarg1_, long jarg2);
  /**
   * Writes memory usage to the given oeostream, or, in the _1 form, to a destination chosen on the
   * native side.
   */
  public final static native void OEShapeDatabase_PrintMemoryUsage__SWIG_0(long jarg1, OEShapeDatabase jarg1_, long jarg2, oeostream jarg2_);
  public final static native void OEShapeDatabase_PrintMemoryUsage__SWIG_1(long jarg1, OEShapeDatabase jarg1_);
  /**
   * Free functions for preparing molecules, with or without a color force field, and for checking
   * GPU status and whether a database is prepared.
   */
  public final static native boolean OEFastROCSCacheStuff(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native boolean OEPrepareFastROCSMol__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEColorForceField jarg2_);
  public final static native boolean OEPrepareFastROCSMol__SWIG_1(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEFastROCSIsGPUReady();
  public final static native int OEFastROCSGPUStatus();
  public final static native long OEFastROCSGetNumDevices();
  public final static native boolean OEIsDatabasePrepared__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEIsDatabasePrepared__SWIG_1(long jarg1, OEMolDatabase jarg1_);
  public final static native boolean OESetCoordsToInertialFrame(long jarg1, OEMolBase jarg1_);
  /**
   * Database preparation from two path strings, with or without an int.
   */
  public final static native boolean OEShapeDatabasePrep__SWIG_0(String jarg1, String jarg2, int jarg3);
  public final static native boolean OEShapeDatabasePrep__SWIG_1(String jarg1, String jarg2);
  /**
   * Version, release, architecture and platform queries.
   */
  public final static native int OE_OEFASTROCS_VERSION_get();
  public final static native String OEFastROCSGetRelease();
  public final static native int OEFastROCSGetVersion();
  public final static native String OEFastROCSGetArch();
  public final static native String OEFastROCSGetPlatform();
  /**
   * License checks with a feature string and an OEUIntArray, with only a string, or with no
   * arguments.
   */
  public final static native boolean OEFastROCSIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEFastROCSIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEFastROCSIsLicensed__SWIG_2();
  /**
   * The _0 forms take a StringBuffer and return a boolean. The _1 forms return the String
   * directly.
   */
  public final static native boolean OEFastROCSGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEFastROCSGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEFastROCSGetLicensee__SWIG_1();
  public final static native String OEFastROCSGetSite__SWIG_1();
  /**
   * Each getter returns the native int value of one named constant. Values are read at run time,
   * not fixed in Java.
   */
  public final static native int Undefined_get();
  public final static native int OEDefault_get();
  public final static native int ImplicitMillsDean_get();
  public final static native int ExplicitMillsDean_get();
  public final static native int ImplicitMillsDeanNoRings_get();
  public final static native int ExplicitMillsDeanNoRings_get();
  public final static native int Custom_get();
  public final static native int Max_get();
  /**
   * Color force field constructors: no arguments, a copy of another field, or a long argument.
   */
  public final static native long new_OEColorForceField__SWIG_0();
  public final static native long new_OEColorForceField__SWIG_1(long jarg1, OEColorForceField jarg1_);
  public final static native long new_OEColorForceField__SWIG_2(long jarg1);
  public final static native void delete_OEColorForceField(long jarg1);
  /**
   * Init can read from an oeistream or from a string, each with or without a boolean, or take a
   * single int.
   */
  public final static native boolean OEColorForceField_Init__SWIG_0(long jarg1, OEColorForceField jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
  public final static native boolean OEColorForceField_Init__SWIG_1(long jarg1, OEColorForceField jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean OEColorForceField_Init__SWIG_2(long jarg1, OEColorForceField jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEColorForceField_Init__SWIG_3(long jarg1, OEColorForceField jarg1_, String jarg2);
  public final static native boolean OEColorForceField_Init__SWIG_4(long jarg1, OEColorForceField jarg1_, int jarg2);
  public final static native boolean OEColorForceField_Ready(long jarg1, OEColorForceField jarg1_);
  public final static native void OEColorForceField_Clear(long jarg1, OEColorForceField jarg1_);
  public final static native void OEColorForceField_ClearInteractions(long jarg1, OEColorForceField jarg1_);
  public final static native String OEColorForceField_GetTitle(long jarg1, OEColorForceField jarg1_);
  public final static native boolean OEColorForceField_SetTitle(long jarg1, OEColorForceField jarg1_, String jarg2);
  /**
   * Type and interaction editing. AddType returns an int, GetType maps a name to an int, and
   * GetTypeName maps it back.
   */
  public final static native int OEColorForceField_AddType__SWIG_0(long jarg1, OEColorForceField jarg1_, String jarg2);
  public final static native int OEColorForceField_GetNumTypes(long jarg1, OEColorForceField jarg1_);
  public final static native int OEColorForceField_GetType(long jarg1, OEColorForceField jarg1_, String jarg2);
  public final static native String OEColorForceField_GetTypeName(long jarg1, OEColorForceField jarg1_, int jarg2);
  public final static native long OEColorForceField_GetTypes(long jarg1, OEColorForceField jarg1_);
  public final static native boolean OEColorForceField_AddColorer__SWIG_0(long jarg1, OEColorForceField jarg1_, int jarg2, String jarg3);
  public final static native boolean OEColorForceField_AddInteraction(long jarg1, OEColorForceField jarg1_, int jarg2, int jarg3, String jarg4, float jarg5, float jarg6);
  public final static native int OEColorForceField_NumInteractions(long jarg1, OEColorForceField jarg1_);
  public final static native boolean OEColorForceField_Write(long jarg1, OEColorForceField jarg1_, long jarg2, oeostream jarg2_);
  public final static native long OEColorForceField_CreateCopy(long jarg1, OEColorForceField jarg1_);
  public final static native long OEColorForceField_GetImpl__SWIG_0(long jarg1, OEColorForceField jarg1_);
  /**
   * Atom predicate with a constant call on a single atom. CreateCopy returns a new address.
   */
  public final static native long new_OEIsColorAtomPred();
  public final static native boolean OEIsColorAtomPred_constCall(long jarg1, OEIsColorAtomPred jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEIsColorAtomPred_CreateCopy(long jarg1, OEIsColorAtomPred jarg1_);
  public final static native void delete_OEIsColorAtomPred(long jarg1);
  /**
   * Color-atom queries and edits. Many come in pairs, one for multi-conformer molecules and one
   * for single molecules.
   */
  public final static native boolean OEHasColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasPerceivedColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native int OECountColorAtoms(long jarg1, OEMolBase jarg1_);
  public final static native boolean OEHasCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OEHasCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * The cached self-color can be read from a conformer or a molecule, each with or without a
   * boolean.
   */
  public final static native float OEGetCachedSelfColor__SWIG_0(long jarg1, OEConfBase jarg1_, boolean jarg2);
  public final static native float OEGetCachedSelfColor__SWIG_1(long jarg1, OEConfBase jarg1_);
  public final static native float OEGetCachedSelfColor__SWIG_2(long jarg1, OEMolBase jarg1_, boolean jarg2);
  public final static native float OEGetCachedSelfColor__SWIG_3(long jarg1, OEMolBase jarg1_);
  public final static native void OEClearCachedSelfColor__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native void OEClearCachedSelfColor__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OERemoveColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native void OERemoveColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEGetColorType(long jarg1, OEAtomBase jarg1_);
  public final static native boolean OESetColorType(long jarg1, OEAtomBase jarg1_, int jarg2, String jarg3);
  public final static native boolean OEIsColorAtom(long jarg1, OEAtomBase jarg1_);
  public final static native long OEGetColorAtoms__SWIG_0(long jarg1, OEMolBase jarg1_);
  public final static native long OEGetColorParents__SWIG_0(long jarg1, OEAtomBase jarg1_);
  /**
   * Sets color parents from an OEAtomBasePtrArray plus an int count or index argument.
   */
  public final static native boolean OESetColorParents(long jarg1, OEAtomBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3);
  public final static native boolean OESetCoordsFromColorParents__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native boolean OESetCoordsFromColorParents__SWIG_1(long jarg1, OEMolBase jarg1_);
  /**
   * OEAddColorAtom variants take coordinates, no coordinates, or parent atoms, for both molecule
   * kinds. Each returns a long address.
   */
  public final static native long OEAddColorAtom__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, String jarg4, String jarg5);
  public final static native long OEAddColorAtom__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, String jarg4);
  public final static native long OEAddColorAtom__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long OEAddColorAtom__SWIG_3(long jarg1, OEMCMolBase jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long OEAddColorAtom__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3, int jarg4, String jarg5);
  public final static native long OEAddColorAtom__SWIG_5(long jarg1, OEMCMolBase jarg1_, long jarg2, OEAtomBasePtrArray jarg2_, int jarg3, int jarg4, String jarg5);
  public final static native boolean OEHasCompressedColorAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * Compress and uncompress return int results for both molecule kinds. Deleting compressed color
   * atoms is only declared for single molecules.
   */
  public final static native int OECompressColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native int OECompressColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native int OEUncompressColorAtoms__SWIG_0(long jarg1, OEMCMolBase jarg1_);
  public final static native int OEUncompressColorAtoms__SWIG_1(long jarg1, OEMolBase jarg1_);
  public final static native void OEDeleteCompressedColorAtoms(long jarg1, OEMolBase jarg1_);
  /**
   * Query object: default constructor or copy constructor, with title, force field, validity and
   * implementation accessors.
   */
  public final static native long new_OEShapeQueryPublic__SWIG_0();
  public final static native long new_OEShapeQueryPublic__SWIG_1(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native void delete_OEShapeQueryPublic(long jarg1);
  public final static native String OEShapeQueryPublic_GetTitle(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native long OEShapeQueryPublic_GetColorForceField(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native boolean OEShapeQueryPublic_IsValid(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native long OEShapeQueryPublic_GetImpl__SWIG_0(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native void OEGetCenterAndExtents(long jarg1, OEShapeQueryPublic jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * Reads come from a file name or an oeistream, into either a proxy query or a bare long address.
   * Writes follow the same pattern for file names and oeostream.
   */
  public final static native boolean OEReadShapeQuery__SWIG_0(String jarg1, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native boolean OEReadShapeQuery__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native boolean OEReadShapeQuery__SWIG_2(String jarg1, long jarg2);
  public final static native boolean OEReadShapeQuery__SWIG_3(long jarg1, oeistream jarg1_, long jarg2);
  public final static native boolean OEWriteShapeQuery__SWIG_0(String jarg1, long jarg2, OEShapeQueryPublic jarg2_);
  public final static native boolean OEWriteShapeQuery__SWIG_1(String jarg1, long jarg2);
  public final static native boolean OEWriteShapeQuery__SWIG_2(long jarg1, oeostream jarg1_, long jarg2);
  /**
   * String round trip: one call reads a query from a string into an address, and the other returns
   * the text for an address.
   */
  public final static native boolean OEReadShapeQueryFromString(long jarg1, String jarg2);
  public final static native String OEWriteShapeQueryToString(long jarg1);
  public final static native boolean OEIsFastROCSShapeQuery__SWIG_0(long jarg1, OEShapeQueryPublic jarg1_);
  public final static native boolean OEIsFastROCSShapeQuery__SWIG_1(long jarg1);
  /**
   * The Upcast functions map a derived object's address to its base-class address. They cover
   * OEDBTracer and OEIsColorAtomPred.
   */
  public final static native long OEDBTracer_SWIGUpcast(long jarg1);
  public final static native long OEIsColorAtomPred_SWIGUpcast(long jarg1);
}
