/*
 * Holds the Java side of the native bindings for the omega conformer-generation library, together
 * with the startup code that loads the native libraries those bindings need. When the class is
 * initialized, its static block first reads debug and Java-version properties and then sets the
 * platform naming rules through SetOSDir. It then either extracts each library in oedeplibs from
 * the JAR through an OELibExtractor or loads it from the directory named by oejava.libs.path,
 * always in array order. Every other member is a SWIG-style native declaration that takes a native
 * object address as a long, usually paired with the owning Java wrapper. These can only be called
 * after initialization has finished loading the libraries, which Java class initialization
 * guarantees for static calls.
 */
package openeye.oeomega;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEBondBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMCSFunc;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEQMolBase;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUIntArray;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.OEUnaryBondPred;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolistream;
import openeye.oechem.oemolostream;

/**
 * Final static native entry points for every wrapped omega type, and a static initializer that
 * must finish loading the native libraries before any of them can be linked.
 */
public class oeomegalibJNI {
  /**
   * Base library names, loaded strictly in this order. Later entries link against libraries that
   * are already in memory, so reordering changes what is resolvable when each one loads. A name
   * that already contains the platform extension is used verbatim. Any other name gets libPrefix
   * in front and DLL after it. A leading optional_ marks an entry whose load failure is tolerated,
   * but no entry here carries that prefix, so every library is required.
   */
  private static String oedeplibs[] = new String[] {
    "libzstd.so.1",
    "oeplatform-java-5.0.0.0",
    "oesystem-java-5.0.0.0",
    "oemath-java-5.0.0.0",
    "oechem-java-5.0.0.0",
    "oecuda-java-2.3.2.0",
    "oegrid-java-5.0.0.0",
    "oebio-java-5.0.0.0",
    "oegraft-java-2.7.0.0",
    "oeopt-java-2.9.2.0",
    "oemolpotential-java-2.9.2.0",
    "oemmff-java-2.9.2.0",
    "oezap-java-2.5.3.0",
    "oesheffield-java-2.9.2.0",
    "oefizzchem-java-5.0.0.0",
    "oemedchem-java-1.2.6.0",
    "oeam1-java-2.9.2.0",
    "oeam1bcc-java-2.9.2.0",
    "oeamber-java-2.9.2.0",
    "oequacpac-java-2.3.0.0",
    "oemolprop-java-2.7.0.0",
    "oeieff-java-2.9.2.0",
    "oesmirnoff-java-2.9.2.0",
    "oeff-java-2.9.2.0",
    "oespicoli-java-1.6.4.0",
    "oeomi-java-7.0.0.0",
    "oeomega2-nofraglib-java-7.0.0.0",
    "oeomega2-nofraglib-java-7.0.0.0-jni"
  };

  /**
   * Turned on only by the oejava.libs.debug property in the static block; when set, every loading
   * step writes a trace line to standard error.
   */
  private static boolean debug = false;
  /**
   * Starts as java.class.path, falling back to the current directory; the static block then
   * appends envPath after a platform path separator.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path",".");
  private static String envPath= System.getProperties().getProperty("env.classpath",".");
  /**
   * Chooses the loading mode: when the oejava.libs.path property is absent or empty, libraries are
   * extracted from the JAR; otherwise they are loaded directly from that directory.
   */
  private static final String libpath = System.getProperty("oejava.libs.path","");

  /**
   * Lower-cased so that SetOSDir can match the OS name prefixes without regard to case.
   */
  private static String lcOSName = System.getProperty("os.name").toLowerCase();
  private static String osArch = System.getProperty("os.arch");
  /**
   * Printed when debug is on and examined in the macOS branch of SetOSDir.
   */
  private static String osVersion = System.getProperty("os.version");
  /**
   * Joins the directory and file name when LoadDirect builds absolute library paths.
   */
  private static String fileSep = System.getProperty("file.separator");
  /**
   * Joins classPath and envPath in the static block.
   */
  private static String pathSep = System.getProperty("path.separator");
  /**
   * Prepended to bare library names; SetOSDir clears it on Windows, so there a name becomes just
   * name plus ".dll".
   */
  private static String libPrefix = "lib";

  /**
   * Extension appended to bare library names, and also the marker that tells whether an oedeplibs
   * entry is already a full file name. It starts as ".so" and SetOSDir replaces it on macOS and
   * Windows before any name is built.
   */
  private static String DLL = ".so";
  /**
   * Set together with DLL to the same per-platform extension.
   */
  private static String JNILIB = ".so";

  /**
   * Created during static field initialization, which runs in textual order before the static
   * block, so SetOSDir and LoadNative can rely on it already existing.
   */
  private static OELibExtractor extractor = new OELibExtractor();

  static{
    // Any value starting with y in any case, or with 1, enables tracing: "yes", "Y" and "1" all
    // turn it on, while "true", "0" and an absent property leave it off.
    String dbg = System.getProperty("oejava.libs.debug");
    if(dbg!=null && (dbg.toLowerCase().startsWith("y") || dbg.startsWith("1")) ) { debug = true; }

    // With a colon path separator, a class path of "a.jar" and env.classpath unset, classPath
    // becomes "a.jar:.".
    classPath += pathSep + envPath;
    if(debug) { System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion); }

    // The version string is used only to derive the major.minor form below, which is printed when
    // debug is on.
    String javaVersion = System.getProperty("java.version");
    if(debug) { System.err.println("java version: " + javaVersion); }


    // Keeps the text up to the second dot. "1.8.0_292" has its dots at 1 and 3, giving "1.8".
    // "17.0.2" gives "17.0". A string with one dot, such as "9.0", or with none, such as "21", is
    // kept whole.
    String mainJavaVersion = null;
    if ( javaVersion.indexOf(".")<0 ) {
      mainJavaVersion = javaVersion;
    } else {
      int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
      mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
    }

    if(debug) { System.err.println("mainJavaVersion: " + mainJavaVersion); }

    // Set by IsOEChem before it is read, so the initial true never reaches the branch below.
    boolean isOEChem=true;

	// Has to run before either loader: it fixes libPrefix and DLL, which shape every library file
	// name, and hands the platform directory name to the extractor.
	SetOSDir();

    // IsOEChem inspects the current call stack to decide whether the oechem class must be touched
    // before this class loads its own libraries.
    isOEChem = IsOEChem();

    if(!isOEChem) {
        // Calling a static method of oechem makes the JVM initialize that class first, before this
        // class continues loading its own libraries. The boolean result is not stored.
        oechem.OEChemIsLicensed("java");
    }

