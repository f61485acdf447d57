/*
 * Loads the native docking libraries and declares the native entry points that the package's
 * wrapper classes call. Native objects travel between them as addresses held in long values. The
 * static block reads the debug and Java-version settings and lets SetOSDir fix the platform
 * directory and the file-name prefix and suffix. It then loads every oedeplibs entry in array
 * order, either from the oejava.libs.path directory through LoadDirect or, when that property is
 * empty, from the JAR through LoadFromJar and LoadNative. The native swig_module_init runs last,
 * and the SwigDirector_ methods carry calls from native code back into Java predicate objects.
 */
package openeye.oedocking;

import java.io.File;
import java.io.IOException;

import openeye.oebio.OEBox;
import openeye.oebio.OEDesignUnit;
import openeye.oebio.OEInteractionHintContainer;
import openeye.oebio.OEReceptorCustomConstraints;
import openeye.oebio.OEReceptorProteinConstraint;
import openeye.oechem.OEAtomBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETracerBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

/**
 * Has only static members, so no instance is ever created. The first use of any member triggers
 * the static block, and that block can end the JVM with System.exit(1) if the library directory is
 * missing or an extraction fails, instead of throwing to the caller.
 */
public class oedockingJNI {

  /**
   *
   *   Shared library list for automatic extraction
   *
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
    "oegraphsim-java-2.7.1.0",
    "oegraft-java-2.7.0.0",
    "oefizzchem-java-5.0.0.0",
    "oeopt-java-2.9.2.0",
    "oehermite-java-3.10.0.0",
    "oemolpotential-java-2.9.2.0",
    "oezap-java-2.5.3.0",
    "oespicoli-java-1.6.4.0",
    "oemmff-java-2.9.2.0",
    "oeam1-java-2.9.2.0",
    "oeam1bcc-java-2.9.2.0",
    "oesheffield-java-2.9.2.0",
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
    "oedocking-java-4.3.5.0-jni",
  };

  /**
   * Gates every diagnostic print to System.err. Static field initializers run in source order
   * before the static block, so this starts false and only the oejava.libs.debug check in the
   * block can turn it on.
   */
  private static boolean debug = false;

  /**
   * Read once at class initialization, with "." when the property is absent; the static block
   * later appends envPath to it, joined by the platform path separator.
   */
  static private String classPath = System.getProperties().getProperty("java.class.path", ".");
  /**
   * Value of env.classpath, "." when unset, which the static block appends to classPath.
   */
  static private String envPath = System.getProperties().getProperty("env.classpath", ".");

  /**
   * Directory to load libraries from. The empty default selects extraction from the JAR instead;
   * any other value must name an existing directory, or the static block exits the process.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");

  /**
   * Lowercased once so SetOSDir can match plain prefixes such as "linux" or "mac os x" however the
   * JVM capitalizes the name.
   */
  static private String lcOSName = System.getProperty("os.name").toLowerCase();
  /**
   * SetOSDir checks this for an "aarch64" prefix, and only on macOS, to choose between the arm64
   * and x64 directories.
   */
  static private String osArch = System.getProperty("os.arch");
  /**
   * Printed in debug output and read in the macOS branch of SetOSDir.
   */
  static private String osVersion = System.getProperty("os.version");

  /**
   * Placed between directory and file name when LoadDirect builds a library path, for example "/"
   * on Linux.
   */
  static private String fileSep =  System.getProperty("file.separator");
  /**
   * Joins classPath and envPath: ":" on Linux and macOS, ";" on Windows.
   */
  static private String pathSep = System.getProperty("path.separator");

  /**
   * Prefix added to list entries that lack an extension. SetOSDir clears it on Windows, where the
   * names carry no "lib" prefix.
   */
  static private String libPrefix = "lib";
  /**
   * Library extension, ".so" by default, used two ways: an entry that already contains it is taken
   * verbatim, and any other entry gets it appended. SetOSDir sets it to ".jnilib" on macOS and
   * ".dll" on Windows, so its value is settled only after that call.
   */
  static private String DLL = ".so";
  /**
   * SetOSDir sets this to the same value as DLL on macOS and Windows. LoadDirect and LoadFromJar
   * build their names from DLL.
   */
  static private String JNILIB = ".so";

  /**
   * One extractor shared by all JAR loads. A field initializer creates it before the static block
   * runs, so SetOSDir can give it the platform directory name and LoadNative can lock its
   * temporary directory.
   */
  static private OELibExtractor extractor = new OELibExtractor();

  /**
   *
   *
   *  INITIALIZE... LOAD OTHER NATIVELIBS
   *
   *
   */
  static
  {
    /**
     *
     *
     *  Enable debugging through the oejava.libs.debug property
     *
     *
     */
    String debugProp = System.getProperty("oejava.libs.debug");
    // Debugging is on when the property starts with "y" in either case or with "1". So "yes", "Y"
    // and "1" enable it, while "true", "no" or an unset property leave it off.
    if (debugProp != null && (debugProp.toLowerCase().startsWith("y") || debugProp.startsWith("1"))) debug = true;

    // With java.class.path "app.jar" and no env.classpath on Linux, this yields "app.jar:.".
    classPath = classPath + pathSep + envPath;

    // Printed before any library loads, so the platform values are on record even when a load then
    // fails.
    if (debug) System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

    String javaVersion = System.getProperty("java.version");
    if (debug) System.err.println("java version: " + javaVersion);

    String mainJavaVersion = null;
    // Reduces the Java version to its first two dot-separated parts; a version with no dot, such
    // as "17", is kept whole.
    if (javaVersion.indexOf(".") < 0) {
      mainJavaVersion = javaVersion;
    } else {
      // Finds the second dot by searching from just past the first. For "1.8.0_292" the dots are
      // at 1 and 3, giving "1.8"; for "11.0.2" the result is "11.0".
      int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
      // With only one dot, as in "17.0", secondDot is -1 and the whole string is kept. The result
      // only feeds the debug print below.
      mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    }
    if (debug) System.err.println("mainJavaVersion: " + mainJavaVersion);

    /**
     *
     *
     *  Set the OS-SPECIFIC DIRECTORY to use
     *
     *
     */
    SetOSDir();

    boolean fizzLoaded = false;
    // IsOEChem looks at the class of its own stack frame, which here is
    // openeye.oedocking.oedockingJNI, so it returns false and this call runs. Calling a static
    // method of oechem makes Java initialize that class first, so its initialization completes
    // before this class loads its own libraries.
    if (!IsOEChem()) oechem.OEChemIsLicensed("java");

    // Exactly one of the two load paths runs, chosen only by whether oejava.libs.path is empty.
    try {
      /**
       *
       *
       *  Load from 'libpath':  LoadDirect - throws exception from System.load
       *
       */
      if (libpath.length() == 0)
      {
        if (debug) System.err.println("Attempting load from JAR");
        // LoadNative loads each entry through the shared extractor. SetOSDir has already handed
        // that extractor the platform directory name.
        LoadFromJar();
      }
      else
      {
        if (debug) System.err.println("Attempting load from " + libpath);

        File path = new File(libpath);

        // A missing directory stops the JVM at once with exit code 1, so callers never see an
        // exception for it.
        if (!(path.exists())) {
          System.err.println("Error: directory does not exist: " + libpath);
          System.exit(1);
        }

        // The absolute form is passed because System.load rejects relative paths; a relative
        // setting such as "libs" would otherwise fail on every entry.
        LoadDirect(path.getAbsolutePath());
      }
    } catch (Exception e) {
      // Only Exceptions reach this handler, such as an IOException from extraction; it prints the
      // stack trace and exits with code 1. An UnsatisfiedLinkError is an Error, so it passes this
      // catch and leaves the static block. Java then reports it as ExceptionInInitializerError,
      // and the class cannot be used for the rest of this JVM's life.
      System.err.println("Error: " + e.toString());
      e.printStackTrace();
      System.exit(1);
    }

    // This is itself a native method, so it needs the libraries in place. Called before the loads,
    // it would have no native implementation to bind and would throw UnsatisfiedLinkError.
    swig_module_init();

  } /* STATIC INITIALIZATION */

