/*
 * Loads, in a fixed order, the native libraries that the oezap bindings need, and declares the JNI
 * entry points that the oezap proxy classes call. The static initializer reads system properties,
 * calls SetOSDir to choose platform file naming, and triggers the oechem license check. It then
 * loads every entry of oedeplibs, either from the directory named by oejava.libs.path (LoadDirect)
 * or by extracting each one from the jar (LoadFromJar and LoadNative). Only after that does it
 * call swig_module_init. The native methods pass raw native pointers as longs, and the
 * SwigDirector_ methods turn pointers coming back from native code into Java proxies.
 */
package openeye.oezap;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEErrorHandler;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEResidue;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeostream;
import openeye.oegrid.OEScalarGrid;

/**
 * Every member is static, so the whole loading sequence runs once, when this class is first
 * initialized. That happens before any native method below can be used.
 */
public class oezaplibJNI {

   //
   // dependent libraries, loaded in this order
   // 
   private static String[] oedeplibs = {
              "libzstd.so.1",
       		"oeplatform-java-5.0.0.0",
       		"oesystem-java-5.0.0.0",
       		"oechem-java-5.0.0.0",
       		"oegrid-java-5.0.0.0",
       		"oebio-java-5.0.0.0",
       		"oefizzchem-java-5.0.0.0",
       		"oezap-java-2.5.3.0",
       		"oezap-java-2.5.3.0-jni"
   };
   
   /**
    * Set to true by the static initializer when oejava.libs.debug asks for it. When true, progress
    * and failures from every loading step are printed to stderr.
    */
   private static boolean debug = false;

   // classpath variables
   private static String classPath = System.getProperties().getProperty("java.class.path", ".");
   /**
    * Merged into classPath by the static initializer. It defaults to "." when env.classpath is not
    * set.
    */
   private static String envPath = System.getProperties().getProperty("env.classpath", ".");
   /**
    * An empty value, which is the default, selects extraction from the jar. Any other value must
    * name an existing directory that holds the libraries.
    */
   private static final String libpath = System.getProperty("oejava.libs.path", "");
   /**
    * Lowercased once here, so the startsWith checks in SetOSDir match however os.name is
    * capitalized.
    */
   private static String lcOSName = System.getProperty("os.name").toLowerCase();
   private static String osArch = System.getProperty("os.arch");
   private static String osVersion = System.getProperty("os.version");
   private static String fileSep = System.getProperty("file.separator");
   private static String pathSep = System.getProperty("path.separator");
   /**
    * libPrefix and DLL start with Linux-style naming. SetOSDir replaces them on macOS and Windows,
    * so it must run before any library name is built.
    */
   private static String libPrefix = "lib";
   private static String DLL = ".so";
   private static String JNILIB = ".so";

   // get an extractor for dynamically loading
   private static OELibExtractor extractor = new OELibExtractor();

    static {

	  // The property is optional. A missing value leaves debug false.
	  String dbg = System.getProperty("oejava.libs.debug");
	  if (dbg != null) {
		  // The first test is case-insensitive and the second is not. For example, "yes", "Y" and
		  // "1" all enable debug output, while "true" and "0" do not.
		  if (dbg.toLowerCase().startsWith("y") || dbg.startsWith("1")) {
			  debug = true;
		  }
	  }

  	  // Appends env.classpath after the path separator. For example, "app.jar" and "." become
  	  // "app.jar:." on Linux.
  	  classPath+= pathSep+envPath;

	  if (debug) {
		  System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);
	  }

	  // The Java version string is reduced to its first two components for the debug trace.
	  String jvers = System.getProperty("java.version");
	  if (debug) {
		 System.err.println("java version: "+jvers);
	  }
	  String mainJavaVersion = null;
	  if (jvers.indexOf(".") < 0) {
		 mainJavaVersion = jvers;
	  } else {
	 	 // Cuts at the second dot when there is one. For example, "1.8.0_292" has its second dot
	 	 // at index 3 and gives "1.8", and "17.0.2" gives "17.0". A version with a single dot is
	 	 // kept whole.
	 	 int secondDot = jvers.indexOf(".", jvers.indexOf(".") + 1);
	 	 mainJavaVersion = secondDot < 0 ? jvers : jvers.substring(0, secondDot);
	  }
	  if (debug) {
		  System.err.println("mainJavaVersion: " + mainJavaVersion);
	  }
	  // Must come before loading. It fixes libPrefix and DLL, and it gives the extractor its OS
	  // directory name.
	  SetOSDir();
	  int cnt = 0;

	  // Unless IsOEChem reports an oechem caller, the oechem license check runs here. Calling a
	  // static method of the oechem class first forces that class's own initialization, before any
	  // library in oedeplibs is loaded.
	  if (!IsOEChem()) {
          oechem.OEChemIsLicensed("java");
	  }

