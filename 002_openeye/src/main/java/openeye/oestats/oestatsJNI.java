/*
 * Loads the native libraries behind these Java bindings when the class is first used, then
 * declares the native entry points that the wrapper classes call with raw native pointers. Class
 * initialization runs in textual order. The static fields read system properties first. The static
 * block then turns on debug output and sets the platform's file naming and extraction directory
 * through SetOSDir. Next it loads every oedeplibs entry, in array order, either from the directory
 * named by oejava.libs.path or, when that property is empty, by extracting each one from the JAR
 * through the shared OELibExtractor. Only after that does it call swig_module_init. The
 * SwigDirector_ methods let native code call back into Java objects of the kernel and
 * distance-function types.
 */
package openeye.oestats;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEColor;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEMolPropertyFxn;
import openeye.oechem.OEMolPropertyList;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oedepict.OEImageBase;

/**
 * Holds only static state and static methods, so everything here is shared by the whole process
 * and set up once, by the class's static initializer.
 */
public class oestatsJNI {
    private static String oedeplibs[] =
    		{"libzstd.so.1",

	    	"oeplatform-java-5.0.0.0",
	    	"oesystem-java-5.0.0.0",
	
	    	"oemath-java-5.0.0.0",                                                                                                                                                                                                                                        
	    	"oechem-java-5.0.0.0",
	    	
	    	"oecuda-java-2.3.2.0", 
	    	"oegrid-java-5.0.0.0",
	    	"oebio-java-5.0.0.0",
	    	
	    	"oedepict-java-2.7.0.0",
	    	
	    	"oegraphsim-java-2.7.1.0",
	    	"oeopt-java-2.9.2.0",
	    	
	    	"oefizzchem-java-5.0.0.0",
	    	"oezap-java-2.5.3.0",
	    	
	    	"oespicoli-java-1.6.4.0",
	    	    
	    	"oemolpotential-java-2.9.2.0",
	    	"oeshape-java-3.10.0.0",
	    	    
	    	"oegrapheme-java-1.5.5.0",
	    	    
		    "oestats-java-0.11.2.0", "oestats-java-0.11.2.0-jni"};

	/**
	 * Starts false and becomes true only in the static block. Every diagnostic line in this class
	 * goes to standard error and is guarded by this flag.
	 */
	private static boolean debug = false;
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
	/**
	 * An empty value, which is the default when the property is unset, selects extraction from the
	 * JAR. Any other value is treated as a directory that holds the libraries.
	 */
	private final static String libpath = System.getProperty("oejava.libs.path", "");
	
    /**
     * Lower-cased here so that SetOSDir can match the OS name by prefix without regard to case.
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");          
    
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");
    
    /**
     * libPrefix, DLL and JNILIB start with the Linux naming. SetOSDir overwrites them for macOS
     * and Windows, and it must do so before any file name is built from them.
     */
    private static String libPrefix = "lib"; 
	private static String DLL = ".so";
	private static String JNILIB = ".so"; 
        
	/**
	 * Created during field initialization, before the static block runs. SetOSDir gives it the
	 * platform directory name, and LoadNative uses it to lock the temporary directory and extract
	 * each library.
	 */
	private static OELibExtractor extractor = new OELibExtractor();

        
    static {
    	String libsDebug;
    	
    	// Debug output turns on when the property starts with y in any case, or with the digit 1.
    	// So yes, Y and 1 all enable it, while no, 0 and an unset property leave it off.
    	if( (libsDebug=System.getProperty("oejava.libs.debug")) != null && 
    			(libsDebug.toLowerCase().startsWith("y") || libsDebug.startsWith("1")) )  {
    		debug = true;
    	}
    	
    	classPath += pathSep + envPath;

    	if( debug ) 
    		System.err.println("Named parts: " + lcOSName + "|" + osArch + "|" + osVersion);

		// mainJavaVersion keeps the text up to the second dot, so "1.8.0_292" gives "1.8" and
		// "17.0.2" gives "17.0". A version with no second dot, such as "17" or "17.1", is kept
		// whole. The value is only printed in debug output.
		String javaVersion = System.getProperty("java.version");
		if( debug ) System.err.println("java version: " + javaVersion);
		String mainJavaVersion = null;
		if( javaVersion.indexOf(".") < 0 )
			mainJavaVersion = javaVersion;
		else {
			int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
			mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
		}
		if( debug ) System.err.println("mainJavaVersion: " + mainJavaVersion);
    	
  		// This must come before either loading path. It fixes the prefix and suffix used to build
  		// the library file names, and it gives the extractor the directory it extracts from.
  		SetOSDir();

	    // IsOEChem looks at the class name of its own stack frame, and this class's name is
	    // openeye.oestats.oestatsJNI. The license call's boolean result is ignored, and calling a
	    // static method of oechem makes the JVM initialize that class first, if it has not
	    // already.
	    if( !IsOEChem()) oechem.OEChemIsLicensed("java");

    	// The catch below takes Exception, such as the IOException from extraction.
    	// UnsatisfiedLinkError is an Error, so it passes this handler and leaves the static
    	// initializer as it is, which fails this class's initialization instead of exiting.
    	try {
    		// For example, starting the JVM with -Doejava.libs.path=/opt/libs skips the JAR and
    		// loads /opt/libs/<lib-name> files directly through LoadDirect.
    		if( libpath.length() == 0 ) {
    			if( debug ) System.err.println("Attempting load from JAR");
    			LoadFromJar();
    		} else {    		
				if( debug ) System.err.println("Attempting load from " + libpath);
    			File libpathFile = new File(libpath);
    			// Only existence is checked here. A path that exists but is not a directory still
    			// reaches LoadDirect, where each System.load fails on its own.
    			if( ! libpathFile.exists() ) {
    				System.err.println("Error: directory does not exist: " + libpath);
    				System.exit(1);
    			}
	    		// An absolute path is passed on because System.load accepts only absolute file
	    		// names.
	    		LoadDirect(libpathFile.getAbsolutePath());
    		}
     	} catch( Exception ex ) {
    		// Any Exception from either loading path ends here. The message and stack trace go to
    		// standard error, and the JVM exits with status 1.
    		System.err.println("Error: " + ex.toString());
    		ex.printStackTrace();
    		System.exit(1);
    	}
        // This native method belongs to the libraries loaded above, so it can only be called after
        // they load successfully. Calling it earlier would throw UnsatisfiedLinkError.
        swig_module_init();
    }
    
