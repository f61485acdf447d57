/*
 * Loads the native libraries behind this grid package and declares the static native methods its
 * wrapper classes call. When the class is initialized, a static block reads system properties,
 * sets platform-specific file names through SetOSDir, and calls into oechem. It then loads every
 * entry of oedeplibs in list order, either from the directory named by oejava.libs.path or by
 * extracting each one from the JAR through the shared extractor. The native methods pass and
 * return long handles to native objects, usually paired with their Java wrapper, and cover
 * Gaussians, skew and scalar grids, grid file input and output, masking, grid arithmetic and
 * licence queries.
 */
package openeye.oegrid;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEBase;
import openeye.oechem.OEColor;
import openeye.oechem.OEDoubleArray;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OEGridAbstractBase;
import openeye.oechem.OEGridBase;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolstreambase;
import openeye.oechem.oeostream;

/**
 * Holds no instance state; everything is static, so the first use of any member runs the loading
 * block below exactly once per class loader.
 */
public class oegridJNI {
	/* library list for Java */
	private static String[] oedeplibs = new String[] {
			"libzstd.so.1",
			"oeplatform-java-5.0.0.0",
			"oesystem-java-5.0.0.0",
			"oechem-java-5.0.0.0",
			"oefizzchem-java-5.0.0.0",
			"oegrid-java-5.0.0.0",
			"oegrid-java-5.0.0.0-jni"
	};

	/**
	 * Set only from the oejava.libs.debug property in the static block; when true, each loading
	 * step is traced to standard error.
	 */
	static private boolean debug = false;

	/**
	 * Gets env.classpath appended in the static block, joined with the platform path separator.
	 */
	static private String classPath= System.getProperties().getProperty("java.class.path", ".");
	static private String envPath= System.getProperties().getProperty("env.classpath", ".");
	/**
	 * An empty value, which is the default, selects extraction from the JAR instead of loading
	 * from a directory.
	 */
	static private final String libpath = System.getProperty("oejava.libs.path","");

	/**
	 * Lowercased so that SetOSDir can match OS names with plain prefix tests.
	 */
	static private String lcOSName = System.getProperty("os.name").toLowerCase();
	static private String osArch = System.getProperty("os.arch");
	static private String osVersion = System.getProperty("os.version");

	/**
	 * Used to join the load directory and the library file name in LoadDirect.
	 */
	static private String fileSep = System.getProperty("file.separator");
	static private String pathSep = System.getProperty("path.separator");
	/**
	 * Prepended to bare library names; SetOSDir clears it on Windows, so there the names carry no
	 * prefix.
	 */
	static private String libPrefix = "lib";
	/**
	 * The Linux suffix is the default; SetOSDir replaces it for macOS and Windows before any
	 * library name is built from it.
	 */
	static private String DLL = ".so";
	static private String JNILIB = ".so";

	/**
	 * Shared by every LoadNative call; its temporary directory is locked around each extraction
	 * and load.
	 */
	private static OELibExtractor extractor = new OELibExtractor();

	static {
		// Any value starting with y or Y (for example yes), or with 1, turns tracing on; a value
		// such as true leaves it off.
		String dbg = System.getProperty("oejava.libs.debug");

	  	if(dbg!=null && (dbg.toLowerCase().startsWith("y") || (dbg.startsWith("1"))))
	  		debug=true;

		/* add env.classpath to classpath list */
		classPath = classPath + pathSep + envPath;

		// Prints the lowercased OS name, architecture and OS version, the values SetOSDir decides
		// on.
		if(debug)
			System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);

		/* in java 9+ the versions changed from "1.8" to "11" or "17"*/
		String javaVersion = System.getProperty("java.version");

		if(debug)	System.err.println("java version: "+javaVersion);

		/* Need to deal with 1.8 vs or newer 11, 13, or 17 */
		String mainJavaVersion=null;
		// A version with no dot, such as 17, is kept whole.
		if(javaVersion.indexOf(".")<0) {
			mainJavaVersion = javaVersion;
		}
		else {
			// Cuts at the second dot: 1.8.0_292 has its second dot at index 3 and gives 1.8,
			// 17.0.2 gives 17.0, and a one-dot string such as 1.8 is kept whole.
			int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
			mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
		}
		if(debug)	System.err.println("mainJavaVersion: " + mainJavaVersion);