	  // Any Exception from either loading path ends the JVM with status 1. An UnsatisfiedLinkError
	  // is an Error, not an Exception, so it is not caught here and escapes from the static
	  // initializer.
	  try {
           // The empty default of oejava.libs.path means the libraries are taken from the jar.
           if (libpath.length() == 0) {
	  	  if (debug) {
		     System.err.println("Attempting load from JAR");
		  }
		  LoadFromJar();
		} else {
	  	  if (debug) {
		     System.err.println("Attempting load from "+libpath);	
		  }
		 File f = new File(libpath);
		 // A missing directory is reported and stops the JVM before any library is tried.
		 if (!f.exists()) {
			System.err.println("Error: directory does not exist: "+libpath);
			System.exit(1);
		 }
		 // System.load needs an absolute path, so a relative oejava.libs.path is resolved against
		 // the working directory first.
		 LoadDirect(f.getAbsolutePath());
		}

      } catch (Exception e) {
		System.err.println("Error: "+e.toString());
		e.printStackTrace();
		System.exit(1);
      }
   	// Runs last because it is itself a native method. It can only be bound once the final library
   	// in oedeplibs has been loaded.
   	swig_module_init();
    }

	/**
	 * An entry is optional when its name carries the "optional_" prefix. A failure to load such an
	 * entry is skipped instead of being thrown.
	 */
	private static boolean IsOptional(String lname) {
		return (lname.startsWith("optional_"));
	}

	private static String StripOptional(String lname) {
		// drop the "optional_" marker from the library name
		if (lname.startsWith("optional_")) {
			return (lname.substring("optional_".length()));
		}
		return lname;
	}

   /**
    * Loads each entry of oedeplibs, in array order, from one directory. The order matters because
    * each library can depend on those before it. The parameter shadows the libpath field.
    */
   private static void LoadDirect(String libpath) 
			throws UnsatisfiedLinkError {
		String libname = "";
		boolean optional = false;
		for (int i = 0; i < oedeplibs.length; i++) {
			libname = "";

			if (oedeplibs[i].indexOf(DLL) > 0) {
			 	libname = libpath + fileSep + StripOptional(oedeplibs[i]);
			} else {
			 	libname = libpath + fileSep + libPrefix+StripOptional(oedeplibs[i])+DLL;
				optional = IsOptional(oedeplibs[i]);
			}
			if (debug) {
		  		System.err.println(oedeplibs[i]+" => Loading "+libname);
			}

			try {
		  		System.load(libname);
			} catch  (UnsatisfiedLinkError le)  {
				
				// When the optional flag is set, a failed load moves on to the next entry.
				// Otherwise the error is rethrown, and the remaining libraries are not tried.
				if (optional) {
					continue;
				}
				if (debug) {
		  		  System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: "+libname);
				}
				throw le;
			} 


		}
		if (debug) {
			// This prints the static libpath field, which is the raw property value, not the
			// absolute path passed in as the parameter.
			System.err.println("Successfully loaded from "+oezaplibJNI.libpath);
		}
   }




	// extraction and loading are serialized by synchronizing on the method
	private synchronized static void LoadNative(String libname) 
			throws IOException, UnsatisfiedLinkError {
		// The temporary directory stays locked while the library is extracted and loaded. The
		// finally block releases it whether the load succeeds or fails, so a failure cannot leave
		// the directory locked for later calls.
		extractor.LockTmpDir();
        try {
        	// ExtractJNI hands back the extracted file, and its absolute path is what System.load
        	// requires.
        	System.load(extractor.ExtractJNI(libname).getAbsolutePath());
        } catch (IOException ioe) {
        	// The separate debug messages tell an extraction failure (IOException) apart from a
        	// load failure (UnsatisfiedLinkError). Both are rethrown unchanged.
        	if (debug) {
		  		System.err.println(libname+" => "+"[IOException] ExtractJNI() failed");
			}
			throw ioe;
		} catch (UnsatisfiedLinkError e2) {
			if (debug) {
		  		System.err.println(libname+" => "+"[UnsatisfiedLinkError] System.load() failed ");
			}
			throw e2;
        } finally {
			extractor.UnLockTmpDir();
		}
	}

   /**
    * Builds each library file name exactly as LoadDirect does, then has LoadNative extract and
    * load it, again in oedeplibs order.
    */
   private static synchronized void LoadFromJar() 
				throws IOException, UnsatisfiedLinkError {
		String libname = null;
		for (int i = 0; i < oedeplibs.length; i++) {
			if (oedeplibs[i].indexOf(DLL) > 0) {
			 	libname = StripOptional(oedeplibs[i]);
			} else {
			 	libname = libPrefix+StripOptional(oedeplibs[i])+DLL;
			}
			// Computed fresh for each entry. Either kind of failure is skipped for an optional
			// entry and rethrown for a required one.
			boolean optional = IsOptional(oedeplibs[i]);
			if (debug) {
		  		System.err.println(oedeplibs[i]+" => Loading "+libname+" from JAR");
			}
			try {
		  		LoadNative(libname);
				if (debug) {
			  		System.err.println("Successfully loaded from JAR "+libname);
				}
			} catch (UnsatisfiedLinkError le) { 
				if (optional) {
			  		continue;
				}
				if (debug) {
				  System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: "+libname);
				}
				throw le;
			} catch (IOException ioe) { 
				if (optional) {
			  		continue;
				}
				if (debug) {
				  System.err.println("LoadFromJar: (nonoptional) IOException: "+libname);
				}
				throw ioe;
			}
		
		}
    }

    // check whether the class at the top of the current stack belongs to oechem
    private static boolean IsOEChem() {
		// A new Exception records the stack at the point of construction. Element 0 is the frame
		// in which it was created, and its class name is tested for "oechem".
		Exception e = new Exception();
		StackTraceElement[] elem = e.getStackTrace();
		String invokedby = elem[0].getClassName();
		return (invokedby.contains("oechem"));
    }

    /**
     * Derives the platform directory name and the library naming rules from os.name and os.arch.
     * The result goes to the extractor, and the prefix and suffix are stored in the static fields.
     */
    private static void SetOSDir() {
		boolean mac = false;
		boolean windows = false;
		boolean linux = false;
		String osdir = null;

		mac =  lcOSName.startsWith("mac os x");
		windows = lcOSName.startsWith("windows");
		linux = lcOSName.startsWith("linux");

		if (mac) {
			int idx = osVersion.lastIndexOf(".");
            String lcosver = osVersion.substring(0,idx); 
			// An os.arch starting with "aarch64" selects the arm64 directory. Any other Mac
			// architecture selects x64.
			if (osArch.startsWith("aarch64")) {
		 	 	osdir = "macOS-arm64";
			} else {
		 	 	osdir = "macOS-x64";
			}
			// Mac libraries use the ".jnilib" suffix. This also changes which oedeplibs entries
			// count as already carrying a suffix.
			DLL = ".jnilib";
			JNILIB = ".jnilib";
			
		} else if (windows) {
			osdir = "Windows-x64";
			libPrefix = "";
			DLL = ".dll";
			JNILIB = ".dll";
		} else if (linux) {
			String javaStr = "jdk";

			if (System.getProperty("java.home").indexOf("openjdk") > 0) {
				String openjdk = "openjdk";
			}
			// Linux keeps the default "lib" prefix and ".so" suffix.
			osdir = "Linux-x64";
		} 
		if (debug) {
			System.err.println("OS DIR: "+osdir);
		}
		// An OS that matches none of the three prefixes leaves osdir null, and null is what the
		// extractor receives.
		extractor.SetOSDirName(osdir);
    }




  /**
   * The native methods take a native pointer as a long together with its Java proxy. Passing the
   * proxy keeps it reachable during the call, so it cannot be finalized while native code uses the
   * pointer. The methods that return long hand back native pointers that the caller must wrap.
   */
  public final static native long new_OESimpleBindResultsIter__SWIG_0();

  /**
   * This form builds a new native iterator from an existing one, which is passed as pointer and
   * proxy.
   */
  public final static native long new_OESimpleBindResultsIter__SWIG_1(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native void delete_OESimpleBindResultsIter(long jarg1);

  public final static native void OESimpleBindResultsIter_Push(long jarg1, OESimpleBindResultsIter jarg1_, long jarg2, OESimpleBindResultsIter jarg2_);

  /**
   * Sort takes an OEBinarySimpleBindResultsPred, which can be a Java subclass through the director
   * methods near the end of this class.
   */
  public final static native void OESimpleBindResultsIter_Sort(long jarg1, OESimpleBindResultsIter jarg1_, long jarg2, OEBinarySimpleBindResultsPred jarg2_);

  public final static native long OESimpleBindResultsIter_ToFirst(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native long OESimpleBindResultsIter_ToLast(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native boolean OESimpleBindResultsIter_IsValid(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native boolean OESimpleBindResultsIter_equals(long jarg1, OESimpleBindResultsIter jarg1_, long jarg2, OESimpleBindResultsIter jarg2_);

  public final static native boolean OESimpleBindResultsIter_hasNext(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native long OESimpleBindResultsIter_next(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native long OESimpleBindResultsIter_Target(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native long OESimpleBindResultsIter_Increment__SWIG_0(long jarg1, OESimpleBindResultsIter jarg1_);

  /**
   * The __SWIG_1 forms of Increment and Decrement take an extra int. The __SWIG_0 forms take none.
   * The numbered suffixes give each overload its own native entry point.
   */
  public final static native long OESimpleBindResultsIter_Increment__SWIG_1(long jarg1, OESimpleBindResultsIter jarg1_, int jarg2);

  public final static native long OESimpleBindResultsIter_Decrement__SWIG_0(long jarg1, OESimpleBindResultsIter jarg1_);

  public final static native long OESimpleBindResultsIter_Decrement__SWIG_1(long jarg1, OESimpleBindResultsIter jarg1_, int jarg2);

  /**
   * OEBindResultsIter mirrors OESimpleBindResultsIter method for method, but it sorts with
   * OEBinaryBindResultsPred.
   */
  public final static native long new_OEBindResultsIter__SWIG_0();

  public final static native long new_OEBindResultsIter__SWIG_1(long jarg1, OEBindResultsIter jarg1_);

  public final static native void delete_OEBindResultsIter(long jarg1);

  public final static native void OEBindResultsIter_Push(long jarg1, OEBindResultsIter jarg1_, long jarg2, OEBindResultsIter jarg2_);

  public final static native void OEBindResultsIter_Sort(long jarg1, OEBindResultsIter jarg1_, long jarg2, OEBinaryBindResultsPred jarg2_);

  public final static native long OEBindResultsIter_ToFirst(long jarg1, OEBindResultsIter jarg1_);

  public final static native long OEBindResultsIter_ToLast(long jarg1, OEBindResultsIter jarg1_);

  public final static native boolean OEBindResultsIter_IsValid(long jarg1, OEBindResultsIter jarg1_);

  public final static native boolean OEBindResultsIter_equals(long jarg1, OEBindResultsIter jarg1_, long jarg2, OEBindResultsIter jarg2_);

  public final static native boolean OEBindResultsIter_hasNext(long jarg1, OEBindResultsIter jarg1_);

  public final static native long OEBindResultsIter_next(long jarg1, OEBindResultsIter jarg1_);

  public final static native long OEBindResultsIter_Target(long jarg1, OEBindResultsIter jarg1_);

  public final static native long OEBindResultsIter_Increment__SWIG_0(long jarg1, OEBindResultsIter jarg1_);

  public final static native long OEBindResultsIter_Increment__SWIG_1(long jarg1, OEBindResultsIter jarg1_, int jarg2);

  public final static native long OEBindResultsIter_Decrement__SWIG_0(long jarg1, OEBindResultsIter jarg1_);

  public final static native long OEBindResultsIter_Decrement__SWIG_1(long jarg1, OEBindResultsIter jarg1_, int jarg2);

  /**
   * Each OESimpleBindResults getter returns a float read from the native results object.
   */
  public final static native float OESimpleBindResults_GetUnboundProteinZapEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetUnboundLigandZapEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBoundProteinZapEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBoundLigandZapEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetComplexZapEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetZapEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetUnboundProteinAreaEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetUnboundLigandAreaEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBoundProteinAreaEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBoundLigandAreaEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetComplexAreaEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBuriedAreaEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBindingEnergy(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetUnboundProteinArea(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetUnboundLigandArea(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBoundProteinArea(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBoundLigandArea(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetComplexArea(long jarg1, OESimpleBindResults jarg1_);

  public final static native float OESimpleBindResults_GetBuriedArea(long jarg1, OESimpleBindResults jarg1_);

  /**
   * Returns a native pointer rather than a value, so the caller must wrap the result in a proxy.
   */
  public final static native long OESimpleBindResults_GetConf(long jarg1, OESimpleBindResults jarg1_);

  /**
   * The two Print overloads write either to an oeostream or to an OEErrorHandler.
   */
  public final static native void OESimpleBindResults_Print__SWIG_0(long jarg1, OESimpleBindResults jarg1_, long jarg2, oeostream jarg2_);

  public final static native void OESimpleBindResults_Print__SWIG_1(long jarg1, OESimpleBindResults jarg1_, long jarg2, OEErrorHandler jarg2_);

  /**
   * new_ functions return the address of a newly created native object. The matching delete_
   * function takes that address and frees it.
   */
  public final static native long new_OESimpleBindResults__SWIG_0();

  public final static native long new_OESimpleBindResults__SWIG_1(long jarg1, OESimpleBindResults jarg1_);

  public final static native void delete_OESimpleBindResults(long jarg1);

  public final static native void OEBindResults_Print__SWIG_0(long jarg1, OEBindResults jarg1_, long jarg2, oeostream jarg2_);

  public final static native void OEBindResults_Print__SWIG_1(long jarg1, OEBindResults jarg1_, long jarg2, OEErrorHandler jarg2_);

  /**
   * OEBindResults adds Coulomb and desolvation getters. Its pointer can be converted to its
   * base-class pointer with OEBindResults_SWIGUpcast.
   */
  public final static native float OEBindResults_GetUnboundProteinCoulombEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetUnboundLigandCoulombEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetBoundProteinCoulombEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetBoundLigandCoulombEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetComplexCoulombEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetCoulombEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetAnalyticCoulombicBindingEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetProteinDesolvationEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetLigandDesolvationEnergy(long jarg1, OEBindResults jarg1_);

  public final static native float OEBindResults_GetDesolvationEnergy(long jarg1, OEBindResults jarg1_);

  public final static native long new_OEBindResults__SWIG_0();

  public final static native long new_OEBindResults__SWIG_1(long jarg1, OEBindResults jarg1_);

  public final static native void delete_OEBindResults(long jarg1);

  /**
   * OEBind has three constructors: a default one, one taking an OEMolBase, and a copy constructor.
   */
  public final static native long new_OEBind__SWIG_0();

  public final static native long new_OEBind__SWIG_1(long jarg1, OEMolBase jarg1_);

  public final static native long new_OEBind__SWIG_2(long jarg1, OEBind jarg1_);

  public final static native void delete_OEBind(long jarg1);

  public final static native boolean OEBind_SetProtein(long jarg1, OEBind jarg1_, long jarg2, OEMolBase jarg2_);

  /**
   * The __SWIG_0 forms of SimpleBind and Bind take an OEMCMolBase and return a pointer. The
   * __SWIG_1 forms take an OEMolBase, fill the results object passed in, and return a boolean.
   */
  public final static native long OEBind_SimpleBind__SWIG_0(long jarg1, OEBind jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native long OEBind_Bind__SWIG_0(long jarg1, OEBind jarg1_, long jarg2, OEMCMolBase jarg2_);

  public final static native boolean OEBind_SimpleBind__SWIG_1(long jarg1, OEBind jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESimpleBindResults jarg3_);

  public final static native boolean OEBind_Bind__SWIG_1(long jarg1, OEBind jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBindResults jarg3_);

  public final static native long OEBind_GetZap(long jarg1, OEBind jarg1_);

  /**
   * SetZap hands an OEZap to the binder. GetZap returns the binder's OEZap as a pointer.
   */
  public final static native boolean OEBind_SetZap(long jarg1, OEBind jarg1_, long jarg2, OEZap jarg2_);

  /**
   * These stand-alone binding functions take two molecules and fill either a simple or a full
   * results object.
   */
  public final static native boolean OEZapBind__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESimpleBindResults jarg3_);

  public final static native boolean OEZapBind__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEBindResults jarg3_);

  public final static native void delete_OEBinaryBindResultsBoolFunc(long jarg1);

  public final static native boolean OEBinaryBindResultsBoolFunc_constCall(long jarg1, OEBinaryBindResultsBoolFunc jarg1_, long jarg2, OEBindResults jarg2_, long jarg3, OEBindResults jarg3_);

  public final static native long OEBinaryBindResultsBoolFunc_CreateCopy(long jarg1, OEBinaryBindResultsBoolFunc jarg1_);

  public final static native long new_OEBinaryBindResultsBoolFunc();

  /**
   * director_connect links a Java subclass instance to the native object at cptr. The mem_own and
   * weak_global flags control which side owns the native memory and whether the reference held by
   * native code is weak.
   */
  public final static native void OEBinaryBindResultsBoolFunc_director_connect(OEBinaryBindResultsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * change_ownership moves ownership of the native object to or from Java, as take_or_release
   * selects.
   */
  public final static native void OEBinaryBindResultsBoolFunc_change_ownership(OEBinaryBindResultsBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinaryBindResultsPred_constCall(long jarg1, OEBinaryBindResultsPred jarg1_, long jarg2, OEBindResults jarg2_, long jarg3, OEBindResults jarg3_);

  public final static native long OEBinaryBindResultsPred_CreateCopy(long jarg1, OEBinaryBindResultsPred jarg1_);

  /**
   * Only the Pred types declare CreatePredicateCopy, in addition to the CreateCopy shared with the
   * BoolFunc types.
   */
  public final static native long OEBinaryBindResultsPred_CreatePredicateCopy(long jarg1, OEBinaryBindResultsPred jarg1_);

  public final static native long new_OEBinaryBindResultsPred__SWIG_0();

  public final static native long new_OEBinaryBindResultsPred__SWIG_1(long jarg1, OEBinaryBindResultsPred jarg1_);

  public final static native void delete_OEBinaryBindResultsPred(long jarg1);

  public final static native void OEBinaryBindResultsPred_director_connect(OEBinaryBindResultsPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinaryBindResultsPred_change_ownership(OEBinaryBindResultsPred obj, long cptr, boolean take_or_release);

  /**
   * The "Simpl" spelling belongs to these entry point names and has to match the native symbols
   * exactly.
   */
  public final static native void delete_OEBinarySimplBindResultsBoolFunc(long jarg1);

  public final static native boolean OEBinarySimplBindResultsBoolFunc_constCall(long jarg1, OEBinarySimplBindResultsBoolFunc jarg1_, long jarg2, OESimpleBindResults jarg2_, long jarg3, OESimpleBindResults jarg3_);

  public final static native long OEBinarySimplBindResultsBoolFunc_CreateCopy(long jarg1, OEBinarySimplBindResultsBoolFunc jarg1_);

  public final static native long new_OEBinarySimplBindResultsBoolFunc();

  public final static native void OEBinarySimplBindResultsBoolFunc_director_connect(OEBinarySimplBindResultsBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinarySimplBindResultsBoolFunc_change_ownership(OEBinarySimplBindResultsBoolFunc obj, long cptr, boolean take_or_release);

  public final static native boolean OEBinarySimpleBindResultsPred_constCall(long jarg1, OEBinarySimpleBindResultsPred jarg1_, long jarg2, OESimpleBindResults jarg2_, long jarg3, OESimpleBindResults jarg3_);

  public final static native long OEBinarySimpleBindResultsPred_CreateCopy(long jarg1, OEBinarySimpleBindResultsPred jarg1_);

  public final static native long OEBinarySimpleBindResultsPred_CreatePredicateCopy(long jarg1, OEBinarySimpleBindResultsPred jarg1_);

  public final static native long new_OEBinarySimpleBindResultsPred__SWIG_0();

  public final static native long new_OEBinarySimpleBindResultsPred__SWIG_1(long jarg1, OEBinarySimpleBindResultsPred jarg1_);

  public final static native void delete_OEBinarySimpleBindResultsPred(long jarg1);

  public final static native void OEBinarySimpleBindResultsPred_director_connect(OEBinarySimpleBindResultsPred obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OEBinarySimpleBindResultsPred_change_ownership(OEBinarySimpleBindResultsPred obj, long cptr, boolean take_or_release);

  /**
   * OEZap has a default constructor and a copy constructor. Its settings methods return a boolean
   * and pass a float or an int, except SetVerbose, which returns nothing.
   */
  public final static native long new_OEZap__SWIG_0();

  public final static native long new_OEZap__SWIG_1(long jarg1, OEZap jarg1_);

  public final static native void delete_OEZap(long jarg1);

  public final static native boolean OEZap_SetMolecule(long jarg1, OEZap jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEZap_GetMolecule(long jarg1, OEZap jarg1_);

  public final static native boolean OEZap_SetFocusTarget(long jarg1, OEZap jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native long OEZap_GetFocusTarget(long jarg1, OEZap jarg1_);

  public final static native boolean OEZap_IsFocusTargetSet(long jarg1, OEZap jarg1_);

  public final static native void OEZap_ClearFocusTarget(long jarg1, OEZap jarg1_);

  public final static native float OEZap_CalcSolvationEnergy(long jarg1, OEZap jarg1_);

  /**
   * CalcPotentialGrid fills the OEScalarGrid it is given. CalcAtomPotentials and CalcForces fill
   * the OEFloatArray passed in.
   */
  public final static native boolean OEZap_CalcPotentialGrid(long jarg1, OEZap jarg1_, long jarg2, OEScalarGrid jarg2_);

  public final static native boolean OEZap_CalcAtomPotentials__SWIG_0(long jarg1, OEZap jarg1_, long jarg2, OEFloatArray jarg2_, boolean jarg3);

  /**
   * This overload of CalcAtomPotentials omits the boolean argument of the __SWIG_0 form.
   */
  public final static native boolean OEZap_CalcAtomPotentials__SWIG_1(long jarg1, OEZap jarg1_, long jarg2, OEFloatArray jarg2_);

  public final static native boolean OEZap_CalcForces(long jarg1, OEZap jarg1_, long jarg2, OEFloatArray jarg2_);

  public final static native boolean OEZap_SetInnerDielectric(long jarg1, OEZap jarg1_, float jarg2);

  public final static native boolean OEZap_SetOuterDielectric(long jarg1, OEZap jarg1_, float jarg2);

  public final static native boolean OEZap_SetSaltConcentration(long jarg1, OEZap jarg1_, float jarg2);

  public final static native boolean OEZap_SetProbeRadius(long jarg1, OEZap jarg1_, float jarg2);

  public final static native boolean OEZap_SetError(long jarg1, OEZap jarg1_, float jarg2);

  public final static native boolean OEZap_SetIterations(long jarg1, OEZap jarg1_, int jarg2);

  public final static native boolean OEZap_SetDielectricModel(long jarg1, OEZap jarg1_, int jarg2);

  public final static native void OEZap_SetVerbose(long jarg1, OEZap jarg1_, boolean jarg2);

  /**
   * Each getter below mirrors a setter above and returns the same primitive type that setter
   * accepts.
   */
  public final static native float OEZap_GetInnerDielectric(long jarg1, OEZap jarg1_);

  public final static native float OEZap_GetOuterDielectric(long jarg1, OEZap jarg1_);

  public final static native float OEZap_GetSaltConcentration(long jarg1, OEZap jarg1_);

  public final static native float OEZap_GetProbeRadius(long jarg1, OEZap jarg1_);

  public final static native float OEZap_GetError(long jarg1, OEZap jarg1_);

  public final static native int OEZap_GetIterations(long jarg1, OEZap jarg1_);

  public final static native int OEZap_GetDielectricModel(long jarg1, OEZap jarg1_);

  public final static native boolean OEZap_GetVerbose(long jarg1, OEZap jarg1_);

  public final static native boolean OEZap_SetGridSpacing(long jarg1, OEZap jarg1_, float jarg2);

  public final static native boolean OEZap_SetBoundarySpacing(long jarg1, OEZap jarg1_, float jarg2);

  public final static native float OEZap_GetGridSpacing(long jarg1, OEZap jarg1_);

  public final static native float OEZap_GetBoundarySpacing(long jarg1, OEZap jarg1_);

  /**
   * These stand-alone functions each take a float along with one or two molecules.
   * OECoulombicAtomPotentials fills an OEFloatArray and returns a boolean.
   */
  public final static native float OECoulombicSelfEnergy(long jarg1, OEMolBase jarg1_, float jarg2);

  public final static native boolean OECoulombicAtomPotentials(long jarg1, OEMolBase jarg1_, float jarg2, long jarg3, OEFloatArray jarg3_);

  public final static native float OECalculateCoulombicBinding(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);

  public final static native long new_OEArea__SWIG_0();

  public final static native long new_OEArea__SWIG_1(long jarg1, OEArea jarg1_);

  public final static native void delete_OEArea(long jarg1);

  /**
   * GetArea has four overloads. The molecule-only form returns a float, and the form with an
   * OEFloatArray fills the array and returns a boolean. The form with an OEResidue, and the form
   * with both an array and a residue, return a float.
   */
  public final static native float OEArea_GetArea__SWIG_0(long jarg1, OEArea jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native boolean OEArea_GetArea__SWIG_1(long jarg1, OEArea jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFloatArray jarg3_);

  public final static native float OEArea_GetArea__SWIG_2(long jarg1, OEArea jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEResidue jarg3_);

  public final static native float OEArea_GetArea__SWIG_3(long jarg1, OEArea jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEResidue jarg4_);

  public final static native boolean OEArea_SetMethod(long jarg1, OEArea jarg1_, int jarg2);

  public final static native int OEArea_GetMethod(long jarg1, OEArea jarg1_);

  public final static native boolean OEArea_SetUseHydrogens(long jarg1, OEArea jarg1_, boolean jarg2);

  public final static native boolean OEArea_GetUseHydrogens(long jarg1, OEArea jarg1_);

  /**
   * OEET has three constructors: one taking a float, a default one, and a copy constructor. Unlike
   * OEZap's setters, OEET's setters return nothing.
   */
  public final static native long new_OEET__SWIG_0(float jarg1);

  public final static native long new_OEET__SWIG_1();

  public final static native long new_OEET__SWIG_2(long jarg1, OEET jarg1_);

  public final static native void delete_OEET(long jarg1);

  public final static native boolean OEET_SetRefMol(long jarg1, OEET jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native float OEET_Tanimoto(long jarg1, OEET jarg1_, long jarg2, OEMolBase jarg2_);

  public final static native void OEET_SetDielectric(long jarg1, OEET jarg1_, float jarg2);

  public final static native void OEET_SetInnerDielectric(long jarg1, OEET jarg1_, float jarg2);

  public final static native void OEET_SetSaltConcentration(long jarg1, OEET jarg1_, float jarg2);

  public final static native void OEET_SetInnerMask(long jarg1, OEET jarg1_, float jarg2);

  public final static native void OEET_SetOuterMask(long jarg1, OEET jarg1_, float jarg2);

  public final static native void OEET_SetJoin(long jarg1, OEET jarg1_, boolean jarg2);

  public final static native void OEET_SetGridSpacing(long jarg1, OEET jarg1_, float jarg2);

  public final static native void OEET_SetGridBuffer(long jarg1, OEET jarg1_, float jarg2);

  public final static native float OEET_GetDielectric(long jarg1, OEET jarg1_);

  public final static native float OEET_GetInnerDielectric(long jarg1, OEET jarg1_);

  public final static native float OEET_GetSaltConcentration(long jarg1, OEET jarg1_);

  public final static native float OEET_GetInnerMask(long jarg1, OEET jarg1_);

  public final static native float OEET_GetOuterMask(long jarg1, OEET jarg1_);

  public final static native boolean OEET_GetJoin(long jarg1, OEET jarg1_);

  public final static native float OEET_GetGridSpacing(long jarg1, OEET jarg1_);

  public final static native float OEET_GetGridBuffer(long jarg1, OEET jarg1_);

  /**
   * Takes the grid to fill, the molecule, and the OEET settings object, and reports success as a
   * boolean.
   */
  public final static native boolean OEMakeETGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEET jarg3_);

  /**
   * Reads a constant from the native library. It only works once the libraries are loaded, which
   * the static initializer guarantees before this class can be used.
   */
  public final static native int OE_OEZAP_VERSION_get();

  public final static native String OEZapGetRelease();

  public final static native int OEZapGetVersion();

  public final static native String OEZapGetArch();

  public final static native String OEZapGetPlatform();

  /**
   * The license check has three overloads: a string with an OEUIntArray, a string alone, and no
   * arguments.
   */
  public final static native boolean OEZapIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);

  public final static native boolean OEZapIsLicensed__SWIG_1(String jarg1);

  public final static native boolean OEZapIsLicensed__SWIG_2();

  /**
   * The licensee and site can be fetched two ways: by filling a StringBuffer, which returns a
   * boolean, or by returning a String directly.
   */
  public final static native boolean OEZapGetLicensee__SWIG_0(StringBuffer jarg1);

  public final static native boolean OEZapGetSite__SWIG_0(StringBuffer jarg1);

  public final static native String OEZapGetLicensee__SWIG_1();

  public final static native String OEZapGetSite__SWIG_1();

  /**
   * Each upcast turns a derived-class pointer into a pointer to its base class, so proxy code can
   * pass it where the base type is expected.
   */
  public final static native long OEBindResults_SWIGUpcast(long jarg1);

  public final static native long OEBinaryBindResultsPred_SWIGUpcast(long jarg1);

  public final static native long OEBinarySimpleBindResultsPred_SWIGUpcast(long jarg1);

  /**
   * Wraps both raw pointers in OEBindResults proxies with false as the ownership argument, calls
   * the Java constCall, and returns its boolean. The wrappers are temporary and do not own the
   * native objects.
   */
  public static boolean SwigDirector_OEBinaryBindResultsBoolFunc_constCall(OEBinaryBindResultsBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OEBindResults(jarg1, false), new OEBindResults(jarg2, false));
  }

  /**
   * Asks the Java object for a copy and returns the copy's native pointer through getCPtr.
   */
  public static long SwigDirector_OEBinaryBindResultsBoolFunc_CreateCopy(OEBinaryBindResultsBoolFunc self) {
    return OEBinaryBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Uses the same wrapping as the BoolFunc callback above, but calls the Pred subclass's
   * constCall.
   */
  public static boolean SwigDirector_OEBinaryBindResultsPred_constCall(OEBinaryBindResultsPred self, long jarg1, long jarg2) {
    return self.constCall(new OEBindResults(jarg1, false), new OEBindResults(jarg2, false));
  }

  public static long SwigDirector_OEBinaryBindResultsPred_CreateCopy(OEBinaryBindResultsPred self) {
    return OEBinaryBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Does the same for the simple results types: both pointers become non-owning
   * OESimpleBindResults proxies before constCall runs.
   */
  public static boolean SwigDirector_OEBinarySimplBindResultsBoolFunc_constCall(OEBinarySimplBindResultsBoolFunc self, long jarg1, long jarg2) {
    return self.constCall(new OESimpleBindResults(jarg1, false), new OESimpleBindResults(jarg2, false));
  }

  public static long SwigDirector_OEBinarySimplBindResultsBoolFunc_CreateCopy(OEBinarySimplBindResultsBoolFunc self) {
    return OEBinarySimplBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Mirrors the callback above for OEBinarySimpleBindResultsPred subclasses.
   */
  public static boolean SwigDirector_OEBinarySimpleBindResultsPred_constCall(OEBinarySimpleBindResultsPred self, long jarg1, long jarg2) {
    return self.constCall(new OESimpleBindResults(jarg1, false), new OESimpleBindResults(jarg2, false));
  }

  /**
   * Returns the native pointer of the Java copy, read through
   * OEBinarySimplBindResultsBoolFunc.getCPtr.
   */
  public static long SwigDirector_OEBinarySimpleBindResultsPred_CreateCopy(OEBinarySimpleBindResultsPred self) {
    return OEBinarySimplBindResultsBoolFunc.getCPtr(self.CreateCopy());
  }

  /**
   * Private, and called only at the end of the static initializer, after every required library
   * has loaded.
   */
  private final static native void swig_module_init();
}