    /**
     * The optional_ marker is a fixed prefix on the array entry itself, so optional_foo is
     * optional and foo is not.
     */
    private static boolean IsOptional(String pat) {
    	return pat.startsWith("optional_");
    }

    /**
     * Removes the marker so that the file name stays the same whether or not the entry is
     * optional. For example, optional_foo gives foo, and foo comes back unchanged.
     */
    private static String StripOptional(String pat) {
    	if( pat.startsWith("optional_")) 
    		return pat.substring("optional_".length());
    	else 	
    		return pat;
    }
    
    /**
     * Loads each entry from the given directory, stopping at the first required library that
     * fails. The UnsatisfiedLinkError from that library is rethrown to the static block.
     */
    private static void LoadDirect(String libpath) throws java.lang.UnsatisfiedLinkError
    {
    	boolean optional = false;
    	
		for(int k=0;k < oedeplibs.length;k++)
		{
			String withPath = "";
			
			if(oedeplibs[k].indexOf(DLL) > 0)
				withPath = libpath + fileSep + StripOptional(oedeplibs[k]);
			else {
				withPath = libpath + fileSep + libPrefix + StripOptional(oedeplibs[k]) + DLL;				
				optional = IsOptional(oedeplibs[k]);
			}

			if( debug ) System.err.println(oedeplibs[k] + " => Loading " + withPath ); 
			try {
				System.load(withPath);
			}
			catch(java.lang.UnsatisfiedLinkError ex) {
				// A failure counts as acceptable only when the entry was marked optional.
				// Otherwise the error is rethrown and the remaining entries are not attempted.
				if( !optional ) {
					if( debug ) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: " + withPath);
					throw ex;
				}
			}
		}
	
		if( debug ) System.err.println("Successfully loaded from " + oestatsJNI.libpath );
	}
    
    /**
     * Extracts a single library from the JAR and loads it. Because the method is synchronized, two
     * threads in this class cannot interleave their extractions in the shared temporary directory.
     */
    private static synchronized void LoadNative(String lib) 
    		throws java.io.IOException, UnsatisfiedLinkError {
    
		// The lock is taken before extraction. The finally block below releases it whether the
		// extraction or the load succeeds or fails.
		extractor.LockTmpDir();
		try {
			 // ExtractJNI returns the extracted file, and its absolute path is handed to
			 // System.load, which requires an absolute name.
			 System.load(extractor.ExtractJNI(lib).getAbsolutePath());
		} catch(java.io.IOException ex) {
			if( debug ) System.err.println(lib + " => [IOException] ExtractJNI() failed");			
			throw(ex);
		} catch(java.lang.UnsatisfiedLinkError ex1) {
			if( debug ) System.err.println(lib + " => [UnsatisfiedLinkError] System.load() failed ");			
			throw ex1;			
		} finally {
			// Runs on every exit path, including the rethrown IOException and
			// UnsatisfiedLinkError, so a failed load never leaves the directory locked.
			extractor.UnLockTmpDir();
		}
    }
    