		// Identify the OS and create required paths
		SetOSDir();

		// Force the toolkit to be loaded before any other JNI objects are loaded
		if( !IsOEChem() )
			oechem.OEChemIsLicensed("java");

		// SetOSDir has already run at this point, so the DLL suffix and libPrefix used to build
		// file names match the platform.
		try
		{
			// A non-empty oejava.libs.path means every library must be present in that one
			// directory.
			if( libpath.length() != 0 )
			{
				if( debug )
					System.err.println( "Attempting load from "+libpath );
				File f = new File( libpath );

				// Exit with failure if the directory is not available
				if( !f.exists() )
				{
					// exists() is also true for a plain file, so only a missing path stops the
					// process here.
					System.err.println( "Error: directory does not exist: "+libpath );
					System.exit(1);
				}
				// The absolute path is passed so that System.load, which needs an absolute file
				// name, receives one even when the property is relative.
				oegridJNI.LoadDirect(f.getAbsolutePath());
			}
			else
			{
				// Reached when oejava.libs.path was not set or was set to an empty string.
				if( debug )
					System.err.println( "Attempting load from JAR" );
				oegridJNI.LoadFromJar();
			}

		} catch( Exception e ) {
				// Only Exception subclasses such as IOException from extraction reach this
				// handler; an UnsatisfiedLinkError is an Error, so it leaves the static
				// initializer unchanged and the class cannot be used afterwards.
				System.err.println("Error: "+e.toString());
				e.printStackTrace();
		        // Exiting here ends the whole JVM, not just the caller, when a library cannot be
		        // extracted.
		        System.exit(1);
		}
	}

	/**
	 * Entries marked with the optional_ prefix may fail to load without stopping the loop; none of
	 * the current oedeplibs entries carries it.
	 */
	private static boolean IsOptional( String name )
	{
		return name.startsWith("optional_");
	}

	// If name is in the form optional_<name>, returns <name>
	// Otherwise, returns name unchanged
	private static String StripOptional( String name )
	{
		if( name.startsWith("optional_") )
		{
			// For example optional_abc becomes abc, which is then used to build the file name.
			return name.substring("optional_".length());
		}
		return name;
	}

	/**
	 * Loads each oedeplibs entry from one directory in list order, so later entries are loaded
	 * after the ones listed before them.
	 */
	private static void LoadDirect( String directory ) throws UnsatisfiedLinkError
	{
		boolean optional = false;
		for( int ii = 0; ii < oedeplibs.length; ++ii )
		{
			String dll = ""; 
			// Dependent libraries during development may be specified with a relative path
			// rather than just the basename, and possibly without the extension
			if( oedeplibs[ii].indexOf(DLL) > 0 )
			{
				dll = directory+fileSep+StripOptional(oedeplibs[ii]);
			}
			else
			{
				dll = directory+fileSep+libPrefix+ StripOptional(oedeplibs[ii])+DLL;
				optional = IsOptional(oedeplibs[ii]);
			}

			if( debug )
				System.err.println( oedeplibs[ii]+" => Loading "+ dll );

			try
			{
				// System.load needs a full path; a missing file or an unresolved dependency
				// surfaces as UnsatisfiedLinkError.
				System.load(dll);
			} catch( UnsatisfiedLinkError e ) {
				// A failed optional entry is skipped and the loop goes on with the next name.
				if( optional )
				{
					// Optional library failed to load. Continue as before and hope for the best
				}
				else
				{
					if(debug) System.err.println( "LoadDirect: (nonoptional) UnsatisfiedLinkError: " + dll );
					// Rethrowing stops the loop, so no library after the failing one is attempted.
					throw e;
				}
			}
		}
		if( debug )
			System.err.println("Successfully loaded from "+libpath);

	}

	/**
	 * Synchronized and paired with LockTmpDir and UnLockTmpDir so that extraction and loading of
	 * one library finish before another thread touches the same temporary directory.
	 */
	private synchronized static void LoadNative( String basename ) throws IOException, UnsatisfiedLinkError
	{
	  extractor.LockTmpDir();
	  try
	  {
		// ExtractJNI writes the named library out of the JAR and returns the file, which
		// System.load then needs by its absolute path.
		File libFile = extractor.ExtractJNI( basename );
		System.load(libFile.getAbsolutePath());
	  } catch( IOException e) {
		// Both failure kinds are only traced and then rethrown, leaving the optional-or-not
		// decision to LoadFromJar.
		if(debug) System.err.println( basename+" => [IOException] ExtractJNI() failed");
		throw e;
	  } catch( UnsatisfiedLinkError e) {
		if(debug) System.err.println( basename+" => [UnsatisfiedLinkError] System.load() failed ");
		throw e;
	  } finally {
		// Runs on success and on either failure, so the directory lock is never left held.
		extractor.UnLockTmpDir();
	  }
	}

	/**
	 * Mirrors LoadDirect but extracts each library from the JAR through LoadNative, using bare
	 * file names with no directory.
	 */
	private synchronized static void LoadFromJar() throws IOException, UnsatisfiedLinkError
	{
		boolean optional = false;
		File jar = null;

		for( int ii = 0; ii < oedeplibs.length; ++ii )
		{

			String dll = "";
			// Dependent libraries during development may be specified with a relative path
			// rather than just the basename, and possibly without the extension
			if( oedeplibs[ii].indexOf(DLL) > 0 )
				dll = StripOptional(oedeplibs[ii]);
			else {
				// Builds the same names as LoadDirect without a directory, for example
				// liboechem-java-5.0.0.0.so on Linux.
				dll = libPrefix+ StripOptional(oedeplibs[ii])+DLL;
			}
			// Recomputed for every entry, so whether an entry is optional never carries over from
			// the previous one.
			optional = IsOptional(oedeplibs[ii]);

			if( debug )
					System.err.println( oedeplibs[ii]+" => Loading " + dll+ " from JAR");
				try {
					// A non-optional failure, whether from extraction or from loading, is rethrown
					// and ends the loop.
					LoadNative(dll);
					if(debug) System.err.println( "Successfully loaded from JAR " + dll );
				} catch( UnsatisfiedLinkError e ) {
					// A link failure of an optional entry is ignored and the next entry is tried.
					if( optional )
					{
						// Optional library failed to load. Continue as before and hope for the best
					}
					else
					{
						if(debug) System.err.println( "LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + dll );
						throw e;
					}
				} catch (IOException e) {
					// An extraction failure is treated the same way: ignored for optional entries,
					// rethrown for all others.
					if( optional )
					{
						// Optional library failed to load. Continue as before and hope for the best
					}
					else
					{
						if(debug) System.err.println( "LoadFromJar: (nonoptional) IOException: " + dll );
						// An IOException rethrown here reaches the static block's handler, which
						// prints it and exits.
						throw e;
					}
				}
		}
	}

	/**
	 * Frame 0 of a new stack trace is this method itself, so the test reads this class's own name,
	 * openeye.oegrid.oegridJNI; it lacks oechem, the method returns false, and the static block
	 * calls oechem.OEChemIsLicensed, which makes the JVM initialize the oechem class first.
	 */
	private static boolean IsOEChem()
	{ return (new Exception()).getStackTrace()[0].getClassName().contains("oechem"); }

	/**
	 * Sets the library suffix and prefix for the current OS and passes the OS directory name to
	 * the extractor; it must run before either load method builds file names.
	 */
	private static void SetOSDir()
	{
		String osDir = null;

		boolean mac = lcOSName.startsWith("mac os x"); 
		boolean windows = lcOSName.startsWith("windows");
		boolean linux = lcOSName.startsWith("linux");

		// Prefix tests on the lowercased name: mac os x, windows and linux are checked in that
		// order and only the first match applies.
		if(mac)
		{
			int idx  = osVersion.lastIndexOf(".");
			osVersion.substring(0, idx);
			
			// An aarch64 architecture selects the arm64 directory; any other architecture on macOS
			// falls back to x64.
			if(osArch.startsWith("aarch64"))
				osDir="macOS-arm64";
			else
				osDir="macOS-x64"; 
			
			// On macOS both suffix fields become .jnilib, which changes every name built in
			// LoadDirect and LoadFromJar.
			DLL = ".jnilib";
			JNILIB = ".jnilib";
		}
		else if(windows) {
			osDir = "Windows-x64";
			DLL = ".dll";
			JNILIB = ".dll";
			libPrefix = "";
		}
		else if(linux) {
			String javaStr = "jdk";
			// check if its openjdk or java
			if(System.getProperty("java.home").indexOf("openjdk") > 0)
				javaStr = "openjdk";

			// Linux keeps the default .so suffix and lib prefix set in the field declarations.
			osDir = "Linux-x64"; 
		}

		// If no OS name matched, osDir is still null here, and null is what gets passed to the
		// extractor.
		if(debug)
			System.err.println("OS DIR: "+ osDir );

	    // Tell the extractor which OS directory to use
	    extractor.SetOSDirName( osDir );
	}

  /**
   * These are static members of this class, so a first call to any of them initializes the class
   * and loads every library before the native code runs; most arguments come in pairs of a long
   * and the matching wrapper type.
   */
  public final static native void OEAddContour(long jarg1, OEGridAbstractBase jarg1_, float jarg2, long jarg3, OEColor jarg3_);
  public final static native long OEGetContourColor(long jarg1, OEGridAbstractBase jarg1_, int jarg2);
  public final static native float OEGetContourLevel(long jarg1, OEGridAbstractBase jarg1_, int jarg2);
  public final static native int OENumContours(long jarg1, OEGridAbstractBase jarg1_);
  /**
   * Numbered suffixes tell apart overloads of one operation that differ only in their parameter
   * lists, here a double array versus a float array.
   */
  public final static native void OERotateGrid__SWIG_0(long jarg1, OESkewGrid jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OERotateGrid__SWIG_1(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OETranslateGrid__SWIG_0(long jarg1, OESkewGrid jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslateGrid__SWIG_1(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGetGridCenterAndExtents__SWIG_0(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEGetGridCenterAndExtents__SWIG_1(long jarg1, OEGridBase jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  /**
   * The String argument is passed together with the OEBase object, and a paired getter takes the
   * same kind of key.
   */
  public final static native boolean OESetGrid(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OEScalarGrid jarg3_);
  public final static native long OEGetGrid(long jarg1, OEBase jarg1_, String jarg2);
  public final static native boolean OESetSkewGrid(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OESkewGrid jarg3_);
  public final static native long OEGetSkewGrid(long jarg1, OEBase jarg1_, String jarg2);
  /**
   * Each delete method takes only the long handle with no wrapper, so it can be called from a
   * wrapper that is being torn down.
   */
  public final static native void delete_OEGaussianBase(long jarg1);
  public final static native long OEGaussianBase_GetDataType(long jarg1, OEGaussianBase jarg1_);
  public final static native boolean OEGaussianBase_IsDataType(long jarg1, OEGaussianBase jarg1_, long jarg2);
  public final static native long OEGaussianBase_CreateCopy(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetPrefactor(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native float OEGaussianBase_GetPrefactor(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetWidth(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native float OEGaussianBase_GetWidth(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetCenter(long jarg1, OEGaussianBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGaussianBase_SetX(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native void OEGaussianBase_SetY(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native void OEGaussianBase_SetZ(long jarg1, OEGaussianBase jarg1_, float jarg2);
  public final static native void OEGaussianBase_GetCenter(long jarg1, OEGaussianBase jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native float OEGaussianBase_GetX(long jarg1, OEGaussianBase jarg1_);
  public final static native float OEGaussianBase_GetY(long jarg1, OEGaussianBase jarg1_);
  public final static native float OEGaussianBase_GetZ(long jarg1, OEGaussianBase jarg1_);
  public final static native void OEGaussianBase_SetColor(long jarg1, OEGaussianBase jarg1_, int jarg2);
  public final static native int OEGaussianBase_GetColor(long jarg1, OEGaussianBase jarg1_);
  /**
   * Constructors return a long handle to the new native object for the Java wrapper to keep; the
   * overloads differ in how the center is given, as an OEFloatArray or as three separate floats.
   */
  public final static native long new_OEGaussian__SWIG_0();
  public final static native long new_OEGaussian__SWIG_1(float jarg1, float jarg2, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native long new_OEGaussian__SWIG_2(float jarg1, float jarg2, long jarg3, OEFloatArray jarg3_);
  public final static native long new_OEGaussian__SWIG_3(float jarg1, float jarg2);
  public final static native long new_OEGaussian__SWIG_4(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6);
  public final static native long new_OEGaussian__SWIG_5(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long new_OEGaussian__SWIG_6(long jarg1, OEGaussian jarg1_);
  public final static native long new_OEGaussian__SWIG_7(long jarg1, OEGaussianBase jarg1_);
  public final static native void delete_OEGaussian(long jarg1);
  public final static native long OEGaussian_GetDataType(long jarg1, OEGaussian jarg1_);
  public final static native boolean OEGaussian_IsDataType(long jarg1, OEGaussian jarg1_, long jarg2);
  public final static native long OEGaussian_CreateCopy(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetPrefactor(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native float OEGaussian_GetPrefactor(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetWidth(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native float OEGaussian_GetWidth(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetCenter(long jarg1, OEGaussian jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native void OEGaussian_SetX(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native void OEGaussian_SetY(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native void OEGaussian_SetZ(long jarg1, OEGaussian jarg1_, float jarg2);
  public final static native void OEGaussian_GetCenter(long jarg1, OEGaussian jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native float OEGaussian_GetX(long jarg1, OEGaussian jarg1_);
  public final static native float OEGaussian_GetY(long jarg1, OEGaussian jarg1_);
  public final static native float OEGaussian_GetZ(long jarg1, OEGaussian jarg1_);
  public final static native void OEGaussian_SetColor(long jarg1, OEGaussian jarg1_, int jarg2);
  public final static native int OEGaussian_GetColor(long jarg1, OEGaussian jarg1_);
  /**
   * Free functions on plain doubles that need no native object handle.
   */
  public final static native double OEGetPrefactor(double jarg1);
  public final static native double OEGetWidth(double jarg1, double jarg2);
  public final static native double OEGetKappa__SWIG_0(double jarg1);
  public final static native double OEGetRadius__SWIG_0(double jarg1, double jarg2);
  public final static native double OEGetKappa__SWIG_1(long jarg1, OEGaussianBase jarg1_);
  public final static native double OEGetRadius__SWIG_1(long jarg1, OEGaussianBase jarg1_);
  /**
   * Each format check comes in two forms, one taking an int and one taking a String.
   */
  public final static native boolean OEIsReadableGrid__SWIG_0(int jarg1);
  public final static native boolean OEIsReadableGrid__SWIG_1(String jarg1);
  public final static native boolean OEIsWriteableGrid__SWIG_0(int jarg1);
  public final static native boolean OEIsWriteableGrid__SWIG_1(String jarg1);
  public final static native int OEGetGridFileType(String jarg1);
  public final static native String OEGetGridFormatExtension(int jarg1);
  public final static native String OEGetGridFormatString(int jarg1);
  /**
   * Writing and reading go either to a named file or through a stream wrapper with an extra int
   * argument.
   */
  public final static native boolean OEWriteGrid__SWIG_0(String jarg1, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEWriteGrid__SWIG_1(String jarg1, long jarg2, OESkewGrid jarg2_);
  public final static native boolean OEWriteGrid__SWIG_2(long jarg1, oeostream jarg1_, long jarg2, OEScalarGrid jarg2_, int jarg3);
  public final static native boolean OEWriteGrid__SWIG_3(long jarg1, oeostream jarg1_, long jarg2, OESkewGrid jarg2_, int jarg3);
  public final static native boolean OEReadGrid__SWIG_0(String jarg1, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEReadGrid__SWIG_1(String jarg1, long jarg2, OESkewGrid jarg2_);
  public final static native boolean OEReadGrid__SWIG_2(long jarg1, oeistream jarg1_, long jarg2, OEScalarGrid jarg2_, int jarg3);
  public final static native boolean OEReadGrid__SWIG_3(long jarg1, oeistream jarg1_, long jarg2, OESkewGrid jarg2_, int jarg3);
  public final static native boolean OEClearGridBoundary(long jarg1, OEScalarGrid jarg1_);
  public final static native boolean OEMakeRegularGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OESkewGrid jarg2_, float jarg3);
  public final static native boolean OEMakeRegularGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESkewGrid jarg2_);
  public final static native boolean OEMakeRegularSubGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5, boolean jarg6);
  public final static native boolean OEMakeRegularSubGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESkewGrid jarg2_, long jarg3, OEFloatArray jarg3_, long jarg4, OEFloatArray jarg4_, float jarg5, boolean jarg6);
  public final static native boolean OEMaskGridByMolecule__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEMaskGridByMolecule__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMaskGridByMolecule__SWIG_2(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, float jarg4);
  /**
   * The first two arguments are OEFloatArray pairs rather than grid objects.
   */
  public final static native boolean OEMaskGridValues__SWIG_0(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, int jarg4);
  public final static native boolean OEMaskGridValues__SWIG_1(long jarg1, OEFloatArray jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native boolean OEMaskGridByCoordsAndRadii__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, int jarg5);
  public final static native boolean OEMaskGridByCoordsAndRadii__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);
  public final static native boolean OEMakeMolecularGaussianGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
  public final static native boolean OEMakeMolecularGaussianGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMakeGridFromCenterAndExtents(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, float jarg4);
  public final static native boolean OEInterpolateBetweenGrids(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEIsGrid(long jarg1, OEBase jarg1_);
  public final static native void OEInitGridHandlers(long jarg1, oemolstreambase jarg1_);
  public final static native boolean OEGridHasNonZeroValue__SWIG_0(long jarg1, OEScalarGrid jarg1_);
  public final static native boolean OEGridHasNonZeroValue__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native float OESigmaNormalizeGrid__SWIG_0(long jarg1, OEScalarGrid jarg1_);
  public final static native float OESigmaNormalizeGrid__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OEQuadraticInterpolationAndDerivatives__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, long jarg4, OEFloatArray jarg4_, long jarg5, OEFloatArray jarg5_);
  /**
   * This overload takes Java List<Float> arguments in place of OEFloatArray wrappers.
   */
  public final static native boolean OEQuadraticInterpolationAndDerivatives__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OEMolBase jarg2_, List<Float> jarg3, List<Float> jarg4);
  public final static native long new_OESkewGrid__SWIG_0();
  public final static native long new_OESkewGrid__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native long new_OESkewGrid__SWIG_2(long jarg1, OEScalarGrid jarg1_);
  public final static native long new_OESkewGrid__SWIG_3(long jarg1, OEFixedFloatGrid jarg1_);
  public final static native boolean OESkewGrid_IsValid(long jarg1, OESkewGrid jarg1_);
  public final static native void delete_OESkewGrid(long jarg1);
  public final static native boolean OESkewGrid_SetValues(long jarg1, OESkewGrid jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native int OESkewGrid_GetReentrant(long jarg1, OESkewGrid jarg1_);
  public final static native void OESkewGrid_SetReentrant__SWIG_0(long jarg1, OESkewGrid jarg1_, boolean jarg2);
  public final static native void OESkewGrid_SetReentrant__SWIG_1(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetUnitCell(long jarg1, OESkewGrid jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, int jarg9, int jarg10);
  /**
   * The six unit-cell arguments are bare longs with no wrapper objects beside them.
   */
  public final static native boolean OESkewGrid_GetUnitCell(long jarg1, OESkewGrid jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native boolean OESkewGrid_HasUnitCell(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetSpaceGroup(long jarg1, OESkewGrid jarg1_, int jarg2);
  public final static native int OESkewGrid_GetSpaceGroup(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_HasSpaceGroup(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetType(long jarg1, OESkewGrid jarg1_);
  public final static native void OESkewGrid_SetType(long jarg1, OESkewGrid jarg1_, int jarg2);
  public final static native void OESkewGrid_Clear(long jarg1, OESkewGrid jarg1_);
  public final static native String OESkewGrid_GetTitle(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetTitle(long jarg1, OESkewGrid jarg1_, String jarg2);
  public final static native boolean OESkewGrid_IsTitleSet(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetSpacing(long jarg1, OESkewGrid jarg1_, float jarg2);
  public final static native float OESkewGrid_GetSpacing(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_IsSpacingSet(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetMid(long jarg1, OESkewGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native float OESkewGrid_GetXMid(long jarg1, OESkewGrid jarg1_);
  public final static native float OESkewGrid_GetYMid(long jarg1, OESkewGrid jarg1_);
  public final static native float OESkewGrid_GetZMid(long jarg1, OESkewGrid jarg1_);
  public final static native boolean OESkewGrid_SetDim(long jarg1, OESkewGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OESkewGrid_GetXDim(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetYDim(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetZDim(long jarg1, OESkewGrid jarg1_);
  public final static native int OESkewGrid_GetSize(long jarg1, OESkewGrid jarg1_);
  /**
   * Takes an int element index and three bare longs with no wrapper objects beside them.
   */
  public final static native boolean OESkewGrid_ElementToSpatialCoord(long jarg1, OESkewGrid jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean OESkewGrid_ElementToGridIdx(long jarg1, OESkewGrid jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean OESkewGrid_IsRegular(long jarg1, OESkewGrid jarg1_);
  public final static native long OESkewGrid_AsRegularGrid(long jarg1, OESkewGrid jarg1_);
  public final static native long OESkewGrid_CreateCopy(long jarg1, OESkewGrid jarg1_);
  public final static native long new_OEScalarGrid__SWIG_0();
  public final static native long new_OEScalarGrid__SWIG_1(long jarg1, OEScalarGrid jarg1_);
  public final static native long new_OEScalarGrid__SWIG_2(long jarg1, OEFixedFloatGrid jarg1_);
  /**
   * These constructors accept plain Java float and double arrays directly instead of wrapper
   * arrays.
   */
  public final static native long new_OEScalarGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEScalarGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEScalarGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEScalarGrid__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_OEScalarGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEFloatArray jarg9_);
  public final static native long new_OEScalarGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEScalarGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native boolean OEScalarGrid_SetType(long jarg1, OEScalarGrid jarg1_, int jarg2);
  public final static native int OEScalarGrid_GetType(long jarg1, OEScalarGrid jarg1_);
  public final static native long OEScalarGrid_CreateCopy(long jarg1, OEScalarGrid jarg1_);
  public final static native void OEScalarGrid_Clear(long jarg1, OEScalarGrid jarg1_);
  public final static native void delete_OEScalarGrid(long jarg1);
  /**
   * Version and platform queries need no native object and take no arguments.
   */
  public final static native int OE_OEGRID_VERSION_get();
  public final static native String OEGridGetRelease();
  public final static native int OEGridGetVersion();
  public final static native String OEGridGetArch();
  public final static native String OEGridGetPlatform();
  public final static native boolean OEGridIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
  public final static native boolean OEGridIsLicensed__SWIG_1(String jarg1);
  public final static native boolean OEGridIsLicensed__SWIG_2();
  /**
   * The licensee and site queries come as a pair: one takes a StringBuffer and returns a boolean,
   * the other returns a String.
   */
  public final static native boolean OEGridGetLicensee__SWIG_0(StringBuffer jarg1);
  public final static native boolean OEGridGetSite__SWIG_0(StringBuffer jarg1);
  public final static native String OEGridGetLicensee__SWIG_1();
  public final static native String OEGridGetSite__SWIG_1();
  /**
   * Each arithmetic call takes two scalar grids and reports its outcome as a boolean.
   */
  public final static native boolean OEAddScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OESubtractScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEMultiplyScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native boolean OEDivideScalarGrid(long jarg1, OEScalarGrid jarg1_, long jarg2, OEScalarGrid jarg2_);
  public final static native String OEMTZMapTypeToString(int jarg1);
  public final static native int OEMTZMapTypeFromString(String jarg1);
  public final static native boolean OEReadMTZ(String jarg1, long jarg2, OESkewGrid jarg2_, int jarg3);
  public final static native boolean OEReadCIFGridFile(String jarg1, long jarg2, OESkewGrid jarg2_, int jarg3);
  /**
   * Upcast methods take one long handle and return another long; they have no wrapper argument.
   */
  public final static native long OEGaussianBase_SWIGUpcast(long jarg1);
  public final static native long OEGaussian_SWIGUpcast(long jarg1);
  public final static native long OESkewGrid_SWIGUpcast(long jarg1);
  public final static native long OEScalarGrid_SWIGUpcast(long jarg1);

  
}
