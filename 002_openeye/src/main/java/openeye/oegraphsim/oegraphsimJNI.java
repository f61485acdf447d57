/*
 * Loads the native libraries behind the fingerprint and similarity-search API, and declares the
 * static native entry points that the proxy classes in this package call. When the class
 * initializes, a static block reads system properties and lets SetOSDir pick the platform's file
 * naming. It then runs a license check through the chemistry toolkit class and loads every entry
 * of oedeplibs, in order. Loading comes either from the directory named by oejava.libs.path
 * through LoadDirect, or by extracting each library from the JAR through LoadFromJar and
 * LoadNative. swig_module_init runs only after all libraries are loaded, and native code calls
 * back into Java through the SwigDirector_ static methods at the end.
 */
package openeye.oegraphsim;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBaseIter;
import openeye.oechem.OEBase;
import openeye.oechem.OEBondBaseIter;
import openeye.oechem.OEDots;
import openeye.oechem.OEInterface;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolDatabase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

/**
 * Has only static members. Every native object crosses this class as a long handle, and most
 * instance calls pass the matching proxy object right after its handle.
 */
public class oegraphsimJNI {
  /**
   * Loaded strictly in array order, and the first non-optional failure stops the loop, so a
   * library's native dependencies must appear before it. An entry that contains the platform
   * extension (DLL) past index 0 is used as the file name unchanged; any other entry gets
   * libPrefix before it and DLL after it. A leading "optional_" would make a failure be ignored,
   * but no current entry has that prefix, so any failure here ends the load.
   */
  private static String[] oedeplibs = new String[]
      { "libzstd.so.1",
    	"oeplatform-java-5.0.0.0",
    	"oesystem-java-5.0.0.0",
    	"oechem-java-5.0.0.0",
    	"oecuda-java-2.3.2.0",
    	"oegraphsim-java-2.7.1.0",
    	"oegraphsim-java-2.7.1.0-jni" };

  /**
   * Set only in the static block. It gates every diagnostic line below, while the error lines
   * printed just before System.exit appear whatever its value.
   */
  private static boolean debug = false;
  /**
   * Read once at class load, with "." when java.class.path is absent; the static block later
   * appends pathSep and envPath to it.
   */
  private static String classPath = System.getProperties().getProperty("java.class.path", ".");
  /**
   * Comes from the env.classpath property, or "." when that property is unset.
   */
  private static String envPath = System.getProperties().getProperty("env.classpath", ".");
  /**
   * Read once and final. An empty value, which is the default when the property is unset, selects
   * extraction from the JAR. Any other value names a directory that must already exist, or the JVM
   * exits with status 1.
   */
  private static final String libpath = System.getProperty("oejava.libs.path", "");

  /**
   * Lowercased once so that SetOSDir can test plain lowercase prefixes such as "linux" and
   * "windows".
   */
  private static String lcOSName; 
  /**
   * Used only on macOS, where a value starting with "aarch64" selects the arm64 directory and any
   * other value selects x64.
   */
  private static String osArch;
  private static String osVersion;

  /**
   * Used only by LoadDirect, to join the library directory to each file name.
   */
  private static String fileSep;
  /**
   * Used only to join classPath and envPath in the static block.
   */
  private static String pathSep;
  /**
   * Set to "lib" in the static block; SetOSDir clears it on Windows, so there an entry foo becomes
   * foo.dll and not libfoo.dll.
   */
  private static String libPrefix;
  /**
   * Starts as the Linux extension and is replaced by SetOSDir on macOS and Windows. It must be
   * final before either loader runs, because it both builds file names and decides whether an
   * entry is already a complete file name.
   */
  private static String DLL = ".so";
  /**
   * Kept in step with DLL by SetOSDir for each platform.
   */
  private static String JNILIB = ".so";

  /**
   * One instance shared by all loads. SetOSDir gives it the platform directory name, and
   * LoadNative brackets each extraction with its lock and unlock of the temporary directory.
   */
  private static OELibExtractor extractor = new OELibExtractor();


  /**
   * The order is: read properties, set platform naming, check the license, load libraries, then
   * initialize the native module. Each step relies on the one before it, because file names need
   * DLL and libPrefix, and swig_module_init is itself native.
   */
  static 
  {
    // Only a value starting with "y" in either case, or with "1", turns on debug. "yes", "Y" and
    // "10" enable it; "true", "on" and an unset property leave it off.
    String property = System.getProperty( "oejava.libs.debug" );
    if (  property != null && 
    	( property.toLowerCase().startsWith("y") || property.startsWith("1") )
    ) {
      debug = true;
    }
	
    lcOSName =  System.getProperty("os.name").toLowerCase() ;
    osArch = System.getProperty("os.arch");
    osVersion = System.getProperty("os.version");
    fileSep = System.getProperty("file.separator");
    pathSep = System.getProperty("path.separator");
    libPrefix = "lib";
    // After this step classPath holds both values. For example, "app.jar" with envPath "." on
    // Linux gives "app.jar:.".
    classPath = (classPath + pathSep + envPath );


    if (debug) {
  	  System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" +osVersion );
    }
    
    // Trimmed to the first two version parts for the debug trace; nothing else in this class reads
    // it.
    String mainJavaVersion;
    String javaVersion = System.getProperty("java.version");
    if (debug) {
      System.err.println("java version: " + javaVersion );
    }
    // A version with no dot, such as "21", is kept whole.
    if (javaVersion.indexOf(".") < 0 ) {
      mainJavaVersion = javaVersion;
    } else {
      // Finds the second dot. For "17.0.2" the first dot is at index 2, the search from 3 finds
      // index 4, and substring(0,4) gives "17.0". "1.8.0_292" gives "1.8". "21.0" has no second
      // dot, so idx is -1 and the whole string is kept.
      int idx = javaVersion.indexOf(".", javaVersion.indexOf(".")+1);
      mainJavaVersion = idx < 0 ? javaVersion : javaVersion.substring(0,idx);
    }
    if (debug) {
      System.err.println("mainJavaVersion: " + mainJavaVersion );
    }

    // Must run before any loading, since DLL, libPrefix and the extractor's platform directory
    // feed every path built below.
    SetOSDir();
    // IsOEChem looks at the class of the current stack frame. When it returns false, this line
    // calls the chemistry toolkit's license check, and calling that static method first
    // initializes the oechem class, before any library is loaded here.
    if( !IsOEChem() ) {
      oechem.OEChemIsLicensed( "java" );
    }

    // catch(Exception) covers the IOException from extraction and any runtime exception.
    // UnsatisfiedLinkError is an Error, so a failed link escapes this block, the class fails to
    // initialize with ExceptionInInitializerError, and later uses of the class raise
    // NoClassDefFoundError.
    try{
      if (oegraphsimJNI.libpath.length() == 0 ) {
      	if (debug) {
          System.err.println("Attempting load from JAR");
    	}
        oegraphsimJNI.LoadFromJar();
      } else {
      	if (debug) {
          System.err.println("Attempting load from " + oegraphsimJNI.libpath);
    	}
        // The directory is checked before any load so that a wrong path gives one clear message
        // and exit, and not a link error on the first library.
        File libDir = new File( oegraphsimJNI.libpath ); 
        if ( ! libDir.exists() ) {
          System.err.println("Error: directory does not exist: " + oegraphsimJNI.libpath );
          System.exit(1);
        }
        // Passes the absolute form of the directory, because System.load accepts only absolute
        // path names and oejava.libs.path may be relative.
        oegraphsimJNI.LoadDirect( libDir.getAbsolutePath() );
      }
    } catch(Exception e){ 
      System.err.println("Error: " + e.toString() );
      e.printStackTrace();
      System.exit(1);
    }

    // Native itself, so it can only run after the libraries above are loaded; it is the last step
    // of initialization.
    swig_module_init();
  }

