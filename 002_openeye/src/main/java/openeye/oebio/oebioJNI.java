/*
 * Loads the native biopolymer libraries into the JVM and declares the JNI entry points that the
 * Java wrapper types of this package call. The static initializer does the work in a fixed order.
 * It reads the system properties, calls SetOSDir to fix the file-name prefix, suffix and OS
 * directory, and forces oechem to initialize. It then loads each oedeplibs entry in array order,
 * either from the directory named by oejava.libs.path or by extracting it from the jar through the
 * shared OELibExtractor, and finally runs swig_module_init. No native declared here can be called
 * until that whole sequence has finished without error.
 */
package openeye.oebio;

import java.io.File;
import java.io.IOException;
import java.util.List;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUnaryAtomPred;
import openeye.oechem.oechem;


/**
 * Holds the native entry points of the biopolymer toolkit. Its static initializer loads the native
 * libraries once, when the class is first initialized. Entries in oedeplibs are loaded strictly in
 * array order, so a library must be listed after everything it links against. The final -jni entry
 * must come last.
 */
public class oebioJNI {
	/* library list for Java */
	private static String[] oedeplibs = new String[] {
			"libzstd.so.1",
			"oeplatform-java-5.0.0.0",
			"oesystem-java-5.0.0.0",
			"oemath-java-5.0.0.0",
			"oechem-java-5.0.0.0",
			"oegrid-java-5.0.0.0",
			"oebio-java-5.0.0.0",
			"oebio-java-5.0.0.0-jni"
	};

	/**
	 * Set only by the static initializer, from oejava.libs.debug. It gates every diagnostic line
	 * written to stderr; the two error messages before System.exit are printed regardless.
	 */
	static private boolean debug = false;

	/**
	 * Falls back to "." when the property is absent. The initializer later appends envPath with
	 * the platform path separator, so on Linux "app.jar" becomes "app.jar:.".
	 */
	static private String classPath= System.getProperties().getProperty("java.class.path", ".");
	static private String envPath= System.getProperties().getProperty("env.classpath", ".");
	/**
	 * An empty value, the default, selects extraction from the jar; any other value is treated as
	 * a directory to load from directly, and the process exits if that directory does not exist.
	 */
	static private final String libpath = System.getProperty("oejava.libs.path","");

	/**
	 * Lowercased once here so that SetOSDir can compare it against lowercase prefixes such as "mac
	 * os x" and "windows".
	 */
	static private String lcOSName = System.getProperty("os.name").toLowerCase();
	/**
	 * Read only on macOS, where a value starting with "aarch64" selects the arm64 directory;
	 * osVersion appears only in debug output.
	 */
	static private String osArch = System.getProperty("os.arch");
	static private String osVersion = System.getProperty("os.version");

	/**
	 * Joins the directory and the file name in LoadDirect; pathSep joins class path entries in the
	 * initializer.
	 */
	static private String fileSep = System.getProperty("file.separator");
	static private String pathSep = System.getProperty("path.separator");
	/**
	 * These three defaults suit Linux ("lib" + name + ".so"). SetOSDir overwrites them on macOS
	 * and Windows, so it must run before any library file name is built.
	 */
	static private String libPrefix = "lib";
	static private String DLL = ".so";
	static private String JNILIB = ".so";

	/**
	 * One extractor serves every jar load: SetOSDir gives it the OS directory name, and LoadNative
	 * locks its temporary directory around each extraction.
	 */
	private static OELibExtractor extractor = new OELibExtractor();

	static {
		// Read before anything else so that the steps below can already print diagnostics.
		String dbg = System.getProperty("oejava.libs.debug");

	  	// The check is case-insensitive only for the "y" form: "yes", "Y" and "1" enable
	  	// debugging, "10" does too, while "true" or "on" leave it off.
	  	if(dbg!=null && (dbg.toLowerCase().startsWith("y") || (dbg.startsWith("1"))))
	  		debug=true;

		/* add env.classpath to classpath list */
		classPath = classPath + pathSep + envPath;

		// Prints the raw OS name, architecture and version that SetOSDir will branch on.
		if(debug)
			System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);

		/* in java 9+ the versions changed from "1.8" to "11" or "17"*/
		String javaVersion = System.getProperty("java.version");

		// The version string is parsed below only to produce the major.minor prefix shown in debug
		// output.
		if(debug)	System.err.println("java version: "+javaVersion);

		/* Need to deal with 1.8 vs or newer 11, 13, or 17 */
		String mainJavaVersion=null;
		// A version with no dot, such as "17", is used whole.
		if(javaVersion.indexOf(".")<0) {
			mainJavaVersion = javaVersion;
		}
		else {
			// Finds the second dot by searching again from one past the first. For "1.8.0_292" the
			// first dot is at 1 and the second at 3, giving "1.8"; for "17.0.2" it gives "17.0";
			// for "11.0" there is no second dot, so the whole string is kept.
			int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
			mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
		}
		// Only this debug line reads mainJavaVersion.
		if(debug)	System.err.println("mainJavaVersion: " + mainJavaVersion);

		// Identify the OS and create required paths
		SetOSDir();

		// Force the toolkit to be loaded before any other JNI objects are loaded
		if( !IsOEChem() )
			oechem.OEChemIsLicensed("java");