    // Checked failures such as an IOException from extraction are caught below, printed, and end
    // the process. An UnsatisfiedLinkError is an Error, not an Exception, so it escapes this catch
    // and propagates out of class initialization unchanged. The class is then left unusable, and
    // later uses of it raise NoClassDefFoundError.
    try {
        // An empty path, which is the default when the property is unset, selects extraction from
        // the JAR.
        if (libpath.length()==0) {
          if(debug){ System.err.println("Attempting load from JAR"); }
          LoadFromJar();
        } else {
          if(debug){ System.err.println("Attempting load from " + libpath); }
          // Relative paths are resolved against the JVM working directory when the absolute path
          // is taken, because System.load accepts only absolute paths.
          File libpathDir = new File(libpath);

          // A missing directory stops the JVM with exit status 1 before any load is attempted. A
          // path that exists but is a file still passes this check and only fails later, at the
          // first System.load.
          if(!libpathDir.exists()){
            System.err.println("Error: directory does not exist: " + libpath);
            System.exit(1);
          }

          LoadDirect(libpathDir.getAbsolutePath());
        }
    } catch (Exception ex) {
        // Ends the JVM with status 1 instead of letting class initialization fail. Callers
        // therefore never see an ExceptionInInitializerError for checked failures.
        System.err.println("Error: " + ex.toString());
        ex.printStackTrace();
        System.exit(1);
    }
  }

  /**
   * True only when the name starts with the exact lower-case prefix optional_; a null name would
   * throw NullPointerException.
   */
  private static boolean IsOptional(String name) {
    if(name.startsWith("optional_")) {
      return true;
    }
    return false;
  }

  /**
   * Removes the optional_ prefix so the remaining text can be turned into a file name; names
   * without the prefix come back unchanged.
   */
  private static String StripOptional(String name) {
    if(name.startsWith("optional_")) {
      return name.substring("optional_".length());
    } else {
      return name;
    }
  }

  private static void LoadDirect(String prefix) throws UnsatisfiedLinkError {
        String fullpath = new String();
        boolean opt = false;
        // opt is declared outside the loop and assigned only in the bare-name branch. An entry
        // that already carries the extension therefore keeps the value left by the entry before
        // it, which is false for the first entry.
        for(int i=0; i< oedeplibs.length; ++i) {
          String libname = "";

          //oedeplibs already has extension as part of the path name
          if(oedeplibs[i].indexOf(DLL) > 0) {
            // Because the test is indexOf greater than zero, a name that begins with the extension
            // text does not count as a full file name. With ".so", "libzstd.so.1" matches at index
            // 6 and is used as written.
            fullpath = prefix + fileSep + StripOptional(oedeplibs[i]);
          } else {
            fullpath = prefix + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
            opt = IsOptional(oedeplibs[i]);
          }

          if(debug) System.err.println(oedeplibs[i] + " => Loading " + fullpath);

          try {
            // System.load takes an absolute file path and needs no java.library.path lookup. A
            // library already loaded by this class loader is not loaded again.
            System.load(fullpath);
          } catch (UnsatisfiedLinkError err) {
            // Only optional entries swallow the error, and the loop then moves on to the next
            // library. A required failure goes back to the static block, whose Exception catch
            // does not cover it.
            if(!opt) {
              if(debug) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + fullpath);
              throw err;
            }
          }
       }

       // Reached only when every required library has loaded. The message names libpath, the
       // configured path, rather than the absolute prefix it was resolved to.
       if(debug) { System.err.println("Successfully loaded from " + libpath); }
  }

  /**
   * Extracts one library file from the JAR through the shared extractor and loads it from the
   * extracted location. Being static synchronized, it shares the class monitor with LoadFromJar,
   * which already holds that monitor when it calls here. The call is reentrant and does not block.
   */
  private static synchronized void LoadNative(String libName)
    throws IOException, UnsatisfiedLinkError {

      // The lock is taken before extraction and released in the finally block, so the
      // extract-then-load pair runs between the two calls. The unlock also runs when extraction or
      // loading throws.
      extractor.LockTmpDir();
      try {
        // The argument is a complete file name such as liboemath-java-5.0.0.0.so; the extractor
        // picks where it lives, using the OS directory set earlier.
        File extractedFile = extractor.ExtractJNI(libName);
        // The extracted file is loaded by absolute path, so the operating system resolves this
        // library's own dependencies against whatever entries were loaded before it in the list.
        System.load(extractedFile.getAbsolutePath());
      } catch (IOException ex) {
        //possible ZipException => wrapped as IOException
        if(debug) { System.err.println(libName + " => [IOException] ExtractJNI() failed"); }
        // Both failure kinds are traced when debug is on and then rethrown unchanged, so
        // LoadFromJar decides from the entry's optional flag whether to stop.
        throw ex;
      } catch (UnsatisfiedLinkError err) {
        if(debug) { System.err.println(libName + " => [UnsatisfiedLinkError] System.load() failed "); }
        throw err;
      } finally {
        extractor.UnLockTmpDir();
      }
  }

  /**
   * Builds a file name for every oedeplibs entry and passes it to LoadNative in array order. On a
   * required entry it rethrows the first UnsatisfiedLinkError or IOException. An IOException
   * reaches the static block's catch and exits the process, while an UnsatisfiedLinkError escapes
   * class initialization.
   */
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
     File extractedFile = null;

        String libName = null;
	    // Unlike LoadDirect, this loop recomputes the optional flag for every entry, whichever
	    // naming branch is taken.
	    for(int i=0; i< oedeplibs.length; ++i) { // iterate over oedeplib list
            if(oedeplibs[i].indexOf(DLL) > 0) {  // filename is a full filename (eg: libm.so)
               libName = StripOptional(oedeplibs[i]);
            } else { // add extension unless the name already has it
               libName = libPrefix + StripOptional(oedeplibs[i]) + DLL;
            }

            boolean opt = IsOptional(oedeplibs[i]);

            if(debug) { System.err.println(oedeplibs[i] + " => Loading " + libName + " from JAR"); }
            try {
                // An exception leaves the loop only through the rethrows below. A tolerated
                // optional failure falls through to the next entry, with no record kept of the
                // skip.
                LoadNative(libName);
                if(debug) {System.err.println("Successfully loaded from JAR " + libName); }
            } catch (UnsatisfiedLinkError err) {
                // Link failures of optional entries are ignored; required ones abort the remaining
                // loads.
                if(!opt) {
                    if(debug) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + libName);
                    throw err;
                }
            } catch(IOException err) {
                // Extraction failures, including ZIP errors that arrive as IOException, follow the
                // same optional and required rule as link failures.
                if(!opt) {
                    if(debug) System.err.println("LoadFromJar: (nonoptional) IOException: " + libName);
                    throw err;
                }
            }
        } // for
   }

  /**
   * Captures the current call stack by creating an unthrown Exception. It returns true when the
   * class name of the first, innermost frame contains the text oechem. Construction fills in the
   * trace, so no throw is needed.
   */
  private static boolean IsOEChem(){
      Exception e = new Exception();
	  StackTraceElement[] elements = e.getStackTrace();
      // The match is a plain substring test on the fully qualified class name and is
      // case-sensitive.
      if(elements[0].getClassName().contains("oechem")) {
        return true;
      } else {
        return false;
      }
  }

  /**
   * Sets platform naming from the lower-cased OS name and the architecture. macOS uses the .jnilib
   * extension and an arm64 or x64 directory. Windows uses an empty prefix, the .dll extension and
   * a Windows-x64 directory. Linux keeps "lib" with ".so" and uses Linux-x64. Any other OS keeps
   * the same defaults as Linux, but the directory name stays null and is still passed to the
   * extractor.
   */
  private static void SetOSDir(){
    String osDir = null;
    // The prefixes are matched against the lower-cased name, so "Mac OS X" and "Windows 10" both
    // match.
    boolean isMac = lcOSName.startsWith("mac os x");
    boolean isWindows = lcOSName.startsWith("windows");
    boolean isLinux = lcOSName.startsWith("linux");

    if (isMac) {
        int lastPeriod = osVersion.lastIndexOf(".");
        osVersion.substring(0,lastPeriod);
		// Only an architecture starting with aarch64 selects the arm64 directory; every other
		// macOS architecture string falls to x64.
		if(osArch.startsWith("aarch64")) {
		  osDir = "macOS-arm64";
		} else {
          osDir = "macOS-x64";
        }
        // Changing DLL here also changes which oedeplibs entries count as full file names, since
        // that test searches for this extension.
        DLL = ".jnilib";
        JNILIB = ".jnilib";
    } else if (isWindows) {
		osDir = "Windows-x64";
        libPrefix = "";
        DLL=".dll";
        JNILIB = ".dll";
    } else if (isLinux) {
        String jdk = "jdk";

        if(System.getProperty("java.home").indexOf("openjdk") > 0) { String openjdk = "openjdk"; }

        // Linux keeps the field defaults "lib" and ".so" and only chooses the directory name.
        osDir = "Linux-x64";
    }

    if(debug) { System.err.println("OS DIR: " + osDir); }
    // Must happen before any LoadNative call so the extractor knows which platform directory to
    // use.
    extractor.SetOSDirName(osDir);
  }

  /**
   * In the SWIG convention used throughout, a constructor binding returns the address of the new
   * native object as a long, and the Java wrapper class stores it. The __SWIG_n suffix tells apart
   * overloads of one native name.
   */
  public final static native long new_OEFragOptions__SWIG_0();

  /**
   * A constructor taking a long and a wrapper of the same type receives the source object's
   * address. The wrapper is passed alongside so it stays reachable while native code reads through
   * that address.
   */
  public final static native long new_OEFragOptions__SWIG_1(long jarg1, OEFragOptions jarg1_);

  /**
   * Each delete binding receives only the raw address, with no wrapper. After this call the
   * address no longer refers to a live object, so the owning wrapper must not pass it again.
   */
  public final static native void delete_OEFragOptions(long jarg1);

  /**
   * For instance methods, the first long is the address of the target object and the next argument
   * is its Java wrapper. Scalars map directly: double, int and boolean travel by value.
   */
  public final static native double OEFragOptions_GetEnergyWindow(long jarg1, OEFragOptions jarg1_);

  /**
   * Setters on the options types return a boolean from native code; the wrapper decides what to do
   * with it.
   */
  public final static native boolean OEFragOptions_SetEnergyWindow(long jarg1, OEFragOptions jarg1_, double jarg2);

  public final static native double OEFragOptions_GetRMS(long jarg1, OEFragOptions jarg1_);

  public final static native boolean OEFragOptions_SetRMS(long jarg1, OEFragOptions jarg1_, double jarg2);

  public final static native double OEFragOptions_GetTimeLimit(long jarg1, OEFragOptions jarg1_);

  public final static native boolean OEFragOptions_SetTimeLimit(long jarg1, OEFragOptions jarg1_, double jarg2);

  public final static native int OEFragOptions_GetFragGen(long jarg1, OEFragOptions jarg1_);

  public final static native boolean OEFragOptions_SetFragGen(long jarg1, OEFragOptions jarg1_, int jarg2);

  public final static native int OEFragOptions_GetFragKeep(long jarg1, OEFragOptions jarg1_);

  public final static native boolean OEFragOptions_SetFragKeep(long jarg1, OEFragOptions jarg1_, int jarg2);

  /**
   * The CreateCopy bindings return a new native address as a long. Which wrapper ends up owning
   * that object is decided by the calling Java class, not here.
   */
  public final static native long OEFragOptions_CreateCopy(long jarg1, OEFragOptions jarg1_);

  /**
   * Ring-fragment options repeat the same constructor, copy-constructor, delete and CreateCopy
   * shape seen for the fragment options.
   */
  public final static native long new_OERingFragOptions__SWIG_0();

  public final static native long new_OERingFragOptions__SWIG_1(long jarg1, OERingFragOptions jarg1_);

  public final static native void delete_OERingFragOptions(long jarg1);

  public final static native int OERingFragOptions_GetStartFactor(long jarg1, OERingFragOptions jarg1_);

  public final static native boolean OERingFragOptions_SetStartFactor(long jarg1, OERingFragOptions jarg1_, int jarg2);

  public final static native long OERingFragOptions_CreateCopy(long jarg1, OERingFragOptions jarg1_);

  /**
   * This type has three constructor overloads: one taking an int selector, a no-argument one, and
   * a copy constructor taking another instance's address.
   */
  public final static native long new_OEFragBuilderOptions__SWIG_0(int jarg1);

  public final static native long new_OEFragBuilderOptions__SWIG_1();

  public final static native long new_OEFragBuilderOptions__SWIG_2(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native void delete_OEFragBuilderOptions(long jarg1);

  /**
   * Getters for object-valued members return a long address, not a Java object; the wrapper class
   * builds its Java view from that address.
   */
  public final static native long OEFragBuilderOptions_GetForceField(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native int OEFragBuilderOptions_GetForceFieldType(long jarg1, OEFragBuilderOptions jarg1_);

  /**
   * The force field can be set from four kinds of argument: an int selector (SWIG_0), a String
   * (SWIG_1), an input stream given as address plus wrapper (SWIG_2), or a bare address with no
   * wrapper (SWIG_3).
   */
  public final static native boolean OEFragBuilderOptions_SetForceField__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_, int jarg2);

  public final static native boolean OEFragBuilderOptions_SetForceField__SWIG_1(long jarg1, OEFragBuilderOptions jarg1_, String jarg2);

  public final static native boolean OEFragBuilderOptions_SetForceField__SWIG_2(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, oeistream jarg2_);

  /**
   * Only the long is passed here, so nothing in the native call itself keeps a Java wrapper for
   * that object reachable.
   */
  public final static native boolean OEFragBuilderOptions_SetForceField__SWIG_3(long jarg1, OEFragBuilderOptions jarg1_, long jarg2);

  /**
   * Nested option objects are set by passing both the address and the wrapper of the new value;
   * the setter returns nothing.
   */
  public final static native void OEFragBuilderOptions_SetNonRingOptions(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, OEFragOptions jarg2_);

  /**
   * The _SWIG_0 suffix on a single getter shows that its native name is overloaded, even though
   * only this variant is bound in this class.
   */
  public final static native long OEFragBuilderOptions_GetNonRingOptions__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native void OEFragBuilderOptions_SetRingOptions(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, OERingFragOptions jarg2_);

  public final static native long OEFragBuilderOptions_GetRingOptions__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native void OEFragBuilderOptions_SetMacroCycOptions(long jarg1, OEFragBuilderOptions jarg1_, long jarg2, OEFragOptions jarg2_);

  public final static native long OEFragBuilderOptions_GetMacroCycOptions__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native long OEFragBuilderOptions_CreateCopy(long jarg1, OEFragBuilderOptions jarg1_);

  /**
   * The molecule-builder options hold flags, enumeration limits and a nested fragment-builder
   * options object, reached through its set/get pair below.
   */
  public final static native long new_OEMolBuilderOptions__SWIG_0();

  public final static native long new_OEMolBuilderOptions__SWIG_1(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native void delete_OEMolBuilderOptions(long jarg1);

  public final static native boolean OEMolBuilderOptions_GetCanonOrder(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetCanonOrder(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  public final static native boolean OEMolBuilderOptions_GetUseFragLib(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetUseFragLib(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  public final static native boolean OEMolBuilderOptions_GetFromCT(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetFromCT(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  public final static native boolean OEMolBuilderOptions_GetStrictAtomTypes(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetStrictAtomTypes(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  public final static native boolean OEMolBuilderOptions_GetEnumRing(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetEnumRing(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  public final static native boolean OEMolBuilderOptions_GetSampleHydrogens(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetSampleHydrogens(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  public final static native boolean OEMolBuilderOptions_GetIgnoreStereo(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetIgnoreStereo(long jarg1, OEMolBuilderOptions jarg1_, boolean jarg2);

  /**
   * EnumNitrogen is an int on these options, while the flipper options below expose a boolean with
   * the same name.
   */
  public final static native int OEMolBuilderOptions_GetEnumNitrogen(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetEnumNitrogen(long jarg1, OEMolBuilderOptions jarg1_, int jarg2);

  public final static native int OEMolBuilderOptions_GetMaxEnumConfs(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native boolean OEMolBuilderOptions_SetMaxEnumConfs(long jarg1, OEMolBuilderOptions jarg1_, int jarg2);

  public final static native void OEMolBuilderOptions_SetFragBuilderOptions(long jarg1, OEMolBuilderOptions jarg1_, long jarg2, OEFragBuilderOptions jarg2_);

  public final static native long OEMolBuilderOptions_GetFragBuilderOptions__SWIG_0(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native long OEMolBuilderOptions_CreateCopy(long jarg1, OEMolBuilderOptions jarg1_);

  /**
   * The fragment-builder mode is set with a bare int and has no matching getter in this class.
   */
  public final static native boolean OEMolBuilderOptions_SetFragBuilderMode(long jarg1, OEMolBuilderOptions jarg1_, int jarg2);

  /**
   * The torsion library constructor overloads mirror those of the fragment-builder options: int,
   * none, and copy.
   */
  public final static native long new_OETorLib__SWIG_0(int jarg1);

  public final static native long new_OETorLib__SWIG_1();

  public final static native long new_OETorLib__SWIG_2(long jarg1, OETorLib jarg1_);

  public final static native void delete_OETorLib(long jarg1);

  public final static native long OETorLib_GetTorRules(long jarg1, OETorLib jarg1_);

  /**
   * A rule lookup takes a molecule and one of its bonds, each as address plus wrapper, and returns
   * the result as a native address.
   */
  public final static native long OETorLib_GetTorRule(long jarg1, OETorLib jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBondBase jarg3_);

  public final static native boolean OETorLib_HasTorRule(long jarg1, OETorLib jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBondBase jarg3_);

  public final static native boolean OETorLib_IsValid(long jarg1, OETorLib jarg1_);

  public final static native void OETorLib_ClearTorsionLibrary(long jarg1, OETorLib jarg1_);

  public final static native boolean OETorLib_ResetTorsionLibrary(long jarg1, OETorLib jarg1_);

  /**
   * A library can be replaced from an int selector, a String or an input stream, while additions
   * accept only a String or a stream.
   */
  public final static native boolean OETorLib_SetTorsionLibrary__SWIG_0(long jarg1, OETorLib jarg1_, int jarg2);

  public final static native boolean OETorLib_SetTorsionLibrary__SWIG_1(long jarg1, OETorLib jarg1_, String jarg2);

  public final static native boolean OETorLib_SetTorsionLibrary__SWIG_2(long jarg1, OETorLib jarg1_, long jarg2, oeistream jarg2_);

  public final static native boolean OETorLib_AddTorsionLibrary__SWIG_0(long jarg1, OETorLib jarg1_, String jarg2);

  public final static native boolean OETorLib_AddTorsionLibrary__SWIG_1(long jarg1, OETorLib jarg1_, long jarg2, oeistream jarg2_);

  /**
   * A rule can be added from a query molecule plus a Java List of Integer indices, which native
   * code reads directly, or from a single String.
   */
  public final static native boolean OETorLib_AddTorsionRule__SWIG_0(long jarg1, OETorLib jarg1_, long jarg2, OEQMolBase jarg2_, List<java.lang.Integer> indices);

  public final static native boolean OETorLib_AddTorsionRule__SWIG_1(long jarg1, OETorLib jarg1_, String jarg2);

  public final static native long OETorLib_CreateCopy(long jarg1, OETorLib jarg1_);

  /**
   * This parameter type can be set from a stream and also exposes class-identity queries, apart
   * from the usual constructor and copy pair.
   */
  public final static native long new_OETorLibParameter__SWIG_0();

  public final static native long new_OETorLibParameter__SWIG_1(long jarg1, OETorLibParameter jarg1_);

  public final static native void delete_OETorLibParameter(long jarg1);

  public final static native boolean OETorLibParameter_SetValue__SWIG_0(long jarg1, OETorLibParameter jarg1_, long jarg2, oeistream jarg2_);

  /**
   * Static class identity takes no object address, while ClassID on the next binding needs an
   * instance. Both return Java Strings produced on the native side.
   */
  public final static native String OETorLibParameter_StaticClassID();

  public final static native String OETorLibParameter_ClassID(long jarg1, OETorLibParameter jarg1_);

  /**
   * The factory type identifier comes back as a long, not as a String like the two identity calls
   * before it.
   */
  public final static native long OETorLibParameter_FactoryTypeID(long jarg1, OETorLibParameter jarg1_);

  public final static native long OETorLibParameter_CreateCopy(long jarg1, OETorLibParameter jarg1_);

  /**
   * The slice-ensemble options carry scalar thresholds plus three per-range lists. Each list can
   * be read as a Java List and written either from a List or from a String.
   */
  public final static native long new_OESliceEnsembleOptions__SWIG_0();

  public final static native long new_OESliceEnsembleOptions__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native void delete_OESliceEnsembleOptions(long jarg1);

  public final static native int OESliceEnsembleOptions_GetRangeIncrement(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetRangeIncrement(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);

  public final static native int OESliceEnsembleOptions_GetMaxConfs__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetMaxConfs(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);

  public final static native int OESliceEnsembleOptions_GetMaxTerminalHeavy(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetMaxTerminalHeavy(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);

  public final static native double OESliceEnsembleOptions_GetEnergyWindow(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetEnergyWindow(long jarg1, OESliceEnsembleOptions jarg1_, double jarg2);

  public final static native double OESliceEnsembleOptions_GetRMSThreshold(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetRMSThreshold(long jarg1, OESliceEnsembleOptions jarg1_, double jarg2);

  /**
   * List-returning bindings produce Java collections of boxed Double or Integer values directly,
   * rather than a native address.
   */
  public final static native List<Double> OESliceEnsembleOptions_GetEnergyRange(long jarg1, OESliceEnsembleOptions jarg1_);

  /**
   * The setter taking a List passes the Java collection object itself; the String overload lets
   * the same setting be given as text.
   */
  public final static native boolean OESliceEnsembleOptions_SetEnergyRange__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_, List<Double> energies);

  public final static native boolean OESliceEnsembleOptions_SetEnergyRange__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, String jarg2);

  public final static native List<Integer> OESliceEnsembleOptions_GetMaxConfRange(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetMaxConfRange__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_,  List<java.lang.Integer> maxConfs);

  public final static native boolean OESliceEnsembleOptions_SetMaxConfRange__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, String jarg2);

  public final static native List<Double> OESliceEnsembleOptions_GetRMSRange(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetRMSRange__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_, List<Double> jarg2);

  public final static native boolean OESliceEnsembleOptions_SetRMSRange__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, String jarg2);

  public final static native boolean OESliceEnsembleOptions_GetOverlayRMS(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native boolean OESliceEnsembleOptions_SetOverlayRMS(long jarg1, OESliceEnsembleOptions jarg1_, boolean jarg2);

  /**
   * The getter that takes an int is a second overload of GetMaxConfs, distinct from the
   * no-argument GetMaxConfs__SWIG_0 above.
   */
  public final static native int OESliceEnsembleOptions_GetMaxConfs__SWIG_1(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);

  public final static native double OESliceEnsembleOptions_GetRMSCutoff(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);

  public final static native double OESliceEnsembleOptions_GetEneWindow(long jarg1, OESliceEnsembleOptions jarg1_, int jarg2);

  public final static native long OESliceEnsembleOptions_CreateCopy(long jarg1, OESliceEnsembleOptions jarg1_);

  /**
   * The conf-fix options gather the matching settings for fixing part of a molecule: a pattern
   * source, RMS, match limits, expression flags and MCS settings.
   */
  public final static native long new_OEConfFixOptions__SWIG_0();

  public final static native long new_OEConfFixOptions__SWIG_1(long jarg1, OEConfFixOptions jarg1_);

  public final static native void delete_OEConfFixOptions(long jarg1);

  /**
   * Validate takes only the object itself and reports a boolean computed natively.
   */
  public final static native boolean OEConfFixOptions_Validate(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_GetFixDeleteH(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixDeleteH(long jarg1, OEConfFixOptions jarg1_, boolean jarg2);

  public final static native boolean OEConfFixOptions_GetFixUniqueMatch(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixUniqueMatch(long jarg1, OEConfFixOptions jarg1_, boolean jarg2);

  public final static native double OEConfFixOptions_GetFixRMS(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixRMS(long jarg1, OEConfFixOptions jarg1_, double jarg2);

  public final static native int OEConfFixOptions_GetFixMaxMatch(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixMaxMatch(long jarg1, OEConfFixOptions jarg1_, int jarg2);

  /**
   * GetFixSubSearch has two overloads: one taking no extra argument, and one taking a
   * multi-conformer molecule given as address plus wrapper.
   */
  public final static native long OEConfFixOptions_GetFixSubSearch__SWIG_0(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixSubSearch(long jarg1, OEConfFixOptions jarg1_, long jarg2, OESubSearch jarg2_);

  public final static native String OEConfFixOptions_GetFixSmarts(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixSmarts(long jarg1, OEConfFixOptions jarg1_, String jarg2);

  public final static native boolean OEConfFixOptions_GetFixMCS(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixMCS(long jarg1, OEConfFixOptions jarg1_, boolean jarg2);

  public final static native int OEConfFixOptions_GetAtomExpr(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetAtomExpr(long jarg1, OEConfFixOptions jarg1_, int jarg2);

  public final static native int OEConfFixOptions_GetBondExpr(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetBondExpr(long jarg1, OEConfFixOptions jarg1_, int jarg2);

  public final static native int OEConfFixOptions_GetMCSType(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetMCSType(long jarg1, OEConfFixOptions jarg1_, int jarg2);

  public final static native int OEConfFixOptions_GetMCSMinAtoms(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetMCSMinAtoms(long jarg1, OEConfFixOptions jarg1_, int jarg2);

  public final static native long OEConfFixOptions_GetMCSFunc(long jarg1, OEConfFixOptions jarg1_);

  /**
   * The MCS function and the atom predicate are passed as native objects, as address plus wrapper,
   * not as Java callbacks.
   */
  public final static native boolean OEConfFixOptions_SetMCSFunc(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEMCSFunc jarg2_);

  public final static native long OEConfFixOptions_GetFixMol(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixMol__SWIG_0(long jarg1, OEConfFixOptions jarg1_,  long jarg2, OEMolBase jarg2_);

  public final static native long OEConfFixOptions_GetFixPredicate(long jarg1, OEConfFixOptions jarg1_);

  public final static native boolean OEConfFixOptions_SetFixPredicate(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  /**
   * SetFixMol has two overloads: one reading from a molecule input stream, and one taking a single
   * molecule object.
   */
  public final static native boolean OEConfFixOptions_SetFixMol__SWIG_1(long jarg1, OEConfFixOptions jarg1_, long jarg2, oemolistream jarg2_);

  public final static native boolean OEConfFixOptions_HasFixPattern(long jarg1, OEConfFixOptions jarg1_);

  public final static native long OEConfFixOptions_GetFixSubSearch__SWIG_1(long jarg1, OEConfFixOptions jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native long OEConfFixOptions_CreateCopy(long jarg1, OEConfFixOptions jarg1_);

  /**
   * A static getter with no object argument reads a value that exists natively with no instance.
   */
  public final static native int OEConfFixOptions_FixDeleteH_get();

  /**
   * The torsion-drive options combine search limits, flags, a rotor bond predicate, a force-field
   * selection and a torsion-library selection.
   */
  public final static native long new_OETorDriveOptions__SWIG_0();

  public final static native long new_OETorDriveOptions__SWIG_1(long jarg1, OETorDriveOptions jarg1_);

  public final static native void delete_OETorDriveOptions(long jarg1);

  public final static native boolean OETorDriveOptions_GetCommentEnergy(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetCommentEnergy(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);

  public final static native boolean OETorDriveOptions_GetSDEnergy(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetSDEnergy(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);

  public final static native boolean OETorDriveOptions_GetRotorOffset(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetRotorOffset(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);

  public final static native boolean OETorDriveOptions_GetUseGPU(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetUseGPU(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);

  public final static native boolean OETorDriveOptions_GetUseThompson(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetUseThompson(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);

  public final static native boolean OETorDriveOptions_GetTimings(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetTimings(long jarg1, OETorDriveOptions jarg1_, boolean jarg2);

  public final static native double OETorDriveOptions_GetMaxSearchTime(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetMaxSearchTime(long jarg1, OETorDriveOptions jarg1_, double jarg2);

  public final static native int OETorDriveOptions_GetMaxRotors(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetMaxRotors(long jarg1, OETorDriveOptions jarg1_, int jarg2);

  public final static native long OETorDriveOptions_GetRotorPredicate(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetRotorPredicate(long jarg1, OETorDriveOptions jarg1_, long jarg2, OEUnaryBondPred jarg2_);

  public final static native long OETorDriveOptions_GetForceField(long jarg1, OETorDriveOptions jarg1_);

  public final static native int OETorDriveOptions_GetForceFieldType(long jarg1, OETorDriveOptions jarg1_);

  /**
   * The force-field setter follows the same four-way int, String, stream, bare-address pattern as
   * the one on the fragment-builder options.
   */
  public final static native boolean OETorDriveOptions_SetForceField__SWIG_0(long jarg1, OETorDriveOptions jarg1_, int jarg2);

  public final static native boolean OETorDriveOptions_SetForceField__SWIG_1(long jarg1, OETorDriveOptions jarg1_, String jarg2);

  public final static native boolean OETorDriveOptions_SetForceField__SWIG_2(long jarg1, OETorDriveOptions jarg1_, long jarg2, oeistream jarg2_);

  public final static native boolean OETorDriveOptions_SetForceField__SWIG_3(long jarg1, OETorDriveOptions jarg1_, long jarg2);

  public final static native long OETorDriveOptions_GetTorLib(long jarg1, OETorDriveOptions jarg1_);

  public final static native int OETorDriveOptions_GetTorLibType(long jarg1, OETorDriveOptions jarg1_);

  public final static native boolean OETorDriveOptions_SetTorLib__SWIG_0(long jarg1, OETorDriveOptions jarg1_, int jarg2);

  public final static native boolean OETorDriveOptions_SetTorLib__SWIG_1(long jarg1, OETorDriveOptions jarg1_, String jarg2);

  public final static native boolean OETorDriveOptions_SetTorLib__SWIG_2(long jarg1, OETorDriveOptions jarg1_, long jarg2, oeistream jarg2_);

  /**
   * SetTorLib has four overloads, taking an int, a String, a stream, or an existing torsion
   * library given as address plus wrapper.
   */
  public final static native boolean OETorDriveOptions_SetTorLib__SWIG_3(long jarg1, OETorDriveOptions jarg1_, long jarg2, OETorLib jarg2_);

  /**
   * Checks a single molecule against this options object and returns a boolean.
   */
  public final static native boolean OETorDriveOptions_ExceedsMaxRotors(long jarg1, OETorDriveOptions jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OETorDriveOptions_CreateCopy(long jarg1, OETorDriveOptions jarg1_);

  /**
   * The top-level omega options have three constructors (int, none, copy). They reach four nested
   * option objects through set/get pairs and also expose many flat settings.
   */
  public final static native long new_OEOmegaOptions__SWIG_0(int jarg1);

  public final static native long new_OEOmegaOptions__SWIG_1();

  public final static native long new_OEOmegaOptions__SWIG_2(long jarg1, OEOmegaOptions jarg1_);

  public final static native void delete_OEOmegaOptions(long jarg1);

  public final static native boolean OEOmegaOptions_Validate(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_GetWarts(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetWarts(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetIncludeInput(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetIncludeInput(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetStrictStereo(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetStrictStereo(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetTorsionDrive(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetTorsionDrive(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  /**
   * Nested option setters on OEOmegaOptions return void, and the matching getters return
   * addresses.
   */
  public final static native void OEOmegaOptions_SetTorDriveOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OETorDriveOptions jarg2_);

  public final static native long OEOmegaOptions_GetTorDriveOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetSliceEnsembleOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);

  public final static native long OEOmegaOptions_GetSliceEnsembleOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetConfFixOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEConfFixOptions jarg2_);

  public final static native long OEOmegaOptions_GetConfFixOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetMolBuilderOptions(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEMolBuilderOptions jarg2_);

  public final static native long OEOmegaOptions_GetMolBuilderOptions__SWIG_0(long jarg1, OEOmegaOptions jarg1_);

  public final static native long OEOmegaOptions_CreateCopy(long jarg1, OEOmegaOptions jarg1_);

  public final static native int OEOmegaOptions_GetMaxConfs(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetMaxConfs(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  public final static native double OEOmegaOptions_GetEnergyWindow(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetEnergyWindow(long jarg1, OEOmegaOptions jarg1_, double jarg2);

  /**
   * Several flat setters here, CommentEnergy among them, return void, while setters with the same
   * names on OETorDriveOptions return boolean. A caller moving between the two types gets no
   * status back from these.
   */
  public final static native void OEOmegaOptions_SetCommentEnergy(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetCommentEnergy(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetSDEnergy(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetSDEnergy(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetRotorOffset(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetRotorOffset(long jarg1, OEOmegaOptions jarg1_);

  public final static native double OEOmegaOptions_GetMaxSearchTime(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetMaxSearchTime(long jarg1, OEOmegaOptions jarg1_, double jarg2);

  public final static native void OEOmegaOptions_SetMaxRotors(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  public final static native int OEOmegaOptions_GetMaxRotors(long jarg1, OEOmegaOptions jarg1_);

  /**
   * The build and search force fields are ints on this options type, but the OEOmega bindings
   * further down exchange them as Strings.
   */
  public final static native int OEOmegaOptions_GetBuildForceField(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetBuildForceField(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  public final static native boolean OEOmegaOptions_GetFromCT(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetFromCT(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetStrictAtomTypes(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetStrictAtomTypes(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetCanonOrder(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetCanonOrder(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetFixDeleteH(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetFixDeleteH(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetFixUniqueMatch(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetFixUniqueMatch(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native double OEOmegaOptions_GetFixRMS(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetFixRMS(long jarg1, OEOmegaOptions jarg1_, double jarg2);

  public final static native int OEOmegaOptions_GetFixMaxMatch(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetFixMaxMatch(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  public final static native int OEOmegaOptions_GetEnumNitrogen(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetEnumNitrogen(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  public final static native boolean OEOmegaOptions_GetEnumRing(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetEnumRing(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native boolean OEOmegaOptions_GetSampleHydrogens(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetSampleHydrogens(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native int OEOmegaOptions_GetSearchForceField(long jarg1, OEOmegaOptions jarg1_);

  public final static native boolean OEOmegaOptions_SetSearchForceField(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  public final static native double OEOmegaOptions_GetDielectric(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetDielectric(long jarg1, OEOmegaOptions jarg1_, double jarg2);

  public final static native double OEOmegaOptions_GetExponent(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetExponent(long jarg1, OEOmegaOptions jarg1_, double jarg2);

  public final static native double OEOmegaOptions_GetRMSThreshold(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetRMSThreshold(long jarg1, OEOmegaOptions jarg1_, double jarg2);

  public final static native int OEOmegaOptions_GetRangeIncrement(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetRangeIncrement(long jarg1, OEOmegaOptions jarg1_, int jarg2);

  /**
   * All three range lists come back as Java collections. Their List setters return void, while
   * their String setters return boolean.
   */
  public final static native List<Double> OEOmegaOptions_GetEnergyRange(long jarg1, OEOmegaOptions jarg1_);

  public final static native List<Integer> OEOmegaOptions_GetMaxConfRange(long jarg1, OEOmegaOptions jarg1_);

  public final static native List<Double> OEOmegaOptions_GetRMSRange(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetEnergyRange__SWIG_0(long jarg1, OEOmegaOptions jarg1_, List<Double> jarg2);

  public final static native boolean OEOmegaOptions_SetEnergyRange__SWIG_1(long jarg1, OEOmegaOptions jarg1_, String jarg2);

  public final static native void OEOmegaOptions_SetMaxConfRange__SWIG_0(long jarg1, OEOmegaOptions jarg1_, List<Integer> jarg2);

  public final static native boolean OEOmegaOptions_SetMaxConfRange__SWIG_1(long jarg1, OEOmegaOptions jarg1_, String jarg2);

  public final static native void OEOmegaOptions_SetRMSRange__SWIG_0(long jarg1, OEOmegaOptions jarg1_, List<Double> jarg2);

  public final static native boolean OEOmegaOptions_SetRMSRange__SWIG_1(long jarg1, OEOmegaOptions jarg1_, String jarg2);

  public final static native long OEOmegaOptions_GetFixMol(long jarg1, OEOmegaOptions jarg1_);

  public final static native long OEOmegaOptions_GetFixSubSearch(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_ClearFixFile(long jarg1, OEOmegaOptions jarg1_);

  /**
   * SetFixFile has three overloads, taking the stream plus two, one or no trailing int arguments.
   */
  public final static native void OEOmegaOptions_SetFixFile__SWIG_0(long jarg1, OEOmegaOptions jarg1_, long jarg2, oemolistream jarg2_, int jarg3, int jarg4);

  public final static native void OEOmegaOptions_SetFixFile__SWIG_1(long jarg1, OEOmegaOptions jarg1_, long jarg2, oemolistream jarg2_, int jarg3);

  public final static native void OEOmegaOptions_SetFixFile__SWIG_2(long jarg1, OEOmegaOptions jarg1_, long jarg2, oemolistream jarg2_);

  /**
   * SetFixMol follows the same overload ladder, with a molecule in place of the stream.
   */
  public final static native void OEOmegaOptions_SetFixMol__SWIG_0(long jarg1, OEOmegaOptions jarg1_,  long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);

  public final static native void OEOmegaOptions_SetFixMol__SWIG_1(long jarg1, OEOmegaOptions jarg1_,  long jarg2, OEMolBase jarg2_, int jarg3);

  public final static native void OEOmegaOptions_SetFixMol__SWIG_2(long jarg1, OEOmegaOptions jarg1_,  long jarg2, OEMolBase jarg2_);

  public final static native void OEOmegaOptions_SetFixQuery(long jarg1, OEOmegaOptions jarg1_, long jarg2, OESubSearch jarg2_);

  public final static native void OEOmegaOptions_SetFixSmarts(long jarg1, OEOmegaOptions jarg1_, String jarg2);

  public final static native void OEOmegaOptions_SetRotorPredicate(long jarg1, OEOmegaOptions jarg1_, long jarg2, OEUnaryBondPred jarg2_);

  public final static native void OEOmegaOptions_SetStrictFrags(long jarg1, OEOmegaOptions jarg1_, boolean jarg2);

  public final static native long OEOmegaOptions_GetTorLib(long jarg1, OEOmegaOptions jarg1_);

  public final static native void OEOmegaOptions_SetTorLib(long jarg1, OEOmegaOptions jarg1_, long jarg2, OETorLib jarg2_);

  public final static native void OEOmegaOptions_SetTorLibType(long jarg1, OEOmegaOptions jarg1_, String jarg2);

  /**
   * Static lookup from an int code to a native-produced message String; no object address is
   * involved.
   */
  public final static native String OEGetOmegaError(int jarg1);

  /**
   * Passes a substructure search object and a Java List of Double, which native code reads or
   * fills directly; the boolean result comes from native code.
   */
  public final static native boolean OEGetTorValues(long jarg1, OESubSearch jarg1_, List<Double> jarg2);

  /**
   * Free-function overloads on a multi-conformer molecule: three trailing arguments (double,
   * double, int), then two doubles, then one double, then none. SWIG_4, declared further down,
   * takes an options object instead.
   */
  public final static native boolean OESliceEnsemble__SWIG_0(long jarg1, OEMCMolBase jarg1_, double jarg2, double jarg3, int jarg4);

  public final static native boolean OESliceEnsemble__SWIG_1(long jarg1, OEMCMolBase jarg1_, double jarg2, double jarg3);

  public final static native boolean OESliceEnsemble__SWIG_2(long jarg1, OEMCMolBase jarg1_, double jarg2);

  public final static native boolean OESliceEnsemble__SWIG_3(long jarg1, OEMCMolBase jarg1_);

  /**
   * The omega engine can be constructed from an input stream, with no arguments, from an options
   * object, or as a copy of another engine.
   */
  public final static native long new_OEOmega__SWIG_0(long jarg1, oeistream jarg1_);

  public final static native long new_OEOmega__SWIG_1();

  public final static native long new_OEOmega__SWIG_2(long jarg1, OEOmegaOptions jarg1_);

  public final static native long new_OEOmega__SWIG_3(long jarg1, OEOmega jarg1_);

  public final static native void delete_OEOmega(long jarg1);

  /**
   * Options go in and out by address, with SetOptions receiving the wrapper as well.
   */
  public final static native void OEOmega_SetOptions(long jarg1, OEOmega jarg1_, long jarg2, OEOmegaOptions jarg2_);

  public final static native long OEOmega_GetOptions(long jarg1, OEOmega jarg1_);

  /**
   * Build returns an int code, while the two call overloads below return boolean.
   */
  public final static native int OEOmega_Build(long jarg1, OEOmega jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native void OEOmega_AddFragLib__SWIG_0(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native void OEOmega_AddFragLib__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, oeistream jarg2_);

  public final static native void OEOmega_ClearFragLibs(long jarg1, OEOmega jarg1_);

  /**
   * The first call overload adds an atom predicate, given as address plus wrapper; the second
   * takes only the molecule.
   */
  public final static native boolean OEOmega_call__SWIG_0(long jarg1, OEOmega jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEUnaryAtomPred jarg3_);

  public final static native boolean OEOmega_call__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEOmega_IsValid(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetCommentEnergy(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetIncludeInput(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetRotorOffset(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetSDEnergy(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetWarts(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetCommentEnergy(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetIncludeInput(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetRotorOffset(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetSDEnergy(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetWarts(long jarg1, OEOmega jarg1_, boolean jarg2);

  /**
   * On the engine, the build and search force fields are exchanged as Strings, unlike the int form
   * on OEOmegaOptions.
   */
  public final static native String OEOmega_GetBuildForceField(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetCanonOrder(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetFromCT(long jarg1, OEOmega jarg1_);

  public final static native double OEOmega_GetFixRMS(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetFixDeleteH(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetFixUniqueMatch(long jarg1, OEOmega jarg1_);

  public final static native int OEOmega_GetFixMaxMatch(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_SetBuildForceField(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native void OEOmega_SetCanonOrder(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetFromCT(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetFixRMS(long jarg1, OEOmega jarg1_, double jarg2);

  public final static native void OEOmega_SetFixDeleteH(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetFixUniqueMatch(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetFixMaxMatch(long jarg1, OEOmega jarg1_, int jarg2);

  /**
   * Each UseStrict or SetStrict flag has a boolean overload and a no-argument overload. The
   * no-argument form's value is chosen by native code.
   */
  public final static native void OEOmega_UseStrictAtomTypes__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_UseStrictAtomTypes__SWIG_1(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetStrictAtomTypes__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetStrictAtomTypes__SWIG_1(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetStrictStereo__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetStrictStereo__SWIG_1(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetStrictFrags__SWIG_0(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetStrictFrags__SWIG_1(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetStrictAtomTypes(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetStrictStereo(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetStrictFrags(long jarg1, OEOmega jarg1_);

  public final static native int OEOmega_GetEnumNitrogen(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetEnumRing(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetSampleHydrogens(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetEnumNitrogen(long jarg1, OEOmega jarg1_, int jarg2);

  public final static native void OEOmega_SetEnumRing(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetSampleHydrogens(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native double OEOmega_GetEnergyWindow(long jarg1, OEOmega jarg1_);

  public final static native List<Double> OEOmega_GetEnergyRange(long jarg1, OEOmega jarg1_);

  public final static native int OEOmega_GetMaxConfs(long jarg1, OEOmega jarg1_);

  public final static native List<Integer> OEOmega_GetMaxConfRange(long jarg1, OEOmega jarg1_);

  public final static native int OEOmega_GetMaxRotors(long jarg1, OEOmega jarg1_);

  public final static native double OEOmega_GetMaxSearchTime(long jarg1, OEOmega jarg1_);

  public final static native int OEOmega_GetRangeIncrement(long jarg1, OEOmega jarg1_);

  public final static native List<Double> OEOmega_GetRMSRange(long jarg1, OEOmega jarg1_);

  public final static native double OEOmega_GetRMSThreshold(long jarg1, OEOmega jarg1_);

  public final static native String OEOmega_GetSearchForceField(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_GetTorsionDrive(long jarg1, OEOmega jarg1_);

  public final static native double OEOmega_GetDielectric(long jarg1, OEOmega jarg1_);

  public final static native double OEOmega_GetExponent(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetEnergyWindow(long jarg1, OEOmega jarg1_, double jarg2);

  public final static native void OEOmega_SetEnergyRange__SWIG_0(long jarg1, OEOmega jarg1_, List<Double> jarg2);

  public final static native boolean OEOmega_SetEnergyRange__SWIG_1(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native boolean OEOmega_SetMaxConfs(long jarg1, OEOmega jarg1_, int jarg2);

  public final static native void OEOmega_SetMaxConfRange__SWIG_0(long jarg1, OEOmega jarg1_, List<Integer> jarg2);

  public final static native boolean OEOmega_SetMaxConfRange__SWIG_1(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native void OEOmega_SetMaxRotors(long jarg1, OEOmega jarg1_, int jarg2);

  public final static native void OEOmega_SetMaxSearchTime(long jarg1, OEOmega jarg1_, double jarg2);

  public final static native void OEOmega_SetRangeIncrement(long jarg1, OEOmega jarg1_, int jarg2);

  public final static native void OEOmega_SetRMSRange__SWIG_0(long jarg1, OEOmega jarg1_, List<Double> jarg2);

  public final static native boolean OEOmega_SetRMSRange__SWIG_1(long jarg1, OEOmega jarg1_, String jarg2); 

  public final static native void OEOmega_SetRMSThreshold(long jarg1, OEOmega jarg1_, double jarg2);

  public final static native boolean OEOmega_SetSearchForceField(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native void OEOmega_SetTorsionDrive(long jarg1, OEOmega jarg1_, boolean jarg2);

  public final static native void OEOmega_SetDielectric(long jarg1, OEOmega jarg1_, double jarg2);

  public final static native void OEOmega_SetExponent(long jarg1, OEOmega jarg1_, double jarg2);

  /**
   * Fix-molecule and substructure getters return raw addresses, like the getters on the options
   * type.
   */
  public final static native long OEOmega_GetFixMol(long jarg1, OEOmega jarg1_);

  public final static native long OEOmega_GetFixSubSearch(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_ClearFixFile(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetFixFile__SWIG_0(long jarg1, OEOmega jarg1_, long jarg2, oemolistream jarg2_, int jarg3, int jarg4);

  public final static native void OEOmega_SetFixFile__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, oemolistream jarg2_, int jarg3);

  public final static native void OEOmega_SetFixFile__SWIG_2(long jarg1, OEOmega jarg1_, long jarg2, oemolistream jarg2_);

  public final static native void OEOmega_SetFixMol__SWIG_0(long jarg1, OEOmega jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);

  public final static native void OEOmega_SetFixMol__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);

  public final static native void OEOmega_SetFixMol__SWIG_2(long jarg1, OEOmega jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native void OEOmega_SetFixQuery(long jarg1, OEOmega jarg1_, long jarg2, OESubSearch jarg2_);

  public final static native void OEOmega_SetFixSmarts(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native void OEOmega_SetRotorPredicate(long jarg1, OEOmega jarg1_, long jarg2, OEUnaryBondPred jarg2_);

  public final static native void OEOmega_SetTorsionLibrary__SWIG_0(long jarg1, OEOmega jarg1_, String jarg2);

  public final static native void OEOmega_SetTorsionLibrary__SWIG_1(long jarg1, OEOmega jarg1_, long jarg2, oeistream jarg2_);

  public final static native long OEOmega_GetTorLib(long jarg1, OEOmega jarg1_);

  public final static native boolean OEOmega_SetTorLib(long jarg1, OEOmega jarg1_, long jarg2, OETorLib jarg2_);

  public final static native boolean OEOmega_SetTorLibType(long jarg1, OEOmega jarg1_, String jarg2);

  /**
   * The MaxConfGen and MaxPoolSize settings appear only on the engine in this binding set, not on
   * OEOmegaOptions.
   */
  public final static native int OEOmega_GetMaxConfGen(long jarg1, OEOmega jarg1_);

  public final static native int OEOmega_GetMaxPoolSize(long jarg1, OEOmega jarg1_);

  public final static native void OEOmega_SetMaxConfGen(long jarg1, OEOmega jarg1_, int jarg2);

  public final static native void OEOmega_SetMaxPoolSize(long jarg1, OEOmega jarg1_, int jarg2);

  /**
   * The conformer builder has a default constructor and a copy constructor taking another
   * instance's address.
   */
  public final static native long new_OEConformerBuilder__SWIG_0();

  public final static native long new_OEConformerBuilder__SWIG_1(long jarg1, OEConformerBuilder jarg1_);

  public final static native void delete_OEConformerBuilder(long jarg1);

  /**
   * Build is overloaded for a single-conformer molecule and for a multi-conformer molecule; both
   * return an int.
   */
  public final static native int OEConformerBuilder_Build__SWIG_0(long jarg1, OEConformerBuilder jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native int OEConformerBuilder_Build__SWIG_1(long jarg1, OEConformerBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * Global fragment-library functions take no object address: one add takes a path String plus a
   * boolean, the other only the String. Clear takes no argument at all.
   */
  public final static native boolean OEAddGlobalFragLib__SWIG_0(String jarg1, boolean jarg2);

  public final static native boolean OEAddGlobalFragLib__SWIG_1(String jarg1);

  public final static native void OEClearGlobalFragLib();

  /**
   * Static release and version queries return a String and an int straight from native code.
   */
  public final static native String OEOmegaGetLibraryRelease();

  public final static native int OEOmegaGetLibraryVersion();

  /**
   * GPU availability checks are static and return boolean.
   */
  public final static native boolean OEOmegaSystemHasGPU();

  public final static native boolean OEOmegaIsGPUReady();

  /**
   * The flipper options hold an int centre limit, a set of boolean enumeration flags and two
   * predicates, each with a boolean-returning setter.
   */
  public final static native long new_OEFlipperOptions__SWIG_0();

  public final static native long new_OEFlipperOptions__SWIG_1(long jarg1, OEFlipperOptions jarg1_);

  public final static native void delete_OEFlipperOptions(long jarg1);

  public final static native int OEFlipperOptions_GetMaxCenters(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetMaxCenters(long jarg1, OEFlipperOptions jarg1_, int jarg2);

  public final static native boolean OEFlipperOptions_GetEnumSpecifiedStereo(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumSpecifiedStereo(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumNitrogen(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumNitrogen(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumEZ(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumEZ(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumRS(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumRS(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumBridgehead(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumBridgehead(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  /**
   * Atom and bond predicates are read as addresses and written as address plus wrapper.
   */
  public final static native long OEFlipperOptions_GetAtomPredicate(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetAtomPredicate(long jarg1, OEFlipperOptions jarg1_, long jarg2, OEUnaryAtomPred jarg2_);

  public final static native long OEFlipperOptions_GetBondPredicate(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetBondPredicate(long jarg1, OEFlipperOptions jarg1_, long jarg2, OEUnaryBondPred jarg2_);

  public final static native boolean OEFlipperOptions_GetWarts(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetWarts(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnhancedStereo(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnhancedStereo(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumAtoms(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumAtoms(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumBonds(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumBonds(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumAtomSpecifiedStereo(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumAtomSpecifiedStereo(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumBondSpecifiedStereo(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumBondSpecifiedStereo(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetEnumRelativeAtomStereo(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetEnumRelativeAtomStereo(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native boolean OEFlipperOptions_GetClassicMode(long jarg1, OEFlipperOptions jarg1_);

  public final static native boolean OEFlipperOptions_SetClassicMode(long jarg1, OEFlipperOptions jarg1_, boolean jarg2);

  public final static native long OEFlipperOptions_CreateCopy(long jarg1, OEFlipperOptions jarg1_);

  /**
   * The classic flipper options have only the constructor, copy, delete and CreateCopy bindings
   * here, and no settings of their own.
   */
  public final static native long new_OEFlipperClassicOptions__SWIG_0();

  public final static native long new_OEFlipperClassicOptions__SWIG_1(long jarg1, OEFlipperClassicOptions jarg1_);

  public final static native void delete_OEFlipperClassicOptions(long jarg1);

  public final static native long OEFlipperClassicOptions_CreateCopy(long jarg1, OEFlipperClassicOptions jarg1_);

  /**
   * OEFlipper overloads take either a single molecule (SWIG_0 to 6) or a multi-conformer molecule
   * (SWIG_1, 7 to 11). Each returns an address as a long.
   */
  public final static native long OEFlipper__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFlipperOptions jarg2_);

  public final static native long OEFlipper__SWIG_1(long jarg1, OEMCMolBase jarg1_, long jarg2, OEFlipperOptions jarg2_);

  /**
   * The long-form overloads take an int and up to three booleans, and each shorter overload drops
   * trailing arguments. The omitted values are filled in by native code, not here.
   */
  public final static native long OEFlipper__SWIG_2(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native long OEFlipper__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native long OEFlipper__SWIG_4(long jarg1, OEMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native long OEFlipper__SWIG_5(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native long OEFlipper__SWIG_6(long jarg1, OEMolBase jarg1_);

  public final static native long OEFlipper__SWIG_7(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  public final static native long OEFlipper__SWIG_8(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native long OEFlipper__SWIG_9(long jarg1, OEMCMolBase jarg1_, int jarg2, boolean jarg3);

  public final static native long OEFlipper__SWIG_10(long jarg1, OEMCMolBase jarg1_, int jarg2);

  public final static native long OEFlipper__SWIG_11(long jarg1, OEMCMolBase jarg1_);

  /**
   * Counts natively for a molecule and options pair and returns an int.
   */
  public final static native int OEFlipperStereoCenters(long jarg1, OEMolBase jarg1_, long jarg2, OEFlipperOptions jarg2_);

  /**
   * The builder base binds three AddFragLib overloads, taking nothing, a String, or a stream, plus
   * ClearFragLibs.
   */
  public final static native boolean OEBuilderBase_AddFragLib__SWIG_0(long jarg1, OEBuilderBase jarg1_);

  public final static native boolean OEBuilderBase_AddFragLib__SWIG_1(long jarg1, OEBuilderBase jarg1_, String jarg2);

  public final static native boolean OEBuilderBase_AddFragLib__SWIG_2(long jarg1, OEBuilderBase jarg1_, long jarg2, oeistream jarg2_);

  public final static native void OEBuilderBase_ClearFragLibs(long jarg1, OEBuilderBase jarg1_);

  /**
   * The molecule builder has an options constructor, a default constructor and a copy constructor.
   */
  public final static native long new_OEMolBuilder__SWIG_0(long jarg1, OEMolBuilderOptions jarg1_);

  public final static native long new_OEMolBuilder__SWIG_1();

  public final static native long new_OEMolBuilder__SWIG_2(long jarg1, OEMolBuilder jarg1_);

  public final static native void delete_OEMolBuilder(long jarg1);

  public final static native void OEMolBuilder_SetOptions(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMolBuilderOptions jarg2_);

  public final static native long OEMolBuilder_GetOptions(long jarg1, OEMolBuilder jarg1_);

  /**
   * Build has an overload that takes conf-fix options as a third address plus wrapper, and one
   * that takes only the molecule. Both return int.
   */
  public final static native int OEMolBuilder_Build__SWIG_0(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMCMolBase jarg2_,
    long jarg3, OEConfFixOptions jarg3_);

  public final static native int OEMolBuilder_Build__SWIG_1(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * Prep has the same signature shape as the short Build and also returns an int.
   */
  public final static native int OEMolBuilder_Prep(long jarg1, OEMolBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * The fragment-library maker can be built from fragment-builder options, with no arguments, or
   * as a copy.
   */
  public final static native long new_OEMakeFragLib__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native long new_OEMakeFragLib__SWIG_1();

  public final static native long new_OEMakeFragLib__SWIG_2(long jarg1, OEMakeFragLib jarg1_);

  public final static native void delete_OEMakeFragLib(long jarg1);

  /**
   * GenerateMissingFrags reads from a molecule input stream or a single molecule and writes to a
   * molecule output stream.
   */
  public final static native void OEMakeFragLib_GenerateMissingFrags__SWIG_0(long jarg1, OEMakeFragLib jarg1_, long jarg2, oemolistream jarg2_, long jarg3, oemolostream jarg3_);

  public final static native void OEMakeFragLib_GenerateMissingFrags__SWIG_1(long jarg1, OEMakeFragLib jarg1_,long jarg2, OEMolBase jarg2_, long jarg3, oemolostream jarg3_);

  /**
   * GetMissingFrags takes the same two input forms but returns an address instead of writing to a
   * stream.
   */
  public final static native long OEMakeFragLib_GetMissingFrags__SWIG_0(long jarg1, OEMakeFragLib jarg1_, long jarg2, oemolistream jarg2_);

  public final static native long OEMakeFragLib_GetMissingFrags__SWIG_1(long jarg1, OEMakeFragLib jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native void OEMakeFragLib_AddFrag(long jarg1, OEMakeFragLib jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * The fragment builder follows the builder pattern: options constructor, default, copy, delete,
   * then set and get options.
   */
  public final static native long new_OEFragBuilder__SWIG_0(long jarg1, OEFragBuilderOptions jarg1_);

  public final static native long new_OEFragBuilder__SWIG_1();

  public final static native long new_OEFragBuilder__SWIG_2(long jarg1, OEFragBuilder jarg1_);

  public final static native void delete_OEFragBuilder(long jarg1);

  public final static native void OEFragBuilder_SetOptions(long jarg1, OEFragBuilder jarg1_, long jarg2, OEFragBuilderOptions jarg2_);

  public final static native long OEFragBuilder_GetOptions(long jarg1, OEFragBuilder jarg1_);

  /**
   * The force field is set with a bare address and no wrapper, like the SWIG_3 force-field setters
   * above.
   */
  public final static native void OEFragBuilder_SetForceField(long jarg1, OEFragBuilder jarg1_, long jarg2);

  public final static native long OEFragBuilder_GetForceField(long jarg1, OEFragBuilder jarg1_);

  public final static native int OEFragBuilder_Build(long jarg1, OEFragBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * OEIsMacrocycle is bound as two overloads, one with an extra int argument and one without.
   */
  public final static native boolean OEIsMacrocycle__SWIG_0(long jarg1, OEMolBase jarg1_, int jarg2);

  public final static native boolean OEIsMacrocycle__SWIG_1(long jarg1, OEMolBase jarg1_);

  /**
   * Macrocycle builder options: a skip flag, two doubles and an int seed, each with a boolean
   * setter.
   */
  public final static native long new_OEMacrocycleBuilderOptions__SWIG_0();

  public final static native long new_OEMacrocycleBuilderOptions__SWIG_1(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  public final static native void delete_OEMacrocycleBuilderOptions(long jarg1);

  public final static native boolean OEMacrocycleBuilderOptions_GetSkipRefinement(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  public final static native boolean OEMacrocycleBuilderOptions_SetSkipRefinement(long jarg1, OEMacrocycleBuilderOptions jarg1_, boolean jarg2);

  public final static native double OEMacrocycleBuilderOptions_GetRefTolerance(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  public final static native boolean OEMacrocycleBuilderOptions_SetRefTolerance(long jarg1, OEMacrocycleBuilderOptions jarg1_, double jarg2);

  public final static native double OEMacrocycleBuilderOptions_GetDielectricConst(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  public final static native boolean OEMacrocycleBuilderOptions_SetDielectricConst(long jarg1, OEMacrocycleBuilderOptions jarg1_, double jarg2);

  public final static native int OEMacrocycleBuilderOptions_GetRandomSeed(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  public final static native boolean OEMacrocycleBuilderOptions_SetRandomSeed(long jarg1, OEMacrocycleBuilderOptions jarg1_, int jarg2);

  public final static native long OEMacrocycleBuilderOptions_CreateCopy(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  /**
   * The macrocycle omega options nest the builder options and the slice-ensemble options,
   * alongside int and double settings.
   */
  public final static native long new_OEMacrocycleOmegaOptions__SWIG_0();

  public final static native long new_OEMacrocycleOmegaOptions__SWIG_1(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native void delete_OEMacrocycleOmegaOptions(long jarg1);

  public final static native int OEMacrocycleOmegaOptions_GetIterCycleSize(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native boolean OEMacrocycleOmegaOptions_SetIterCycleSize(long jarg1, OEMacrocycleOmegaOptions jarg1_, int jarg2);

  public final static native int OEMacrocycleOmegaOptions_GetMaxIter(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native boolean OEMacrocycleOmegaOptions_SetMaxIter(long jarg1, OEMacrocycleOmegaOptions jarg1_, int jarg2);

  public final static native void OEMacrocycleOmegaOptions_SetMacrocycleBuilderOptions(long jarg1, OEMacrocycleOmegaOptions jarg1_, long jarg2, OEMacrocycleBuilderOptions jarg2_);

  public final static native long OEMacrocycleOmegaOptions_GetMacrocycleBuilderOptions__SWIG_0(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native void OEMacrocycleOmegaOptions_SetSliceEnsembleOptions(long jarg1, OEMacrocycleOmegaOptions jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);

  public final static native long OEMacrocycleOmegaOptions_GetSliceEnsembleOptions__SWIG_0(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native long OEMacrocycleOmegaOptions_CreateCopy(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native int OEMacrocycleOmegaOptions_GetMaxConfs(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native boolean OEMacrocycleOmegaOptions_SetMaxConfs(long jarg1, OEMacrocycleOmegaOptions jarg1_, int jarg2);

  public final static native double OEMacrocycleOmegaOptions_GetEnergyWindow(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native boolean OEMacrocycleOmegaOptions_SetEnergyWindow(long jarg1, OEMacrocycleOmegaOptions jarg1_, double jarg2);

  /**
   * The macrocycle builder mirrors the other builders, but its Build accepts either a single
   * molecule or a multi-conformer molecule, and Prep takes a single molecule.
   */
  public final static native long new_OEMacrocycleBuilder__SWIG_0(long jarg1, OEMacrocycleBuilderOptions jarg1_);

  public final static native long new_OEMacrocycleBuilder__SWIG_1();

  public final static native long new_OEMacrocycleBuilder__SWIG_2(long jarg1, OEMacrocycleBuilder jarg1_);

  public final static native void delete_OEMacrocycleBuilder(long jarg1);

  public final static native void OEMacrocycleBuilder_SetOptions(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMacrocycleBuilderOptions jarg2_);

  public final static native long OEMacrocycleBuilder_GetOptions__SWIG_0(long jarg1, OEMacrocycleBuilder jarg1_);

  public final static native int OEMacrocycleBuilder_Build__SWIG_0(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native int OEMacrocycleBuilder_Build__SWIG_1(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native int OEMacrocycleBuilder_Prep(long jarg1, OEMacrocycleBuilder jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * The macrocycle omega engine is built from options, with no arguments, or as a copy; its Build
   * returns an int.
   */
  public final static native long new_OEMacrocycleOmega__SWIG_0(long jarg1, OEMacrocycleOmegaOptions jarg1_);

  public final static native long new_OEMacrocycleOmega__SWIG_1();

  public final static native long new_OEMacrocycleOmega__SWIG_2(long jarg1, OEMacrocycleOmega jarg1_);

  public final static native void delete_OEMacrocycleOmega(long jarg1);

  public final static native void OEMacrocycleOmega_SetOptions(long jarg1, OEMacrocycleOmega jarg1_, long jarg2, OEMacrocycleOmegaOptions jarg2_);

  public final static native long OEMacrocycleOmega_GetOptions(long jarg1, OEMacrocycleOmega jarg1_);

  public final static native int OEMacrocycleOmega_Build(long jarg1, OEMacrocycleOmega jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * The conformer slicer has only an options constructor and a default constructor, with no copy
   * constructor binding.
   */
  public final static native long new_OEConfSlicer__SWIG_0(long jarg1, OESliceEnsembleOptions jarg1_);

  public final static native long new_OEConfSlicer__SWIG_1();

  public final static native void delete_OEConfSlicer(long jarg1);

  public final static native boolean OEConfSlicer_Slice(long jarg1, OEConfSlicer jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * This fifth OESliceEnsemble overload takes an options object, address plus wrapper, in place of
   * the scalar arguments of the first four.
   */
  public final static native boolean OESliceEnsemble__SWIG_4(long jarg1, OEMCMolBase jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);

  /**
   * The torsion driver constructors take both option objects, only the torsion-drive options,
   * nothing, or another driver to copy.
   */
  public final static native long new_OETorDriver__SWIG_0(long jarg1, OETorDriveOptions jarg1_,long jarg2, OESliceEnsembleOptions jarg2_);

  public final static native long new_OETorDriver__SWIG_1(long jarg1, OETorDriveOptions jarg1_);

  public final static native long new_OETorDriver__SWIG_2();

  public final static native long new_OETorDriver__SWIG_3(long jarg1, OETorDriver jarg1_);

  public final static native void delete_OETorDriver(long jarg1);

  public final static native void OETorDriver_SetTorDriveOptions(long jarg1, OETorDriver jarg1_, long jarg2, OETorDriveOptions jarg2_);

  public final static native long OETorDriver_GetTorDriveOptions(long jarg1, OETorDriver jarg1_);

  public final static native void OETorDriver_SetSliceEnsembleOptions(long jarg1, OETorDriver jarg1_, long jarg2, OESliceEnsembleOptions jarg2_);

  public final static native long OETorDriver_GetSliceEnsembleOptions(long jarg1, OETorDriver jarg1_);

  /**
   * GenerateConfs is overloaded with or without conf-fix options, matching the molecule builder's
   * Build pair.
   */
  public final static native int OETorDriver_GenerateConfs__SWIG_0(long jarg1, OETorDriver jarg1_, long jarg2, OEMCMolBase jarg2_,
    long jarg3, OEConfFixOptions jarg3_);

  public final static native int OETorDriver_GenerateConfs__SWIG_1(long jarg1, OETorDriver jarg1_, long jarg2, OEMCMolBase jarg2_);

  /**
   * A static getter, as its _get suffix indicates in SWIG naming, reads a native constant with no
   * object address.
   */
  public final static native int OE_OEOMEGA2_VERSION_get();

  public final static native String OEOmegaGetRelease();

  public final static native int OEOmegaGetVersion();

  public final static native String OEOmegaGetArch();

  public final static native String OEOmegaGetPlatform();

  /**
   * License checks come in three overloads: a String plus an OEUIntArray given as address plus
   * wrapper, a String alone, or no arguments.
   */
  public final static native boolean OEOmegaIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

  public final static native boolean OEOmegaIsLicensed__SWIG_1(String jarg1);

  public final static native boolean OEOmegaIsLicensed__SWIG_2();

  /**
   * The StringBuffer overloads let native code write the licensee or site text into the caller's
   * buffer and return a boolean status.
   */
  public final static native boolean OEOmegaGetLicensee__SWIG_0(StringBuffer jarg1);

  public final static native boolean OEOmegaGetSite__SWIG_0(StringBuffer jarg1);

  /**
   * The no-argument overloads return the licensee or site directly as a String.
   */
  public final static native String OEOmegaGetLicensee__SWIG_1();

  public final static native String OEOmegaGetSite__SWIG_1();

  /**
   * Each SWIGUpcast binding converts a derived object's address into the address of its base-class
   * part. The Java base wrapper must use this result, since the two addresses may differ.
   */
  public final static native long OEFragOptions_SWIGUpcast(long jarg1);

  public final static native long OERingFragOptions_SWIGUpcast(long jarg1);

  public final static native long OEFragBuilderOptions_SWIGUpcast(long jarg1);

  public final static native long OEMolBuilderOptions_SWIGUpcast(long jarg1);

  public final static native long OESliceEnsembleOptions_SWIGUpcast(long jarg1);

  public final static native long OEConfFixOptions_SWIGUpcast(long jarg1);

  public final static native long OETorDriveOptions_SWIGUpcast(long jarg1);

  public final static native long OEOmegaOptions_SWIGUpcast(long jarg1);

  /**
   * The engine and builder upcasts let a derived wrapper hand a correct base address to its
   * superclass constructor.
   */
  public final static native long OEOmega_SWIGUpcast(long jarg1);

  public final static native long OEConformerBuilder_SWIGUpcast(long jarg1);

  public final static native long OEFlipperOptions_SWIGUpcast(long jarg1);

  public final static native long OEFlipperClassicOptions_SWIGUpcast(long jarg1);

  public final static native long OEMolBuilder_SWIGUpcast(long jarg1);

  public final static native long OEMakeFragLib_SWIGUpcast(long jarg1);

  public final static native long OEMacrocycleBuilderOptions_SWIGUpcast(long jarg1);

  public final static native long OEMacrocycleOmegaOptions_SWIGUpcast(long jarg1);
  /**
   * The only delete binding for the omega base type takes a bare address, like every other delete
   * here.
   */
  public final static native void delete_OEOmegaBase(long jarg1);
}