  /**
   * A case-sensitive prefix test on the raw entry, before the prefix is stripped.
   */
  private static boolean IsOptional( String libName ) {
    return libName.startsWith("optional_");
  }
  /**
   * Removes the marker so it never reaches the file system. "optional_foo" becomes "foo", and any
   * other name comes back unchanged.
   */
  private static String StripOptional( String libName ) {
	if( libName.startsWith("optional_") ) {
	  return libName.substring( "optional_".length() );
	}
	return libName;
  }

  
  // Load the libraries from the specified directory
  private static void LoadDirect( String libPath ) throws UnsatisfiedLinkError {
   
    boolean optional = false;

    for( int i=0; i < oedeplibs.length; i++ ) {
      String fullPath = "";
      // Uses > 0 rather than >= 0, so the extension must appear after at least one character. On
      // Linux "libzstd.so.1" has ".so" at index 7 and is therefore taken as a complete file name.
      if ( oedeplibs[i].indexOf(DLL) > 0 ) {
      // this is a lib we want to load as-is
	    fullPath = libPath + fileSep + StripOptional( oedeplibs[i] );
      } else {
        // For an entry foo this gives libfoo.so on Linux, libfoo.jnilib on macOS, and foo.dll on
        // Windows.
        fullPath = libPath + fileSep + libPrefix + StripOptional( oedeplibs[i] ) + DLL;
      }
      // Read from the unstripped entry, because StripOptional has already removed the marker from
      // the name used in the path.
      optional = IsOptional(  oedeplibs[i] );

      if ( debug ) {
        System.err.println( oedeplibs[i] + " => Loading " + fullPath );
      }
      try {
        // Loads by absolute file name, so the OS library search path plays no part in locating
        // this file.
        System.load( fullPath );
      } catch( UnsatisfiedLinkError e ) {
	    if( !optional ) {
          if ( debug ) {
            System.err.println( "LoadDirect: (nonoptional) UnsatisfiedLinkError: " + fullPath );
          }
	      throw e;
	    }
      }
    } 
    // Reached only when every non-optional entry loaded.
    if ( debug ) {
      System.err.println( "Successfully loaded from " + oegraphsimJNI.libpath );
    }
  } 

  //System.load a library extracted from the jar to the tmp directory 
  private static synchronized void LoadNative( String libName ) throws IOException, UnsatisfiedLinkError {
    // keep other threads from extracting to the same filename in the tmp directory
    extractor.LockTmpDir(); 
    try {
      // the JNI load may fail at ExtractJNI() or at System.load(); report which one
      File TmpFile = extractor.ExtractJNI( libName );
      System.load( TmpFile.getAbsolutePath() );
    } catch( IOException e ) {
      if ( debug ) {
        System.err.println( libName + " => [IOException] ExtractJNI() failed" );
      }
      throw e;
    } catch( UnsatisfiedLinkError e ) {
      if ( debug ) {
        System.err.println( libName + " => [UnsatisfiedLinkError] System.load() failed " );
      }
      throw e;
    } finally {
      // Runs on success and on both failure paths, so a failed extraction or load never leaves the
      // temporary directory locked for later calls.
      extractor.UnLockTmpDir();
    }
  }