		// Both loading paths run inside this block, so a failure on either path ends at the same
		// handler.
		try
		{
			// An empty libpath (the default) selects the jar path in the else branch.
			if( libpath.length() != 0 )
			{
				// Reports which of the two loading sources was chosen.
				if( debug )
					System.err.println( "Attempting load from "+libpath );
				// The File is needed both for the existence check and to turn a relative libpath
				// into the absolute path that System.load requires.
				File f = new File( libpath );

				// Exit with failure if the directory is not available
				if( !f.exists() )
				{
					// Nothing has been loaded at this point, so the process exits with status 1
					// before trying any library.
					System.err.println( "Error: directory does not exist: "+libpath );
					System.exit(1);
				}
				// Passes the absolute form because System.load rejects relative file names;
				// LoadDirect appends only a separator and a file name to it.
				oebioJNI.LoadDirect(f.getAbsolutePath());
			}
			else
			{
				// Reports that the jar source was chosen because no library path was configured.
				if( debug )
					System.err.println( "Attempting load from JAR" );
				// Extracts each oedeplibs entry from the jar into a temporary directory and loads
				// it from there, in array order.
				oebioJNI.LoadFromJar();
			}

		} catch( Exception e ) {
				// Handles Exceptions such as the IOException thrown by extraction by printing them
				// and exiting with status 1. UnsatisfiedLinkError is an Error, not an Exception,
				// so it is not caught here and propagates out of the static initializer; later
				// uses of the class then fail as well.
				System.err.println("Error: "+e.toString());
				e.printStackTrace();
		        System.exit(1);
		}