    /**
     * Uses the same name-building rule as LoadDirect, but produces bare file names with no
     * directory, which LoadNative resolves through the extractor. A required library that fails
     * stops the loop, and its exception is passed to the static block.
     */
    private static synchronized void LoadFromJar() throws java.io.IOException, UnsatisfiedLinkError 
    {
    	String withPath = null;
    	boolean optional = false;
    	
		for(int k=0;k < oedeplibs.length;k++)
		{
			if( oedeplibs[k].indexOf(DLL) > 0 )
				withPath = StripOptional(oedeplibs[k]);
			else
				withPath = libPrefix + StripOptional(oedeplibs[k]) + DLL;
			// Optional status is read from the original entry before the marker is removed, and it
			// is recomputed for every entry.
			optional = IsOptional(oedeplibs[k]);
			if( debug ) System.err.println(oedeplibs[k] + " => Loading " + withPath + " from JAR" ); 
			try {
				LoadNative(withPath);
				if( debug ) System.err.println("Successfully loaded from JAR " + withPath );
			} catch(java.lang.UnsatisfiedLinkError ex) {
				// Both a load failure and an extraction failure are ignored for an optional entry.
				// For a required entry, either one is rethrown unchanged.
				if( ! optional ) {
					if( debug ) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + withPath);
					throw ex;
				}
			} catch(java.io.IOException ex1) {
				if( ! optional ) {
					if( debug ) System.err.println("LoadFromJar: (nonoptional) IOException: " + withPath);
					throw ex1;
				}
			} 
		}    	
    }
    
    /**
     * Builds a throwaway exception only to read the current call stack. The result depends on
     * whether the class name found there contains oechem.
     */
    private static boolean IsOEChem() {
        // Element 0 of the trace is the frame that created the exception, which is this method's
        // own frame.
        StackTraceElement elts[] = new Exception().getStackTrace();
        String clazz = elts[0].getClassName();         
        return clazz.contains("oechem");
    }
    
    /**
     * Chooses the platform by prefix of the lower-cased OS name and sets the library naming to
     * match. It then passes the directory name to the extractor. When the OS matches none of the
     * three prefixes, osDir stays null and is passed on as null, and the Linux naming defaults
     * stay in force.
     */
    private static void SetOSDir() {
     	boolean mac	  	= lcOSName.startsWith("mac os x");
        boolean windows	= lcOSName.startsWith("windows");
        boolean linux   = lcOSName.startsWith("linux");

        int version_index;
        String osDir = null;
        
        // On macOS the library suffix depends only on the OS, while the directory name depends on
        // the CPU: an os.arch starting with aarch64 selects the arm64 directory, and anything else
        // selects x64.
        if( mac ) {
            String majorMinor = "";
            version_index = osVersion.lastIndexOf(".");
            majorMinor = osVersion.substring(0,version_index);
    
            if( osArch.startsWith("aarch64")) {
               	osDir = "macOS-arm64";
            		
            } else {
               	osDir = "macOS-x64";
            }
 
            DLL   = ".jnilib";
            JNILIB = ".jnilib";
       
        } else if (windows) {
        	
        	// Windows libraries have no lib prefix and use the .dll suffix, so base names are used
        	// bare with .dll added.
        	osDir = "Windows-x64";
        	 
        	libPrefix = "";
        	DLL   = ".dll";
        	JNILIB = ".dll";
                           
        } else if (linux) {
        	String javaStr = "jdk";
        	if( System.getProperty("java.home").indexOf("openjdk") > 0) {
        		String java = "openjdk";
        	}
            // Linux keeps the initial lib prefix and .so suffix and only sets the directory name.
            osDir = "Linux-x64";
        }
         
        if( debug ) System.err.println("OS DIR: " + osDir);
        
        // The extractor receives the directory name before any extraction happens, because the
        // static block calls this method ahead of LoadFromJar.
        extractor.SetOSDirName(osDir);
    }
    
	/**
	 * From here on, each native method takes an object's native pointer as a long, paired with its
	 * Java wrapper object, followed by the call's own arguments. Methods whose names carry a
	 * numbered __SWIG_ suffix are overloads of one native function that differ in their parameter
	 * lists.
	 */
	public final static native String OEKrigeKernelBase_GetName(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native double OEKrigeKernelBase_GetValue(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native double OEKrigeKernelBase_GetRange(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native double OEKrigeKernelBase_GetNugget(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native double OEKrigeKernelBase_GetSill(long jarg1, OEKrigeKernelBase jarg1_);
	/**
	 * The Set methods return a long, which is the pointer of the object they return.
	 * SwigDirector_OEKrigeKernelBase_SetRange below builds that value with getCPtr on the object
	 * SetRange returns.
	 */
	public final static native long OEKrigeKernelBase_SetRange(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native long OEKrigeKernelBase_SetNugget(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native long OEKrigeKernelBase_SetSill(long jarg1, OEKrigeKernelBase jarg1_, double jarg2);
	public final static native long OEKrigeKernelBase_CreateCopy(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native void delete_OEKrigeKernelBase(long jarg1);
	public final static native long new_OEKrigeKernelBase();
	/**
	 * These two methods take the Java object together with its native pointer and boolean flags
	 * named mem_own, weak_global and take_or_release. They exist for OEKrigeKernelBase and
	 * OEMolKrigeDistFxn, the two types that also have SwigDirector_ callbacks below.
	 */
	public final static native void OEKrigeKernelBase_director_connect(OEKrigeKernelBase obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OEKrigeKernelBase_change_ownership(OEKrigeKernelBase obj, long cptr, boolean take_or_release);
	public final static native String OEKrigeKernel_GetName(long jarg1, OEKrigeKernel jarg1_);
	public final static native double OEKrigeKernel_GetValue(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native double OEKrigeKernel_GetRange(long jarg1, OEKrigeKernel jarg1_);
	public final static native double OEKrigeKernel_GetNugget(long jarg1, OEKrigeKernel jarg1_);
	public final static native double OEKrigeKernel_GetSill(long jarg1, OEKrigeKernel jarg1_);
	public final static native long OEKrigeKernel_SetRange(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native long OEKrigeKernel_SetNugget(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native long OEKrigeKernel_SetSill(long jarg1, OEKrigeKernel jarg1_, double jarg2);
	public final static native long OEKrigeKernel_CreateCopy(long jarg1, OEKrigeKernel jarg1_);
	/**
	 * Three constructor overloads are declared: one taking an int, one with no arguments, and one
	 * taking an OEKrigeKernelBase.
	 */
	public final static native long new_OEKrigeKernel__SWIG_0(int jarg1);
	public final static native long new_OEKrigeKernel__SWIG_1();
	public final static native long new_OEKrigeKernel__SWIG_2(long jarg1, OEKrigeKernelBase jarg1_);
	public final static native void delete_OEKrigeKernel(long jarg1);
	/**
	 * The Get methods of the variogram take an int index. How indexes are checked is left to the
	 * native code.
	 */
	public final static native int OEVariogram_GetNumBins(long jarg1, OEVariogram jarg1_);
	public final static native double OEVariogram_GetDistance(long jarg1, OEVariogram jarg1_, int jarg2);
	public final static native double OEVariogram_GetSemivariance(long jarg1, OEVariogram jarg1_, int jarg2);
	public final static native long new_OEVariogram__SWIG_0();
	public final static native long new_OEVariogram__SWIG_1(long jarg1);
	public final static native long new_OEVariogram__SWIG_2(long jarg1, OEVariogram jarg1_);
	public final static native void delete_OEVariogram(long jarg1);
	/**
	 * These free functions each take a kernel and a variogram, or only a variogram, by pointer and
	 * wrapper. Each returns a double.
	 */
	public final static native double OEFitKernel(long jarg1, OEKrigeKernelBase jarg1_, long jarg2, OEVariogram jarg2_);
	public final static native double OEFitKernelPartial(long jarg1, OEKrigeKernelBase jarg1_, long jarg2, OEVariogram jarg2_, double jarg3);
	public final static native double OEGetExperimentalVariance(long jarg1, OEVariogram jarg1_);
	public final static native double OEGetFitness(long jarg1, OEKrigeKernelBase jarg1_, long jarg2, OEVariogram jarg2_);
	public final static native long new_OEMolLog10PropertyFxn__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_);
	public final static native long new_OEMolLog10PropertyFxn__SWIG_1(long jarg1, OEMolLog10PropertyFxn jarg1_);
	/**
	 * Each property function has paired overloads: __SWIG_0 takes an OEMolBase and __SWIG_1 takes
	 * an OEMCMolBase.
	 */
	public final static native boolean OEMolLog10PropertyFxn_Has__SWIG_0(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMolLog10PropertyFxn_Has__SWIG_1(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native double OEMolLog10PropertyFxn_Get__SWIG_0(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native double OEMolLog10PropertyFxn_Get__SWIG_1(long jarg1, OEMolLog10PropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long OEMolLog10PropertyFxn_CreateCopy(long jarg1, OEMolLog10PropertyFxn jarg1_);
	public final static native void delete_OEMolLog10PropertyFxn(long jarg1);
	public final static native boolean OEMolecularWeightPropertyFxn_Has__SWIG_0(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native boolean OEMolecularWeightPropertyFxn_Has__SWIG_1(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native double OEMolecularWeightPropertyFxn_Get__SWIG_0(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native double OEMolecularWeightPropertyFxn_Get__SWIG_1(long jarg1, OEMolecularWeightPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long OEMolecularWeightPropertyFxn_CreateCopy(long jarg1, OEMolecularWeightPropertyFxn jarg1_);
	public final static native long new_OEMolecularWeightPropertyFxn();
	public final static native void delete_OEMolecularWeightPropertyFxn(long jarg1);
	public final static native boolean OEGlobalKrigeOptions_GetIncludeUnmeasured(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native int OEGlobalKrigeOptions_GetUniqueResponseMethod(long jarg1, OEGlobalKrigeOptions jarg1_);
	/**
	 * Each option setter comes in two forms. __SWIG_0 passes a value, and __SWIG_1 passes only the
	 * object, leaving the value to the native default.
	 */
	public final static native long OEGlobalKrigeOptions_SetIncludeUnmeasured__SWIG_0(long jarg1, OEGlobalKrigeOptions jarg1_, boolean jarg2);
	public final static native long OEGlobalKrigeOptions_SetIncludeUnmeasured__SWIG_1(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native long OEGlobalKrigeOptions_SetUniqueResponseMethod__SWIG_0(long jarg1, OEGlobalKrigeOptions jarg1_, int jarg2);
	public final static native long OEGlobalKrigeOptions_SetUniqueResponseMethod__SWIG_1(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native long new_OEGlobalKrigeOptions();
	public final static native void delete_OEGlobalKrigeOptions(long jarg1);
	public final static native boolean OELocalKrigeOptions_GetIncludeUnmeasured(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native int OELocalKrigeOptions_GetUniqueResponseMethod(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native int OELocalKrigeOptions_GetNumLocal(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native int OELocalKrigeOptions_GetMaxVariogramSize(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native boolean OELocalKrigeOptions_GetPredictTraining(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetIncludeUnmeasured__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, boolean jarg2);
	public final static native long OELocalKrigeOptions_SetIncludeUnmeasured__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetNumLocal__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, int jarg2);
	public final static native long OELocalKrigeOptions_SetNumLocal__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetUniqueResponseMethod__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, int jarg2);
	public final static native long OELocalKrigeOptions_SetUniqueResponseMethod__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetMaxVariogramSize__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, int jarg2);
	public final static native long OELocalKrigeOptions_SetMaxVariogramSize__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long OELocalKrigeOptions_SetPredictTraining__SWIG_0(long jarg1, OELocalKrigeOptions jarg1_, boolean jarg2);
	public final static native long OELocalKrigeOptions_SetPredictTraining__SWIG_1(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long new_OELocalKrigeOptions();
	public final static native void delete_OELocalKrigeOptions(long jarg1);
	public final static native int OEDefaultKrigeDistanceOptions_GetMaxPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native int OEDefaultKrigeDistanceOptions_GetMinPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native boolean OEDefaultKrigeDistanceOptions_GetForcePathsOut(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native boolean OEDefaultKrigeDistanceOptions_GetWeightByLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native boolean OEDefaultKrigeDistanceOptions_GetStereoAware(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long OEDefaultKrigeDistanceOptions_SetMaxPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, int jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetMinPathLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, int jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetForcePathsOut(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, boolean jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetWeightByLength(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, boolean jarg2);
	public final static native long OEDefaultKrigeDistanceOptions_SetStereoAware(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, boolean jarg2);
	/**
	 * Returns a long, not a wrapper object, so whatever the pointer refers to has to be wrapped by
	 * the caller.
	 */
	public final static native long OEDefaultKrigeDistanceOptions_GetImpl(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long new_OEDefaultKrigeDistanceOptions__SWIG_0();
	public final static native long new_OEDefaultKrigeDistanceOptions__SWIG_1(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native void delete_OEDefaultKrigeDistanceOptions(long jarg1);
	public final static native boolean OEMolKrigeResult_Valid(long jarg1, OEMolKrigeResult jarg1_);
	public final static native double OEMolKrigeResult_GetResponse(long jarg1, OEMolKrigeResult jarg1_);
	public final static native double OEMolKrigeResult_GetVariance(long jarg1, OEMolKrigeResult jarg1_);
	/**
	 * Two overloads are declared here. __SWIG_2 adds a double after the atom.
	 */
	public final static native double OEMolKrigeResult_GetAtomContribution__SWIG_0(long jarg1, OEMolKrigeResult jarg1_, long jarg2, OEAtomBase jarg2_);
	public final static native double OEMolKrigeResult_GetAtomContribution__SWIG_2(long jarg1, OEMolKrigeResult jarg1_, long jarg2, OEAtomBase jarg2_, double jarg3);
	public final static native long OEMolKrigeResult_GetKernel(long jarg1, OEMolKrigeResult jarg1_);
	public final static native long OEMolKrigeResult_GetVariogram(long jarg1, OEMolKrigeResult jarg1_);
	public final static native int OEMolKrigeResult_GetNumElements(long jarg1, OEMolKrigeResult jarg1_);
	public final static native double OEMolKrigeResult_GetElementDistance(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native double OEMolKrigeResult_GetElementWeight(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native double OEMolKrigeResult_GetElementResponse(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native boolean OEMolKrigeResult_GetElementIsUnmeasured(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	public final static native long OEMolKrigeResult_GetElement(long jarg1, OEMolKrigeResult jarg1_, int jarg2);
	/**
	 * Both overloads return a long pointer. __SWIG_0 takes an extra boolean argument.
	 */
	public final static native long OEMolKrigeResult_GetTrainingResponses__SWIG_0(long jarg1, OEMolKrigeResult jarg1_, boolean jarg2);
	public final static native long OEMolKrigeResult_GetTrainingResponses__SWIG_1(long jarg1, OEMolKrigeResult jarg1_);
	public final static native long new_OEMolKrigeResult__SWIG_0();
	public final static native long new_OEMolKrigeResult__SWIG_1(long jarg1);
	public final static native long new_OEMolKrigeResult__SWIG_2(long jarg1, OEMolKrigeResult jarg1_);
	public final static native void delete_OEMolKrigeResult(long jarg1);
	/**
	 * These free functions take a result and one or two double bounds, and each returns a double.
	 */
	public final static native double OEProbabilityLessThan(long jarg1, OEMolKrigeResult jarg1_, double jarg2);
	public final static native double OEProbabilityGreaterThan(long jarg1, OEMolKrigeResult jarg1_, double jarg2);
	public final static native double OEProbabilityBetween(long jarg1, OEMolKrigeResult jarg1_, double jarg2, double jarg3);
	/**
	 * Training data is added one molecule and one double response at a time. Each type of add has
	 * an OEMolBase overload and an OEMCMolBase overload, and each returns a boolean.
	 */
	public final static native boolean OEMolKrige_AddTraining__SWIG_0(long jarg1, OEMolKrige jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
	public final static native boolean OEMolKrige_AddTraining__SWIG_1(long jarg1, OEMolKrige jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3);
	public final static native boolean OEMolKrige_AddUnmeasuredTraining__SWIG_0(long jarg1, OEMolKrige jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
	public final static native boolean OEMolKrige_AddUnmeasuredTraining__SWIG_1(long jarg1, OEMolKrige jarg1_, long jarg2, OEMCMolBase jarg2_, double jarg3);
	/**
	 * There are three training entry points. Train can be called with no kernel or with an
	 * OEKrigeKernel, and TrainFixed always takes an OEKrigeKernel.
	 */
	public final static native boolean OEMolKrige_Train__SWIG_0(long jarg1, OEMolKrige jarg1_);
	public final static native boolean OEMolKrige_Train__SWIG_1(long jarg1, OEMolKrige jarg1_, long jarg2, OEKrigeKernel jarg2_);
	public final static native boolean OEMolKrige_TrainFixed(long jarg1, OEMolKrige jarg1_, long jarg2, OEKrigeKernel jarg2_);
	/**
	 * Returns a long pointer to a result. Separate overloads take an OEMolBase or an OEMCMolBase.
	 */
	public final static native long OEMolKrige_GetResult__SWIG_0(long jarg1, OEMolKrige jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEMolKrige_GetResult__SWIG_2(long jarg1, OEMolKrige jarg1_, long jarg2, OEMCMolBase jarg2_);
	public final static native long OEMolKrige_GetVariogram__SWIG_0(long jarg1, OEMolKrige jarg1_);
	public final static native void OEMolKrige_Clear(long jarg1, OEMolKrige jarg1_);
	/**
	 * The nineteen constructor overloads, __SWIG_0 through __SWIG_18, cover the choices of
	 * distance source. The first eighteen pair no source, OEDefaultKrigeDistanceOptions or
	 * OEMolKrigeDistFxn, with or without an OEMolPropertyList, and end with global options, no
	 * options or local options, in that order. __SWIG_18 takes another OEMolKrige.
	 */
	public final static native long new_OEMolKrige__SWIG_0(long jarg1, OEGlobalKrigeOptions jarg1_);
	public final static native long new_OEMolKrige__SWIG_1();
	public final static native long new_OEMolKrige__SWIG_2(long jarg1, OELocalKrigeOptions jarg1_);
	public final static native long new_OEMolKrige__SWIG_3(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEGlobalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_4(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long new_OEMolKrige__SWIG_5(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OELocalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_6(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEGlobalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_7(long jarg1, OEMolPropertyList jarg1_);
	public final static native long new_OEMolKrige__SWIG_8(long jarg1, OEMolPropertyList jarg1_, long jarg2, OELocalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_9(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OEGlobalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_10(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEMolPropertyList jarg2_);
	public final static native long new_OEMolKrige__SWIG_11(long jarg1, OEDefaultKrigeDistanceOptions jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OELocalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_12(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEGlobalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_13(long jarg1, OEMolKrigeDistFxn jarg1_);
	public final static native long new_OEMolKrige__SWIG_14(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OELocalKrigeOptions jarg2_);
	public final static native long new_OEMolKrige__SWIG_15(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OEGlobalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_16(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolPropertyList jarg2_);
	public final static native long new_OEMolKrige__SWIG_17(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolPropertyList jarg2_, long jarg3, OELocalKrigeOptions jarg3_);
	public final static native long new_OEMolKrige__SWIG_18(long jarg1, OEMolKrige jarg1_);
	public final static native void delete_OEMolKrige(long jarg1);
	public final static native void delete_OEMolKrigeDistFxn(long jarg1);
	/**
	 * The distance call takes two OEMolBase pointers and returns a double. The same shape is
	 * repeated for the default and graph-similarity distance types below.
	 */
	public final static native double OEMolKrigeDistFxn_constCall(long jarg1, OEMolKrigeDistFxn jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native long OEMolKrigeDistFxn_CreateCopy(long jarg1, OEMolKrigeDistFxn jarg1_);
	public final static native long new_OEMolKrigeDistFxn();
	public final static native void OEMolKrigeDistFxn_director_connect(OEMolKrigeDistFxn obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void OEMolKrigeDistFxn_change_ownership(OEMolKrigeDistFxn obj, long cptr, boolean take_or_release);
	public final static native double OEMolKrigeDefaultDistFxn_constCall(long jarg1, OEMolKrigeDefaultDistFxn jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	/**
	 * PrepMol takes one molecule and returns a boolean. It is declared only for the default and
	 * graph-similarity distance types.
	 */
	public final static native boolean OEMolKrigeDefaultDistFxn_PrepMol(long jarg1, OEMolKrigeDefaultDistFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEMolKrigeDefaultDistFxn_CreateCopy(long jarg1, OEMolKrigeDefaultDistFxn jarg1_);
	public final static native long new_OEMolKrigeDefaultDistFxn__SWIG_0(long jarg1, OEDefaultKrigeDistanceOptions jarg1_);
	public final static native long new_OEMolKrigeDefaultDistFxn__SWIG_1();
	public final static native void delete_OEMolKrigeDefaultDistFxn(long jarg1);
	public final static native double OEMolKrigeGraphSimDistFxn_constCall(long jarg1, OEMolKrigeGraphSimDistFxn jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native boolean OEMolKrigeGraphSimDistFxn_PrepMol(long jarg1, OEMolKrigeGraphSimDistFxn jarg1_, long jarg2, OEMolBase jarg2_);
	public final static native long OEMolKrigeGraphSimDistFxn_CreateCopy(long jarg1, OEMolKrigeGraphSimDistFxn jarg1_);
	public final static native long new_OEMolKrigeGraphSimDistFxn__SWIG_0(int jarg1);
	public final static native long new_OEMolKrigeGraphSimDistFxn__SWIG_1();
	public final static native void delete_OEMolKrigeGraphSimDistFxn(long jarg1);
	/**
	 * Report options are set through void setters, while the Get methods return Strings, ints,
	 * booleans, doubles or long color pointers.
	 */
	public final static native void OEKrigeReportOptions_SetTitle(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetResponseName(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetResponseSignificantFigures(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native void OEKrigeReportOptions_SetShowConfidence(long jarg1, OEKrigeReportOptions jarg1_, boolean jarg2);
	public final static native void OEKrigeReportOptions_SetUnlog(long jarg1, OEKrigeReportOptions jarg1_, boolean jarg2);
	public final static native void OEKrigeReportOptions_SetContributionPositiveColor(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEColor jarg2_);
	public final static native void OEKrigeReportOptions_SetContributionNegativeColor(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEColor jarg2_);
	public final static native void OEKrigeReportOptions_SetContributionPositiveLabel(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetContributionNegativeLabel(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_SetContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_, double jarg2);
	/**
	 * The __SWIG_0 form of PushSDProperty takes one String, and the __SWIG_1 form takes two.
	 */
	public final static native void OEKrigeReportOptions_PushSDProperty__SWIG_0(long jarg1, OEKrigeReportOptions jarg1_, String jarg2);
	public final static native void OEKrigeReportOptions_PushSDProperty__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_, String jarg2, String jarg3);
	public final static native void OEKrigeReportOptions_PushProperty__SWIG_0(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEMolPropertyFxn jarg2_, String jarg3, int jarg4);
	public final static native void OEKrigeReportOptions_PushProperty__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEMolPropertyFxn jarg2_, String jarg3);
	public final static native void OEKrigeReportOptions_PushClassificationBoundry(long jarg1, OEKrigeReportOptions jarg1_, double jarg2);
	public final static native void OEKrigeReportOptions_PushClassificationColor(long jarg1, OEKrigeReportOptions jarg1_, long jarg2, OEColor jarg2_);
	public final static native void OEKrigeReportOptions_SetShowKrigeDetails(long jarg1, OEKrigeReportOptions jarg1_, boolean jarg2);
	public final static native String OEKrigeReportOptions_GetTitle(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetResponseName(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native int OEKrigeReportOptions_GetResponseSignificantFigures(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native boolean OEKrigeReportOptions_GetShowConfidence(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native boolean OEKrigeReportOptions_GetUnlog(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long OEKrigeReportOptions_GetContributionPositiveColor(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long OEKrigeReportOptions_GetContributionNegativeColor(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetContributionPositiveLabel(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetContributionNegativeLabel(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native boolean OEKrigeReportOptions_GetHasContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native double OEKrigeReportOptions_GetContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native int OEKrigeReportOptions_GetNumProperties(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native String OEKrigeReportOptions_GetPropertyName(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native String OEKrigeReportOptions_GetPropertyValue__SWIG_0(long jarg1, OEKrigeReportOptions jarg1_, int jarg2, long jarg3, OEMolBase jarg3_);
	public final static native String OEKrigeReportOptions_GetPropertyValue__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_, int jarg2, long jarg3, OEMCMolBase jarg3_);
	public final static native int OEKrigeReportOptions_GetNumClassifications(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long OEKrigeReportOptions_GetClassificationColor(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native double OEKrigeReportOptions_GetClassificationUpperBound(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native double OEKrigeReportOptions_GetClassificationLowerBound(long jarg1, OEKrigeReportOptions jarg1_, int jarg2);
	public final static native boolean OEKrigeReportOptions_GetShowKrigeDetails(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearTitle(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearContributionLabels(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearContributionBaseline(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearProperties(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_ClearClassifications(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void OEKrigeReportOptions_Clear(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native long new_OEKrigeReportOptions__SWIG_0();
	public final static native long new_OEKrigeReportOptions__SWIG_1(long jarg1, OEKrigeReportOptions jarg1_);
	public final static native void delete_OEKrigeReportOptions(long jarg1);
	/**
	 * The first six render overloads take an OEImageBase. They are split between OEMolBase and
	 * OEMCMolBase, and within each group they take two trailing ints, one trailing int, or none.
	 */
	public final static native boolean OEKrigeRenderReport__SWIG_0(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5, int jarg6);
	public final static native boolean OEKrigeRenderReport__SWIG_1(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5);
	public final static native boolean OEKrigeRenderReport__SWIG_2(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_3(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5, int jarg6);
	public final static native boolean OEKrigeRenderReport__SWIG_4(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_, int jarg5);
	public final static native boolean OEKrigeRenderReport__SWIG_5(long jarg1, OEImageBase jarg1_, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	/**
	 * The last four render overloads take a String where the others take an image. They are split
	 * by molecule type, and within each group the options object is either included or left out.
	 */
	public final static native boolean OEKrigeRenderReport__SWIG_6(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_7(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMolBase jarg3_);
	public final static native boolean OEKrigeRenderReport__SWIG_8(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_, long jarg4, OEKrigeReportOptions jarg4_);
	public final static native boolean OEKrigeRenderReport__SWIG_9(String jarg1, long jarg2, OEMolKrigeResult jarg2_, long jarg3, OEMCMolBase jarg3_);
	/**
	 * These are the module-level native queries. Each takes no native pointer and returns an int
	 * or a String.
	 */
	public final static native int OE_OESTATS_VERSION_get();
	public final static native String OEStatsGetRelease();
	public final static native int OEStatsGetVersion();
	public final static native String OEStatsGetArch();
	public final static native String OEStatsGetPlatform();
	/**
	 * The license check has three overloads: a String plus an OEUIntArray, a String alone, or no
	 * arguments at all.
	 */
	public final static native boolean OEStatsIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
	public final static native boolean OEStatsIsLicensed__SWIG_1(String jarg1);
	public final static native boolean OEStatsIsLicensed__SWIG_2();
	/**
	 * Licensee and site can each be read two ways. The __SWIG_0 form takes a StringBuffer and
	 * returns a boolean, and the __SWIG_1 form returns a String.
	 */
	public final static native boolean OEStatsGetLicensee__SWIG_0(StringBuffer jarg1);
	public final static native boolean OEStatsGetSite__SWIG_0(StringBuffer jarg1);
	public final static native String OEStatsGetLicensee__SWIG_1();
	public final static native String OEStatsGetSite__SWIG_1();
	/**
	 * Each of the five upcasts takes one pointer and returns another pointer as a long.
	 */
	public final static native long OEKrigeKernel_SWIGUpcast(long jarg1);
	public final static native long OEMolLog10PropertyFxn_SWIGUpcast(long jarg1);
	public final static native long OEMolecularWeightPropertyFxn_SWIGUpcast(long jarg1);
	public final static native long OEMolKrigeDefaultDistFxn_SWIGUpcast(long jarg1);
	public final static native long OEMolKrigeGraphSimDistFxn_SWIGUpcast(long jarg1);

	/**
	 * The SwigDirector_ methods are entry points that native code can call on a Java object. Each
	 * one forwards to the object's own method, so a Java subclass's override supplies the answer.
	 */
	public static String SwigDirector_OEKrigeKernelBase_GetName(OEKrigeKernelBase kernel) {
		return kernel.GetName();
	}
	public static double SwigDirector_OEKrigeKernelBase_GetValue(OEKrigeKernelBase kernel, double distance) {
		return kernel.GetValue(distance);
	}
	public static double SwigDirector_OEKrigeKernelBase_GetRange(OEKrigeKernelBase kernel) {
		return kernel.GetRange();
	}
	public static double SwigDirector_OEKrigeKernelBase_GetNugget(OEKrigeKernelBase kernel) {
		return kernel.GetNugget();
	}
	public static double SwigDirector_OEKrigeKernelBase_GetSill(OEKrigeKernelBase kernel) {
		return kernel.GetSill();
	}
	/**
	 * The object returned by the Java method is turned back into a native pointer with getCPtr, so
	 * the native caller receives a long rather than a Java object.
	 */
	public static long SwigDirector_OEKrigeKernelBase_SetRange(OEKrigeKernelBase kernel, double range) {
		return OEKrigeKernelBase.getCPtr(kernel.SetRange(range));
	}
	public static long SwigDirector_OEKrigeKernelBase_SetNugget(OEKrigeKernelBase kernel, double nugget) {
		return OEKrigeKernelBase.getCPtr(kernel.SetNugget(nugget));
	}
	public static long SwigDirector_OEKrigeKernelBase_SetSill(OEKrigeKernelBase kernel, double sill) {
		return OEKrigeKernelBase.getCPtr(kernel.SetSill(sill));
	}
	public static long SwigDirector_OEKrigeKernelBase_CreateCopy(OEKrigeKernelBase kernel) {
		return OEKrigeKernelBase.getCPtr(kernel.CreateCopy());
	}
	/**
	 * Each raw molecule pointer is wrapped in a new OEMolBase created with false. By the usual
	 * getCPtr and constructor convention of these bindings, this means the Java wrapper does not
	 * take ownership, so the molecules remain owned by the native caller.
	 */
	public static double SwigDirector_OEMolKrigeDistFxn_constCall(OEMolKrigeDistFxn fxn, long molBaseCPtr1, long molBaseCPtr2) {
		return fxn.constCall(new OEMolBase(molBaseCPtr1, false), new OEMolBase(molBaseCPtr2, false));
	}
	/**
	 * The copy is made by the Java object's CreateCopy method and handed back to native code as
	 * its pointer.
	 */
	public static long SwigDirector_OEMolKrigeDistFxn_CreateCopy(OEMolKrigeDistFxn fxn) {
		return OEMolKrigeDistFxn.getCPtr(fxn.CreateCopy());
	}
    
    /**
     * Declared private and called only once, at the end of the static block, after all the
     * libraries have loaded.
     */
    private final static native void swig_module_init();
}