  /**
   *
   *
   *  Loads each library from the given directory; loading from the JAR is done in LoadNative
   *
   */
  private static void LoadDirect(String directory) throws UnsatisfiedLinkError
  {
    // A load failure is tolerated only for entries whose name starts with "optional_". No entry in
    // oedeplibs carries that prefix, so with this list every failure here is rethrown.
    boolean optional = false;

    // Loads entries one at a time in array order, so earlier entries are already in the process
    // when each later one loads. The first required failure ends the loop and leaves the remaining
    // entries unloaded.
    for (int x=0; x<oedeplibs.length; x++)
    {
      String alib = "";
      // An entry that already contains the platform extension is a full file name: on Linux
      // "libzstd.so.1" holds ".so" at index 7 and is used as is. The test is > 0, so a name that
      // begins with the extension does not count.
      if (oedeplibs[x].indexOf(DLL) > 0)
      {
        // With directory "/opt/oe" this gives "/opt/oe/libzstd.so.1".
        alib = directory + fileSep + StripOptional(oedeplibs[x]);
      }
      else
      {
        alib = directory + fileSep + libPrefix + StripOptional(oedeplibs[x]) + DLL;
        optional = IsOptional(oedeplibs[x]);
      }

      if (debug) System.err.println(oedeplibs[x] + " => Loading " + alib);

      try {
        // System.load needs an absolute path. It throws UnsatisfiedLinkError when the file is
        // absent or cannot be linked into the process.
        System.load(alib);
      } catch (UnsatisfiedLinkError u) {
        // Required libraries rethrow the error. It leaves the static block as an Error, not
        // through that block's Exception handler.
        if (!optional) {
          if (debug) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + alib);
          throw u;
        }
      }
    }
    // Reached only when no required library failed.
    if (debug) System.err.println("Successfully loaded from " + oedockingJNI.libpath);
  }

  /**
   * Extracts one library from the JAR and loads it. Being static synchronized, it locks the class
   * object, so two threads in this JVM never run it at once. LockTmpDir and UnLockTmpDir bracket
   * the work. Both kinds of failure are logged in debug mode and rethrown to LoadFromJar, which
   * uses the optional prefix to decide whether to stop.
   */
  private static synchronized void LoadNative(String alib) throws IOException, UnsatisfiedLinkError
  {
    extractor.LockTmpDir();

    try {
      // ExtractJNI returns the extracted file, and its absolute path satisfies System.load. If
      // extraction throws IOException, no load is attempted.
      System.load(extractor.ExtractJNI(alib).getAbsolutePath());
    } catch (IOException i) {
      if (debug) System.err.println(alib + " => [IOException] ExtractJNI() failed");
      throw i;
    } catch (UnsatisfiedLinkError u) {
      if (debug) System.err.println(alib + " => [UnsatisfiedLinkError] System.load() failed ");
      throw u;
    } finally {
      // Runs on success and on either exception, so every LockTmpDir here is matched by exactly
      // one UnLockTmpDir.
      extractor.UnLockTmpDir();
    }
  }

  /**
   * Loads every oedeplibs entry through LoadNative, in array order, as bare file names with no
   * directory part. An optional entry may fail with either error and is skipped; any other failure
   * is rethrown to the static block. It is synchronized on the class, as LoadNative is, and calls
   * LoadNative without blocking because Java monitors are reentrant.
   */
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError
  {
    String alib = null;
    boolean optional = false;

    for (int x=0; x<oedeplibs.length; x++)
    {
      // Same naming rule as LoadDirect, without a directory.
      if (oedeplibs[x].indexOf(DLL) > 0)
      {
        alib = StripOptional(oedeplibs[x]);
      }
      else
      {
        alib = libPrefix + StripOptional(oedeplibs[x]) + DLL;
      }

      // Computed from the raw entry, before StripOptional removes the prefix, and recomputed for
      // each entry.
      optional = IsOptional(oedeplibs[x]);
      if (debug) System.err.println(oedeplibs[x] + " => Loading " + alib + " from JAR");

      try {
        LoadNative(alib);
        if (debug) System.err.println("Successfully loaded from JAR " + alib);
      } catch (UnsatisfiedLinkError u) {
        // An UnsatisfiedLinkError for a required library is rethrown; for an optional one the loop
        // moves on to the next entry.
        if (!optional) {
          if (debug) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + alib);
          throw u;
        }
      } catch (IOException u) {
        // An extraction IOException follows the same rule. When rethrown, it reaches the static
        // block's Exception handler, which exits the process.
        if (!optional) {
          if (debug) System.err.println("LoadFromJar: (nonoptional) IOException: " + alib);
          throw u;
        }
      }
    }
  }

  /**
   * True only when the class of the top stack frame has "oechem" in its name. Frame 0 of a freshly
   * built Exception is this method's own frame, so the answer depends only on the class this code
   * sits in. For openeye.oedocking.oedockingJNI it is false.
   */
  private static boolean IsOEChem() {
    // contains is case-sensitive, so a class name holding only "OEChem" would not match.
    return new Exception().getStackTrace()[0].getClassName().contains("oechem");
  }

  /**
   * The match is case-sensitive and needs the prefix at the very start, so "Optional_x" or
   * "x_optional_" do not count.
   */
  private static boolean IsOptional(String libname) {
    return libname.startsWith("optional_");
  }

  private static String StripOptional(String libname) {
    // Removes the 9-character prefix when present, so "optional_libfoo" becomes "libfoo"; other
    // names come back unchanged.
    return  IsOptional(libname) ? libname.substring("optional_".length()) : libname;
  }

  /**
   * Gives the extractor its platform directory name and, for macOS and Windows, resets the prefix
   * and extension used by both loaders. An unrecognized OS name leaves osDir null and the naming
   * fields untouched, and passes null to the extractor.
   */
  private static void SetOSDir()
  {
    // Prefix tests on the lowercased name: "Mac OS X" becomes "mac os x" and "Windows 10" becomes
    // "windows 10".
    boolean mac = lcOSName.startsWith("mac os x");
    boolean windows = lcOSName.startsWith("windows");
    boolean linux = lcOSName.startsWith("linux");

    String osDir = null;

    if (mac) {
      int lpIdx = osVersion.lastIndexOf(".");
      osVersion.substring(0,lpIdx);
      // A JVM on arm hardware reports "aarch64"; anything else on macOS, such as "x86_64", gets
      // the x64 directory.
      if (osArch.startsWith("aarch64")) {
        osDir = "macOS-arm64";
      }
      else
      {
        osDir = "macOS-x64";
      }
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    }
    else if (windows)
    {
      osDir = "Windows-x64";
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    }
    else if (linux)
    {
      String javaStr = "jdk";
      String jdkcat = "";
      if (System.getProperty("java.home").indexOf("openjdk") > 0) jdkcat = "openjdk";
      // Linux sets only the directory; the "lib" prefix and ".so" extension keep their field
      // defaults.
      osDir = "Linux-x64";
    }

    if (debug) System.err.println("OS DIR: " + osDir);

    // Handed to the shared extractor before any extraction, since the static block calls this
    // method ahead of both loaders.
    extractor.SetOSDirName(osDir);
  }

	/**
	 * From here up to the director methods, every member is a native entry point with no Java
	 * body; each works only after the static block has finished. An object argument arrives as a
	 * long holding its native address, followed by its Java wrapper. A long result is a native
	 * address for a wrapper to hold. This first group serves an iterator over protein constraints:
	 * new_ builds one, empty or from another iterator, and delete_ takes the address alone.
	 */
	public final static native long new_OEConstProteinConstraintIter__SWIG_0();
	public final static native long new_OEConstProteinConstraintIter__SWIG_1(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native void delete_OEConstProteinConstraintIter(long jarg1);
	public final static native void OEConstProteinConstraintIter_Push(long jarg1, OEConstProteinConstraintIter jarg1_, long jarg2, OEConstProteinConstraintIter jarg2_);
	/**
	 * Sort here takes a second raw address with no wrapper beside it. The feature and sphere
	 * iterators below instead take a predicate wrapper.
	 */
	public final static native void OEConstProteinConstraintIter_Sort(long jarg1, OEConstProteinConstraintIter jarg1_, long jarg2);
	public final static native long OEConstProteinConstraintIter_ToFirst(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native long OEConstProteinConstraintIter_ToLast(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native boolean OEConstProteinConstraintIter_IsValid(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native boolean OEConstProteinConstraintIter_equals(long jarg1, OEConstProteinConstraintIter jarg1_, long jarg2, OEConstProteinConstraintIter jarg2_);
	/**
	 * hasNext and next follow the java.util.Iterator method names; next and Target return native
	 * addresses.
	 */
	public final static native boolean OEConstProteinConstraintIter_hasNext(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native long OEConstProteinConstraintIter_next(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native long OEConstProteinConstraintIter_Target(long jarg1, OEConstProteinConstraintIter jarg1_);
	/**
	 * Increment and Decrement each have two overloads, numbered by the __SWIG_ suffix, and the _1
	 * form adds an int argument.
	 */
	public final static native long OEConstProteinConstraintIter_Increment__SWIG_0(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native long OEConstProteinConstraintIter_Increment__SWIG_1(long jarg1, OEConstProteinConstraintIter jarg1_, int jarg2);
	public final static native long OEConstProteinConstraintIter_Decrement__SWIG_0(long jarg1, OEConstProteinConstraintIter jarg1_);
	public final static native long OEConstProteinConstraintIter_Decrement__SWIG_1(long jarg1, OEConstProteinConstraintIter jarg1_, int jarg2);
	/**
	 * The feature iterator repeats the same entry points. Its Sort takes an OEBinaryFeaturePred,
	 * the same type that has director callbacks at the end of the class.
	 */
	public final static native long new_OEFeatureIter__SWIG_0();
	public final static native long new_OEFeatureIter__SWIG_1(long jarg1, OEFeatureIter jarg1_);
	public final static native void delete_OEFeatureIter(long jarg1);
	public final static native void OEFeatureIter_Push(long jarg1, OEFeatureIter jarg1_, long jarg2, OEFeatureIter jarg2_);
	public final static native void OEFeatureIter_Sort(long jarg1, OEFeatureIter jarg1_, long jarg2, OEBinaryFeaturePred jarg2_);
	public final static native long OEFeatureIter_ToFirst(long jarg1, OEFeatureIter jarg1_);
	public final static native long OEFeatureIter_ToLast(long jarg1, OEFeatureIter jarg1_);
	public final static native boolean OEFeatureIter_IsValid(long jarg1, OEFeatureIter jarg1_);
	public final static native boolean OEFeatureIter_equals(long jarg1, OEFeatureIter jarg1_, long jarg2, OEFeatureIter jarg2_);
	public final static native boolean OEFeatureIter_hasNext(long jarg1, OEFeatureIter jarg1_);
	public final static native long OEFeatureIter_next(long jarg1, OEFeatureIter jarg1_);
	public final static native long OEFeatureIter_Target(long jarg1, OEFeatureIter jarg1_);
	public final static native long OEFeatureIter_Increment__SWIG_0(long jarg1, OEFeatureIter jarg1_);
	public final static native long OEFeatureIter_Increment__SWIG_1(long jarg1, OEFeatureIter jarg1_, int jarg2);
	public final static native long OEFeatureIter_Decrement__SWIG_0(long jarg1, OEFeatureIter jarg1_);
	public final static native long OEFeatureIter_Decrement__SWIG_1(long jarg1, OEFeatureIter jarg1_, int jarg2);
	/**
	 * The same iterator pattern, for sphere elements sorted with an OEBinarySphereBasePred.
	 */
	public final static native long new_OESphereBaseIter__SWIG_0();
	public final static native long new_OESphereBaseIter__SWIG_1(long jarg1, OESphereBaseIter jarg1_);
	public final static native void delete_OESphereBaseIter(long jarg1);
	public final static native void OESphereBaseIter_Push(long jarg1, OESphereBaseIter jarg1_, long jarg2, OESphereBaseIter jarg2_);
	public final static native void OESphereBaseIter_Sort(long jarg1, OESphereBaseIter jarg1_, long jarg2, OEBinarySphereBasePred jarg2_);
	public final static native long OESphereBaseIter_ToFirst(long jarg1, OESphereBaseIter jarg1_);
	public final static native long OESphereBaseIter_ToLast(long jarg1, OESphereBaseIter jarg1_);
	public final static native boolean OESphereBaseIter_IsValid(long jarg1, OESphereBaseIter jarg1_);
	public final static native boolean OESphereBaseIter_equals(long jarg1, OESphereBaseIter jarg1_, long jarg2, OESphereBaseIter jarg2_);
	public final static native boolean OESphereBaseIter_hasNext(long jarg1, OESphereBaseIter jarg1_);
	public final static native long OESphereBaseIter_next(long jarg1, OESphereBaseIter jarg1_);
	public final static native long OESphereBaseIter_Target(long jarg1, OESphereBaseIter jarg1_);
	public final static native long OESphereBaseIter_Increment__SWIG_0(long jarg1, OESphereBaseIter jarg1_);
	public final static native long OESphereBaseIter_Increment__SWIG_1(long jarg1, OESphereBaseIter jarg1_, int jarg2);
	public final static native long OESphereBaseIter_Decrement__SWIG_0(long jarg1, OESphereBaseIter jarg1_);
	public final static native long OESphereBaseIter_Decrement__SWIG_1(long jarg1, OESphereBaseIter jarg1_, int jarg2);
	/**
	 * Docking options: built empty or from another options object. Settings travel as int codes,
	 * and setters report the native result as a boolean instead of throwing.
	 */
	public final static native long new_OEDockOptions__SWIG_0();
	public final static native long new_OEDockOptions__SWIG_1(long jarg1, OEDockOptions jarg1_);
	public final static native void delete_OEDockOptions(long jarg1);
	public final static native int OEDockOptions_GetScoreMethod(long jarg1, OEDockOptions jarg1_);
	public final static native boolean OEDockOptions_SetScoreMethod(long jarg1, OEDockOptions jarg1_, int jarg2);
	public final static native int OEDockOptions_GetResolution(long jarg1, OEDockOptions jarg1_);
	public final static native boolean OEDockOptions_SetResolution(long jarg1, OEDockOptions jarg1_, int jarg2);
	/**
	 * Returns the address of a native copy, which a wrapper must hold.
	 */
	public final static native long OEDockOptions_CreateCopy(long jarg1, OEDockOptions jarg1_);
	/**
	 * OEDock has five constructor overloads: two ints, one int, none, an options object, or
	 * another OEDock.
	 */
	public final static native long new_OEDock__SWIG_0(int jarg1, int jarg2);
	public final static native long new_OEDock__SWIG_1(int jarg1);
	public final static native long new_OEDock__SWIG_2();
	public final static native long new_OEDock__SWIG_3(long jarg1, OEDockOptions jarg1_);
	public final static native long new_OEDock__SWIG_4(long jarg1, OEDock jarg1_);
	public final static native void delete_OEDock(long jarg1);
	public final static native boolean OEDock_IsInitialized(long jarg1, OEDock jarg1_);
	/**
	 * Initialize accepts either an OEMolBase or an OEDesignUnit and reports the outcome as a
	 * boolean.
	 */
	public final static native boolean OEDock_Initialize__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEDock_Initialize__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEDesignUnit jarg2_);
	/**
	 * Each form takes two molecule addresses and returns an int code. The _0 form adds an int, and
	 * the _2 form accepts a single-conformer OEMolBase as its first molecule.
	 */
	public final static native int OEDock_DockMultiConformerMolecule__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, int jarg4);
	public final static native int OEDock_DockMultiConformerMolecule__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
	public final static native int OEDock_DockMultiConformerMolecule__SWIG_2(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
	public final static native boolean OEDock_GetHighScoresAreBetter(long jarg1, OEDock jarg1_);
	public final static native String OEDock_GetName(long jarg1, OEDock jarg1_);
	public final static native long OEDock_GetComponentNames(long jarg1, OEDock jarg1_);
	/**
	 * Scores come back as float. The Component forms add a String naming the component, and
	 * GetComponentNames returns an address.
	 */
	public final static native float OEDock_ScoreLigand(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native float OEDock_ScoreAtom(long jarg1, OEDock jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native float OEDock_ScoreLigandComponent(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
	public final static native float OEDock_ScoreAtomComponent(long jarg1, OEDock jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, String jarg4);
	public final static native boolean OEDock_AnnotatePose__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEDock_AnnotatePose__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEMCMolBase jarg2_);
	/**
	 * CacheScoringSetup takes an OEMolBase or an OEDesignUnit, each with or without a trailing
	 * boolean.
	 */
	public final static native boolean OEDock_CacheScoringSetup__SWIG_0(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
	public final static native boolean OEDock_CacheScoringSetup__SWIG_1(long jarg1, OEDock jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEDock_CacheScoringSetup__SWIG_2(long jarg1, OEDock jarg1_, long jarg2, OEDesignUnit jarg2_, boolean jarg3);
	public final static native boolean OEDock_CacheScoringSetup__SWIG_3(long jarg1, OEDock jarg1_, long jarg2, OEDesignUnit jarg2_);
	/**
	 * Three constructors for OEHybrid, by two ints, one int or none. Its SWIGUpcast near the end
	 * converts its address to its base type's.
	 */
	public final static native long new_OEHybrid__SWIG_0(int jarg1, int jarg2);
	public final static native long new_OEHybrid__SWIG_1(int jarg1);
	public final static native long new_OEHybrid__SWIG_2();
	public final static native void delete_OEHybrid(long jarg1);
	/**
	 * Each OESet...Score function has three forms per scorer type: a multi-conformer molecule with
	 * a trailing boolean, the same without it, and a single OEMolBase. String arguments pass to
	 * native code unchanged.
	 */
	public final static native boolean OESetEnergyScore__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, boolean jarg3);
	public final static native boolean OESetEnergyScore__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_);
	public final static native boolean OESetEnergyScore__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_);
	public final static native boolean OESetSDScore__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetSDScore__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);
	public final static native boolean OESetSDScore__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);
	public final static native boolean OESetScore__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetScore__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);
	public final static native boolean OESetScore__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);
	public final static native boolean OESetEnergyScoreComponent__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetEnergyScoreComponent__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);
	public final static native boolean OESetEnergyScoreComponent__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3);
	public final static native boolean OESetSDScoreComponent__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4, boolean jarg5);
	public final static native boolean OESetSDScoreComponent__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);
	public final static native boolean OESetSDScoreComponent__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);
	public final static native boolean OESetScoreComponent__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4, boolean jarg5);
	public final static native boolean OESetScoreComponent__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);
	public final static native boolean OESetScoreComponent__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_, String jarg3, String jarg4);
	/**
	 * Each enumeration group converts between int codes and names. GetName maps int to String and
	 * GetValue__SWIG_0 maps String to int. Configure and GetValue__SWIG_1 work on an OEInterface
	 * under a String key.
	 */
	public final static native String OEDockMethodGetName(int jarg1);
	public final static native int OEDockMethodGetValue__SWIG_0(String jarg1);
	public final static native boolean OEDockMethodConfigure(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native int OEDockMethodGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native String OESearchResolutionGetName(int jarg1);
	public final static native int OESearchResolutionGetValue__SWIG_0(String jarg1);
	public final static native boolean OESearchResolutionConfigure(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native int OESearchResolutionGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native String OEScoreTypeGetName(int jarg1);
	public final static native int OEScoreTypeGetValue__SWIG_0(String jarg1);
	public final static native boolean OEScoreTypeConfigure(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native int OEScoreTypeGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
	/**
	 * Protein constraint types, docking return codes and posit methods have only the int-to-name
	 * direction here.
	 */
	public final static native String OEProteinConstraintTypeGetName(int jarg1);
	public final static native String OENegativeImageTypeGetName(int jarg1);
	public final static native int OENegativeImageTypeGetValue__SWIG_0(String jarg1);
	public final static native boolean OENegativeImageTypeConfigure(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native int OENegativeImageTypeGetValue__SWIG_1(long jarg1, OEInterface jarg1_, String jarg2);
	public final static native String OEDockingReturnCodeGetName(int jarg1);
	public final static native String OEPositMethodGetName(int jarg1);
	/**
	 * Takes the receptor as an OEMolBase, as every OEReceptor function further down does, and
	 * returns an address.
	 */
	public final static native long OEReceptorGetBoundLigand(long jarg1, OEMolBase jarg1_);
	/**
	 * Function type with director support. constCall takes two OEFeature objects and returns a
	 * boolean, and CreateCopy returns an address. director_connect links the Java object obj to
	 * the native object at cptr, passing mem_own and weak_global as flags.
	 */
	public final static native void delete_OEBinaryFeatureBoolFunc(long jarg1);
	public final static native boolean OEBinaryFeatureBoolFunc_constCall(long jarg1, OEBinaryFeatureBoolFunc jarg1_, long jarg2, OEFeature jarg2_, long jarg3, OEFeature jarg3_);
	public final static native long OEBinaryFeatureBoolFunc_CreateCopy(long jarg1, OEBinaryFeatureBoolFunc jarg1_);
	public final static native long new_OEBinaryFeatureBoolFunc();
	public final static native void OEBinaryFeatureBoolFunc_director_connect(OEBinaryFeatureBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Passes a take-or-release flag for the native object at cptr.
	 */
	public final static native void OEBinaryFeatureBoolFunc_change_ownership(OEBinaryFeatureBoolFunc obj, long cptr, boolean take_or_release);
	/**
	 * The predicate type adds CreatePredicateCopy and a copy constructor; its director_connect and
	 * change_ownership follow the same scheme.
	 */
	public final static native boolean OEBinaryFeaturePred_constCall(long jarg1, OEBinaryFeaturePred jarg1_, long jarg2, OEFeature jarg2_, long jarg3, OEFeature jarg3_);
	public final static native long OEBinaryFeaturePred_CreateCopy(long jarg1, OEBinaryFeaturePred jarg1_);
	public final static native long OEBinaryFeaturePred_CreatePredicateCopy(long jarg1, OEBinaryFeaturePred jarg1_);
	public final static native long new_OEBinaryFeaturePred__SWIG_0();
	public final static native long new_OEBinaryFeaturePred__SWIG_1(long jarg1, OEBinaryFeaturePred jarg1_);
	public final static native void delete_OEBinaryFeaturePred(long jarg1);
	public final static native void OEBinaryFeaturePred_director_connect(OEBinaryFeaturePred obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OEBinaryFeaturePred_change_ownership(OEBinaryFeaturePred obj, long cptr, boolean take_or_release);
	/**
	 * Sphere function and predicate types repeat the feature pair with OESphereBase arguments.
	 */
	public final static native void delete_OEBinarySphereBaseBoolFunc(long jarg1);
	public final static native boolean OEBinarySphereBaseBoolFunc_constCall(long jarg1, OEBinarySphereBaseBoolFunc jarg1_, long jarg2, OESphereBase jarg2_, long jarg3, OESphereBase jarg3_);
	public final static native long OEBinarySphereBaseBoolFunc_CreateCopy(long jarg1, OEBinarySphereBaseBoolFunc jarg1_);
	public final static native long new_OEBinarySphereBaseBoolFunc();
	public final static native void OEBinarySphereBaseBoolFunc_director_connect(OEBinarySphereBaseBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OEBinarySphereBaseBoolFunc_change_ownership(OEBinarySphereBaseBoolFunc obj, long cptr, boolean take_or_release);
	public final static native boolean OEBinarySphereBasePred_constCall(long jarg1, OEBinarySphereBasePred jarg1_, long jarg2, OESphereBase jarg2_, long jarg3, OESphereBase jarg3_);
	public final static native long OEBinarySphereBasePred_CreateCopy(long jarg1, OEBinarySphereBasePred jarg1_);
	public final static native long OEBinarySphereBasePred_CreatePredicateCopy(long jarg1, OEBinarySphereBasePred jarg1_);
	public final static native long new_OEBinarySphereBasePred__SWIG_0();
	public final static native long new_OEBinarySphereBasePred__SWIG_1(long jarg1, OEBinarySphereBasePred jarg1_);
	public final static native void delete_OEBinarySphereBasePred(long jarg1);
	public final static native void OEBinarySphereBasePred_director_connect(OEBinarySphereBasePred obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OEBinarySphereBasePred_change_ownership(OEBinarySphereBasePred obj, long cptr, boolean take_or_release);
	/**
	 * Receptor data crosses as a Java byte array: reading takes the array as its last argument,
	 * and writing returns a new one. The two int arguments and the boolean pass through unchanged.
	 */
	public final static native boolean OEReadReceptorFromByteArray(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3, boolean jarg4, byte[] jarg5);
	public final static native byte[] OEWriteReceptorToByteArray(int jarg1, int jarg2, boolean jarg3, long jarg4, OEMolBase jarg4_);
	/**
	 * OEScore repeats OEDock's scoring entry points, and its Initialize can also take an OEBox
	 * beside the molecule.
	 */
	public final static native long new_OEScore__SWIG_0(int jarg1);
	public final static native long new_OEScore__SWIG_1();
	public final static native long new_OEScore__SWIG_2(long jarg1, OEScore jarg1_);
	public final static native void delete_OEScore(long jarg1);
	public final static native boolean OEScore_IsInitialized(long jarg1, OEScore jarg1_);
	public final static native boolean OEScore_Initialize__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBox jarg3_);
	public final static native boolean OEScore_Initialize__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEScore_Initialize__SWIG_2(long jarg1, OEScore jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native String OEScore_GetName(long jarg1, OEScore jarg1_);
	public final static native long OEScore_GetComponentNames(long jarg1, OEScore jarg1_);
	public final static native boolean OEScore_GetHighScoresAreBetter(long jarg1, OEScore jarg1_);
	public final static native float OEScore_ScoreLigand(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native float OEScore_ScoreAtom(long jarg1, OEScore jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native float OEScore_ScoreLigandComponent(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
	public final static native float OEScore_ScoreAtomComponent(long jarg1, OEScore jarg1_, long jarg2, OEAtomBase jarg2_, long jarg3, OEMolBase jarg3_, String jarg4);
	/**
	 * SystematicSolidBodyOptimize accepts a multi-conformer or a single molecule, each with or
	 * without an int.
	 */
	public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
	public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_2(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native boolean OEScore_SystematicSolidBodyOptimize__SWIG_3(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEScore_AnnotatePose__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEScore_AnnotatePose__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OEScore_CacheScoringSetup__SWIG_0(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
	public final static native boolean OEScore_CacheScoringSetup__SWIG_1(long jarg1, OEScore jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEScore_CacheScoringSetup__SWIG_2(long jarg1, OEScore jarg1_, long jarg2, OEDesignUnit jarg2_, boolean jarg3);
	public final static native boolean OEScore_CacheScoringSetup__SWIG_3(long jarg1, OEScore jarg1_, long jarg2, OEDesignUnit jarg2_);
	/**
	 * Overloads 3 to 5 repeat the scoring functions numbered 0 to 2 above, with an OEScore in
	 * place of an OEDock; the numbering continues across scorer types so each overload has its own
	 * name.
	 */
	public final static native boolean OESetEnergyScore__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, boolean jarg3);
	public final static native boolean OESetEnergyScore__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_);
	public final static native boolean OESetEnergyScore__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_);
	public final static native boolean OESetSDScore__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetSDScore__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);
	public final static native boolean OESetSDScore__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);
	public final static native boolean OESetScore__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetScore__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);
	public final static native boolean OESetScore__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);
	public final static native boolean OESetEnergyScoreComponent__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetEnergyScoreComponent__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);
	public final static native boolean OESetEnergyScoreComponent__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3);
	public final static native boolean OESetSDScoreComponent__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4, boolean jarg5);
	public final static native boolean OESetSDScoreComponent__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);
	public final static native boolean OESetSDScoreComponent__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);
	public final static native boolean OESetScoreComponent__SWIG_3(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4, boolean jarg5);
	public final static native boolean OESetScoreComponent__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);
	public final static native boolean OESetScoreComponent__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_, String jarg3, String jarg4);
	/**
	 * Version, release, architecture and platform queries; OE_OEDOCKING_VERSION_get returns a
	 * constant as int.
	 */
	public final static native int OE_OEDOCKING_VERSION_get();
	public final static native String OEDockingGetRelease();
	public final static native int OEDockingGetVersion();
	public final static native String OEDockingGetArch();
	public final static native String OEDockingGetPlatform();
	/**
	 * Three license checks: a String with an OEUIntArray, the String alone, or no arguments.
	 */
	public final static native boolean OEDockingIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
	public final static native boolean OEDockingIsLicensed__SWIG_1(String jarg1);
	public final static native boolean OEDockingIsLicensed__SWIG_2();
	/**
	 * Licensee and site each have a StringBuffer form returning a boolean and a form returning a
	 * String.
	 */
	public final static native boolean OEDockingGetLicensee__SWIG_0(StringBuffer jarg1);
	public final static native boolean OEDockingGetSite__SWIG_0(StringBuffer jarg1);
	public final static native String OEDockingGetLicensee__SWIG_1();
	public final static native String OEDockingGetSite__SWIG_1();
	/**
	 * Iterator over single-pose results, with the same pattern as the constraint iterator at the
	 * top, including a Sort that takes an unwrapped address.
	 */
	public final static native long new_OESinglePoseResultIter__SWIG_0();
	public final static native long new_OESinglePoseResultIter__SWIG_1(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native void delete_OESinglePoseResultIter(long jarg1);
	public final static native void OESinglePoseResultIter_Push(long jarg1, OESinglePoseResultIter jarg1_, long jarg2, OESinglePoseResultIter jarg2_);
	public final static native void OESinglePoseResultIter_Sort(long jarg1, OESinglePoseResultIter jarg1_, long jarg2);
	public final static native long OESinglePoseResultIter_ToFirst(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native long OESinglePoseResultIter_ToLast(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native boolean OESinglePoseResultIter_IsValid(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native boolean OESinglePoseResultIter_equals(long jarg1, OESinglePoseResultIter jarg1_, long jarg2, OESinglePoseResultIter jarg2_);
	public final static native boolean OESinglePoseResultIter_hasNext(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native long OESinglePoseResultIter_next(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native long OESinglePoseResultIter_Target(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native long OESinglePoseResultIter_Increment__SWIG_0(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native long OESinglePoseResultIter_Increment__SWIG_1(long jarg1, OESinglePoseResultIter jarg1_, int jarg2);
	public final static native long OESinglePoseResultIter_Decrement__SWIG_0(long jarg1, OESinglePoseResultIter jarg1_);
	public final static native long OESinglePoseResultIter_Decrement__SWIG_1(long jarg1, OESinglePoseResultIter jarg1_, int jarg2);
	/**
	 * From Java a single pose result is read-only: apart from constructors and delete_, every
	 * entry is a getter. Objects come back as addresses, counts and codes as int, and the
	 * probability as double; GetRelaxStatusStr returns text.
	 */
	public final static native long new_OESinglePoseResult__SWIG_0();
	public final static native void delete_OESinglePoseResult(long jarg1);
	public final static native long new_OESinglePoseResult__SWIG_1(long jarg1, OESinglePoseResult jarg1_);
	public final static native long OESinglePoseResult_GetPose(long jarg1, OESinglePoseResult jarg1_);
	public final static native long OESinglePoseResult_GetReceptor(long jarg1, OESinglePoseResult jarg1_);
	public final static native long OESinglePoseResult_GetDesignUnit(long jarg1, OESinglePoseResult jarg1_);
	public final static native int OESinglePoseResult_GetTargetMask(long jarg1, OESinglePoseResult jarg1_);
	public final static native long OESinglePoseResult_GetTargetPred(long jarg1, OESinglePoseResult jarg1_);
	public final static native double OESinglePoseResult_GetProbability(long jarg1, OESinglePoseResult jarg1_);
	public final static native int OESinglePoseResult_GetPositMethod(long jarg1, OESinglePoseResult jarg1_);
	public final static native boolean OESinglePoseResult_GetHasClash(long jarg1, OESinglePoseResult jarg1_);
	public final static native int OESinglePoseResult_GetReceptorIndex(long jarg1, OESinglePoseResult jarg1_);
	public final static native int OESinglePoseResult_GetNumContacts(long jarg1, OESinglePoseResult jarg1_);
	public final static native int OESinglePoseResult_GetNumClashes(long jarg1, OESinglePoseResult jarg1_);
	public final static native boolean OESinglePoseResult_GetRelaxed(long jarg1, OESinglePoseResult jarg1_);
	public final static native boolean OESinglePoseResult_GetRelaxAttempted(long jarg1, OESinglePoseResult jarg1_);
	public final static native int OESinglePoseResult_GetRelaxStatus(long jarg1, OESinglePoseResult jarg1_);
	public final static native String OESinglePoseResult_GetRelaxStatusStr(long jarg1, OESinglePoseResult jarg1_);
	/**
	 * Posit results offer a return code, a pose count and an address for the single-pose results.
	 */
	public final static native long new_OEPositResults__SWIG_0();
	public final static native void delete_OEPositResults(long jarg1);
	public final static native long new_OEPositResults__SWIG_1(long jarg1, OEPositResults jarg1_);
	public final static native int OEPositResults_GetReturnCode(long jarg1, OEPositResults jarg1_);
	public final static native int OEPositResults_GetNumPoses(long jarg1, OEPositResults jarg1_);
	public final static native long OEPositResults_GetSinglePoseResults(long jarg1, OEPositResults jarg1_);
	/**
	 * Pose optimizer options. SetForceField has four forms: an int code, a String, an oeistream,
	 * or a bare address.
	 */
	public final static native long new_OEPoseOptimizerOptions__SWIG_0();
	public final static native long new_OEPoseOptimizerOptions__SWIG_1(long jarg1, OEPoseOptimizerOptions jarg1_);
	public final static native void delete_OEPoseOptimizerOptions(long jarg1);
	public final static native long OEPoseOptimizerOptions_GetForceField(long jarg1, OEPoseOptimizerOptions jarg1_);
	public final static native int OEPoseOptimizerOptions_GetForceFieldType(long jarg1, OEPoseOptimizerOptions jarg1_);
	public final static native boolean OEPoseOptimizerOptions_SetForceField__SWIG_0(long jarg1, OEPoseOptimizerOptions jarg1_, int jarg2);
	public final static native boolean OEPoseOptimizerOptions_SetForceField__SWIG_1(long jarg1, OEPoseOptimizerOptions jarg1_, String jarg2);
	public final static native boolean OEPoseOptimizerOptions_SetForceField__SWIG_2(long jarg1, OEPoseOptimizerOptions jarg1_, long jarg2, oeistream jarg2_);
	public final static native boolean OEPoseOptimizerOptions_SetForceField__SWIG_3(long jarg1, OEPoseOptimizerOptions jarg1_, long jarg2);
	/**
	 * Flex range and nonbond cutoff are doubles, and their setters return a boolean.
	 */
	public final static native double OEPoseOptimizerOptions_GetFlexRange(long jarg1, OEPoseOptimizerOptions jarg1_);
	public final static native boolean OEPoseOptimizerOptions_SetFlexRange(long jarg1, OEPoseOptimizerOptions jarg1_, double jarg2);
	public final static native double OEPoseOptimizerOptions_GetNonBondCutoff(long jarg1, OEPoseOptimizerOptions jarg1_);
	public final static native boolean OEPoseOptimizerOptions_SetNonBondCutoff(long jarg1, OEPoseOptimizerOptions jarg1_, double jarg2);
	public final static native long OEPoseOptimizerOptions_CreateCopy(long jarg1, OEPoseOptimizerOptions jarg1_);
	/**
	 * The optimizer is built from options, empty, or by copy. Optimize on a design unit has an
	 * int-returning form with two ints and a boolean form without them; a third form takes a
	 * multi-conformer molecule with an OEMolBase.
	 */
	public final static native long new_OEPoseOptimizer__SWIG_0(long jarg1, OEPoseOptimizerOptions jarg1_);
	public final static native long new_OEPoseOptimizer__SWIG_1();
	public final static native long new_OEPoseOptimizer__SWIG_2(long jarg1, OEPoseOptimizer jarg1_);
	public final static native void delete_OEPoseOptimizer(long jarg1);
	public final static native int OEPoseOptimizer_Optimize__SWIG_0(long jarg1, OEPoseOptimizer jarg1_, long jarg2, OEDesignUnit jarg2_, int jarg3, int jarg4);
	public final static native boolean OEPoseOptimizer_Optimize__SWIG_1(long jarg1, OEPoseOptimizer jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native boolean OEPoseOptimizer_Optimize__SWIG_2(long jarg1, OEPoseOptimizer jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	/**
	 * Posit options constructors: a boolean with an int, a boolean alone, none, or a copy.
	 */
	public final static native long new_OEPositOptions__SWIG_0(boolean jarg1, int jarg2);
	public final static native long new_OEPositOptions__SWIG_1(boolean jarg1);
	public final static native long new_OEPositOptions__SWIG_2();
	public final static native long new_OEPositOptions__SWIG_3(long jarg1, OEPositOptions jarg1_);
	public final static native void delete_OEPositOptions(long jarg1);
	/**
	 * Getter and setter pairs. Flags are booleans and the minimum probability is a double; cache
	 * count, methods, clash type and relax mode are ints.
	 */
	public final static native boolean OEPositOptions_GetFullConformationSearch(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetFullConformationSearch(long jarg1, OEPositOptions jarg1_, boolean jarg2);
	public final static native boolean OEPositOptions_GetIgnoreNitrogenStereo(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetIgnoreNitrogenStereo(long jarg1, OEPositOptions jarg1_, boolean jarg2);
	public final static native boolean OEPositOptions_GetExcludeSelf(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetExcludeSelf(long jarg1, OEPositOptions jarg1_, boolean jarg2);
	public final static native double OEPositOptions_GetMinProbability(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetMinProbability(long jarg1, OEPositOptions jarg1_, double jarg2);
	public final static native int OEPositOptions_GetPoserCacheCount(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetPoserCacheCount(long jarg1, OEPositOptions jarg1_, int jarg2);
	public final static native int OEPositOptions_GetPositMethods(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetPositMethods(long jarg1, OEPositOptions jarg1_, int jarg2);
	public final static native int OEPositOptions_GetAllowedClashType(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetAllowedClashType(long jarg1, OEPositOptions jarg1_, int jarg2);
	public final static native int OEPositOptions_GetPoseRelaxMode(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetPoseRelaxMode(long jarg1, OEPositOptions jarg1_, int jarg2);
	public final static native boolean OEPositOptions_GetBestReceptorPoseOnly(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetBestReceptorPoseOnly(long jarg1, OEPositOptions jarg1_, boolean jarg2);
	/**
	 * The torsion library can be set by int, String, oeistream or bare address, as for shape
	 * fitting below.
	 */
	public final static native long OEPositOptions_GetTorLib(long jarg1, OEPositOptions jarg1_);
	public final static native int OEPositOptions_GetTorLibType(long jarg1, OEPositOptions jarg1_);
	public final static native boolean OEPositOptions_SetTorLib__SWIG_0(long jarg1, OEPositOptions jarg1_, int jarg2);
	public final static native boolean OEPositOptions_SetTorLib__SWIG_1(long jarg1, OEPositOptions jarg1_, String jarg2);
	public final static native boolean OEPositOptions_SetTorLib__SWIG_2(long jarg1, OEPositOptions jarg1_, long jarg2, oeistream jarg2_);
	public final static native boolean OEPositOptions_SetTorLib__SWIG_3(long jarg1, OEPositOptions jarg1_, long jarg2);
	/**
	 * Flexi-overlay options are set from a bare address and returned as one; pose relax options
	 * take an OEPoseOptimizerOptions wrapper.
	 */
	public final static native void OEPositOptions_SetFlexiOverlayOptions(long jarg1, OEPositOptions jarg1_, long jarg2);
	public final static native long OEPositOptions_GetFlexiOverlayOptions__SWIG_0(long jarg1, OEPositOptions jarg1_);
	public final static native void OEPositOptions_SetPoseRelaxOptions(long jarg1, OEPositOptions jarg1_, long jarg2, OEPoseOptimizerOptions jarg2_);
	public final static native long OEPositOptions_GetPoseRelaxOptions__SWIG_0(long jarg1, OEPositOptions jarg1_);
	public final static native long OEPositOptions_CreateCopy(long jarg1, OEPositOptions jarg1_);
	/**
	 * AddReceptor takes an OEDesignUnit or, in its _1 form, an OEMolBase.
	 */
	public final static native long new_OEPosit__SWIG_0(long jarg1, OEPositOptions jarg1_);
	public final static native long new_OEPosit__SWIG_1();
	public final static native long new_OEPosit__SWIG_2(long jarg1, OEPosit jarg1_);
	public final static native void delete_OEPosit(long jarg1);
	public final static native boolean OEPosit_IsInitialized(long jarg1, OEPosit jarg1_);
	public final static native boolean OEPosit_AddReceptor__SWIG_0(long jarg1, OEPosit jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native void OEPosit_ClearReceptors(long jarg1, OEPosit jarg1_);
	/**
	 * Dock takes either one OESinglePoseResult or an OEPositResults, with an extra int in the _1
	 * form, and returns an int code.
	 */
	public final static native int OEPosit_Dock__SWIG_0(long jarg1, OEPosit jarg1_, long jarg2, OESinglePoseResult jarg2_, long jarg3, OEMCMolBase jarg3_);
	public final static native int OEPosit_Dock__SWIG_1(long jarg1, OEPosit jarg1_, long jarg2, OEPositResults jarg2_, long jarg3, OEMCMolBase jarg3_, int jarg4);
	public final static native int OEPosit_Dock__SWIG_2(long jarg1, OEPosit jarg1_, long jarg2, OEPositResults jarg2_, long jarg3, OEMCMolBase jarg3_);
	public final static native int OEPosit_MethodChoice(long jarg1, OEPosit jarg1_, int jarg2, long jarg3, OEMCMolBase jarg3_);
	public final static native String OEPosit_GetName(long jarg1, OEPosit jarg1_);
	public final static native boolean OEPosit_GetHighScoresAreBetter(long jarg1, OEPosit jarg1_);
	public final static native float OEPosit_GetInvalidScore(long jarg1, OEPosit jarg1_);
	public final static native float OEPosit_ScoreLigand(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * RankDesignUnits and RankReceptors return addresses.
	 */
	public final static native long OEPosit_RankDesignUnits(long jarg1, OEPosit jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OEPosit_Initialize(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEPosit_AddReceptor__SWIG_1(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEPosit_RankReceptors(long jarg1, OEPosit jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native int OEPosit_DockMultiConformerMolecule__SWIG_0(long jarg1, OEPosit jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_, int jarg4);
	public final static native int OEPosit_DockMultiConformerMolecule__SWIG_1(long jarg1, OEPosit jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
	public final static native int OEPosit_DockMultiConformerMolecule__SWIG_2(long jarg1, OEPosit jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMCMolBase jarg3_);
	/**
	 * OEHasClash takes two molecules and an int; OEGetPositMethod reads an int from one molecule.
	 */
	public final static native boolean OEHasClash(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native int OEGetPositMethod(long jarg1, OEMolBase jarg1_);
	/**
	 * OESetSDScore overloads 6 to 9 take an OEPosit, and the _7 form needs no String.
	 */
	public final static native boolean OESetSDScore__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEPosit jarg2_, String jarg3);
	public final static native boolean OESetSDScore__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEPosit jarg2_);
	public final static native boolean OESetSDScore__SWIG_8(long jarg1, OEMCMolBase jarg1_, long jarg2, OEPosit jarg2_, String jarg3, boolean jarg4);
	public final static native boolean OESetSDScore__SWIG_9(long jarg1, OEMCMolBase jarg1_, long jarg2, OEPosit jarg2_, String jarg3);
	public final static native boolean OEAddDockingInteractions(long jarg1, OEInteractionHintContainer jarg1_);
	/**
	 * Box setup from an OEMolBase or OEMCMolBase, each with or without a float.
	 */
	public final static native boolean OESetupBox__SWIG_0(long jarg1, OEBox jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
	public final static native boolean OESetupBox__SWIG_1(long jarg1, OEBox jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OESetupBox__SWIG_2(long jarg1, OEBox jarg1_, long jarg2, OEMCMolBase jarg2_, float jarg3);
	public final static native boolean OESetupBox__SWIG_3(long jarg1, OEBox jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native boolean OEMakeBoxMolecule(long jarg1, OEMolBase jarg1_, long jarg2, OEBox jarg2_);
	/**
	 * Cached-score functions take a receptor OEMolBase with an OEScore or an OEDock; the clear
	 * form takes the receptor alone.
	 */
	public final static native boolean OEReceptorAddCachedScore__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_);
	public final static native boolean OEReceptorAddCachedScore__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_);
	public final static native boolean OEReceptorSetCachedScore__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEScore jarg2_);
	public final static native boolean OEReceptorSetCachedScore__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEDock jarg2_);
	public final static native boolean OEReceptorClearCachedScore(long jarg1, OEMolBase jarg1_);
	/**
	 * Options for making a receptor. The target predicate is a String, the box molecule an
	 * OEMolBase address, and the box extension a double.
	 */
	public final static native long new_OEMakeReceptorOptions__SWIG_0();
	public final static native long new_OEMakeReceptorOptions__SWIG_1(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native void delete_OEMakeReceptorOptions(long jarg1);
	public final static native int OEMakeReceptorOptions_GetTargetMask(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native boolean OEMakeReceptorOptions_SetTargetMask(long jarg1, OEMakeReceptorOptions jarg1_, int jarg2);
	public final static native int OEMakeReceptorOptions_GetNegativeImageType(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native boolean OEMakeReceptorOptions_SetNegativeImageType(long jarg1, OEMakeReceptorOptions jarg1_, int jarg2);
	public final static native boolean OEMakeReceptorOptions_GetAutoConstraints(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native boolean OEMakeReceptorOptions_SetAutoConstraints(long jarg1, OEMakeReceptorOptions jarg1_, boolean jarg2);
	public final static native long OEMakeReceptorOptions_GetBoxMol(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native boolean OEMakeReceptorOptions_SetBoxMol(long jarg1, OEMakeReceptorOptions jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native double OEMakeReceptorOptions_GetBoxExtension(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native boolean OEMakeReceptorOptions_SetBoxExtension(long jarg1, OEMakeReceptorOptions jarg1_, double jarg2);
	public final static native String OEMakeReceptorOptions_GetTargetPred(long jarg1, OEMakeReceptorOptions jarg1_);
	public final static native boolean OEMakeReceptorOptions_SetTargetPred(long jarg1, OEMakeReceptorOptions jarg1_, String jarg2);
	public final static native long OEMakeReceptorOptions_CreateCopy(long jarg1, OEMakeReceptorOptions jarg1_);
	/**
	 * Overloads 0 to 2 take an OEDesignUnit, optionally with options and then optionally a tracer.
	 */
	public final static native boolean OEMakeReceptor__SWIG_0(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMakeReceptorOptions jarg2_, long jarg3, OETracerBase jarg3_);
	public final static native boolean OEMakeReceptor__SWIG_1(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMakeReceptorOptions jarg2_);
	public final static native boolean OEMakeReceptor__SWIG_2(long jarg1, OEDesignUnit jarg1_);
	/**
	 * Design unit built from a receptor molecule, and box built from a design unit.
	 */
	public final static native boolean OECreateDUFromReceptorMol(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OECreateActiveSiteBox(long jarg1, OEBox jarg1_, long jarg2, OEDesignUnit jarg2_);
	/**
	 * Box and sphere base types: constructors and delete_ only, with their geometry functions
	 * further down.
	 */
	public final static native long new_OEBoxBase__SWIG_0();
	public final static native long new_OEBoxBase__SWIG_1(long jarg1, OEBoxBase jarg1_);
	public final static native void delete_OEBoxBase(long jarg1);
	public final static native long new_OESphereBase__SWIG_0();
	public final static native long new_OESphereBase__SWIG_1(long jarg1, OESphereBase jarg1_);
	public final static native void delete_OESphereBase(long jarg1);
	/**
	 * Eight box constructors: empty, around a single or multi-conformer molecule with or without a
	 * float, from six floats, or from a box of either type.
	 */
	public final static native long new_OEDocking_OEBox__SWIG_0();
	public final static native long new_OEDocking_OEBox__SWIG_1(long jarg1, OEMolBase jarg1_, float jarg2);
	public final static native long new_OEDocking_OEBox__SWIG_2(long jarg1, OEMolBase jarg1_);
	public final static native long new_OEDocking_OEBox__SWIG_3(long jarg1, OEMCMolBase jarg1_, float jarg2);
	public final static native long new_OEDocking_OEBox__SWIG_4(long jarg1, OEMCMolBase jarg1_);
	public final static native long new_OEDocking_OEBox__SWIG_5(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
	public final static native long new_OEDocking_OEBox__SWIG_6(long jarg1, OEDocking_OEBox jarg1_);
	public final static native long new_OEDocking_OEBox__SWIG_7(long jarg1, OEBoxBase jarg1_);
	public final static native void delete_OEDocking_OEBox(long jarg1);
	/**
	 * Box geometry works on OEBoxBase addresses. OEBoxExtend takes three floats or one and
	 * OEBoxTranslate takes three. Volume, area, mids and dims are floats, and OEInBox tests a
	 * point given as three floats.
	 */
	public final static native boolean OEBoxExtend__SWIG_0(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4);
	public final static native boolean OEBoxExtend__SWIG_1(long jarg1, OEBoxBase jarg1_, float jarg2);
	public final static native boolean OEBoxTranslate(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4);
	public final static native float OEBoxVolume(long jarg1, OEBoxBase jarg1_);
	public final static native float OEBoxArea(long jarg1, OEBoxBase jarg1_);
	public final static native boolean OEInBox(long jarg1, OEBoxBase jarg1_, float jarg2, float jarg3, float jarg4);
	public final static native float OEBoxXMid(long jarg1, OEBoxBase jarg1_);
	public final static native float OEBoxYMid(long jarg1, OEBoxBase jarg1_);
	public final static native float OEBoxZMid(long jarg1, OEBoxBase jarg1_);
	public final static native float OEBoxXDim(long jarg1, OEBoxBase jarg1_);
	public final static native float OEBoxYDim(long jarg1, OEBoxBase jarg1_);
	public final static native float OEBoxZDim(long jarg1, OEBoxBase jarg1_);
	/**
	 * Box setup from a float array and an int, optionally with a boolean, or from two float
	 * arrays.
	 */
	public final static native boolean OESetupBox__SWIG_4(long jarg1, OEBoxBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, boolean jarg4);
	public final static native boolean OESetupBox__SWIG_5(long jarg1, OEBoxBase jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
	public final static native boolean OESetupBoxCenterAndExtents(long jarg1, OEBoxBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
	/**
	 * Sphere volume and area are floats; OEInSphere tests a point given as three floats.
	 */
	public final static native float OESphereVolume(long jarg1, OESphereBase jarg1_);
	public final static native float OESphereArea(long jarg1, OESphereBase jarg1_);
	public final static native boolean OEInSphere(long jarg1, OESphereBase jarg1_, float jarg2, float jarg3, float jarg4);
	/**
	 * GetSpheres returns an address; AddSphere takes an existing sphere or nothing and returns an
	 * address.
	 */
	public final static native long new_OEFeature__SWIG_0();
	public final static native long new_OEFeature__SWIG_1(long jarg1, OEFeature jarg1_);
	public final static native void delete_OEFeature(long jarg1);
	public final static native long OEFeature_GetSpheres(long jarg1, OEFeature jarg1_);
	public final static native long OEFeature_AddSphere__SWIG_0(long jarg1, OEFeature jarg1_, long jarg2, OESphereBase jarg2_);
	public final static native long OEFeature_AddSphere__SWIG_1(long jarg1, OEFeature jarg1_);
	/**
	 * Custom constraints can also be built from OEReceptorCustomConstraints. GetFeatures has a
	 * boolean form, _0, and a plain form, _2.
	 */
	public final static native long new_OECustomConstraints__SWIG_0();
	public final static native long new_OECustomConstraints__SWIG_1(long jarg1, OECustomConstraints jarg1_);
	public final static native long new_OECustomConstraints__SWIG_2(long jarg1, OEReceptorCustomConstraints jarg1_);
	public final static native void delete_OECustomConstraints(long jarg1);
	public final static native long OECustomConstraints_GetFeatures__SWIG_0(long jarg1, OECustomConstraints jarg1_, boolean jarg2);
	public final static native long OECustomConstraints_GetFeatures__SWIG_2(long jarg1, OECustomConstraints jarg1_);
	public final static native long OECustomConstraints_AddFeature(long jarg1, OECustomConstraints jarg1_);
	/**
	 * Built empty, by copy or from OEReceptorProteinConstraint; the atom is read as an address and
	 * set from an OEAtomBase.
	 */
	public final static native long new_OEProteinConstraint__SWIG_0();
	public final static native long new_OEProteinConstraint__SWIG_1(long jarg1, OEProteinConstraint jarg1_);
	public final static native long new_OEProteinConstraint__SWIG_2(long jarg1, OEReceptorProteinConstraint jarg1_);
	public final static native void delete_OEProteinConstraint(long jarg1);
	public final static native long OEProteinConstraint_GetAtom(long jarg1, OEProteinConstraint jarg1_);
	public final static native void OEProteinConstraint_SetAtom(long jarg1, OEProteinConstraint jarg1_, long jarg2, OEAtomBase jarg2_);
	/**
	 * Receptor queries on an OEMolBase return booleans; the _0 forms of the constraint checks take
	 * an extra boolean.
	 */
	public final static native boolean OEIsReceptor(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasNegativeImageGrid(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasInnerContourLevel(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasOuterContourLevel(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasCustomConstraints__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
	public final static native boolean OEReceptorHasCustomConstraints__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasProteinConstraints__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
	public final static native boolean OEReceptorHasProteinConstraints__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasBoundLigand(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasExtraMols(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorHasCachedScore(long jarg1, OEMolBase jarg1_);
	/**
	 * Grid, constraints and extra molecules come back as addresses, and contour levels as floats.
	 */
	public final static native long OEReceptorGetNegativeImageGrid(long jarg1, OEMolBase jarg1_);
	public final static native float OEReceptorGetInnerContourLevel(long jarg1, OEMolBase jarg1_);
	public final static native float OEReceptorGetOuterContourLevel(long jarg1, OEMolBase jarg1_);
	public final static native long OEReceptorGetCustomConstraints(long jarg1, OEMolBase jarg1_);
	public final static native long OEReceptorGetProteinConstraints__SWIG_0(long jarg1, OEMolBase jarg1_, boolean jarg2);
	public final static native long OEReceptorGetProteinConstraints__SWIG_1(long jarg1, OEMolBase jarg1_);
	public final static native long OEReceptorGetExtraMols(long jarg1, OEMolBase jarg1_);
	/**
	 * Setters, adders and clearers each return a boolean.
	 */
	public final static native boolean OEReceptorSetInnerContourLevel(long jarg1, OEMolBase jarg1_, float jarg2);
	public final static native boolean OEReceptorSetOuterContourLevel(long jarg1, OEMolBase jarg1_, float jarg2);
	public final static native boolean OEReceptorSetCustomConstraints(long jarg1, OEMolBase jarg1_, long jarg2, OECustomConstraints jarg2_);
	public final static native boolean OEReceptorSetProteinConstraint(long jarg1, OEMolBase jarg1_, long jarg2, OEProteinConstraint jarg2_);
	public final static native boolean OEReceptorSetBoundLigand(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEReceptorAddExtraMol(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEReceptorClear(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorClearCustomConstraints(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorClearProteinConstraint(long jarg1, OEMolBase jarg1_, long jarg2, OEProteinConstraint jarg2_);
	public final static native boolean OEReceptorClearProteinConstraints(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorClearBoundLigand(long jarg1, OEMolBase jarg1_);
	public final static native boolean OEReceptorClearExtraMols(long jarg1, OEMolBase jarg1_);
	/**
	 * Overloads 3 to 17 take an OEMolBase followed either by a design unit, or by a second
	 * OEMolBase and then a box, a molecule, an atom or three floats. Each of these ends with a
	 * boolean and an int, a boolean alone, or nothing.
	 */
	public final static native boolean OEMakeReceptor__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEDesignUnit jarg2_, boolean jarg3, int jarg4);
	public final static native boolean OEMakeReceptor__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEDesignUnit jarg2_, boolean jarg3);
	public final static native boolean OEMakeReceptor__SWIG_5(long jarg1, OEMolBase jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native boolean OEMakeReceptor__SWIG_6(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBox jarg3_, boolean jarg4, int jarg5);
	public final static native boolean OEMakeReceptor__SWIG_7(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBox jarg3_, boolean jarg4);
	public final static native boolean OEMakeReceptor__SWIG_8(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBox jarg3_);
	public final static native boolean OEMakeReceptor__SWIG_9(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, boolean jarg4, int jarg5);
	public final static native boolean OEMakeReceptor__SWIG_10(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, boolean jarg4);
	public final static native boolean OEMakeReceptor__SWIG_11(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native boolean OEMakeReceptor__SWIG_12(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, boolean jarg4, int jarg5);
	public final static native boolean OEMakeReceptor__SWIG_13(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_, boolean jarg4);
	public final static native boolean OEMakeReceptor__SWIG_14(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAtomBase jarg3_);
	public final static native boolean OEMakeReceptor__SWIG_15(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6, int jarg7);
	public final static native boolean OEMakeReceptor__SWIG_16(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, float jarg5, boolean jarg6);
	public final static native boolean OEMakeReceptor__SWIG_17(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, float jarg5);
	/**
	 * Receptor files are named by String or reached through a stream: reading takes an
	 * oemolistream, and writing takes an oemolostream.
	 */
	public final static native boolean OEReadReceptorFile__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2);
	public final static native boolean OEWriteReceptorFile__SWIG_0(long jarg1, OEMolBase jarg1_, String jarg2);
	public final static native boolean OEReadReceptorFile__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, oemolistream jarg2_);
	public final static native boolean OEWriteReceptorFile__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, oemolostream jarg2_);
	/**
	 * OEAlignReceptors takes two molecules, optionally with an align function, and returns an
	 * address.
	 */
	public final static native void delete_OEAlignReceptorFunction(long jarg1);
	public final static native boolean OEAlignReceptorFunction_SetupTarget(long jarg1, OEAlignReceptorFunction jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEAlignReceptorFunction_CreateCopy(long jarg1, OEAlignReceptorFunction jarg1_);
	public final static native long OEAlignReceptors__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEAlignReceptors__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEAlignReceptorFunction jarg3_);
	/**
	 * SetupRef takes a molecule or a design unit. Estimate and PoseEstimate return doubles, and
	 * PoseEstimate optionally takes an int.
	 */
	public final static native long new_OEPositProbability__SWIG_0();
	public final static native long new_OEPositProbability__SWIG_1(long jarg1, OEPositProbability jarg1_);
	public final static native void delete_OEPositProbability(long jarg1);
	public final static native boolean OEPositProbability_SetupRef__SWIG_0(long jarg1, OEPositProbability jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEPositProbability_SetupRef__SWIG_1(long jarg1, OEPositProbability jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native double OEPositProbability_Estimate__SWIG_0(long jarg1, OEPositProbability jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native double OEPositProbability_Estimate__SWIG_1(long jarg1, OEPositProbability jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native double OEPositProbability_PoseEstimate__SWIG_0(long jarg1, OEPositProbability jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
	public final static native double OEPositProbability_PoseEstimate__SWIG_1(long jarg1, OEPositProbability jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * Free functions taking a multi-conformer molecule with a design unit or a molecule and
	 * returning a double.
	 */
	public final static native double OEGetEstimatedPositProbability__SWIG_0(long jarg1, OEMCMolBase jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native double OEGetEstimatedPositProbability__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEMolBase jarg2_);
	/**
	 * Shape fit options: the torsion library is set as for posit options, and the maximum local
	 * strain is a double.
	 */
	public final static native long new_OEShapeFitOptions__SWIG_0();
	public final static native long new_OEShapeFitOptions__SWIG_1(long jarg1, OEShapeFitOptions jarg1_);
	public final static native void delete_OEShapeFitOptions(long jarg1);
	public final static native long OEShapeFitOptions_CreateCopy(long jarg1, OEShapeFitOptions jarg1_);
	public final static native boolean OEShapeFitOptions_GetFullConformationSearch(long jarg1, OEShapeFitOptions jarg1_);
	public final static native boolean OEShapeFitOptions_SetFullConformationSearch(long jarg1, OEShapeFitOptions jarg1_, boolean jarg2);
	public final static native double OEShapeFitOptions_GetMaxLocalStrain(long jarg1, OEShapeFitOptions jarg1_);
	public final static native boolean OEShapeFitOptions_SetMaxLocalStrain(long jarg1, OEShapeFitOptions jarg1_, double jarg2);
	public final static native long OEShapeFitOptions_GetTorLib(long jarg1, OEShapeFitOptions jarg1_);
	public final static native int OEShapeFitOptions_GetTorLibType(long jarg1, OEShapeFitOptions jarg1_);
	public final static native boolean OEShapeFitOptions_SetTorLib__SWIG_0(long jarg1, OEShapeFitOptions jarg1_, int jarg2);
	public final static native boolean OEShapeFitOptions_SetTorLib__SWIG_1(long jarg1, OEShapeFitOptions jarg1_, String jarg2);
	public final static native boolean OEShapeFitOptions_SetTorLib__SWIG_2(long jarg1, OEShapeFitOptions jarg1_, long jarg2, oeistream jarg2_);
	public final static native boolean OEShapeFitOptions_SetTorLib__SWIG_3(long jarg1, OEShapeFitOptions jarg1_, long jarg2);
	/**
	 * Shape fit results: a pose address and a double score.
	 */
	public final static native long new_OEShapeFitResults__SWIG_0();
	public final static native long new_OEShapeFitResults__SWIG_1(long jarg1, OEShapeFitResults jarg1_);
	public final static native long OEShapeFitResults_GetPose(long jarg1, OEShapeFitResults jarg1_);
	public final static native double OEShapeFitResults_GetScore(long jarg1, OEShapeFitResults jarg1_);
	public final static native void delete_OEShapeFitResults(long jarg1);
	/**
	 * SetupRef takes a design unit or a molecule. Fit takes a multi-conformer molecule with or
	 * without an int and returns an address.
	 */
	public final static native long new_OEShapeFit__SWIG_0(long jarg1, OEShapeFitOptions jarg1_);
	public final static native long new_OEShapeFit__SWIG_1();
	public final static native long new_OEShapeFit__SWIG_2(long jarg1, OEShapeFit jarg1_);
	public final static native void delete_OEShapeFit(long jarg1);
	public final static native boolean OEShapeFit_SetupRef__SWIG_0(long jarg1, OEShapeFit jarg1_, long jarg2, OEDesignUnit jarg2_);
	public final static native boolean OEShapeFit_SetupRef__SWIG_1(long jarg1, OEShapeFit jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEShapeFit_Fit__SWIG_0(long jarg1, OEShapeFit jarg1_, long jarg2, OEMCMolBase jarg2_, int jarg3);
	public final static native long OEShapeFit_Fit__SWIG_1(long jarg1, OEShapeFit jarg1_, long jarg2, OEMCMolBase jarg2_);
	/**
	 * Each SWIGUpcast takes the address of a derived object and returns the address to use for its
	 * base type, for when a derived object is passed where the base is expected.
	 */
	public final static native long OEDockOptions_SWIGUpcast(long jarg1);
	public final static native long OEHybrid_SWIGUpcast(long jarg1);
	public final static native long OEBinaryFeaturePred_SWIGUpcast(long jarg1);
	public final static native long OEBinarySphereBasePred_SWIGUpcast(long jarg1);
	public final static native long OEPoseOptimizerOptions_SWIGUpcast(long jarg1);
	public final static native long OEPositOptions_SWIGUpcast(long jarg1);
	public final static native long OEMakeReceptorOptions_SWIGUpcast(long jarg1);
	public final static native long OEBoxBase_SWIGUpcast(long jarg1);
	public final static native long OESphereBase_SWIGUpcast(long jarg1);
	public final static native long OEDocking_OEBox_SWIGUpcast(long jarg1);
	public final static native long OEFeature_SWIGUpcast(long jarg1);
	public final static native long OECustomConstraints_SWIGUpcast(long jarg1);
	public final static native long OEProteinConstraint_SWIGUpcast(long jarg1);

  /* Director implementations */

	public static boolean SwigDirector_OEBinaryFeatureBoolFunc_constCall(OEBinaryFeatureBoolFunc self, long jarg1, long jarg2) {
		// Native code calls this when it invokes constCall on a Java subclass. Both raw addresses
		// are wrapped as OEFeature with the ownership flag false, so these wrappers do not free
		// the native features, and the Java override's boolean goes straight back.
		return self.constCall(new OEFeature(jarg1, false), new OEFeature(jarg2, false));
	}

	public static long SwigDirector_OEBinaryFeatureBoolFunc_CreateCopy(OEBinaryFeatureBoolFunc self) {
		// The Java-made copy goes back to native code as a bare address, obtained through getCPtr.
		return OEBinaryFeatureBoolFunc.getCPtr(self.CreateCopy());
	}

	public static boolean SwigDirector_OEBinaryFeaturePred_constCall(OEBinaryFeaturePred self, long jarg1, long jarg2) {
		// Same callback for the predicate type: non-owning OEFeature wrappers and a boolean
		// result.
		return self.constCall(new OEFeature(jarg1, false), new OEFeature(jarg2, false));
	}

	public static long SwigDirector_OEBinaryFeaturePred_CreateCopy(OEBinaryFeaturePred self) {
		// The predicate's copy is unwrapped through OEBinaryFeatureBoolFunc.getCPtr, the function
		// type's accessor.
		return OEBinaryFeatureBoolFunc.getCPtr(self.CreateCopy());
	}

	public static boolean SwigDirector_OEBinarySphereBaseBoolFunc_constCall(OEBinarySphereBaseBoolFunc self, long jarg1, long jarg2) {
		// Sphere version: both addresses are wrapped as non-owning OESphereBase objects.
		return self.constCall(new OESphereBase(jarg1, false), new OESphereBase(jarg2, false));
	}

	public static long SwigDirector_OEBinarySphereBaseBoolFunc_CreateCopy(OEBinarySphereBaseBoolFunc self) {
		// Returns the address of the Java-made copy to native code.
		return OEBinarySphereBaseBoolFunc.getCPtr(self.CreateCopy());
	}

	public static boolean SwigDirector_OEBinarySphereBasePred_constCall(OEBinarySphereBasePred self, long jarg1, long jarg2) {
		// Predicate version for spheres, with the same non-owning wrappers.
		return self.constCall(new OESphereBase(jarg1, false), new OESphereBase(jarg2, false));
	}

	public static long SwigDirector_OEBinarySphereBasePred_CreateCopy(OEBinarySphereBasePred self) {
		// The copy is unwrapped through OEBinarySphereBaseBoolFunc.getCPtr, as in the feature
		// predicate.
		return OEBinarySphereBaseBoolFunc.getCPtr(self.CreateCopy());
	}

  /**
   * Declared at the end but called from the static block, after every library has loaded. Being
   * private, only this class can run it.
   */
  private final static native void swig_module_init();
}