		// Native itself, so it can only run once the JNI library above is loaded.
		swig_module_init();
	}

	/**
	 * The match is case-sensitive. No entry currently in oedeplibs carries the "optional_" prefix,
	 * so every entry is treated as required.
	 */
	private static boolean IsOptional( String name )
	{
		return name.startsWith("optional_");
	}

	// If name is in the form optional_<name>, returns <name>
	// Otherwise, returns name unchanged
	private static String StripOptional( String name )
	{
		// Uses the same case-sensitive prefix test as IsOptional, so the two methods always agree
		// on which names are optional.
		if( name.startsWith("optional_") )
		{
			// The substring starts at the prefix length, 9, so "optional_foo" becomes "foo".
			return name.substring("optional_".length());
		}
		return name;
	}

	/**
	 * Builds an absolute file name for each oedeplibs entry in array order and loads it with
	 * System.load. The first required failure is rethrown, which stops the loop; libraries already
	 * loaded stay loaded, and no later entry is attempted.
	 */
	private static void LoadDirect( String directory ) throws UnsatisfiedLinkError
	{
		boolean optional = false;
		// Array order is the load order, so a library is present before any entry that links
		// against it.
		for( int ii = 0; ii < oedeplibs.length; ++ii )
		{
			// Rebuilt on every pass of the loop; it always ends up as directory, separator and
			// file name.
			String dll = ""; 
			// Dependent libraries during development may be specified with a relative path
			// rather than just the basename, and possibly without the extension
			if( oedeplibs[ii].indexOf(DLL) > 0 )
			{
				// An entry that already contains the platform suffix past its first character is
				// taken as a full file name. On Linux, "libzstd.so.1" has ".so" at index 7 and is
				// used unchanged.
				dll = directory+fileSep+StripOptional(oedeplibs[ii]);
			}
			else
			{
				dll = directory+fileSep+libPrefix+ StripOptional(oedeplibs[ii])+DLL;
				optional = IsOptional(oedeplibs[ii]);
			}

			// Prints the entry and the exact path handed to System.load, so a failing entry can be
			// matched to its file.
			if( debug )
				System.err.println( oedeplibs[ii]+" => Loading "+ dll );

			try
			{
				// System.load takes a full path, unlike System.loadLibrary, which is why the name
				// is assembled by hand above.
				System.load(dll);
			} catch( UnsatisfiedLinkError e ) {
				// An optional entry that fails to load is skipped, and the loop moves on to the
				// next entry.
				if( optional )
				{
					// Optional library failed to load. Continue as before and hope for the best
				}
				else
				{
					if(debug) System.err.println( "LoadDirect: (nonoptional) UnsatisfiedLinkError: " + dll );
					// Rethrows the original error so the caller sees which library's link failed.
					throw e;
				}
			}
		}
		// Reached only when every required entry has loaded; it prints libpath as configured
		// rather than the absolute form.
		if( debug )
			System.err.println("Successfully loaded from "+libpath);

	}

	/**
	 * Static synchronized, so two threads cannot extract or load through this class at the same
	 * time. Extraction and loading both happen while the extractor's temporary directory is
	 * locked, and the finally block releases the lock on success or on either failure.
	 */
	private synchronized static void LoadNative( String basename ) throws IOException, UnsatisfiedLinkError
	{
	  // Locked before extraction so the file cannot be changed in the directory between ExtractJNI
	  // and System.load.
	  extractor.LockTmpDir();
	  try
	  {
		// ExtractJNI locates the named file in the jar and returns the File it was written to;
		// that path is then loaded.
		File libFile = extractor.ExtractJNI( basename );
		// getAbsolutePath meets System.load's requirement for a full path name.
		System.load(libFile.getAbsolutePath());
	  } catch( IOException e) {
		if(debug) System.err.println( basename+" => [IOException] ExtractJNI() failed");
		// Both failure kinds are rethrown unchanged after optional debug output, so LoadFromJar
		// can decide by entry whether to ignore them.
		throw e;
	  } catch( UnsatisfiedLinkError e) {
		if(debug) System.err.println( basename+" => [UnsatisfiedLinkError] System.load() failed ");
		throw e;
	  } finally {
		// Runs on every exit path, so a failed extraction or load never leaves the directory
		// locked for the next entry.
		extractor.UnLockTmpDir();
	  }
	}

	/**
	 * The jar counterpart of LoadDirect: it builds the same file names without a directory and
	 * hands each one to LoadNative in array order. A required entry that fails with either an
	 * IOException or an UnsatisfiedLinkError is rethrown and stops the loop; an optional entry
	 * that fails is skipped.
	 */
	private synchronized static void LoadFromJar() throws IOException, UnsatisfiedLinkError
	{
		boolean optional = false;
		File jar = null;

		// The order matches LoadDirect, so either source loads dependencies before the libraries
		// that need them.
		for( int ii = 0; ii < oedeplibs.length; ++ii )
		{

			// Holds a bare file name; LoadNative and the extractor resolve it to an extracted
			// location.
			String dll = "";
			// Dependent libraries during development may be specified with a relative path
			// rather than just the basename, and possibly without the extension
			if( oedeplibs[ii].indexOf(DLL) > 0 )
				dll = StripOptional(oedeplibs[ii]);
			else {
				dll = libPrefix+ StripOptional(oedeplibs[ii])+DLL;
			}
			// Evaluated for every entry here, whichever branch built the name above.
			optional = IsOptional(oedeplibs[ii]);

			// Prints each entry next to the file name that will be looked up in the jar.
			if( debug )
					System.err.println( oedeplibs[ii]+" => Loading " + dll+ " from JAR");
				try {
					// Both checked exceptions of LoadNative are handled below with the same
					// optional-or-rethrow rule.
					LoadNative(dll);
					if(debug) System.err.println( "Successfully loaded from JAR " + dll );
				} catch( UnsatisfiedLinkError e ) {
					// A link failure of an optional entry is ignored, and loading continues with
					// the next entry.
					if( optional )
					{
						// Optional library failed to load. Continue as before and hope for the best
					}
					else
					{
						if(debug) System.err.println( "LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + dll );
						// Rethrowing the UnsatisfiedLinkError carries it through the initializer's
						// Exception handler, because it is an Error.
						throw e;
					}
				} catch (IOException e) {
					// An extraction failure of an optional entry is ignored in the same way as a
					// link failure.
					if( optional )
					{
						// Optional library failed to load. Continue as before and hope for the best
					}
					else
					{
						if(debug) System.err.println( "LoadFromJar: (nonoptional) IOException: " + dll );
						// A rethrown IOException reaches the initializer's handler, which prints
						// it and exits with status 1.
						throw e;
					}
				}
		}
	}

	/**
	 * Frame 0 of a fresh stack trace is this method itself, so the result depends only on this
	 * class's name. For openeye.oebio.oebioJNI it is false, so the static initializer always
	 * calls into oechem first. That loads the oechem natives before any library in oedeplibs.
	 */
	private static boolean IsOEChem()
	{ return (new Exception()).getStackTrace()[0].getClassName().contains("oechem"); }

	/**
	 * Chooses the OS directory name and the file-name conventions from os.name and os.arch, then
	 * passes the directory to the extractor. It must run before LoadDirect or LoadFromJar, because
	 * both build names from libPrefix and DLL.
	 */
	private static void SetOSDir()
	{
		String osDir = null;

		// The three prefixes cannot match the same name, so at most one branch below runs. Any
		// other OS name leaves osDir null and keeps the Linux-style "lib" prefix and ".so" suffix.
		boolean mac = lcOSName.startsWith("mac os x"); 
		boolean windows = lcOSName.startsWith("windows");
		boolean linux = lcOSName.startsWith("linux");

		if(mac)
		{
			int idx  = osVersion.lastIndexOf(".");
			osVersion.substring(0, idx);
			
			// Only an architecture starting with "aarch64" selects the arm64 directory; every
			// other value on macOS falls back to x64.
			if(osArch.startsWith("aarch64"))
				osDir="macOS-arm64";
			else
				osDir="macOS-x64"; 
			
			// On macOS the ".jnilib" suffix is used both to build file names and for the contains
			// test in the loaders.
			DLL = ".jnilib";
			JNILIB = ".jnilib";
		}
		else if(windows) {
			// Windows uses a single x64 directory whatever os.arch reports.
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

			// Linux keeps the default "lib" prefix and ".so" suffix set in the field initializers.
			osDir = "Linux-x64"; 
		}

		// Prints the chosen directory, which is null for any OS that matched none of the three
		// branches.
		if(debug)
			System.err.println("OS DIR: "+ osDir );

	    // Tell the extractor which OS directory to use
	    extractor.SetOSDirName( osDir );
	}

  /**
   * Every native below resolves against the last library in oedeplibs. None may be called before
   * the static initializer has finished. JNI derives each native's symbol from the package, the
   * class and the method name, including the __SWIG_n overload suffix.
   */
  public final static native boolean OEBox_Extend__SWIG_0(long jarg1, OEBox jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * SWIG numbers overloads of one method with __SWIG_n suffixes so that each gets its own JNI
   * symbol; this form takes one float where _0 takes three.
   */
  public final static native boolean OEBox_Extend__SWIG_1(long jarg1, OEBox jarg1_, float jarg2);
  /**
   * Each instance method passes the native address of the object as a long, followed by its Java
   * proxy, which SWIG passes so the object stays reachable for the duration of the call.
   */
  public final static native float OEBox_GetArea(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetVolume(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetXDim(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetXMax(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetXMid(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetXMin(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetYDim(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetYMax(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetYMid(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetYMin(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetZDim(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetZMax(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetZMid(long jarg1, OEBox jarg1_);
  public final static native float OEBox_GetZMin(long jarg1, OEBox jarg1_);
  public final static native boolean OEBox_IsInside(long jarg1, OEBox jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * The four Setup overloads differ in their arguments: six floats here, or an OEFloatArray given
   * as an address-and-proxy pair with a count, with or without an extra float, or a pair of
   * arrays.
   */
  public final static native boolean OEBox_Setup__SWIG_0(long jarg1, OEBox jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native boolean OEBox_Setup__SWIG_1(long jarg1, OEBox jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3, float jarg4);
  public final static native boolean OEBox_Setup__SWIG_2(long jarg1, OEBox jarg1_, long jarg2, OEFloatArray jarg2_, int jarg3);
  public final static native boolean OEBox_Setup__SWIG_3(long jarg1, OEBox jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native boolean OEBox_Translate(long jarg1, OEBox jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * Returns the native address of a new object as a long; the Java wrapper is expected to wrap it
   * in a proxy.
   */
  public final static native long OECationPiInteractionHint_CreateCopy(long jarg1, OECationPiInteractionHint jarg1_);
  public final static native int OECationPiInteractionHint_GetCationPiType(long jarg1, OECationPiInteractionHint jarg1_);
  public final static native boolean OECationPiInteractionHint_IsValid(long jarg1, OECationPiInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);
  /**
   * Converts an address of this type into an address of its base type, so that a proxy of the base
   * class can share the same native object.
   */
  public final static native long OECationPiInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEChelatorInteractionHint_CreateCopy(long jarg1, OEChelatorInteractionHint jarg1_);
  public final static native int OEChelatorInteractionHint_GetChelatorType(long jarg1, OEChelatorInteractionHint jarg1_);
  public final static native boolean OEChelatorInteractionHint_IsValid(long jarg1, OEChelatorInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);
  public final static native long OEChelatorInteractionHint_SWIGUpcast(long jarg1);
  public final static native long OEClashInteractionHint_CreateCopy(long jarg1, OEClashInteractionHint jarg1_);
  public final static native boolean OEClashInteractionHint_IsValid(long jarg1, OEClashInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);
  public final static native long OEClashInteractionHint_SWIGUpcast(long jarg1);
  /**
   * The _1 forms of Decrement and Increment take an int argument that the _0 forms omit.
   */
  public final static native void OEConstHierChainIter_Decrement__SWIG_0(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void OEConstHierChainIter_Decrement__SWIG_1(long jarg1, OEConstHierChainIter jarg1_, int jarg2);
  public final static native void OEConstHierChainIter_Increment__SWIG_0(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void OEConstHierChainIter_Increment__SWIG_1(long jarg1, OEConstHierChainIter jarg1_, int jarg2);
  public final static native boolean OEConstHierChainIter_IsValid(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void OEConstHierChainIter_Push(long jarg1, OEConstHierChainIter jarg1_, long jarg2, OEConstHierChainIter jarg2_);
  public final static native void OEConstHierChainIter_Sort(long jarg1, OEConstHierChainIter jarg1_, long jarg2);
  public final static native long OEConstHierChainIter_Target(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void OEConstHierChainIter_ToFirst(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void OEConstHierChainIter_ToLast(long jarg1, OEConstHierChainIter jarg1_);
  public final static native boolean OEConstHierChainIter_equals(long jarg1, OEConstHierChainIter jarg1_, long jarg2, OEConstHierChainIter jarg2_);
  /**
   * hasNext and next give this native iterator the method names of java.util.Iterator; next
   * returns a native address rather than an object.
   */
  public final static native boolean OEConstHierChainIter_hasNext(long jarg1, OEConstHierChainIter jarg1_);
  public final static native long OEConstHierChainIter_next(long jarg1, OEConstHierChainIter jarg1_);
  public final static native void OEConstHierFragmentIter_Decrement__SWIG_0(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native void OEConstHierFragmentIter_Decrement__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_, int jarg2);
  public final static native void OEConstHierFragmentIter_Increment__SWIG_0(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native void OEConstHierFragmentIter_Increment__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_, int jarg2);
  public final static native boolean OEConstHierFragmentIter_IsValid(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native void OEConstHierFragmentIter_Push(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2, OEConstHierFragmentIter jarg2_);
  public final static native void OEConstHierFragmentIter_Sort(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2);
  public final static native long OEConstHierFragmentIter_Target(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native void OEConstHierFragmentIter_ToFirst(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native void OEConstHierFragmentIter_ToLast(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native boolean OEConstHierFragmentIter_equals(long jarg1, OEConstHierFragmentIter jarg1_, long jarg2, OEConstHierFragmentIter jarg2_);
  public final static native boolean OEConstHierFragmentIter_hasNext(long jarg1, OEConstHierFragmentIter jarg1_);
  /**
   * Mirrors the chain iterator entry for entry, for fragment targets.
   */
  public final static native long OEConstHierFragmentIter_next(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native void OEDesignUnit_Clear(long jarg1, OEDesignUnit jarg1_);
  /**
   * The four ClearComponent overloads take a String or an int first argument, each with or without
   * a second int.
   */
  public final static native boolean OEDesignUnit_ClearComponent__SWIG_0(long jarg1, OEDesignUnit jarg1_, String jarg2, int jarg3);
  public final static native boolean OEDesignUnit_ClearComponent__SWIG_1(long jarg1, OEDesignUnit jarg1_, String jarg2);
  public final static native boolean OEDesignUnit_ClearComponent__SWIG_2(long jarg1, OEDesignUnit jarg1_, int jarg2, int jarg3);
  public final static native boolean OEDesignUnit_ClearComponent__SWIG_3(long jarg1, OEDesignUnit jarg1_, int jarg2);
  public final static native boolean OEDesignUnit_ClearReceptor(long jarg1, OEDesignUnit jarg1_);
  public final static native long OEDesignUnit_CreateCopy(long jarg1, OEDesignUnit jarg1_);
  public final static native String OEDesignUnit_GetAltLoc(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_GetComponent(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native int OEDesignUnit_GetComponentID(long jarg1, OEDesignUnit jarg1_, String jarg2);
  public final static native String OEDesignUnit_GetComponentTag(long jarg1, OEDesignUnit jarg1_, int jarg2);
  /**
   * SWIG generates one overload per omitted trailing default argument: _0 takes every argument,
   * and each later form drops the last one, down to _5, which takes only the output molecule.
   */
  public final static native boolean OEDesignUnit_GetComponentsWithin__SWIG_0(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, double jarg5, boolean jarg6, boolean jarg7);
  public final static native boolean OEDesignUnit_GetComponentsWithin__SWIG_1(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, double jarg5, boolean jarg6);
  public final static native boolean OEDesignUnit_GetComponentsWithin__SWIG_2(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4, double jarg5);
  public final static native boolean OEDesignUnit_GetComponentsWithin__SWIG_3(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OEDesignUnit_GetComponentsWithin__SWIG_4(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEDesignUnit_GetComponentsWithin__SWIG_5(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Only the _0 form passes an OEUnaryAtomPred, as an address-and-proxy pair; _1 to _3 drop the
   * trailing arguments one at a time.
   */
  public final static native boolean OEDesignUnit_GetComponents__SWIG_0(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4, long jarg5, OEUnaryAtomPred jarg5_);
  public final static native boolean OEDesignUnit_GetComponents__SWIG_1(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, boolean jarg4);
  public final static native boolean OEDesignUnit_GetComponents__SWIG_2(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OEDesignUnit_GetComponents__SWIG_3(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEDesignUnit_GetDataType(long jarg1, OEDesignUnit jarg1_);
  /**
   * The native side builds and returns the Java List directly, unlike the methods that return a
   * long address.
   */
  public final static native List<Integer> OEDesignUnit_GetIDs(long jarg1, OEDesignUnit jarg1_);
  public final static native long OEDesignUnit_GetImpl(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_GetLigand(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEDesignUnit_GetMetal(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEDesignUnit_GetNucleicAcid(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEDesignUnit_GetPDBMetaData(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEDesignUnit_GetPackingResidues(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEDesignUnit_GetProtein(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * The two forms return results differently: _0 fills a receptor supplied by the caller and
   * returns success, while _1 returns a native address.
   */
  public final static native boolean OEDesignUnit_GetReceptor__SWIG_0(long jarg1, OEDesignUnit jarg1_, long jarg2, OEReceptor jarg2_);
  public final static native long OEDesignUnit_GetReceptor__SWIG_1(long jarg1, OEDesignUnit jarg1_);
  public final static native List<String> OEDesignUnit_GetSiteResidues(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_GetSolvent(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OEDesignUnit_GetStructureQuality(long jarg1, OEDesignUnit jarg1_);
  public final static native List<String> OEDesignUnit_GetTags(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_GetTarget(long jarg1, OEDesignUnit jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OEDesignUnit_GetTargetComponentID(long jarg1, OEDesignUnit jarg1_);
  public final static native String OEDesignUnit_GetTargetComponentTag(long jarg1, OEDesignUnit jarg1_);
  public final static native String OEDesignUnit_GetTitle(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_GetTransform(long jarg1, OEDesignUnit jarg1_, long jarg2, OETrans jarg2_);
  public final static native boolean OEDesignUnit_HasComponent(long jarg1, OEDesignUnit jarg1_, int jarg2);
  public final static native boolean OEDesignUnit_HasLigand(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasMetal(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasNucleicAcid(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasPDBMetaData(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasPackingResidues(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasProtein(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasReceptor(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasSiteResidues(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasSolvent(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasStructureQuality(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasTarget(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasTitle(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_HasTransform(long jarg1, OEDesignUnit jarg1_);
  public final static native boolean OEDesignUnit_IsDataType(long jarg1, OEDesignUnit jarg1_, long jarg2);
  public final static native boolean OEDesignUnit_IsValid(long jarg1, OEDesignUnit jarg1_);
  /**
   * Upcasts an OEDesignUnit address to its base type for the Java class hierarchy.
   */
  public final static native long OEDesignUnit_SWIGUpcast(long jarg1);
  /**
   * Five overloads with one fewer trailing parameter each; _4 takes only the long argument.
   */
  public final static native boolean OEDesignUnit_SetSiteResidues__SWIG_0(long jarg1, OEDesignUnit jarg1_, long jarg2, float jarg3, float jarg4, boolean jarg5, float jarg6);
  public final static native boolean OEDesignUnit_SetSiteResidues__SWIG_1(long jarg1, OEDesignUnit jarg1_, long jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native boolean OEDesignUnit_SetSiteResidues__SWIG_2(long jarg1, OEDesignUnit jarg1_, long jarg2, float jarg3, float jarg4);
  public final static native boolean OEDesignUnit_SetSiteResidues__SWIG_3(long jarg1, OEDesignUnit jarg1_, long jarg2, float jarg3);
  public final static native boolean OEDesignUnit_SetSiteResidues__SWIG_4(long jarg1, OEDesignUnit jarg1_, long jarg2);
  public final static native long OEHBondInteractionHint_CreateCopy(long jarg1, OEHBondInteractionHint jarg1_);
  public final static native int OEHBondInteractionHint_GetHBondType(long jarg1, OEHBondInteractionHint jarg1_);
  public final static native boolean OEHBondInteractionHint_IsCharged(long jarg1, OEHBondInteractionHint jarg1_);
  public final static native boolean OEHBondInteractionHint_IsValid(long jarg1, OEHBondInteractionHint jarg1_, long jarg2, OEInteractionHintFragment jarg2_, long jarg3, OEInteractionHintFragment jarg3_);
  public final static native long OEHBondInteractionHint_SWIGUpcast(long jarg1);
  /**
   * The _0 form adds an existing OESphere, while _1 takes no sphere; both return a native address.
   */
  public final static native long OEReceptorConstraintFeature_AddNewSphere__SWIG_0(long jarg1, OEReceptorConstraintFeature jarg1_, long jarg2, OESphere jarg2_);
  public final static native long OEReceptorConstraintFeature_AddNewSphere__SWIG_1(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native boolean OEReceptorConstraintFeature_AddSmarts(long jarg1, OEReceptorConstraintFeature jarg1_, String jarg2);
  public final static native boolean OEReceptorConstraintFeature_ClearSmarts(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native boolean OEReceptorConstraintFeature_ClearSpheres(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native long OEReceptorConstraintFeature_CreateCopy(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native boolean OEReceptorConstraintFeature_DeleteSmarts(long jarg1, OEReceptorConstraintFeature jarg1_, String jarg2);
  public final static native boolean OEReceptorConstraintFeature_DeleteSphere(long jarg1, OEReceptorConstraintFeature jarg1_, long jarg2, OESphere jarg2_);
  public final static native boolean OEReceptorConstraintFeature_GetEnabled(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native String OEReceptorConstraintFeature_GetFeatureName(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native long OEReceptorConstraintFeature_GetFeatureSpheres__SWIG_0(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native long OEReceptorConstraintFeature_GetSmarts__SWIG_0(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native int OEReceptorConstraintFeature_NumSmarts(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native int OEReceptorConstraintFeature_NumSpheres(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native void OEReceptorConstraintFeature_SetEnabled(long jarg1, OEReceptorConstraintFeature jarg1_, boolean jarg2);
  public final static native void OEReceptorConstraintFeature_SetFeatureName(long jarg1, OEReceptorConstraintFeature jarg1_, String jarg2);
  public final static native long OEReceptorCustomConstraints_AddNewFeature(long jarg1, OEReceptorCustomConstraints jarg1_);
  public final static native boolean OEReceptorCustomConstraints_Clear(long jarg1, OEReceptorCustomConstraints jarg1_);
  public final static native boolean OEReceptorCustomConstraints_DeleteFeature(long jarg1, OEReceptorCustomConstraints jarg1_, long jarg2, OEReceptorConstraintFeature jarg2_);
  /**
   * The _0 overloads of several getters and counters take a boolean that the _1 forms omit.
   */
  public final static native long OEReceptorCustomConstraints_GetConstraintFeatures__SWIG_0(long jarg1, OEReceptorCustomConstraints jarg1_, boolean jarg2);
  public final static native long OEReceptorCustomConstraints_GetConstraintFeatures__SWIG_1(long jarg1, OEReceptorCustomConstraints jarg1_);
  public final static native int OEReceptorCustomConstraints_NumFeatures__SWIG_0(long jarg1, OEReceptorCustomConstraints jarg1_, boolean jarg2);
  public final static native int OEReceptorCustomConstraints_NumFeatures__SWIG_1(long jarg1, OEReceptorCustomConstraints jarg1_);
  public final static native long OEReceptorProteinConstraint_GetAtom(long jarg1, OEReceptorProteinConstraint jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native String OEReceptorProteinConstraint_GetAtomName(long jarg1, OEReceptorProteinConstraint jarg1_);
  public final static native boolean OEReceptorProteinConstraint_GetEnabled(long jarg1, OEReceptorProteinConstraint jarg1_);
  public final static native String OEReceptorProteinConstraint_GetName(long jarg1, OEReceptorProteinConstraint jarg1_);
  public final static native long OEReceptorProteinConstraint_GetResidue(long jarg1, OEReceptorProteinConstraint jarg1_);
  public final static native int OEReceptorProteinConstraint_GetType(long jarg1, OEReceptorProteinConstraint jarg1_);
  public final static native boolean OEReceptorProteinConstraint_IsAtom(long jarg1, OEReceptorProteinConstraint jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native void OEReceptorProteinConstraint_SetAtom(long jarg1, OEReceptorProteinConstraint jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OEReceptorProteinConstraint_SetEnabled(long jarg1, OEReceptorProteinConstraint jarg1_, boolean jarg2);
  public final static native boolean OEReceptorProteinConstraint_SetName(long jarg1, OEReceptorProteinConstraint jarg1_, String jarg2);
  public final static native boolean OEReceptorProteinConstraint_SetType(long jarg1, OEReceptorProteinConstraint jarg1_, int jarg2);
  public final static native boolean OEReceptor_AddProteinConstraint(long jarg1, OEReceptor jarg1_, long jarg2, OEReceptorProteinConstraint jarg2_);
  public final static native boolean OEReceptor_Clear(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_ClearCustomConstraints(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_ClearGridScoreData(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_ClearProteinConstraint(long jarg1, OEReceptor jarg1_, long jarg2, OEReceptorProteinConstraint jarg2_);
  public final static native boolean OEReceptor_ClearProteinConstraints(long jarg1, OEReceptor jarg1_);
  public final static native long OEReceptor_GetCustomConstraints__SWIG_0(long jarg1, OEReceptor jarg1_);
  public final static native float OEReceptor_GetInnerContourLevel(long jarg1, OEReceptor jarg1_);
  public final static native float OEReceptor_GetInnerContourVolume(long jarg1, OEReceptor jarg1_);
  public final static native long OEReceptor_GetNegativeImageGrid(long jarg1, OEReceptor jarg1_);
  public final static native float OEReceptor_GetOuterContourLevel(long jarg1, OEReceptor jarg1_);
  public final static native float OEReceptor_GetOuterContourVolume(long jarg1, OEReceptor jarg1_);
  public final static native long OEReceptor_GetProteinConstraints__SWIG_0(long jarg1, OEReceptor jarg1_, boolean jarg2);
  public final static native long OEReceptor_GetProteinConstraints__SWIG_1(long jarg1, OEReceptor jarg1_);
  public final static native int OEReceptor_GetTargetMask(long jarg1, OEReceptor jarg1_);
  public final static native long OEReceptor_GetTargetPred(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_HasCustomConstraints__SWIG_0(long jarg1, OEReceptor jarg1_, boolean jarg2);
  public final static native boolean OEReceptor_HasCustomConstraints__SWIG_1(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_HasGridScoreData(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_HasInnerContourLevel(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_HasNegativeImageGrid(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_HasOuterContourLevel(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_HasProteinConstraints__SWIG_0(long jarg1, OEReceptor jarg1_, boolean jarg2);
  public final static native boolean OEReceptor_HasProteinConstraints__SWIG_1(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_IsValid(long jarg1, OEReceptor jarg1_);
  public final static native int OEReceptor_NumProteinConstraints__SWIG_0(long jarg1, OEReceptor jarg1_, boolean jarg2);
  public final static native int OEReceptor_NumProteinConstraints__SWIG_1(long jarg1, OEReceptor jarg1_);
  public final static native boolean OEReceptor_SetCustomConstraints(long jarg1, OEReceptor jarg1_, long jarg2, OEReceptorCustomConstraints jarg2_);
  public final static native boolean OEReceptor_SetInnerContourLevel(long jarg1, OEReceptor jarg1_, float jarg2);
  public final static native boolean OEReceptor_SetOuterContourLevel(long jarg1, OEReceptor jarg1_, float jarg2);
  /**
   * A String and a List<String> overload each, for adding one entry or several to a category given
   * by the int.
   */
  public final static native boolean OEResidueCategoryData_AddToDB__SWIG_0(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
  public final static native boolean OEResidueCategoryData_AddToDB__SWIG_1(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
  public final static native boolean OEResidueCategoryData_AllInDB(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
  public final static native boolean OEResidueCategoryData_ClearDBCategory(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
  public final static native boolean OEResidueCategoryData_FoundInDB(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
  public final static native long OEResidueCategoryData_GetEntries(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
  public final static native boolean OEResidueCategoryData_RemoveFromDB__SWIG_0(long jarg1, OEResidueCategoryData jarg1_, int jarg2, String jarg3);
  public final static native boolean OEResidueCategoryData_RemoveFromDB__SWIG_1(long jarg1, OEResidueCategoryData jarg1_, int jarg2, List<String> jarg3);
  public final static native int OEResidueCategoryData_Size(long jarg1, OEResidueCategoryData jarg1_, int jarg2);
  /**
   * Frees the native object at the given address; a proxy's address must not be used again after
   * it is deleted.
   */
  public final static native void delete_OEBox(long jarg1);
  public final static native void delete_OECationPiInteractionHint(long jarg1);
  public final static native void delete_OEChelatorInteractionHint(long jarg1);
  public final static native void delete_OEClashInteractionHint(long jarg1);
  public final static native void delete_OEConstHierChainIter(long jarg1);
  public final static native void delete_OEConstHierFragmentIter(long jarg1);
  public final static native void delete_OEDesignUnit(long jarg1);
  public final static native void delete_OEHBondInteractionHint(long jarg1);
  public final static native void delete_OEInteractionHintTypeBase(long jarg1);
  public final static native void delete_OEReceptor(long jarg1);
  public final static native void delete_OEReceptorConstraintFeature(long jarg1);
  public final static native void delete_OEReceptorCustomConstraints(long jarg1);
  public final static native void delete_OEReceptorProteinConstraint(long jarg1);
  public final static native void delete_OEResidueCategoryData(long jarg1);
  /**
   * new_ entries return the address of a freshly constructed native object; _0 takes no arguments
   * and _1 takes an existing object.
   */
  public final static native long new_OEBox__SWIG_0();
  public final static native long new_OEBox__SWIG_1(long jarg1, OEBox jarg1_);
  public final static native long new_OECationPiInteractionHint__SWIG_0(int jarg1);
  public final static native long new_OECationPiInteractionHint__SWIG_1(long jarg1, OECationPiInteractionHint jarg1_);
  public final static native long new_OEChelatorInteractionHint__SWIG_0(int jarg1);
  public final static native long new_OEChelatorInteractionHint__SWIG_1(long jarg1, OEChelatorInteractionHint jarg1_);
  public final static native long new_OEClashInteractionHint__SWIG_0();
  public final static native long new_OEClashInteractionHint__SWIG_1(long jarg1, OEClashInteractionHint jarg1_);
  public final static native long new_OEConstHierChainIter__SWIG_0();
  public final static native long new_OEConstHierChainIter__SWIG_1(long jarg1, OEConstHierChainIter jarg1_);
  public final static native long new_OEConstHierFragmentIter__SWIG_0();
  public final static native long new_OEConstHierFragmentIter__SWIG_1(long jarg1, OEConstHierFragmentIter jarg1_);
  public final static native long new_OEDesignUnit__SWIG_0();
  /**
   * new_OEDesignUnit _1 to _4 take molecules as address-and-proxy pairs with a shrinking tail of
   * trailing arguments; _5 to _8 take a molecule and a List<String> with the same kind of tail,
   * and _9 takes an existing OEDesignUnit.
   */
  public final static native long new_OEDesignUnit__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_, int jarg5);
  public final static native long new_OEDesignUnit__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_);
  public final static native long new_OEDesignUnit__SWIG_3(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long new_OEDesignUnit__SWIG_4(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long new_OEDesignUnit__SWIG_5(long jarg1, OEMolBase jarg1_, List<String> jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_, int jarg5);
  public final static native long new_OEDesignUnit__SWIG_6(long jarg1, OEMolBase jarg1_, List<String> jarg2, long jarg3, OEMolBase jarg3_, long jarg4, OEMolBase jarg4_);
  public final static native long new_OEDesignUnit__SWIG_7(long jarg1, OEMolBase jarg1_, List<String> jarg2, long jarg3, OEMolBase jarg3_);
  public final static native long new_OEDesignUnit__SWIG_8(long jarg1, OEMolBase jarg1_, List<String> jarg2);
  public final static native long new_OEDesignUnit__SWIG_9(long jarg1, OEDesignUnit jarg1_);
  /**
   * Three forms: an int with a boolean, an int alone, or an existing hint.
   */
  public final static native long new_OEHBondInteractionHint__SWIG_0(int jarg1, boolean jarg2);
  public final static native long new_OEHBondInteractionHint__SWIG_1(int jarg1);
  public final static native long new_OEHBondInteractionHint__SWIG_2(long jarg1, OEHBondInteractionHint jarg1_);
  public final static native long new_OEReceptorConstraintFeature__SWIG_0();
  public final static native long new_OEReceptorConstraintFeature__SWIG_1(long jarg1, OEReceptorConstraintFeature jarg1_);
  public final static native long new_OEReceptorCustomConstraints__SWIG_0();
  public final static native long new_OEReceptorCustomConstraints__SWIG_1(long jarg1, OEReceptorCustomConstraints jarg1_);
  public final static native long new_OEReceptorProteinConstraint__SWIG_0();
  public final static native long new_OEReceptorProteinConstraint__SWIG_1(long jarg1, OEReceptorProteinConstraint jarg1_);
  public final static native long new_OEReceptor__SWIG_0();
  public final static native long new_OEReceptor__SWIG_1(long jarg1, OEReceptor jarg1_);
  public final static native long new_OEResidueCategoryData__SWIG_0();
  public final static native long new_OEResidueCategoryData__SWIG_1(long jarg1, OEResidueCategoryData jarg1_);
  /**
   * Private and called only as the last step of the static initializer, once the final library in
   * oedeplibs has loaded.
   */
  private final static native void swig_module_init();
}