  //if successful loads all libraries in the order specified; a non-optional failure is rethrown
  private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError {
    boolean optional = false;
    // Holds only a file name here, never a directory path.
    String fullPath = null;
    
    for( int i=0; i < oedeplibs.length; i++ ) {
      fullPath ="";
      if ( oedeplibs[i].indexOf(DLL) > 0 ) {
      // this is a lib we want to load as-is
	    fullPath = StripOptional( oedeplibs[i] );
      } else {
        fullPath = libPrefix + StripOptional( oedeplibs[i] ) + DLL;
      }
      // As in LoadDirect, optionality comes from the raw entry, not from the stripped file name.
      optional = IsOptional(  oedeplibs[i] );
      if ( debug ) {
        System.err.println( oedeplibs[i] + " => Loading " + fullPath + " from JAR" );
      }

      try {
        // A failure here throws before the success message, so that message is printed only for
        // libraries that really loaded.
        LoadNative( fullPath );
    	if ( debug ) {
          System.err.println( "Successfully loaded from JAR " + fullPath );
    	}
      } catch( UnsatisfiedLinkError ue ) {
	    if( !optional ) {
          if (debug) {
            System.err.println( "LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + fullPath );
          }
	      throw ue;
	    } 
      } catch( IOException ie ) {
	    if( !optional ) {
        if (debug) {
          System.err.println( "LoadFromJar: (nonoptional) IOException: " + fullPath );
        }
	      throw ie;
	    }
      }
    } 
  }

  // whether this class itself belongs to oechem
  private static boolean IsOEChem() {
    // Creating an Exception just to read its stack trace makes stack[0] this method's own frame.
    // The result therefore depends only on the fully qualified name of the declaring class. For
    // openeye.oegraphsim.oegraphsimJNI that name does not contain "oechem", so the static block
    // runs the license check.
    final StackTraceElement[] stack = (new Exception()).getStackTrace();
    return stack[0].getClassName().contains("oechem");
  }




  /**
   * Maps the OS name to a platform directory and to file naming. macOS uses macOS-arm64 or
   * macOS-x64 with .jnilib; Windows uses Windows-x64 with no prefix and .dll; Linux uses Linux-x64
   * and keeps lib and .so. For example, "Mac OS X" on "aarch64" gives macOS-arm64, and entry foo
   * becomes libfoo.jnilib. Any other OS leaves OSDirStr null and keeps the defaults.
   */
  private static void SetOSDir() {
    boolean isMac = false;
    boolean isWindows = false;
    boolean isLinux = false;

    String OSDirStr = null;

    // The tests use lowercase prefixes because lcOSName was lowercased in the static block.
    isMac = lcOSName.startsWith("mac os x"); 
    isWindows = lcOSName.startsWith("windows"); 
    isLinux = lcOSName.startsWith("linux"); 

    if ( isMac ) {
      int lastPeriod = osVersion.lastIndexOf(".");
      osVersion.substring(0,lastPeriod); 

      if ( osArch.startsWith("aarch64") ) {
        OSDirStr = "macOS-arm64";
      } else {
        OSDirStr = "macOS-x64";
      }
      DLL = ".jnilib";
      JNILIB = ".jnilib";
    } else if ( isWindows ) {
      // Windows is mapped to the x64 directory whatever osArch reports.
      OSDirStr = "Windows-x64";
      libPrefix = "";
      DLL = ".dll";
      JNILIB = ".dll";
    } else if ( isLinux ) {
      String javaStr = "jdk"; // openjdk or sun jdk
      if( System.getProperty("java.home").indexOf("openjdk") > 0 ) {
        javaStr = "openjdk";
      }
      OSDirStr = "Linux-x64";					
    }

    if (debug) {
      System.err.println("OS DIR: " + OSDirStr);
    }
    // Called on every platform, including the unmatched case, where the extractor receives null.
    extractor.SetOSDirName(OSDirStr);
  }

  /**
   * The atom-type lookup comes in two forms: _0 maps a String to an int and _1 maps an int back to
   * a String. The bond-type pair that follows works the same way.
   */
  public final static native int OEGetFPAtomType__SWIG_0(String jarg1);
  public final static native String OEGetFPAtomType__SWIG_1(int jarg1);
  public final static native int OEGetFPBondType__SWIG_0(String jarg1);
  public final static native String OEGetFPBondType__SWIG_1(int jarg1);
  /**
   * Iterator over fingerprints. new_ returns a native handle as long and delete_ frees the object
   * behind one. The __SWIG_n suffixes tell apart overloads of one native name, each with its own
   * argument list; _1 here takes an existing iterator's handle.
   */
  public final static native long new_OEFingerPrintIter__SWIG_0();
  public final static native long new_OEFingerPrintIter__SWIG_1(long jarg1, OEFingerPrintIter jarg1_);
  public final static native void delete_OEFingerPrintIter(long jarg1);
  public final static native void OEFingerPrintIter_Push(long jarg1, OEFingerPrintIter jarg1_, long jarg2, OEFingerPrintIter jarg2_);
  /**
   * Sort's second argument is a bare long handle. The score iterator's Sort below instead also
   * takes an OEBinarySimScorePred proxy.
   */
  public final static native void OEFingerPrintIter_Sort(long jarg1, OEFingerPrintIter jarg1_, long jarg2);
  public final static native long OEFingerPrintIter_ToFirst(long jarg1, OEFingerPrintIter jarg1_);
  public final static native long OEFingerPrintIter_ToLast(long jarg1, OEFingerPrintIter jarg1_);
  public final static native boolean OEFingerPrintIter_IsValid(long jarg1, OEFingerPrintIter jarg1_);
  public final static native boolean OEFingerPrintIter_equals(long jarg1, OEFingerPrintIter jarg1_, long jarg2, OEFingerPrintIter jarg2_);
  public final static native boolean OEFingerPrintIter_hasNext(long jarg1, OEFingerPrintIter jarg1_);
  public final static native long OEFingerPrintIter_next(long jarg1, OEFingerPrintIter jarg1_);
  public final static native long OEFingerPrintIter_Target(long jarg1, OEFingerPrintIter jarg1_);
  /**
   * Increment and Decrement come in a form with no argument and a form that takes an int, and each
   * returns a handle.
   */
  public final static native long OEFingerPrintIter_Increment__SWIG_0(long jarg1, OEFingerPrintIter jarg1_);
  public final static native long OEFingerPrintIter_Increment__SWIG_1(long jarg1, OEFingerPrintIter jarg1_, int jarg2);
  public final static native long OEFingerPrintIter_Decrement__SWIG_0(long jarg1, OEFingerPrintIter jarg1_);
  public final static native long OEFingerPrintIter_Decrement__SWIG_1(long jarg1, OEFingerPrintIter jarg1_, int jarg2);
  /**
   * Iterator over similarity scores, with the same set of operations as the fingerprint iterator
   * above.
   */
  public final static native long new_OESimScoreIter__SWIG_0();
  public final static native long new_OESimScoreIter__SWIG_1(long jarg1, OESimScoreIter jarg1_);
  public final static native void delete_OESimScoreIter(long jarg1);
  public final static native void OESimScoreIter_Push(long jarg1, OESimScoreIter jarg1_, long jarg2, OESimScoreIter jarg2_);
  public final static native void OESimScoreIter_Sort(long jarg1, OESimScoreIter jarg1_, long jarg2, OEBinarySimScorePred jarg2_);
  public final static native long OESimScoreIter_ToFirst(long jarg1, OESimScoreIter jarg1_);
  public final static native long OESimScoreIter_ToLast(long jarg1, OESimScoreIter jarg1_);
  public final static native boolean OESimScoreIter_IsValid(long jarg1, OESimScoreIter jarg1_);
  public final static native boolean OESimScoreIter_equals(long jarg1, OESimScoreIter jarg1_, long jarg2, OESimScoreIter jarg2_);
  public final static native boolean OESimScoreIter_hasNext(long jarg1, OESimScoreIter jarg1_);
  public final static native long OESimScoreIter_next(long jarg1, OESimScoreIter jarg1_);
  public final static native long OESimScoreIter_Target(long jarg1, OESimScoreIter jarg1_);
  public final static native long OESimScoreIter_Increment__SWIG_0(long jarg1, OESimScoreIter jarg1_);
  public final static native long OESimScoreIter_Increment__SWIG_1(long jarg1, OESimScoreIter jarg1_, int jarg2);
  public final static native long OESimScoreIter_Decrement__SWIG_0(long jarg1, OESimScoreIter jarg1_);
  public final static native long OESimScoreIter_Decrement__SWIG_1(long jarg1, OESimScoreIter jarg1_, int jarg2);
  /**
   * No constructor is declared for OEFPTypeBase, only delete_ and getters. Handles of this type
   * come from calls such as OEGetFPType and OEFingerPrint_GetFPTypeBase.
   */
  public final static native void delete_OEFPTypeBase(long jarg1);
  public final static native int OEFPTypeBase_GetFPType(long jarg1, OEFPTypeBase jarg1_);
  public final static native String OEFPTypeBase_GetFPTypeString(long jarg1, OEFPTypeBase jarg1_);
  public final static native int OEFPTypeBase_GetFPVersion(long jarg1, OEFPTypeBase jarg1_);
  public final static native String OEFPTypeBase_GetFPVersionString(long jarg1, OEFPTypeBase jarg1_);
  /**
   * Fingerprint object: an empty constructor, a copy form that takes another fingerprint's handle,
   * and get/set of its type base handle.
   */
  public final static native long new_OEFingerPrint__SWIG_0();
  public final static native long new_OEFingerPrint__SWIG_1(long jarg1, OEFingerPrint jarg1_);
  public final static native void delete_OEFingerPrint(long jarg1);
  public final static native boolean OEFingerPrint_IsValid(long jarg1, OEFingerPrint jarg1_);
  public final static native boolean OEFingerPrint_equals(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native long OEFingerPrint_GetFPTypeBase(long jarg1, OEFingerPrint jarg1_);
  public final static native void OEFingerPrint_SetFPTypeBase(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFPTypeBase jarg2_);
  /**
   * Each OEMake...FP call takes the fingerprint handle first and the molecule handle second, and
   * reports its outcome as a boolean. The numbered forms differ only in the trailing int, boolean
   * or type-base arguments.
   */
  public final static native boolean OEMakeFP__SWIG_0(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native boolean OEMakeFP__SWIG_1(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMakeVSFP__SWIG_0(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OEMakeVSFP__SWIG_1(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMakeFP__SWIG_2(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPTypeBase jarg3_);
  public final static native boolean OEMakeMACCS166FP(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeLingoFP(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakePathFP__SWIG_0(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The _1 forms of the path, circular and tree makers take five ints where _0 takes none; the
   * OEGetPathFPType, OEGetCircularFPType and OEGetTreeFPType factories further down take the same
   * five.
   */
  public final static native boolean OEMakePathFP__SWIG_1(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean OEMakeCircularFP__SWIG_0(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeCircularFP__SWIG_1(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean OEMakeTreeFP__SWIG_0(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeTreeFP__SWIG_1(long jarg1, OEFingerPrint jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean OEIsFPType(long jarg1, OEFingerPrint jarg1_, int jarg2);
  public final static native boolean OEIsSameFPType(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  /**
   * Type factories: _0 takes an int, a boolean and an int; _1 drops the last int; _2 takes one
   * int; _3 takes a String. Every form returns an OEFPTypeBase handle as long.
   */
  public final static native long OEGetFPType__SWIG_0(int jarg1, boolean jarg2, int jarg3);
  public final static native long OEGetFPType__SWIG_1(int jarg1, boolean jarg2);
  public final static native long OEGetFPType__SWIG_2(int jarg1);
  public final static native long OEGetVSFPType__SWIG_0(int jarg1, int jarg2);
  public final static native long OEGetVSFPType__SWIG_1(int jarg1);
  public final static native long OEGetFPType__SWIG_3(String jarg1);
  public final static native long OEGetPathFPType(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetCircularFPType(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long OEGetTreeFPType(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean OEIsValidFPTypeString(String jarg1);
  public final static native int OEGetFPTypeVersion(String jarg1);
  /**
   * Parameter view of a fingerprint type, built either from a type base handle or from a type
   * String, with one int getter per parameter.
   */
  public final static native long new_OEFPTypeParams__SWIG_0(long jarg1, OEFPTypeBase jarg1_);
  public final static native long new_OEFPTypeParams__SWIG_1(String jarg1);
  public final static native void delete_OEFPTypeParams(long jarg1);
  public final static native boolean OEFPTypeParams_IsValid(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetFPType(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetVersion(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetNumBits(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetMinDistance(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetMaxDistance(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetAtomTypes(long jarg1, OEFPTypeParams jarg1_);
  public final static native int OEFPTypeParams_GetBondTypes(long jarg1, OEFPTypeParams jarg1_);
  /**
   * Configure and setup calls take an OEInterface handle from the chemistry toolkit package.
   */
  public final static native boolean OEConfigureFingerPrint(long jarg1, OEInterface jarg1_, long jarg2, OEFPTypeBase jarg2_);
  public final static native long OESetupFingerPrint(long jarg1, OEInterface jarg1_);
  /**
   * Score record of one index and one double score. The _idx and _score set/get pairs give direct
   * field access alongside GetIdx and GetScore.
   */
  public final static native long new_OESimScore(long jarg1, double jarg2);
  public final static native long OESimScore_GetIdx(long jarg1, OESimScore jarg1_);
  public final static native double OESimScore_GetScore(long jarg1, OESimScore jarg1_);
  public final static native void OESimScore__idx_set(long jarg1, OESimScore jarg1_, long jarg2);
  public final static native long OESimScore__idx_get(long jarg1, OESimScore jarg1_);
  public final static native void OESimScore__score_set(long jarg1, OESimScore jarg1_, double jarg2);
  public final static native double OESimScore__score_get(long jarg1, OESimScore jarg1_);
  public final static native void delete_OESimScore(long jarg1);
  /**
   * Score record for a pair, with two indexes, A and B, and one double score.
   */
  public final static native long new_OESimScorePair(long jarg1, long jarg2, double jarg3);
  public final static native long OESimScorePair_GetIdxA(long jarg1, OESimScorePair jarg1_);
  public final static native long OESimScorePair_GetIdxB(long jarg1, OESimScorePair jarg1_);
  public final static native double OESimScorePair_GetScore(long jarg1, OESimScorePair jarg1_);
  public final static native void OESimScorePair__idxA_set(long jarg1, OESimScorePair jarg1_, long jarg2);
  public final static native long OESimScorePair__idxA_get(long jarg1, OESimScorePair jarg1_);
  public final static native void OESimScorePair__idxB_set(long jarg1, OESimScorePair jarg1_, long jarg2);
  public final static native long OESimScorePair__idxB_get(long jarg1, OESimScorePair jarg1_);
  public final static native void OESimScorePair__score_set(long jarg1, OESimScorePair jarg1_, double jarg2);
  public final static native double OESimScorePair__score_get(long jarg1, OESimScorePair jarg1_);
  public final static native void delete_OESimScorePair(long jarg1);
  /**
   * Callback base over two fingerprints. director_connect binds a Java subclass instance to its
   * native object, and change_ownership moves memory ownership according to its boolean. Native
   * calls on such objects come back through the SwigDirector_ methods below.
   */
  public final static native void delete_OEBinaryFingerprintBoolFunc(long jarg1);
  public final static native boolean OEBinaryFingerprintBoolFunc_constCall(long jarg1, OEBinaryFingerprintBoolFunc jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
  public final static native long OEBinaryFingerprintBoolFunc_CreateCopy(long jarg1, OEBinaryFingerprintBoolFunc jarg1_);
  public final static native long new_OEBinaryFingerprintBoolFunc();
  public final static native void OEBinaryFingerprintBoolFunc_director_connect(OEBinaryFingerprintBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryFingerprintBoolFunc_change_ownership(OEBinaryFingerprintBoolFunc obj, long cptr, boolean take_or_release);
  /**
   * The predicate type has CreatePredicateCopy in addition to CreateCopy, and it has an SWIGUpcast
   * entry further down.
   */
  public final static native boolean OEBinaryFingerprintPred_constCall(long jarg1, OEBinaryFingerprintPred jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
  public final static native long OEBinaryFingerprintPred_CreateCopy(long jarg1, OEBinaryFingerprintPred jarg1_);
  public final static native long OEBinaryFingerprintPred_CreatePredicateCopy(long jarg1, OEBinaryFingerprintPred jarg1_);
  public final static native long new_OEBinaryFingerprintPred__SWIG_0();
  public final static native long new_OEBinaryFingerprintPred__SWIG_1(long jarg1, OEBinaryFingerprintPred jarg1_);
  public final static native void delete_OEBinaryFingerprintPred(long jarg1);
  public final static native void OEBinaryFingerprintPred_director_connect(OEBinaryFingerprintPred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinaryFingerprintPred_change_ownership(OEBinaryFingerprintPred obj, long cptr, boolean take_or_release);
  /**
   * These callback and predicate types mirror the fingerprint ones, but compare two OESimScore
   * handles.
   */
  public final static native void delete_OEBinarySimScoreBoolFunc(long jarg1);
  public final static native boolean OEBinarySimScoreBoolFunc_constCall(long jarg1, OEBinarySimScoreBoolFunc jarg1_, long jarg2, OESimScore jarg2_, long jarg3, OESimScore jarg3_);
  public final static native long OEBinarySimScoreBoolFunc_CreateCopy(long jarg1, OEBinarySimScoreBoolFunc jarg1_);
  public final static native long new_OEBinarySimScoreBoolFunc();
  public final static native void OEBinarySimScoreBoolFunc_director_connect(OEBinarySimScoreBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinarySimScoreBoolFunc_change_ownership(OEBinarySimScoreBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEBinarySimScorePred_constCall(long jarg1, OEBinarySimScorePred jarg1_, long jarg2, OESimScore jarg2_, long jarg3, OESimScore jarg3_);
  public final static native long OEBinarySimScorePred_CreateCopy(long jarg1, OEBinarySimScorePred jarg1_);
  public final static native long OEBinarySimScorePred_CreatePredicateCopy(long jarg1, OEBinarySimScorePred jarg1_);
  public final static native long new_OEBinarySimScorePred__SWIG_0();
  public final static native long new_OEBinarySimScorePred__SWIG_1(long jarg1, OEBinarySimScorePred jarg1_);
  public final static native void delete_OEBinarySimScorePred(long jarg1);
  public final static native void OEBinarySimScorePred_director_connect(OEBinarySimScorePred obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OEBinarySimScorePred_change_ownership(OEBinarySimScorePred obj, long cptr, boolean take_or_release);
  /**
   * Search options: a default constructor, forms with two ints or one int, and a copy constructor.
   * Cutoff is a float with HasCutoff and ClearCutoff, and SetTverskyCoeffs accepts two, one or no
   * floats.
   */
  public final static native long new_OEFPDatabaseOptions__SWIG_0();
  public final static native long new_OEFPDatabaseOptions__SWIG_1(int jarg1, int jarg2);
  public final static native long new_OEFPDatabaseOptions__SWIG_2(int jarg1);
  public final static native long new_OEFPDatabaseOptions__SWIG_3(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void delete_OEFPDatabaseOptions(long jarg1);
  public final static native boolean OEFPDatabaseOptions_HasCutoff(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_SetCutoff(long jarg1, OEFPDatabaseOptions jarg1_, float jarg2);
  public final static native float OEFPDatabaseOptions_GetCutoff(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_ClearCutoff(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_SetSimFunc(long jarg1, OEFPDatabaseOptions jarg1_, int jarg2);
  public final static native int OEFPDatabaseOptions_GetSimFunc(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_0(long jarg1, OEFPDatabaseOptions jarg1_, float jarg2, float jarg3);
  public final static native void OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_1(long jarg1, OEFPDatabaseOptions jarg1_, float jarg2);
  public final static native void OEFPDatabaseOptions_SetTverskyCoeffs__SWIG_2(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native float OEFPDatabaseOptions_GetTverskyAlpha(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native float OEFPDatabaseOptions_GetTverskyBeta(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_SetDescendingOrder__SWIG_0(long jarg1, OEFPDatabaseOptions jarg1_, boolean jarg2);
  public final static native void OEFPDatabaseOptions_SetDescendingOrder__SWIG_1(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native boolean OEFPDatabaseOptions_GetDescendingOrder(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_SetLimit(long jarg1, OEFPDatabaseOptions jarg1_, int jarg2);
  public final static native int OEFPDatabaseOptions_GetLimit(long jarg1, OEFPDatabaseOptions jarg1_);
  public final static native void OEFPDatabaseOptions_SetNumProcessors(long jarg1, OEFPDatabaseOptions jarg1_, int jarg2);
  public final static native int OEFPDatabaseOptions_GetNumProcessors(long jarg1, OEFPDatabaseOptions jarg1_);
  /**
   * Options can be configured on an OEInterface from an options handle, an int, or neither, and
   * OESetupFPDatabaseOptions reads them back into an options handle.
   */
  public final static native boolean OEConfigureFPDatabaseOptions__SWIG_0(long jarg1, OEInterface jarg1_, long jarg2, OEFPDatabaseOptions jarg2_);
  public final static native boolean OEConfigureFPDatabaseOptions__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureFPDatabaseOptions__SWIG_2(long jarg1, OEInterface jarg1_);
  public final static native boolean OESetupFPDatabaseOptions(long jarg1, OEFPDatabaseOptions jarg1_, long jarg2, OEInterface jarg2_);
  /**
   * The memory-type configure call has four forms, dropping one trailing argument at a time from
   * (int, String, String), and the matching getter takes an optional String.
   */
  public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_0(long jarg1, OEInterface jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_1(long jarg1, OEInterface jarg1_, int jarg2, String jarg3);
  public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_2(long jarg1, OEInterface jarg1_, int jarg2);
  public final static native boolean OEConfigureFPDatabaseMemoryType__SWIG_3(long jarg1, OEInterface jarg1_);
  public final static native int OEGetFPDatabaseMemoryType__SWIG_0(long jarg1, OEInterface jarg1_, String jarg2);
  public final static native int OEGetFPDatabaseMemoryType__SWIG_1(long jarg1, OEInterface jarg1_);
  /**
   * In-memory fingerprint database, built from an int or from a type base handle.
   */
  public final static native long new_OEFPDatabase__SWIG_0(int jarg1);
  public final static native long new_OEFPDatabase__SWIG_1(long jarg1, OEFPTypeBase jarg1_);
  public final static native void delete_OEFPDatabase(long jarg1);
  public final static native long OEFPDatabase_GetFPTypeBase(long jarg1, OEFPDatabase jarg1_);
  public final static native boolean OEFPDatabase_HasCutoff(long jarg1, OEFPDatabase jarg1_);
  public final static native void OEFPDatabase_SetCutoff(long jarg1, OEFPDatabase jarg1_, float jarg2);
  public final static native float OEFPDatabase_GetCutoff(long jarg1, OEFPDatabase jarg1_);
  public final static native void OEFPDatabase_ClearCutoff(long jarg1, OEFPDatabase jarg1_);
  /**
   * The similarity function can be set by int code or by an OESimFuncBase handle, each with or
   * without a trailing boolean.
   */
  public final static native void OEFPDatabase_SetSimFunc__SWIG_0(long jarg1, OEFPDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native void OEFPDatabase_SetSimFunc__SWIG_1(long jarg1, OEFPDatabase jarg1_, int jarg2);
  public final static native void OEFPDatabase_SetSimFunc__SWIG_2(long jarg1, OEFPDatabase jarg1_, long jarg2, OESimFuncBase jarg2_, boolean jarg3);
  public final static native void OEFPDatabase_SetSimFunc__SWIG_3(long jarg1, OEFPDatabase jarg1_, long jarg2, OESimFuncBase jarg2_);
  public final static native void OEFPDatabase_SetDescendingOrder(long jarg1, OEFPDatabase jarg1_, boolean jarg2);
  public final static native boolean OEFPDatabase_GetDescendingOrder(long jarg1, OEFPDatabase jarg1_);
  /**
   * A fingerprint can be added as a prebuilt fingerprint handle or as a molecule handle; both
   * forms return an int.
   */
  public final static native int OEFPDatabase_AddFP__SWIG_0(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native int OEFPDatabase_AddFP__SWIG_1(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OEFPDatabase_NumFingerPrints(long jarg1, OEFPDatabase jarg1_);
  public final static native long OEFPDatabase_GetFingerPrints(long jarg1, OEFPDatabase jarg1_);
  /**
   * GetScores and GetSortedScores accept the query as a fingerprint or a molecule, and each higher
   * number drops one trailing int. Forms _6 to _9 take an OEFPDatabaseOptions handle instead of
   * the ints. Every form returns a long handle.
   */
  public final static native long OEFPDatabase_GetScores__SWIG_0(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, int jarg3, int jarg4);
  public final static native long OEFPDatabase_GetScores__SWIG_1(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, int jarg3);
  public final static native long OEFPDatabase_GetScores__SWIG_2(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native long OEFPDatabase_GetScores__SWIG_3(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEFPDatabase_GetScores__SWIG_4(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEFPDatabase_GetScores__SWIG_5(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_0(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_1(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, int jarg3, int jarg4);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_2(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, int jarg3);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_3(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_4(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_5(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_6(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_7(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEFPDatabase_GetScores__SWIG_6(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFPDatabase_GetScores__SWIG_7(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_8(long jarg1, OEFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFPDatabase_GetSortedScores__SWIG_9(long jarg1, OEFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  /**
   * Pairwise measures each return a float for two fingerprint handles; OETversky also takes two
   * float coefficients.
   */
  public final static native String OEGetSimilarityMeasureName(int jarg1);
  public final static native float OETanimoto(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native float OECosine(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native float OEDice(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native float OEEuclid(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  public final static native float OETversky(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_, float jarg3, float jarg4);
  public final static native float OEManhattan(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_);
  /**
   * Base for similarity functions that Java code can extend. constCall returns a float, and
   * director_connect and change_ownership work as for the callback types above.
   */
  public final static native long new_OESimFuncBase();
  public final static native void delete_OESimFuncBase(long jarg1);
  public final static native float OESimFuncBase_constCall(long jarg1, OESimFuncBase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
  public final static native long OESimFuncBase_CreateCopy(long jarg1, OESimFuncBase jarg1_);
  public final static native String OESimFuncBase_GetSimTypeString(long jarg1, OESimFuncBase jarg1_);
  public final static native void OESimFuncBase_director_connect(OESimFuncBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OESimFuncBase_change_ownership(OESimFuncBase obj, long cptr, boolean take_or_release);
  /**
   * Concrete Tanimoto and Tversky functions. The Tversky constructors take one, none, or two
   * floats, and GetAlpha and GetBeta read the coefficients back.
   */
  public final static native long new_OETanimotoSim();
  public final static native float OETanimotoSim_constCall(long jarg1, OETanimotoSim jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
  public final static native long OETanimotoSim_CreateCopy(long jarg1, OETanimotoSim jarg1_);
  public final static native String OETanimotoSim_GetSimTypeString(long jarg1, OETanimotoSim jarg1_);
  public final static native void delete_OETanimotoSim(long jarg1);
  public final static native long new_OETverskySim__SWIG_0(float jarg1);
  public final static native long new_OETverskySim__SWIG_1();
  public final static native long new_OETverskySim__SWIG_2(float jarg1, float jarg2);
  public final static native float OETverskySim_constCall(long jarg1, OETverskySim jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFingerPrint jarg3_);
  public final static native long OETverskySim_CreateCopy(long jarg1, OETverskySim jarg1_);
  public final static native String OETverskySim_GetSimTypeString(long jarg1, OETverskySim jarg1_);
  public final static native float OETverskySim_GetAlpha(long jarg1, OETverskySim jarg1_);
  public final static native float OETverskySim_GetBeta(long jarg1, OETverskySim jarg1_);
  public final static native void delete_OETverskySim(long jarg1);
  /**
   * Takes two fingerprint handles and four OEUIntArray handles, and returns a boolean.
   */
  public final static native boolean OEGetBitCounts(long jarg1, OEFingerPrint jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEUIntArray jarg3_, long jarg4, OEUIntArray jarg4_, long jarg5, OEUIntArray jarg5_, long jarg6, OEUIntArray jarg6_);
  public final static native int OEGetFingerPrintVersion(int jarg1);
  public final static native String OEGetFingerPrintVersionString(int jarg1);
  /**
   * OESetFP and OEGetFP work on an OEBase handle with a String key; OESetFP also takes a
   * fingerprint handle and returns a boolean.
   */
  public final static native boolean OESetFP(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEFingerPrint jarg3_);
  public final static native long OEGetFP(long jarg1, OEBase jarg1_, String jarg2);
  /**
   * Parameters for the file-backed database: a default constructor or one taking a file name
   * String. Size getters report in 64-bit units, 32-bit units, bytes and bits.
   */
  public final static native long new_OEFastFPDatabaseParams__SWIG_0();
  public final static native long new_OEFastFPDatabaseParams__SWIG_1(String jarg1);
  public final static native void delete_OEFastFPDatabaseParams(long jarg1);
  public final static native boolean OEFastFPDatabaseParams_IsValid(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native String OEFastFPDatabaseParams_GetMolDatabaseFilename(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_GetFPTypeBase(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_NumFingerPrints(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native boolean OEFastFPDatabaseParams_IsInLittleEndian(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_GetFileSize(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeIn64(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeIn32(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeInBytes(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native long OEFastFPDatabaseParams_GetFingerPrintSizeInBits(long jarg1, OEFastFPDatabaseParams jarg1_);
  public final static native void OEFastFPDatabaseParams_SetMolDatabaseFilename(long jarg1, OEFastFPDatabaseParams jarg1_, String jarg2);
  public final static native void OEFastFPDatabaseParams_SetFPTypeBase(long jarg1, OEFastFPDatabaseParams jarg1_, long jarg2, OEFPTypeBase jarg2_);
  public final static native void OEFastFPDatabaseParams_SetNumFingerPrints(long jarg1, OEFastFPDatabaseParams jarg1_, long jarg2);
  public final static native void OEFastFPDatabaseParams_SetFileSize(long jarg1, OEFastFPDatabaseParams jarg1_, long jarg2);
  /**
   * Global queries that take no arguments and report on the native build and hardware.
   */
  public final static native boolean OEIsFastFPDatabaseReady();
  public final static native boolean OEGraphsimIsGPUReady();
  public final static native int OEGetPopCountMethod();
  /**
   * Takes a molecule database handle from the chemistry toolkit and a fast fingerprint database
   * handle.
   */
  public final static native boolean OEAreCompatibleDatabases(long jarg1, OEMolDatabase jarg1_, long jarg2, OEFastFPDatabase jarg2_);
  /**
   * Options for building a fast database file, including a processor count and an OEDots progress
   * tracer handle.
   */
  public final static native long new_OECreateFastFPDatabaseOptions(long jarg1, OEFPTypeBase jarg1_);
  public final static native void delete_OECreateFastFPDatabaseOptions(long jarg1);
  public final static native long OECreateFastFPDatabaseOptions_GetFPType(long jarg1, OECreateFastFPDatabaseOptions jarg1_);
  public final static native void OECreateFastFPDatabaseOptions_SetNumProcessors(long jarg1, OECreateFastFPDatabaseOptions jarg1_, int jarg2);
  public final static native int OECreateFastFPDatabaseOptions_GetNumProcessors(long jarg1, OECreateFastFPDatabaseOptions jarg1_);
  public final static native void OECreateFastFPDatabaseOptions_SetTracer(long jarg1, OECreateFastFPDatabaseOptions jarg1_, long jarg2, OEDots jarg2_);
  public final static native long OECreateFastFPDatabaseOptions_GetTracer(long jarg1, OECreateFastFPDatabaseOptions jarg1_);
  /**
   * Both file-building forms take two String arguments, followed by either a type base handle or
   * an options handle.
   */
  public final static native boolean OECreateFastFPDatabaseFile__SWIG_0(String jarg1, String jarg2, long jarg3, OEFPTypeBase jarg3_);
  public final static native boolean OECreateFastFPDatabaseFile__SWIG_1(String jarg1, String jarg2, long jarg3, OECreateFastFPDatabaseOptions jarg3_);
  /**
   * Turns an int search status into its name. OESimSearchResult has four constructors, dropping
   * trailing doubles, down to one with no arguments.
   */
  public final static native String OESimSearchStatusToName(int jarg1);
  public final static native long new_OESimSearchResult__SWIG_0(long jarg1, double jarg2, double jarg3);
  public final static native long new_OESimSearchResult__SWIG_1(long jarg1, double jarg2);
  public final static native long new_OESimSearchResult__SWIG_2(long jarg1);
  public final static native long new_OESimSearchResult__SWIG_3();
  public final static native void delete_OESimSearchResult(long jarg1);
  public final static native boolean OESimSearchResult_IsValid(long jarg1, OESimSearchResult jarg1_);
  public final static native int OESimSearchResult_GetSearchStatus(long jarg1, OESimSearchResult jarg1_);
  public final static native long OESimSearchResult_NumTargets(long jarg1, OESimSearchResult jarg1_);
  public final static native long OESimSearchResult_NumSearched(long jarg1, OESimSearchResult jarg1_);
  public final static native long OESimSearchResult_GetHistogram(long jarg1, OESimSearchResult jarg1_);
  public final static native long OESimSearchResult_GetSortedScores(long jarg1, OESimSearchResult jarg1_);
  public final static native long OESimSearchResult_GetImpl__SWIG_0(long jarg1, OESimSearchResult jarg1_);
  /**
   * Fast database opened from a String, with an optional int.
   */
  public final static native long new_OEFastFPDatabase__SWIG_0(String jarg1, int jarg2);
  public final static native long new_OEFastFPDatabase__SWIG_1(String jarg1);
  public final static native void delete_OEFastFPDatabase(long jarg1);
  public final static native boolean OEFastFPDatabase_IsValid(long jarg1, OEFastFPDatabase jarg1_);
  public final static native long OEFastFPDatabase_GetFPTypeBase(long jarg1, OEFastFPDatabase jarg1_);
  public final static native long OEFastFPDatabase_NumFingerPrints(long jarg1, OEFastFPDatabase jarg1_);
  public final static native int OEFastFPDatabase_GetMemoryType(long jarg1, OEFastFPDatabase jarg1_);
  public final static native String OEFastFPDatabase_GetMemoryTypeString(long jarg1, OEFastFPDatabase jarg1_);
  public final static native boolean OEFastFPDatabase_GetFingerPrint(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3);
  public final static native long OEFastFPDatabase_GetMoleculeIndex(long jarg1, OEFastFPDatabase jarg1_, long jarg2);
  /**
   * GetScores, GetSortedScores and GetRawScores each come in three query forms: a fingerprint
   * handle, a molecule handle, or a bare long with no proxy. Every form also takes an options
   * handle.
   */
  public final static native long OEFastFPDatabase_GetScores__SWIG_0(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetScores__SWIG_1(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetScores__SWIG_2(long jarg1, OEFastFPDatabase jarg1_, long jarg2, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetSortedScores__SWIG_0(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetSortedScores__SWIG_1(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetSortedScores__SWIG_2(long jarg1, OEFastFPDatabase jarg1_, long jarg2, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetRawScores__SWIG_0(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFingerPrint jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetRawScores__SWIG_1(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetRawScores__SWIG_2(long jarg1, OEFastFPDatabase jarg1_, long jarg2, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetAllScores(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFPDatabaseOptions jarg2_);
  public final static native long OEFastFPDatabase_GetHistogram__SWIG_0(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFPDatabaseOptions jarg2_, long jarg3);
  public final static native long OEFastFPDatabase_GetHistogram__SWIG_1(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFPDatabaseOptions jarg2_);
  /**
   * The variogram calls pass a Java List<Float> straight across the native boundary, with an
   * optional trailing long.
   */
  public final static native long OEFastFPDatabase_GetVariogram__SWIG_0(long jarg1, OEFastFPDatabase jarg1_, List<Float> jarg2, long jarg3, OEFPDatabaseOptions jarg3_, long jarg4);
  public final static native long OEFastFPDatabase_GetVariogram__SWIG_1(long jarg1, OEFastFPDatabase jarg1_, List<Float> jarg2, long jarg3, OEFPDatabaseOptions jarg3_);
  public final static native long OEFastFPDatabase_GetSparseMatrix(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OEFPDatabaseOptions jarg2_);
  /**
   * Takes a result handle, a molecule handle and an options handle, and returns an int.
   */
  public final static native int OEFastFPDatabase_SortedSearch(long jarg1, OEFastFPDatabase jarg1_, long jarg2, OESimSearchResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEFPDatabaseOptions jarg4_);
  /**
   * Iterator over fingerprint patterns, with the same operations as the other iterators.
   */
  public final static native long new_OEFPPatternIter__SWIG_0();
  public final static native long new_OEFPPatternIter__SWIG_1(long jarg1, OEFPPatternIter jarg1_);
  public final static native void delete_OEFPPatternIter(long jarg1);
  public final static native void OEFPPatternIter_Push(long jarg1, OEFPPatternIter jarg1_, long jarg2, OEFPPatternIter jarg2_);
  public final static native void OEFPPatternIter_Sort(long jarg1, OEFPPatternIter jarg1_, long jarg2);
  public final static native long OEFPPatternIter_ToFirst(long jarg1, OEFPPatternIter jarg1_);
  public final static native long OEFPPatternIter_ToLast(long jarg1, OEFPPatternIter jarg1_);
  public final static native boolean OEFPPatternIter_IsValid(long jarg1, OEFPPatternIter jarg1_);
  public final static native boolean OEFPPatternIter_equals(long jarg1, OEFPPatternIter jarg1_, long jarg2, OEFPPatternIter jarg2_);
  public final static native boolean OEFPPatternIter_hasNext(long jarg1, OEFPPatternIter jarg1_);
  public final static native long OEFPPatternIter_next(long jarg1, OEFPPatternIter jarg1_);
  public final static native long OEFPPatternIter_Target(long jarg1, OEFPPatternIter jarg1_);
  public final static native long OEFPPatternIter_Increment__SWIG_0(long jarg1, OEFPPatternIter jarg1_);
  public final static native long OEFPPatternIter_Increment__SWIG_1(long jarg1, OEFPPatternIter jarg1_, int jarg2);
  public final static native long OEFPPatternIter_Decrement__SWIG_0(long jarg1, OEFPPatternIter jarg1_);
  public final static native long OEFPPatternIter_Decrement__SWIG_1(long jarg1, OEFPPatternIter jarg1_, int jarg2);
  /**
   * A pattern is built from atom and bond iterator handles, a String and two ints; its getters
   * return the String and the two ints.
   */
  public final static native long new_OEFPPattern(long jarg1, OEAtomBaseIter jarg1_, long jarg2, OEBondBaseIter jarg2_, String jarg3, int jarg4, int jarg5);
  public final static native void delete_OEFPPattern(long jarg1);
  public final static native String OEFPPattern_GetSmarts(long jarg1, OEFPPattern jarg1_);
  public final static native int OEFPPattern_GetUnhashed(long jarg1, OEFPPattern jarg1_);
  public final static native int OEFPPattern_GetBit(long jarg1, OEFPPattern jarg1_);
  /**
   * These Private functions take molecule and fingerprint-type handles and return long handles;
   * the coverage call has an optional trailing boolean.
   */
  public final static native long PrivateGetFPCoverage__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEFPTypeBase jarg2_, boolean jarg3);
  public final static native long PrivateGetFPCoverage__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEFPTypeBase jarg2_);
  public final static native long PrivateGetFPPatterns(long jarg1, OEMolBase jarg1_, long jarg2, OEFPTypeBase jarg2_);
  public final static native long PrivateGetFPOverlap(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFPTypeBase jarg3_);
  /**
   * Version and license queries. OEGraphSimIsLicensed has three forms: a String with an
   * OEUIntArray handle, a String alone, or no argument.
   */
  public final static native int OE_OEGRAPHSIM_VERSION_get();
  public final static native String OEGraphSimGetRelease();
  public final static native int OEGraphSimGetVersion();
  public final static native String OEGraphSimGetArch();
  public final static native String OEGraphSimGetPlatform();
  public final static native boolean OEGraphSimIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEGraphSimIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEGraphSimIsLicensed__SWIG_2();
  /**
   * The _0 forms of Licensee and Site take a StringBuffer and return a boolean, while the _1 forms
   * return a String.
   */
  public final static native boolean OEGraphSimGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEGraphSimGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEGraphSimGetLicensee__SWIG_1();
  public final static native String OEGraphSimGetSite__SWIG_1();
  /**
   * The histogram has eight constructors. GetBinIdx and AddSample each come in float and double
   * forms, and the bin getters return long handles.
   */
  public final static native long new_OEFPHistogram__SWIG_0(long jarg1, double jarg2, double jarg3);
  public final static native long new_OEFPHistogram__SWIG_1(long jarg1, double jarg2);
  public final static native long new_OEFPHistogram__SWIG_2(long jarg1);
  public final static native long new_OEFPHistogram__SWIG_3();
  public final static native long new_OEFPHistogram__SWIG_4(long jarg1, double jarg2, double jarg3);
  public final static native long new_OEFPHistogram__SWIG_5(long jarg1, double jarg2);
  public final static native long new_OEFPHistogram__SWIG_6(long jarg1);
  public final static native long new_OEFPHistogram__SWIG_7(long jarg1, OEFPHistogram jarg1_);
  public final static native void delete_OEFPHistogram(long jarg1);
  public final static native long OEFPHistogram_GetBinIdx__SWIG_0(long jarg1, OEFPHistogram jarg1_, float jarg2);
  public final static native long OEFPHistogram_GetBinIdx__SWIG_1(long jarg1, OEFPHistogram jarg1_, double jarg2);
  public final static native long OEFPHistogram_AddSample__SWIG_0(long jarg1, OEFPHistogram jarg1_, float jarg2);
  public final static native long OEFPHistogram_AddSample__SWIG_1(long jarg1, OEFPHistogram jarg1_, double jarg2);
  public final static native long OEFPHistogram_GetCounts(long jarg1, OEFPHistogram jarg1_);
  public final static native long OEFPHistogram_GetDensity(long jarg1, OEFPHistogram jarg1_);
  public final static native long OEFPHistogram_GetBinCenters(long jarg1, OEFPHistogram jarg1_);
  public final static native long OEFPHistogram_GetBinBoundaries(long jarg1, OEFPHistogram jarg1_);
  public final static native long OEFPHistogram_NumSamples(long jarg1, OEFPHistogram jarg1_);
  public final static native long OEFPHistogram_NumBins(long jarg1, OEFPHistogram jarg1_);
  public final static native double OEFPHistogram_GetBinWidth(long jarg1, OEFPHistogram jarg1_);
  public final static native double OEFPHistogram_GetMin(long jarg1, OEFPHistogram jarg1_);
  public final static native double OEFPHistogram_GetMax(long jarg1, OEFPHistogram jarg1_);
  public final static native double OEFPHistogram_Mean(long jarg1, OEFPHistogram jarg1_);
  public final static native double OEFPHistogram_Std(long jarg1, OEFPHistogram jarg1_);
  /**
   * Variogram constructors: _4 to _6 take a List<Float> along with the leading long, and _7 copies
   * another variogram.
   */
  public final static native long new_OEFPVariogram__SWIG_0(long jarg1, double jarg2, double jarg3);
  public final static native long new_OEFPVariogram__SWIG_1(long jarg1, double jarg2);
  public final static native long new_OEFPVariogram__SWIG_2(long jarg1);
  public final static native long new_OEFPVariogram__SWIG_3();
  public final static native long new_OEFPVariogram__SWIG_4(long jarg1, List<Float> jarg2, double jarg3, double jarg4);
  public final static native long new_OEFPVariogram__SWIG_5(long jarg1, List<Float> jarg2, double jarg3);
  public final static native long new_OEFPVariogram__SWIG_6(long jarg1, List<Float> jarg2);
  public final static native long new_OEFPVariogram__SWIG_7(long jarg1, OEFPVariogram jarg1_);
  public final static native void delete_OEFPVariogram(long jarg1);
  public final static native long OEFPVariogram_AddSample(long jarg1, OEFPVariogram jarg1_, float jarg2, float jarg3);
  public final static native long OEFPVariogram_GetVariogram(long jarg1, OEFPVariogram jarg1_);
  /**
   * Each SWIGUpcast turns a handle of a derived type into the handle of its native base, one entry
   * for each type listed.
   */
  public final static native long OEFingerPrint_SWIGUpcast(long jarg1);
  public final static native long OEBinaryFingerprintPred_SWIGUpcast(long jarg1);
  public final static native long OEBinarySimScorePred_SWIGUpcast(long jarg1);
  public final static native long OETanimotoSim_SWIGUpcast(long jarg1);
  public final static native long OETverskySim_SWIGUpcast(long jarg1);
  public final static native long OEFPPattern_SWIGUpcast(long jarg1);
  public final static native long OEFPVariogram_SWIGUpcast(long jarg1);

  /**
   * Entry point for native code calling constCall on a Java subclass. It wraps each raw handle in
   * a new OEFingerPrint proxy with false as the second constructor argument, then returns the Java
   * override's result.
   */
  public static boolean SwigDirector_OEBinaryFingerprintBoolFunc_constCall(OEBinaryFingerprintBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEFingerPrint(jarg1, false), new OEFingerPrint(jarg2, false));
  }
  
  /**
   * Calls the Java CreateCopy and gives native code the handle of the new copy through getCPtr.
   */
  public static long SwigDirector_OEBinaryFingerprintBoolFunc_CreateCopy(OEBinaryFingerprintBoolFunc self) {
    return OEBinaryFingerprintBoolFunc.getCPtr(self.CreateCopy());
  }
  
  /**
   * Same as the bool-function callback, but dispatched to the predicate's Java constCall.
   */
  public static boolean SwigDirector_OEBinaryFingerprintPred_constCall(OEBinaryFingerprintPred self, long jarg1, long jarg2) {
    return self.constCall(new OEFingerPrint(jarg1, false), new OEFingerPrint(jarg2, false));
  }
  
  /**
   * The predicate's copy is returned to native code through the getCPtr of
   * OEBinaryFingerprintBoolFunc.
   */
  public static long SwigDirector_OEBinaryFingerprintPred_CreateCopy(OEBinaryFingerprintPred self) {
    return OEBinaryFingerprintBoolFunc.getCPtr(self.CreateCopy());
  }
  
  /**
   * Wraps both score handles in OESimScore proxies with false and calls the Java override.
   */
  public static boolean SwigDirector_OEBinarySimScoreBoolFunc_constCall(OEBinarySimScoreBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESimScore(jarg1, false), new OESimScore(jarg2, false));
  }
  
  /**
   * Returns to native code the handle of the Java-made copy.
   */
  public static long SwigDirector_OEBinarySimScoreBoolFunc_CreateCopy(OEBinarySimScoreBoolFunc self) {
    return OEBinarySimScoreBoolFunc.getCPtr(self.CreateCopy());
  }
  
  /**
   * The score-predicate version of the constCall callback.
   */
  public static boolean SwigDirector_OEBinarySimScorePred_constCall(OEBinarySimScorePred self, long jarg1, long jarg2) {
    return self.constCall(new OESimScore(jarg1, false), new OESimScore(jarg2, false));
  }
  
  /**
   * As for the fingerprint predicate, the copy's handle comes from the getCPtr of
   * OEBinarySimScoreBoolFunc.
   */
  public static long SwigDirector_OEBinarySimScorePred_CreateCopy(OEBinarySimScorePred self) {
    return OEBinarySimScoreBoolFunc.getCPtr(self.CreateCopy());
  }
  
  /**
   * Native similarity calls on a Java-extended function land here and return the override's float
   * unchanged.
   */
  public static float SwigDirector_OESimFuncBase_constCall(OESimFuncBase self, long jarg1, long jarg2) {
    return self.constCall(new OEFingerPrint(jarg1, false), new OEFingerPrint(jarg2, false));
  }
  
  /**
   * Returns to native code the handle of the copy made by the Java override.
   */
  public static long SwigDirector_OESimFuncBase_CreateCopy(OESimFuncBase self) {
    return OESimFuncBase.getCPtr(self.CreateCopy());
  }
  
  /**
   * Passes the Java override's String straight back to native code.
   */
  public static String SwigDirector_OESimFuncBase_GetSimTypeString(OESimFuncBase self) {
    return self.GetSimTypeString();
  }
  
  /**
   * Private native module setup, called once as the last step of the static block.
   */
  private final static native void swig_module_init();
}
