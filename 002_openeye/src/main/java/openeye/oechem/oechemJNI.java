/*
 * Declares the native entry points of the chemistry toolkit, and its static initializer loads the
 * libraries that hold them before any of those entry points can be called. The initializer reads
 * the debug property and works out the Java version. It then calls SetOSDir to fix the library
 * prefix, the extension and the extractor's OS directory, and runs the license check when IsOEChem
 * is false. Next it loads each oedeplibs entry, either from the oejava.libs.path directory through
 * LoadDirect or from the JAR through LoadFromJar, and finally calls swig_module_init. Both loaders
 * read the static fields that SetOSDir writes, so that call must come first.
 */
package openeye.oechem;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;


/**
 * Holds the native entry points of the chemistry toolkit. Its static initializer loads the native
 * libraries once, when the class is first initialized. Entries in oedeplibs are loaded strictly in
 * array order, so a library must be listed after everything it links against. The final -jni entry
 * must come last.
 */
public class oechemJNI {
	/* library list for Java */
	private static String[] oedeplibs = new String[] {
			"libzstd.so.1",
			"oeplatform-java-5.0.0.0",
			"oesystem-java-5.0.0.0",
			"oemath-java-5.0.0.0",
			"oechem-java-5.0.0.0",
			"oechem-java-5.0.0.0-jni"
	};

	/**
	 * Set only by the static initializer, from oejava.libs.debug. When it is false, every
	 * diagnostic trace in this class is skipped. The "Error:" messages that come before
	 * System.exit print whatever its value.
	 */
	static private boolean debug = false;

	static private String classPath= System.getProperties().getProperty("java.class.path", ".");
	static private String envPath= System.getProperties().getProperty("env.classpath", ".");
	/**
	 * An empty value (the default) selects loading from the JAR. Any other value names a directory
	 * to load from directly.
	 */
	static private final String libpath = System.getProperty("oejava.libs.path","");

	/**
	 * Lower-cased so SetOSDir can match OS name prefixes regardless of case.
	 */
	static private String lcOSName = System.getProperty("os.name").toLowerCase();
	/**
	 * Read once when the class is initialized. Only the macOS branch of SetOSDir consults it, to
	 * pick the arm64 or the x64 subdirectory, and apart from that it appears only in the debug
	 * trace.
	 */
	static private String osArch = System.getProperty("os.arch");
	/**
	 * Printed in the debug trace of the named parts, next to the OS name and architecture.
	 */
	static private String osVersion = System.getProperty("os.version");

	/**
	 * Joins the oejava.libs.path directory and each library file name in LoadDirect. LoadFromJar
	 * builds bare file names and does not use it.
	 */
	static private String fileSep = System.getProperty("file.separator");
	/**
	 * Placed between the java.class.path and env.classpath values when the initializer joins them
	 * into one list.
	 */
	static private String pathSep = System.getProperty("path.separator");
	/**
	 * These defaults are the Linux values. SetOSDir overwrites them for macOS and Windows, and
	 * must run before any library name is built.
	 */
	static private String libPrefix = "lib";
	/**
	 * Plays two roles. It is the extension appended to bare entries, and it is also the marker the
	 * loaders search for to decide whether an entry already carries an extension. Because SetOSDir
	 * changes it, that decision depends on the OS.
	 */
	static private String DLL = ".so";
	static private String JNILIB = ".so";

	/**
	 * Shared by every load. LoadNative locks its temp directory around each extraction.
	 */
	private static OELibExtractor extractor = new OELibExtractor();

	static {
		// Read once. An unset property gives null, and the null check below keeps toLowerCase from
		// being called on it, so debug stays false.
		String dbg = System.getProperty("oejava.libs.debug");

	  	// Debug turns on when the value starts with "y" in either case or with "1". So "yes", "Y"
	  	// and "1" enable it, while "true" does not.
	  	if(dbg!=null && (dbg.toLowerCase().startsWith("y") || (dbg.startsWith("1"))))
	  		debug=true;

		/* add env.classpath to classpath list */
		classPath = classPath + pathSep + envPath;

		// Traces the three OS properties, separated by |, before SetOSDir interprets them.
		if(debug)
			System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);

		/* in java 9+ the versions changed from "1.8" to "11" or "17"*/
		String javaVersion = System.getProperty("java.version");

		// The raw property value, traced before it is cut down below.
		if(debug)	System.err.println("java version: "+javaVersion);

		/* Need to deal with 1.8 vs or newer 11, 13, or 17 */
		String mainJavaVersion=null;
		// Newer runtimes may report a bare major number such as "17", which is taken whole.
		if(javaVersion.indexOf(".")<0) {
			mainJavaVersion = javaVersion;
		}
		else {
			// Keeps everything up to the second dot. For example, "1.8.0_392" has dots at 1 and 3,
			// which gives "1.8", and "17.0.2" gives "17.0".
			int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
			mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
		}
		// Traced after the parse, so a debug run shows both the full version string and the
		// shortened one.
		if(debug)	System.err.println("mainJavaVersion: " + mainJavaVersion);

		// Identify the OS and create required paths
		SetOSDir();

		// Force the toolkit to be loaded before any other JNI objects are loaded
		if( !IsOEChem() )
			oechem.OEChemIsLicensed("java");

		// By this point SetOSDir has fixed DLL, libPrefix and the extractor's OS directory, and
		// oechem is initialized. Every name built below depends on those values.
		try
		{
			// The choice is made once for the whole list, so every entry is loaded from the same
			// source: either this directory or the JAR.
			if( libpath.length() != 0 )
			{
				// Traces the path exactly as the property gave it, before it is made absolute.
				if( debug )
					System.err.println( "Attempting load from "+libpath );
				// The File.exists check below also returns true for a plain file. So only a path
				// that does not exist at all stops the JVM here.
				File f = new File( libpath );

				// Exit with failure if the directory is not available
				if( !f.exists() )
				{
					// A missing directory ends the JVM here rather than falling back to loading
					// from the JAR.
					System.err.println( "Error: directory does not exist: "+libpath );
					System.exit(1);
				}
				// System.load requires an absolute path name, so a relative oejava.libs.path is
				// resolved against the working directory first.
				oechemJNI.LoadDirect(f.getAbsolutePath());
			}
			else
			{
				if( debug )
					System.err.println( "Attempting load from JAR" );
				// Extraction and loading run entry by entry inside LoadFromJar, and each entry
				// holds the extractor's temp-directory lock while it is extracted and loaded.
				oechemJNI.LoadFromJar();
			}

		} catch( Exception e ) {
				// Only Exceptions such as IOException reach this handler and end the JVM with
				// status 1. An UnsatisfiedLinkError is an Error, so it passes through and fails
				// initialization of this class instead.
				System.err.println("Error: "+e.toString());
				// Prints the stack of the loader that threw to stderr before the JVM stops.
				e.printStackTrace();
		        // Uses the same status 1 as the missing-directory exit above, so the exit code
		        // alone cannot tell the two failures apart.
		        System.exit(1);
		}

		// Native itself, so it can only run once the JNI library above is loaded.
		swig_module_init();
	}

	/**
	 * An entry marked "optional_" may fail to load without stopping the remaining loads.
	 */
	private static boolean IsOptional( String name )
	{
		// The match is case-sensitive and checks only the start of the name, so "Optional_foo"
		// counts as a required entry, not an optional one.
		return name.startsWith("optional_");
	}

	// If name is in the form optional_<name>, returns <name>
	// Otherwise, returns name unchanged
	private static String StripOptional( String name )
	{
		// For example, "optional_foo" becomes "foo".
		if( name.startsWith("optional_") )
		{
			return name.substring("optional_".length());
		}
		// A name without the prefix comes back unchanged, and so does every entry oedeplibs
		// currently lists.
		return name;
	}

	/**
	 * Builds one absolute path for each oedeplibs entry under directory and loads the entries with
	 * System.load in array order. An entry that already contains the extension is appended to
	 * directory as it is. Any other entry gets libPrefix in front and DLL after it: on Linux foo
	 * becomes directory/libfoo.so, on Windows directory\foo.dll, and on macOS
	 * directory/libfoo.jnilib. The throws clause names an unchecked Error, so callers are not
	 * forced to catch it.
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
				// Used when indexOf finds the extension after position 0. On Linux, libzstd.so.1
				// has ".so" at index 7, so it is loaded by exactly that name. Because the test is
				// strictly greater than 0, an entry that starts with the extension counts as bare.
				dll = directory+fileSep+StripOptional(oedeplibs[ii]);
			}
			else
			{
				// With libPrefix "lib" and DLL ".so", the entries foo and optional_foo both give
				// directory + fileSep + "libfoo.so", because StripOptional removes the marker
				// first.
				dll = directory+fileSep+libPrefix+ StripOptional(oedeplibs[ii])+DLL;
				optional = IsOptional(oedeplibs[ii]);
			}

			// Shows the entry as oedeplibs lists it next to the full path built from it.
			if( debug )
				System.err.println( oedeplibs[ii]+" => Loading "+ dll );

			try
			{
				// A failure to link shows up as UnsatisfiedLinkError, which is an Error rather
				// than an Exception, so the catch below must name it explicitly.
				System.load(dll);
			} catch( UnsatisfiedLinkError e ) {
				// A failed optional entry is skipped and loading goes on with the next one.
				if( optional )
				{
					// Optional library failed to load. Continue as before and hope for the best
				}
				else
				{
					// Traced only in debug mode. The rethrown error carries the JVM's own message
					// about the path that failed.
					if(debug) System.err.println( "LoadDirect: (nonoptional) UnsatisfiedLinkError: " + dll );
					// A non-optional failure stops the loop, and the remaining entries are not
					// loaded.
					throw e;
				}
			}
		}
		// Reports the oejava.libs.path value as it was given, not the absolute directory built
		// from it.
		if( debug )
			System.err.println("Successfully loaded from "+libpath);

	}

	/**
	 * Holds the extractor's temp-directory lock across both extraction and load. The finally block
	 * releases it on success and on either failure. Both failures are rethrown so the caller can
	 * decide whether the entry was optional.
	 */
	private synchronized static void LoadNative( String basename ) throws IOException, UnsatisfiedLinkError
	{
	  // Taken before the try block, so the finally releases only a lock that was actually
	  // acquired. If LockTmpDir itself throws, nothing is unlocked.
	  extractor.LockTmpDir();
	  try
	  {
		// Returns the extracted file for basename. An IOException thrown here skips System.load
		// entirely.
		File libFile = extractor.ExtractJNI( basename );
		// The path comes from the extractor's temp directory, so the library is loaded from the
		// extracted copy and not from inside the JAR.
		System.load(libFile.getAbsolutePath());
	  } catch( IOException e) {
		// Names the basename that failed to extract. The same exception then goes on to
		// LoadFromJar unchanged.
		if(debug) System.err.println( basename+" => [IOException] ExtractJNI() failed");
		throw e;
	  } catch( UnsatisfiedLinkError e) {
		// Names the basename whose extracted copy failed to link, before the error goes on
		// unchanged.
		if(debug) System.err.println( basename+" => [UnsatisfiedLinkError] System.load() failed ");
		throw e;
	  } finally {
		extractor.UnLockTmpDir();
	  }
	}

	/**
	 * Walks oedeplibs in order and hands each built file name to LoadNative, which extracts that
	 * file from the JAR and loads it. Names follow the same rule as in LoadDirect but carry no
	 * directory: on Linux foo becomes libfoo.so and libzstd.so.1 stays as it is. This method and
	 * LoadNative are both synchronized static on this class, so the nested call re-enters the
	 * monitor this method already holds.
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
				// The same bare-name rule as in LoadDirect. For example, optional_foo on Windows
				// becomes foo.dll, because libPrefix is empty there.
				dll = libPrefix+ StripOptional(oedeplibs[ii])+DLL;
			}
			// Recomputed for every entry, so one optional entry does not make the next one
			// optional.
			optional = IsOptional(oedeplibs[ii]);

			// Traced before extraction, so a debug run shows the attempt even when extraction then
			// throws.
			if( debug )
					System.err.println( oedeplibs[ii]+" => Loading " + dll+ " from JAR");
				try {
					// An IOException from extraction and an UnsatisfiedLinkError from linking both
					// come out of LoadNative and are sorted by the optional flag below.
					LoadNative(dll);
					// Reached only when both extraction and System.load return normally.
					if(debug) System.err.println( "Successfully loaded from JAR " + dll );
				} catch( UnsatisfiedLinkError e ) {
					// An optional entry that fails to link is dropped silently, without even a
					// debug trace, and the loop moves on.
					if( optional )
					{
						// Optional library failed to load. Continue as before and hope for the best
					}
					else
					{
						if(debug) System.err.println( "LoadFromJar: (nonoptional) UnsatisfiedLinkError: " + dll );
						// Stops the loop at the first required entry that fails, and no entry
						// after it is tried.
						throw e;
					}
				} catch (IOException e) {
					// An optional entry may also be missing from the JAR, so an extraction failure
					// is tolerated the same way a link failure is.
					if( optional )
					{
						// Optional library failed to load. Continue as before and hope for the best
					}
					else
					{
						if(debug) System.err.println( "LoadFromJar: (nonoptional) IOException: " + dll );
						// Unlike the link error above, this IOException is an Exception, so the
						// initializer's handler catches it and ends the JVM with status 1.
						throw e;
					}
				}
		}
	}

	/**
	 * Frame 0 of a fresh stack trace is this method itself, so the result depends only on this
	 * class's name. For openeye.oechem.oechemJNI it is true: this class loads the oechem natives
	 * itself and does not call oechem.OEChemIsLicensed, which would need this class first.
	 */
	private static boolean IsOEChem()
	{ return (new Exception()).getStackTrace()[0].getClassName().contains("oechem"); }

	/**
	 * Maps the os.name prefix to the extractor's subdirectory and the file naming rules. An OS
	 * matching none of the three prefixes leaves osDir null, and null is passed to the extractor
	 * as is.
	 */
	private static void SetOSDir()
	{
		String osDir = null;

		// These are prefix tests on the lower-cased name: "Mac OS X" lower-cases to "mac os x" and
		// matches. The three prefixes start with different letters, so at most one flag can be
		// true.
		boolean mac = lcOSName.startsWith("mac os x"); 
		boolean windows = lcOSName.startsWith("windows");
		boolean linux = lcOSName.startsWith("linux");

		// The checks run in the order mac, windows, linux. Only a matching branch changes the
		// naming fields, and when none matches the Linux defaults stay.
		if(mac)
		{
			int idx  = osVersion.lastIndexOf(".");
			osVersion.substring(0, idx);
			
			// The JVM reports "aarch64" on Apple silicon. Every other architecture is treated as
			// x64.
			if(osArch.startsWith("aarch64"))
				osDir="macOS-arm64";
			else
				osDir="macOS-x64"; 
			
			// macOS keeps the "lib" prefix, so a bare entry foo becomes libfoo.jnilib.
			DLL = ".jnilib";
			JNILIB = ".jnilib";
		}
		else if(windows) {
			// Windows always maps to the x64 directory, whatever os.arch reports.
			osDir = "Windows-x64";
			// Once the prefix below is cleared, a bare entry foo becomes foo.dll.
			DLL = ".dll";
			JNILIB = ".dll";
			// Windows library files carry no "lib" prefix.
			libPrefix = "";
		}
		else if(linux) {
			String javaStr = "jdk";
			// check if its openjdk or java
			if(System.getProperty("java.home").indexOf("openjdk") > 0)
				javaStr = "openjdk";

			// Linux keeps the default "lib" prefix and ".so" extension.
			osDir = "Linux-x64"; 
		}

		// Traces the chosen directory, or null when no prefix matched.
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
  public final static native String BoolParameterPOD_ClassID(long jarg1, BoolParameterPOD jarg1_);
  /**
   * Like every CreateCopy in this class, it returns a bare native address as a long rather than a
   * Java object. In each instance call the first pair is the object's address followed by the Java
   * object itself. JNI keeps an argument object reachable until the native method returns, so the
   * wrapper cannot be collected while its address is in use.
   */
  public final static native long BoolParameterPOD_CreateCopy(long jarg1, BoolParameterPOD jarg1_);
  public final static native long BoolParameterPOD_FactoryTypeID(long jarg1, BoolParameterPOD jarg1_);
  public final static native long BoolParameterPOD_GetDefaults(long jarg1, BoolParameterPOD jarg1_);
  /**
   * The three Get*Vector calls return a finished java.util.List of boxed values built on the
   * native side, while GetDefaults just above returns an address.
   */
  public final static native java.util.List<Boolean> BoolParameterPOD_GetDefaultsVector(long jarg1, BoolParameterPOD jarg1_);
  public final static native java.util.List<Boolean> BoolParameterPOD_GetSettingsVector(long jarg1, BoolParameterPOD jarg1_);
  public final static native java.util.List<Boolean> BoolParameterPOD_GetValuesVector(long jarg1, BoolParameterPOD jarg1_);
  /**
   * The text argument crosses as a Java String, which cannot change, so the caller's value stays
   * the same whatever the native side does with its copy.
   */
  public final static native boolean BoolParameterPOD_IsLegalString(long jarg1, BoolParameterPOD jarg1_, String jarg2);
  public final static native boolean BoolParameterPOD_IsSetToString(long jarg1, BoolParameterPOD jarg1_, String jarg2);
  /**
   * Both binary transfer calls pass an OEUCharArray as a second address-and-object pair and return
   * a long. ValueAndDefaultBinarySize returns a long as well, but takes no array.
   */
  public final static native long BoolParameterPOD_ReadValueAndDefaultBinary(long jarg1, BoolParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Takes and returns only a bare address with no object argument, so it works on a raw address
   * before any Java wrapper exists for it.
   */
  public final static native long BoolParameterPOD_SWIGUpcast(long jarg1);
  /**
   * SetDefaults and SetValues take a java.util.List<Boolean> as one Java object, not as an address
   * pair.
   */
  public final static native boolean BoolParameterPOD_SetDefaults(long jarg1, BoolParameterPOD jarg1_, List<Boolean> jarg2);
  public final static native boolean BoolParameterPOD_SetStringDefaults(long jarg1, BoolParameterPOD jarg1_, String jarg2);
  public final static native boolean BoolParameterPOD_SetStringValues(long jarg1, BoolParameterPOD jarg1_, String jarg2);
  public final static native boolean BoolParameterPOD_SetValues(long jarg1, BoolParameterPOD jarg1_, List<Boolean> jarg2);
  public final static native long BoolParameterPOD_ValueAndDefaultBinarySize(long jarg1, BoolParameterPOD jarg1_);
  public final static native long BoolParameterPOD_WriteValueAndDefaultBinary(long jarg1, BoolParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The adders and setters of this family take the value as a Java boolean. The GetDefault,
   * GetSetting and GetValue calls below take no boolean argument at all, only a long and, in one
   * overload, an int.
   */
  public final static native boolean BoolParameterTyped_AddDefault(long jarg1, BoolParameterTyped jarg1_, boolean jarg2);
  public final static native boolean BoolParameterTyped_AddValue(long jarg1, BoolParameterTyped jarg1_, boolean jarg2);
  public final static native boolean BoolParameterTyped_ClearDefaults(long jarg1, BoolParameterTyped jarg1_);
  public final static native boolean BoolParameterTyped_ClearValues(long jarg1, BoolParameterTyped jarg1_);
  /**
   * __SWIG_0 and __SWIG_1 differ only by the trailing int. The same pairing repeats for
   * GetHasDefault, GetHasValue, GetSetting and GetValue in every typed family in this class.
   */
  public final static native boolean BoolParameterTyped_GetDefault__SWIG_0(long jarg1, BoolParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean BoolParameterTyped_GetDefault__SWIG_1(long jarg1, BoolParameterTyped jarg1_, long jarg2);
  public final static native long BoolParameterTyped_GetDefaults(long jarg1, BoolParameterTyped jarg1_);
  public final static native boolean BoolParameterTyped_GetHasDefault__SWIG_0(long jarg1, BoolParameterTyped jarg1_, int jarg2);
  public final static native boolean BoolParameterTyped_GetHasDefault__SWIG_1(long jarg1, BoolParameterTyped jarg1_);
  public final static native boolean BoolParameterTyped_GetHasValue__SWIG_0(long jarg1, BoolParameterTyped jarg1_, int jarg2);
  public final static native boolean BoolParameterTyped_GetHasValue__SWIG_1(long jarg1, BoolParameterTyped jarg1_);
  public final static native boolean BoolParameterTyped_GetSetting__SWIG_0(long jarg1, BoolParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean BoolParameterTyped_GetSetting__SWIG_1(long jarg1, BoolParameterTyped jarg1_, long jarg2);
  public final static native long BoolParameterTyped_GetSettings(long jarg1, BoolParameterTyped jarg1_);
  public final static native boolean BoolParameterTyped_GetValue__SWIG_0(long jarg1, BoolParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean BoolParameterTyped_GetValue__SWIG_1(long jarg1, BoolParameterTyped jarg1_, long jarg2);
  public final static native boolean BoolParameterTyped_LoadDefault(long jarg1, BoolParameterTyped jarg1_);
  public final static native boolean BoolParameterTyped_LoadValue(long jarg1, BoolParameterTyped jarg1_);
  public final static native long BoolParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean BoolParameterTyped_SetDefault(long jarg1, BoolParameterTyped jarg1_, boolean jarg2);
  public final static native boolean BoolParameterTyped_SetValue(long jarg1, BoolParameterTyped jarg1_, boolean jarg2);
  public final static native long BoolParameterTyped_TypedParameterTypeID(long jarg1, BoolParameterTyped jarg1_);
  /**
   * The Double families match the Bool families call for call. Only the element type changes:
   * double in the typed arguments and Double in the lists.
   */
  public final static native String DoubleParameterPOD_ClassID(long jarg1, DoubleParameterPOD jarg1_);
  public final static native long DoubleParameterPOD_CreateCopy(long jarg1, DoubleParameterPOD jarg1_);
  public final static native long DoubleParameterPOD_FactoryTypeID(long jarg1, DoubleParameterPOD jarg1_);
  public final static native long DoubleParameterPOD_GetDefaults(long jarg1, DoubleParameterPOD jarg1_);
  public final static native java.util.List<Double> DoubleParameterPOD_GetDefaultsVector(long jarg1, DoubleParameterPOD jarg1_);
  public final static native java.util.List<Double> DoubleParameterPOD_GetSettingsVector(long jarg1, DoubleParameterPOD jarg1_);
  public final static native java.util.List<Double> DoubleParameterPOD_GetValuesVector(long jarg1, DoubleParameterPOD jarg1_);
  public final static native boolean DoubleParameterPOD_IsLegalString(long jarg1, DoubleParameterPOD jarg1_, String jarg2);
  public final static native boolean DoubleParameterPOD_IsSetToString(long jarg1, DoubleParameterPOD jarg1_, String jarg2);
  public final static native long DoubleParameterPOD_ReadValueAndDefaultBinary(long jarg1, DoubleParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long DoubleParameterPOD_SWIGUpcast(long jarg1);
  public final static native boolean DoubleParameterPOD_SetDefaults(long jarg1, DoubleParameterPOD jarg1_, List<Double> jarg2);
  public final static native boolean DoubleParameterPOD_SetStringDefaults(long jarg1, DoubleParameterPOD jarg1_, String jarg2);
  public final static native boolean DoubleParameterPOD_SetStringValues(long jarg1, DoubleParameterPOD jarg1_, String jarg2);
  public final static native boolean DoubleParameterPOD_SetValues(long jarg1, DoubleParameterPOD jarg1_, List<Double> jarg2);
  public final static native long DoubleParameterPOD_ValueAndDefaultBinarySize(long jarg1, DoubleParameterPOD jarg1_);
  public final static native long DoubleParameterPOD_WriteValueAndDefaultBinary(long jarg1, DoubleParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * These take a primitive double, so the value needs no boxing, unlike SetValues above, which
   * takes a List<Double>.
   */
  public final static native boolean DoubleParameterTyped_AddDefault(long jarg1, DoubleParameterTyped jarg1_, double jarg2);
  public final static native boolean DoubleParameterTyped_AddValue(long jarg1, DoubleParameterTyped jarg1_, double jarg2);
  public final static native boolean DoubleParameterTyped_ClearDefaults(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_ClearValues(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_GetDefault__SWIG_0(long jarg1, DoubleParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean DoubleParameterTyped_GetDefault__SWIG_1(long jarg1, DoubleParameterTyped jarg1_, long jarg2);
  public final static native long DoubleParameterTyped_GetDefaults(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_GetHasDefault__SWIG_0(long jarg1, DoubleParameterTyped jarg1_, int jarg2);
  public final static native boolean DoubleParameterTyped_GetHasDefault__SWIG_1(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_GetHasValue__SWIG_0(long jarg1, DoubleParameterTyped jarg1_, int jarg2);
  public final static native boolean DoubleParameterTyped_GetHasValue__SWIG_1(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_GetSetting__SWIG_0(long jarg1, DoubleParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean DoubleParameterTyped_GetSetting__SWIG_1(long jarg1, DoubleParameterTyped jarg1_, long jarg2);
  public final static native long DoubleParameterTyped_GetSettings(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_GetValue__SWIG_0(long jarg1, DoubleParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean DoubleParameterTyped_GetValue__SWIG_1(long jarg1, DoubleParameterTyped jarg1_, long jarg2);
  public final static native boolean DoubleParameterTyped_LoadDefault(long jarg1, DoubleParameterTyped jarg1_);
  public final static native boolean DoubleParameterTyped_LoadValue(long jarg1, DoubleParameterTyped jarg1_);
  public final static native long DoubleParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean DoubleParameterTyped_SetDefault(long jarg1, DoubleParameterTyped jarg1_, double jarg2);
  public final static native boolean DoubleParameterTyped_SetValue(long jarg1, DoubleParameterTyped jarg1_, double jarg2);
  public final static native long DoubleParameterTyped_TypedParameterTypeID(long jarg1, DoubleParameterTyped jarg1_);
  /**
   * The Float families repeat the same calls. List<Float> here is the same type as
   * java.util.List<Float>, through the import at the top.
   */
  public final static native String FloatParameterPOD_ClassID(long jarg1, FloatParameterPOD jarg1_);
  public final static native long FloatParameterPOD_CreateCopy(long jarg1, FloatParameterPOD jarg1_);
  public final static native long FloatParameterPOD_FactoryTypeID(long jarg1, FloatParameterPOD jarg1_);
  public final static native long FloatParameterPOD_GetDefaults(long jarg1, FloatParameterPOD jarg1_);
  public final static native List<Float> FloatParameterPOD_GetDefaultsVector(long jarg1, FloatParameterPOD jarg1_);
  public final static native List<Float> FloatParameterPOD_GetSettingsVector(long jarg1, FloatParameterPOD jarg1_);
  public final static native List<Float> FloatParameterPOD_GetValuesVector(long jarg1, FloatParameterPOD jarg1_);
  public final static native boolean FloatParameterPOD_IsLegalString(long jarg1, FloatParameterPOD jarg1_, String jarg2);
  public final static native boolean FloatParameterPOD_IsSetToString(long jarg1, FloatParameterPOD jarg1_, String jarg2);
  public final static native long FloatParameterPOD_ReadValueAndDefaultBinary(long jarg1, FloatParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long FloatParameterPOD_SWIGUpcast(long jarg1);
  public final static native boolean FloatParameterPOD_SetDefaults(long jarg1, FloatParameterPOD jarg1_, List<Float> jarg2);
  public final static native boolean FloatParameterPOD_SetStringDefaults(long jarg1, FloatParameterPOD jarg1_, String jarg2);
  public final static native boolean FloatParameterPOD_SetStringValues(long jarg1, FloatParameterPOD jarg1_, String jarg2);
  public final static native boolean FloatParameterPOD_SetValues(long jarg1, FloatParameterPOD jarg1_, List<Float> jarg2);
  public final static native long FloatParameterPOD_ValueAndDefaultBinarySize(long jarg1, FloatParameterPOD jarg1_);
  public final static native long FloatParameterPOD_WriteValueAndDefaultBinary(long jarg1, FloatParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The argument is a float, so a Java double must be cast, possibly losing precision, before it
   * can be passed here.
   */
  public final static native boolean FloatParameterTyped_AddDefault(long jarg1, FloatParameterTyped jarg1_, float jarg2);
  public final static native boolean FloatParameterTyped_AddValue(long jarg1, FloatParameterTyped jarg1_, float jarg2);
  public final static native boolean FloatParameterTyped_ClearDefaults(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_ClearValues(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_GetDefault__SWIG_0(long jarg1, FloatParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean FloatParameterTyped_GetDefault__SWIG_1(long jarg1, FloatParameterTyped jarg1_, long jarg2);
  public final static native long FloatParameterTyped_GetDefaults(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_GetHasDefault__SWIG_0(long jarg1, FloatParameterTyped jarg1_, int jarg2);
  public final static native boolean FloatParameterTyped_GetHasDefault__SWIG_1(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_GetHasValue__SWIG_0(long jarg1, FloatParameterTyped jarg1_, int jarg2);
  public final static native boolean FloatParameterTyped_GetHasValue__SWIG_1(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_GetSetting__SWIG_0(long jarg1, FloatParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean FloatParameterTyped_GetSetting__SWIG_1(long jarg1, FloatParameterTyped jarg1_, long jarg2);
  public final static native long FloatParameterTyped_GetSettings(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_GetValue__SWIG_0(long jarg1, FloatParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean FloatParameterTyped_GetValue__SWIG_1(long jarg1, FloatParameterTyped jarg1_, long jarg2);
  public final static native boolean FloatParameterTyped_LoadDefault(long jarg1, FloatParameterTyped jarg1_);
  public final static native boolean FloatParameterTyped_LoadValue(long jarg1, FloatParameterTyped jarg1_);
  public final static native long FloatParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean FloatParameterTyped_SetDefault(long jarg1, FloatParameterTyped jarg1_, float jarg2);
  public final static native boolean FloatParameterTyped_SetValue(long jarg1, FloatParameterTyped jarg1_, float jarg2);
  public final static native long FloatParameterTyped_TypedParameterTypeID(long jarg1, FloatParameterTyped jarg1_);
  /**
   * The Int families repeat the same layout with int in the typed arguments and Integer in the
   * lists.
   */
  public final static native String IntParameterPOD_ClassID(long jarg1, IntParameterPOD jarg1_);
  public final static native long IntParameterPOD_CreateCopy(long jarg1, IntParameterPOD jarg1_);
  public final static native long IntParameterPOD_FactoryTypeID(long jarg1, IntParameterPOD jarg1_);
  public final static native long IntParameterPOD_GetDefaults(long jarg1, IntParameterPOD jarg1_);
  public final static native List<Integer> IntParameterPOD_GetDefaultsVector(long jarg1, IntParameterPOD jarg1_);
  public final static native List<Integer> IntParameterPOD_GetSettingsVector(long jarg1, IntParameterPOD jarg1_);
  public final static native List<Integer> IntParameterPOD_GetValuesVector(long jarg1, IntParameterPOD jarg1_);
  public final static native boolean IntParameterPOD_IsLegalString(long jarg1, IntParameterPOD jarg1_, String jarg2);
  public final static native boolean IntParameterPOD_IsSetToString(long jarg1, IntParameterPOD jarg1_, String jarg2);
  public final static native long IntParameterPOD_ReadValueAndDefaultBinary(long jarg1, IntParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long IntParameterPOD_SWIGUpcast(long jarg1);
  public final static native boolean IntParameterPOD_SetDefaults(long jarg1, IntParameterPOD jarg1_, List<Integer> jarg2);
  public final static native boolean IntParameterPOD_SetStringDefaults(long jarg1, IntParameterPOD jarg1_, String jarg2);
  public final static native boolean IntParameterPOD_SetStringValues(long jarg1, IntParameterPOD jarg1_, String jarg2);
  public final static native boolean IntParameterPOD_SetValues(long jarg1, IntParameterPOD jarg1_, List<Integer> jarg2);
  public final static native long IntParameterPOD_ValueAndDefaultBinarySize(long jarg1, IntParameterPOD jarg1_);
  public final static native long IntParameterPOD_WriteValueAndDefaultBinary(long jarg1, IntParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The typed int family takes a Java int, which covers Integer.MIN_VALUE to Integer.MAX_VALUE.
   */
  public final static native boolean IntParameterTyped_AddDefault(long jarg1, IntParameterTyped jarg1_, int jarg2);
  public final static native boolean IntParameterTyped_AddValue(long jarg1, IntParameterTyped jarg1_, int jarg2);
  public final static native boolean IntParameterTyped_ClearDefaults(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_ClearValues(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_GetDefault__SWIG_0(long jarg1, IntParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean IntParameterTyped_GetDefault__SWIG_1(long jarg1, IntParameterTyped jarg1_, long jarg2);
  public final static native long IntParameterTyped_GetDefaults(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_GetHasDefault__SWIG_0(long jarg1, IntParameterTyped jarg1_, int jarg2);
  public final static native boolean IntParameterTyped_GetHasDefault__SWIG_1(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_GetHasValue__SWIG_0(long jarg1, IntParameterTyped jarg1_, int jarg2);
  public final static native boolean IntParameterTyped_GetHasValue__SWIG_1(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_GetSetting__SWIG_0(long jarg1, IntParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean IntParameterTyped_GetSetting__SWIG_1(long jarg1, IntParameterTyped jarg1_, long jarg2);
  public final static native long IntParameterTyped_GetSettings(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_GetValue__SWIG_0(long jarg1, IntParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean IntParameterTyped_GetValue__SWIG_1(long jarg1, IntParameterTyped jarg1_, long jarg2);
  public final static native boolean IntParameterTyped_LoadDefault(long jarg1, IntParameterTyped jarg1_);
  public final static native boolean IntParameterTyped_LoadValue(long jarg1, IntParameterTyped jarg1_);
  public final static native long IntParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean IntParameterTyped_SetDefault(long jarg1, IntParameterTyped jarg1_, int jarg2);
  public final static native boolean IntParameterTyped_SetValue(long jarg1, IntParameterTyped jarg1_, int jarg2);
  public final static native long IntParameterTyped_TypedParameterTypeID(long jarg1, IntParameterTyped jarg1_);
  /**
   * Each of these six types has the same three calls: CreateCopy, SWIGUpcast and constCall.
   */
  public final static native long IsFalseAtom_CreateCopy(long jarg1, IsFalseAtom jarg1_);
  public final static native long IsFalseAtom_SWIGUpcast(long jarg1);
  /**
   * constCall takes a second pair, an OEAtomBase, OEBondBase or OEConfBase address with its
   * object, and answers with a boolean.
   */
  public final static native boolean IsFalseAtom_constCall(long jarg1, IsFalseAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long IsFalseBond_CreateCopy(long jarg1, IsFalseBond jarg1_);
  public final static native long IsFalseBond_SWIGUpcast(long jarg1);
  public final static native boolean IsFalseBond_constCall(long jarg1, IsFalseBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long IsFalseConf_CreateCopy(long jarg1, IsFalseConf jarg1_);
  public final static native long IsFalseConf_SWIGUpcast(long jarg1);
  public final static native boolean IsFalseConf_constCall(long jarg1, IsFalseConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long IsTrueAtom_CreateCopy(long jarg1, IsTrueAtom jarg1_);
  public final static native long IsTrueAtom_SWIGUpcast(long jarg1);
  public final static native boolean IsTrueAtom_constCall(long jarg1, IsTrueAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long IsTrueBond_CreateCopy(long jarg1, IsTrueBond jarg1_);
  public final static native long IsTrueBond_SWIGUpcast(long jarg1);
  public final static native boolean IsTrueBond_constCall(long jarg1, IsTrueBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long IsTrueConf_CreateCopy(long jarg1, IsTrueConf jarg1_);
  public final static native long IsTrueConf_SWIGUpcast(long jarg1);
  public final static native boolean IsTrueConf_constCall(long jarg1, IsTrueConf jarg1_, long jarg2, OEConfBase jarg2_);
  /**
   * Takes an int, a String and an OEMCSFunc pair. The address comes from OEMCSFunc.getCPtr, which
   * gives 0 for a null function object.
   */
  public final static native boolean MCSParameter_AddLegalEntry(long jarg1, MCSParameter jarg1_, int jarg2, String jarg3, long jarg4, OEMCSFunc jarg4_);
  public final static native long MCSParameter_GetDefault(long jarg1, MCSParameter jarg1_);
  public final static native long MCSParameter_GetSetting(long jarg1, MCSParameter jarg1_);
  public final static native int MCSParameter_GetUIntSetting(long jarg1, MCSParameter jarg1_);
  public final static native long MCSParameter_GetValue(long jarg1, MCSParameter jarg1_);
  public final static native boolean MCSParameter_IsLegalString(long jarg1, MCSParameter jarg1_, String jarg2);
  public final static native boolean MCSParameter_IsValidString(long jarg1, MCSParameter jarg1_, String jarg2);
  public final static native boolean MCSParameter_LoadValue(long jarg1, MCSParameter jarg1_);
  public final static native long MCSParameter_ReadValueAndDefaultBinary(long jarg1, MCSParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long MCSParameter_SWIGUpcast(long jarg1);
  public final static native boolean MCSParameter_SetDefault(long jarg1, MCSParameter jarg1_, int jarg2);
  /**
   * SetValue has four overloads: an int, a String, an oeistream pair and an OEMCSFunc pair. The
   * suffix number, not the argument types, names the native symbol each one resolves to.
   */
  public final static native boolean MCSParameter_SetValue__SWIG_0(long jarg1, MCSParameter jarg1_, int jarg2);
  public final static native boolean MCSParameter_SetValue__SWIG_1(long jarg1, MCSParameter jarg1_, String jarg2);
  public final static native boolean MCSParameter_SetValue__SWIG_2(long jarg1, MCSParameter jarg1_, long jarg2, oeistream jarg2_);
  public final static native boolean MCSParameter_SetValue__SWIG_3(long jarg1, MCSParameter jarg1_, long jarg2, OEMCSFunc jarg2_);
  public final static native long MCSParameter_ValueAndDefaultBinarySize(long jarg1, MCSParameter jarg1_);
  public final static native long MCSParameter_WriteValueAndDefaultBinary(long jarg1, MCSParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The range calls take two Strings each, where the single-value calls below take one.
   */
  public final static native boolean MCSPointerParameter_AddIllegalRange(long jarg1, MCSPointerParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean MCSPointerParameter_AddIllegalValue(long jarg1, MCSPointerParameter jarg1_, String jarg2);
  public final static native boolean MCSPointerParameter_AddLegalRange(long jarg1, MCSPointerParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean MCSPointerParameter_AddLegalValue(long jarg1, MCSPointerParameter jarg1_, String jarg2);
  public final static native String MCSPointerParameter_ClassID(long jarg1, MCSPointerParameter jarg1_);
  public final static native long MCSPointerParameter_CreateCopy(long jarg1, MCSPointerParameter jarg1_);
  public final static native long MCSPointerParameter_FactoryTypeID(long jarg1, MCSPointerParameter jarg1_);
  /**
   * The has-checks come in the same with-int and without-int pairs as in the typed families.
   */
  public final static native boolean MCSPointerParameter_GetHasDefault__SWIG_0(long jarg1, MCSPointerParameter jarg1_, int jarg2);
  public final static native boolean MCSPointerParameter_GetHasDefault__SWIG_1(long jarg1, MCSPointerParameter jarg1_);
  public final static native boolean MCSPointerParameter_GetHasValue__SWIG_0(long jarg1, MCSPointerParameter jarg1_, int jarg2);
  public final static native boolean MCSPointerParameter_GetHasValue__SWIG_1(long jarg1, MCSPointerParameter jarg1_);
  public final static native boolean MCSPointerParameter_LoadDefault(long jarg1, MCSPointerParameter jarg1_);
  public final static native long MCSPointerParameter_ReadValueAndDefaultBinary(long jarg1, MCSPointerParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long MCSPointerParameter_SWIGUpcast(long jarg1);
  public final static native long MCSPointerParameter_TypedParameterTypeID(long jarg1, MCSPointerParameter jarg1_);
  public final static native long MCSPointerParameter_ValueAndDefaultBinarySize(long jarg1, MCSPointerParameter jarg1_);
  public final static native long MCSPointerParameter_WriteValueAndDefaultBinary(long jarg1, MCSPointerParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Matches MCSPointerParameter call for call, all seventeen of them. UAtomPredParameterPointer
   * and UBondPredParameterPointer below repeat the same set.
   */
  public final static native boolean MolParameterPointer_AddIllegalRange(long jarg1, MolParameterPointer jarg1_, String jarg2, String jarg3);
  public final static native boolean MolParameterPointer_AddIllegalValue(long jarg1, MolParameterPointer jarg1_, String jarg2);
  public final static native boolean MolParameterPointer_AddLegalRange(long jarg1, MolParameterPointer jarg1_, String jarg2, String jarg3);
  public final static native boolean MolParameterPointer_AddLegalValue(long jarg1, MolParameterPointer jarg1_, String jarg2);
  public final static native String MolParameterPointer_ClassID(long jarg1, MolParameterPointer jarg1_);
  public final static native long MolParameterPointer_CreateCopy(long jarg1, MolParameterPointer jarg1_);
  public final static native long MolParameterPointer_FactoryTypeID(long jarg1, MolParameterPointer jarg1_);
  public final static native boolean MolParameterPointer_GetHasDefault__SWIG_0(long jarg1, MolParameterPointer jarg1_, int jarg2);
  public final static native boolean MolParameterPointer_GetHasDefault__SWIG_1(long jarg1, MolParameterPointer jarg1_);
  public final static native boolean MolParameterPointer_GetHasValue__SWIG_0(long jarg1, MolParameterPointer jarg1_, int jarg2);
  public final static native boolean MolParameterPointer_GetHasValue__SWIG_1(long jarg1, MolParameterPointer jarg1_);
  public final static native boolean MolParameterPointer_LoadDefault(long jarg1, MolParameterPointer jarg1_);
  public final static native long MolParameterPointer_ReadValueAndDefaultBinary(long jarg1, MolParameterPointer jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long MolParameterPointer_SWIGUpcast(long jarg1);
  public final static native long MolParameterPointer_TypedParameterTypeID(long jarg1, MolParameterPointer jarg1_);
  public final static native long MolParameterPointer_ValueAndDefaultBinarySize(long jarg1, MolParameterPointer jarg1_);
  public final static native long MolParameterPointer_WriteValueAndDefaultBinary(long jarg1, MolParameterPointer jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * AddRings takes an OEMolBase pair, whose address comes from OEMolBase.getCPtr (0 for null), and
   * returns an int. The two string getters and NumRings take only the dictionary.
   */
  public final static native int OE2DRingDictionary_AddRings(long jarg1, OE2DRingDictionary jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native String OE2DRingDictionary_GetOEChemRelease(long jarg1, OE2DRingDictionary jarg1_);
  public final static native String OE2DRingDictionary_GetVersion(long jarg1, OE2DRingDictionary jarg1_);
  public final static native int OE2DRingDictionary_NumRings(long jarg1, OE2DRingDictionary jarg1_);
  /**
   * Clear returns nothing and CreateCopy returns an address.
   */
  public final static native void OEBase_Clear(long jarg1, OEBase jarg1_);
  public final static native long OEBase_CreateCopy(long jarg1, OEBase jarg1_);
  public final static native long OEBase_GetDataType(long jarg1, OEBase jarg1_);
  /**
   * Takes a bare long, the same Java type GetDataType returns, rather than an object pair.
   */
  public final static native boolean OEBase_IsDataType(long jarg1, OEBase jarg1_, long jarg2);
  /**
   * Three more bond types with the same CreateCopy, SWIGUpcast and constCall trio as IsTrueBond.
   */
  public final static native long OEBondIdxSelected_CreateCopy(long jarg1, OEBondIdxSelected jarg1_);
  public final static native long OEBondIdxSelected_SWIGUpcast(long jarg1);
  public final static native boolean OEBondIdxSelected_constCall(long jarg1, OEBondIdxSelected jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIsInChain_CreateCopy(long jarg1, OEBondIsInChain jarg1_);
  public final static native long OEBondIsInChain_SWIGUpcast(long jarg1);
  public final static native boolean OEBondIsInChain_constCall(long jarg1, OEBondIsInChain jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEBondIsInRing_CreateCopy(long jarg1, OEBondIsInRing jarg1_);
  public final static native long OEBondIsInRing_SWIGUpcast(long jarg1);
  public final static native boolean OEBondIsInRing_constCall(long jarg1, OEBondIsInRing jarg1_, long jarg2, OEBondBase jarg2_);
  /**
   * getItem and setItem take an int index and len returns an int. The element crosses as a Java
   * boolean.
   */
  public final static native boolean OEBoolArray_getItem(long jarg1, OEBoolArray jarg1_, int jarg2);
  public final static native int OEBoolArray_len(long jarg1, OEBoolArray jarg1_);
  public final static native void OEBoolArray_setItem(long jarg1, OEBoolArray jarg1_, int jarg2, boolean jarg3);
  /**
   * Shares Clear, CreateCopy, GetDataType and IsDataType with OEBase, plus its own SWIGUpcast.
   */
  public final static native void OEBoolGrid_Clear(long jarg1, OEBoolGrid jarg1_);
  public final static native long OEBoolGrid_CreateCopy(long jarg1, OEBoolGrid jarg1_);
  public final static native long OEBoolGrid_GetDataType(long jarg1, OEBoolGrid jarg1_);
  public final static native boolean OEBoolGrid_IsDataType(long jarg1, OEBoolGrid jarg1_, long jarg2);
  public final static native long OEBoolGrid_SWIGUpcast(long jarg1);
  /**
   * Takes three ints, four floats, a String and an OEBoolArray pair in a single call. Each setter
   * below takes either one int or float, or three of them.
   */
  public final static native boolean OEBoolGrid_SetAll(long jarg1, OEBoolGrid jarg1_, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, float jarg7, float jarg8, String jarg9, long jarg10, OEBoolArray jarg10_);
  public final static native boolean OEBoolGrid_SetDim(long jarg1, OEBoolGrid jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OEBoolGrid_SetMid(long jarg1, OEBoolGrid jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean OEBoolGrid_SetSpacing(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetXDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetXMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetYDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetYMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  public final static native boolean OEBoolGrid_SetZDim(long jarg1, OEBoolGrid jarg1_, int jarg2);
  public final static native boolean OEBoolGrid_SetZMid(long jarg1, OEBoolGrid jarg1_, float jarg2);
  /**
   * This family, and OEConstParameter, OEMolParameter, OEStringParameter and OEUIntParameter, also
   * declare StaticClassID, which needs no instance, while ClassID needs an object pair.
   */
  public final static native boolean OEBoolParameter_AddIllegalRange(long jarg1, OEBoolParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEBoolParameter_AddIllegalValue(long jarg1, OEBoolParameter jarg1_, String jarg2);
  public final static native boolean OEBoolParameter_AddLegalRange(long jarg1, OEBoolParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEBoolParameter_AddLegalValue(long jarg1, OEBoolParameter jarg1_, String jarg2);
  public final static native String OEBoolParameter_ClassID(long jarg1, OEBoolParameter jarg1_);
  public final static native long OEBoolParameter_CreateCopy(long jarg1, OEBoolParameter jarg1_);
  public final static native long OEBoolParameter_FactoryTypeID(long jarg1, OEBoolParameter jarg1_);
  public final static native long OEBoolParameter_GetDefaults(long jarg1, OEBoolParameter jarg1_);
  public final static native long OEBoolParameter_SWIGUpcast(long jarg1);
  public final static native String OEBoolParameter_StaticClassID();
  /**
   * Overloads are numbered separately for each method name, so AddAttribute__SWIG_2 and
   * AddRow__SWIG_2 have nothing to do with each other.
   */
  public final static native boolean OECIFCategory_AddAttribute__SWIG_0(long jarg1, OECIFCategory jarg1_, String jarg2, String jarg3);
  public final static native boolean OECIFCategory_AddAttribute__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native boolean OECIFCategory_AddAttribute__SWIG_2(long jarg1, OECIFCategory jarg1_, String jarg2, List<String> jarg3);
  /**
   * AddRow accepts a List<String>, a single String, or nothing beyond the category itself.
   */
  public final static native boolean OECIFCategory_AddRow__SWIG_0(long jarg1, OECIFCategory jarg1_, List<String> jarg2);
  public final static native boolean OECIFCategory_AddRow__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native boolean OECIFCategory_AddRow__SWIG_2(long jarg1, OECIFCategory jarg1_);
  public final static native boolean OECIFCategory_DeleteAttribute(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native boolean OECIFCategory_DeleteRow(long jarg1, OECIFCategory jarg1_, int jarg2);
  public final static native boolean OECIFCategory_DeleteRowValues(long jarg1, OECIFCategory jarg1_, String jarg2, String jarg3);
  public final static native int OECIFCategory_GetAttributeIndex(long jarg1, OECIFCategory jarg1_, String jarg2);
  /**
   * __SWIG_0 and __SWIG_2 end in a boolean that __SWIG_1 and __SWIG_3 leave out. __SWIG_2 and
   * __SWIG_3 add an int after the String.
   */
  public final static native String OECIFCategory_GetAttributeValue__SWIG_0(long jarg1, OECIFCategory jarg1_, String jarg2, boolean jarg3);
  public final static native String OECIFCategory_GetAttributeValue__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native String OECIFCategory_GetAttributeValue__SWIG_2(long jarg1, OECIFCategory jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native String OECIFCategory_GetAttributeValue__SWIG_3(long jarg1, OECIFCategory jarg1_, String jarg2, int jarg3);
  public final static native List<String> OECIFCategory_GetAttributeValues__SWIG_0(long jarg1, OECIFCategory jarg1_, String jarg2, boolean jarg3);
  public final static native List<String> OECIFCategory_GetAttributeValues__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native List<String> OECIFCategory_GetAttributes(long jarg1, OECIFCategory jarg1_);
  public final static native String OECIFCategory_GetCategoryName(long jarg1, OECIFCategory jarg1_);
  public final static native String OECIFCategory_GetDataItem(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native List<String> OECIFCategory_GetDataItems(long jarg1, OECIFCategory jarg1_);
  /**
   * The single-value forms take a bare long, not a float, and return only a boolean. The plural
   * form takes a List<Float> instead.
   */
  public final static native boolean OECIFCategory_GetFloatAttributeValue__SWIG_0(long jarg1, OECIFCategory jarg1_, String jarg2, long jarg3);
  public final static native boolean OECIFCategory_GetFloatAttributeValue__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native boolean OECIFCategory_GetFloatAttributeValues(long jarg1, OECIFCategory jarg1_, String jarg2, List<Float> jarg3);
  public final static native boolean OECIFCategory_GetIntAttributeValue__SWIG_0(long jarg1, OECIFCategory jarg1_, String jarg2, long jarg3);
  public final static native boolean OECIFCategory_GetIntAttributeValue__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2, int jarg3, long jarg4);
  public final static native boolean OECIFCategory_GetIntAttributeValues(long jarg1, OECIFCategory jarg1_, String jarg2, List<Integer> jarg3);
  public final static native int OECIFCategory_GetNumAttributes(long jarg1, OECIFCategory jarg1_);
  public final static native int OECIFCategory_GetNumRows(long jarg1, OECIFCategory jarg1_);
  public final static native List<Integer> OECIFCategory_GetRowIndices(long jarg1, OECIFCategory jarg1_, String jarg2, String jarg3);
  public final static native List<String> OECIFCategory_GetRow__SWIG_0(long jarg1, OECIFCategory jarg1_, int jarg2, boolean jarg3);
  public final static native List<String> OECIFCategory_GetRow__SWIG_1(long jarg1, OECIFCategory jarg1_, int jarg2);
  /**
   * The four GetRows overloads return an address and differ by two ints, a boolean, both, or
   * neither.
   */
  public final static native long OECIFCategory_GetRows__SWIG_0(long jarg1, OECIFCategory jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long OECIFCategory_GetRows__SWIG_1(long jarg1, OECIFCategory jarg1_, int jarg2, int jarg3);
  public final static native long OECIFCategory_GetRows__SWIG_2(long jarg1, OECIFCategory jarg1_, boolean jarg2);
  public final static native long OECIFCategory_GetRows__SWIG_3(long jarg1, OECIFCategory jarg1_);
  public final static native boolean OECIFCategory_HasAttribute(long jarg1, OECIFCategory jarg1_, String jarg2);
  public final static native boolean OECIFCategory_IsLoop(long jarg1, OECIFCategory jarg1_);
  public final static native boolean OECIFCategory_IsValid(long jarg1, OECIFCategory jarg1_);
  /**
   * SetData has six overloads mixing Strings, an int and a List<String>, and every one returns
   * boolean.
   */
  public final static native boolean OECIFCategory_SetData__SWIG_0(long jarg1, OECIFCategory jarg1_, String jarg2, String jarg3);
  public final static native boolean OECIFCategory_SetData__SWIG_1(long jarg1, OECIFCategory jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native boolean OECIFCategory_SetData__SWIG_2(long jarg1, OECIFCategory jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native boolean OECIFCategory_SetData__SWIG_3(long jarg1, OECIFCategory jarg1_, String jarg2, List<String> jarg3);
  public final static native boolean OECIFCategory_SetData__SWIG_4(long jarg1, OECIFCategory jarg1_, int jarg2, List<String> jarg3, String jarg4);
  public final static native boolean OECIFCategory_SetData__SWIG_5(long jarg1, OECIFCategory jarg1_, int jarg2, List<String> jarg3);
  public final static native void OECIFCategory_SortByAttribute(long jarg1, OECIFCategory jarg1_, String jarg2);
  /**
   * Most OECIFData calls repeat the OECIFCategory calls with one more String at the front. For
   * example, GetAttributeValue__SWIG_0 here takes (String, String, boolean) where the category
   * version takes (String, boolean).
   */
  public final static native boolean OECIFData_AddCategory__SWIG_0(long jarg1, OECIFData jarg1_, long jarg2, OECIFCategory jarg2_);
  public final static native boolean OECIFData_AddCategory__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, List<String> jarg3, List<String> jarg4);
  public final static native boolean OECIFData_AddCategory__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2, List<String> jarg3);
  public final static native boolean OECIFData_AddCategory__SWIG_3(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, List<String> jarg4);
  public final static native boolean OECIFData_AddCategory__SWIG_4(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean OECIFData_AddCategory__SWIG_5(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native boolean OECIFData_AddData__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, List<String> jarg4);
  public final static native boolean OECIFData_AddData__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean OECIFData_AddData__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native boolean OECIFData_AddRow__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, List<String> jarg3);
  public final static native boolean OECIFData_AddRow__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native boolean OECIFData_AddRow__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2);
  /**
   * Takes an OEMolBase pair and a String, and returns boolean.
   */
  public final static native boolean OECIFData_ChemCompToMol(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, String jarg3);
  public final static native boolean OECIFData_DeleteAttribute(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native boolean OECIFData_DeleteCategory(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native boolean OECIFData_DeleteRow(long jarg1, OECIFData jarg1_, String jarg2, int jarg3);
  public final static native String OECIFData_GenerateHeader(long jarg1, OECIFData jarg1_);
  public final static native boolean OECIFData_GeneratePolySeqScheme__SWIG_0(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
  public final static native boolean OECIFData_GeneratePolySeqScheme__SWIG_1(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native int OECIFData_GetAttributeIndex(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native String OECIFData_GetAttributeValue__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String OECIFData_GetAttributeValue__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native String OECIFData_GetAttributeValue__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
  public final static native String OECIFData_GetAttributeValue__SWIG_3(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native List<String> OECIFData_GetAttributeValues__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native List<String> OECIFData_GetAttributeValues__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native List<String> OECIFData_GetAttributes(long jarg1, OECIFData jarg1_, String jarg2);
  /**
   * Returns an address, unlike the name getters nearby, which return Java Strings.
   */
  public final static native long OECIFData_GetCIFMap(long jarg1, OECIFData jarg1_);
  public final static native long OECIFData_GetCategory(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native List<String> OECIFData_GetCategoryNames(long jarg1, OECIFData jarg1_);
  public final static native List<String> OECIFData_GetDataItems(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native boolean OECIFData_GetFloatAttributeValue__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native boolean OECIFData_GetFloatAttributeValue__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, int jarg4, long jarg5);
  public final static native boolean OECIFData_GetFloatAttributeValues(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, List<Float> jarg4);
  public final static native boolean OECIFData_GetIntAttributeValue__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native boolean OECIFData_GetIntAttributeValue__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, int jarg4, long jarg5);
  public final static native boolean OECIFData_GetIntAttributeValues(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, List<Integer> jarg4);
  public final static native String OECIFData_GetName(long jarg1, OECIFData jarg1_);
  public final static native int OECIFData_GetNumCategories(long jarg1, OECIFData jarg1_);
  public final static native int OECIFData_GetNumCategoryAttributes(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native int OECIFData_GetNumCategoryRows(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native List<Integer> OECIFData_GetRowIndices(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List<String> OECIFData_GetRow__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native List<String> OECIFData_GetRow__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, int jarg3);
  public final static native long OECIFData_GetRows__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native long OECIFData_GetRows__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long OECIFData_GetRows__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2, boolean jarg3);
  public final static native long OECIFData_GetRows__SWIG_3(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native boolean OECIFData_HasAttribute(long jarg1, OECIFData jarg1_, String jarg2, String jarg3);
  public final static native boolean OECIFData_HasCategoryName(long jarg1, OECIFData jarg1_, String jarg2);
  public final static native boolean OECIFData_IsValid(long jarg1, OECIFData jarg1_);
  public final static native boolean OECIFData_SetCategory__SWIG_0(long jarg1, OECIFData jarg1_, long jarg2, OECIFCategory jarg2_);
  public final static native boolean OECIFData_SetCategory__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean OECIFData_SetCategory__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2, List<String> jarg3, List<String> jarg4);
  public final static native boolean OECIFData_SetData__SWIG_0(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean OECIFData_SetData__SWIG_1(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, List<String> jarg4);
  public final static native boolean OECIFData_SetData__SWIG_2(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6);
  public final static native boolean OECIFData_SetData__SWIG_3(long jarg1, OECIFData jarg1_, String jarg2, String jarg3, int jarg4, String jarg5);
  public final static native boolean OECIFData_SetData__SWIG_4(long jarg1, OECIFData jarg1_, String jarg2, int jarg3, List<String> jarg4, String jarg5);
  public final static native boolean OECIFData_SetData__SWIG_5(long jarg1, OECIFData jarg1_, String jarg2, int jarg3, List<String> jarg4);
  /**
   * Takes two OEMolBase pairs, and the __SWIG_0 form adds a trailing boolean.
   */
  public final static native boolean OECIFData_SetMMCIFChemCompData__SWIG_0(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_, boolean jarg4);
  public final static native boolean OECIFData_SetMMCIFChemCompData__SWIG_1(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  /**
   * Takes an OEMolBase pair and then an OECIFOptions pair.
   */
  public final static native boolean OECIFData_Update(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OECIFOptions jarg3_);
  /**
   * __SWIG_0 to __SWIG_2 drop one trailing boolean at a time, from two down to none.
   * ValidateMMCIFMol below does the same after its molecule pair.
   */
  public final static native boolean OECIFData_ValidateMMCIFHeader__SWIG_0(long jarg1, OECIFData jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean OECIFData_ValidateMMCIFHeader__SWIG_1(long jarg1, OECIFData jarg1_, boolean jarg2);
  public final static native boolean OECIFData_ValidateMMCIFHeader__SWIG_2(long jarg1, OECIFData jarg1_);
  public final static native boolean OECIFData_ValidateMMCIFMol__SWIG_0(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3, boolean jarg4);
  public final static native boolean OECIFData_ValidateMMCIFMol__SWIG_1(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native boolean OECIFData_ValidateMMCIFMol__SWIG_2(long jarg1, OECIFData jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Each Perceive flag has a Get that returns a boolean and a Set that takes a boolean and also
   * returns one.
   */
  public final static native long OECIFOptions_CreateCopy(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveCell(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveChemComp(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveEntity(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveExperimental(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveOther(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveStruct(long jarg1, OECIFOptions jarg1_);
  public final static native boolean OECIFOptions_GetPerceiveSymmetry(long jarg1, OECIFOptions jarg1_);
  public final static native long OECIFOptions_SWIGUpcast(long jarg1);
  public final static native boolean OECIFOptions_SetPerceiveCell(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  public final static native boolean OECIFOptions_SetPerceiveChemComp(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  public final static native boolean OECIFOptions_SetPerceiveEntity(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  public final static native boolean OECIFOptions_SetPerceiveExperimental(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  public final static native boolean OECIFOptions_SetPerceiveOther(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  public final static native boolean OECIFOptions_SetPerceiveStruct(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  public final static native boolean OECIFOptions_SetPerceiveSymmetry(long jarg1, OECIFOptions jarg1_, boolean jarg2);
  /**
   * Clear returns nothing. GetColumnName takes an int index, while GetColumnNames returns an
   * address rather than a Java list.
   */
  public final static native void OECSVHeader_Clear(long jarg1, OECSVHeader jarg1_);
  public final static native String OECSVHeader_GetColumnName(long jarg1, OECSVHeader jarg1_, int jarg2);
  public final static native long OECSVHeader_GetColumnNames(long jarg1, OECSVHeader jarg1_);
  public final static native int OECSVHeader_GetNumColumns(long jarg1, OECSVHeader jarg1_);
  public final static native boolean OECSVHeader_IsValid(long jarg1, OECSVHeader jarg1_);
  /**
   * A static call that takes only a String and no object pair. The static initializer reaches it
   * through oechem.OEChemIsLicensed, but only when IsOEChem is false.
   */
  public final static native boolean OEChemIsLicensed(String jarg1);
  /**
   * The iterator calls: Increment and Decrement each have a one-step form and an int-step form,
   * ToFirst and ToLast return nothing, and Target and next return a bare address. The same
   * thirteen calls recur for OEConstMolBaseIter, OEResidueIter, OEStringIter and OESubSearchIter.
   */
  public final static native void OEConstAtomBaseIter_Decrement__SWIG_0(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native void OEConstAtomBaseIter_Decrement__SWIG_1(long jarg1, OEConstAtomBaseIter jarg1_, int jarg2);
  public final static native void OEConstAtomBaseIter_Increment__SWIG_0(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native void OEConstAtomBaseIter_Increment__SWIG_1(long jarg1, OEConstAtomBaseIter jarg1_, int jarg2);
  public final static native boolean OEConstAtomBaseIter_IsValid(long jarg1, OEConstAtomBaseIter jarg1_);
  /**
   * Takes a second iterator of the same type as an address-and-object pair.
   */
  public final static native void OEConstAtomBaseIter_Push(long jarg1, OEConstAtomBaseIter jarg1_, long jarg2, OEConstAtomBaseIter jarg2_);
  /**
   * Sort takes a bare long here, while OESubSearchIter_Sort takes an OEBinarySubSearchPred pair.
   */
  public final static native void OEConstAtomBaseIter_Sort(long jarg1, OEConstAtomBaseIter jarg1_, long jarg2);
  public final static native long OEConstAtomBaseIter_Target(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native void OEConstAtomBaseIter_ToFirst(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native void OEConstAtomBaseIter_ToLast(long jarg1, OEConstAtomBaseIter jarg1_);
  /**
   * A static native with two iterator pairs. Its signature differs from Object.equals, so it
   * neither overrides nor replaces it.
   */
  public final static native boolean OEConstAtomBaseIter_equals(long jarg1, OEConstAtomBaseIter jarg1_, long jarg2, OEConstAtomBaseIter jarg2_);
  /**
   * Named like java.util.Iterator methods, but these are static natives that work on an address,
   * not on a Java iterator.
   */
  public final static native boolean OEConstAtomBaseIter_hasNext(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long OEConstAtomBaseIter_next(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native void OEConstMolBaseIter_Decrement__SWIG_0(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native void OEConstMolBaseIter_Decrement__SWIG_1(long jarg1, OEConstMolBaseIter jarg1_, int jarg2);
  public final static native void OEConstMolBaseIter_Increment__SWIG_0(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native void OEConstMolBaseIter_Increment__SWIG_1(long jarg1, OEConstMolBaseIter jarg1_, int jarg2);
  public final static native boolean OEConstMolBaseIter_IsValid(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native void OEConstMolBaseIter_Push(long jarg1, OEConstMolBaseIter jarg1_, long jarg2, OEConstMolBaseIter jarg2_);
  public final static native void OEConstMolBaseIter_Sort(long jarg1, OEConstMolBaseIter jarg1_, long jarg2);
  public final static native long OEConstMolBaseIter_Target(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native void OEConstMolBaseIter_ToFirst(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native void OEConstMolBaseIter_ToLast(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native boolean OEConstMolBaseIter_equals(long jarg1, OEConstMolBaseIter jarg1_, long jarg2, OEConstMolBaseIter jarg2_);
  public final static native boolean OEConstMolBaseIter_hasNext(long jarg1, OEConstMolBaseIter jarg1_);
  public final static native long OEConstMolBaseIter_next(long jarg1, OEConstMolBaseIter jarg1_);
  /**
   * AddDefault, AddValue, SetDefault and SetValue each come in a String form and a bare-long form.
   */
  public final static native boolean OEConstParameter_AddDefault__SWIG_0(long jarg1, OEConstParameter jarg1_, String jarg2);
  public final static native boolean OEConstParameter_AddDefault__SWIG_1(long jarg1, OEConstParameter jarg1_, long jarg2);
  /**
   * Takes an int and a String. The MCSParameter version additionally takes an OEMCSFunc pair.
   */
  public final static native boolean OEConstParameter_AddLegalEntry(long jarg1, OEConstParameter jarg1_, int jarg2, String jarg3);
  public final static native boolean OEConstParameter_AddValue__SWIG_0(long jarg1, OEConstParameter jarg1_, String jarg2);
  public final static native boolean OEConstParameter_AddValue__SWIG_1(long jarg1, OEConstParameter jarg1_, long jarg2);
  public final static native String OEConstParameter_ClassID(long jarg1, OEConstParameter jarg1_);
  public final static native long OEConstParameter_CreateCopy(long jarg1, OEConstParameter jarg1_);
  public final static native long OEConstParameter_FactoryTypeID(long jarg1, OEConstParameter jarg1_);
  /**
   * The two forms differ only by the trailing int. GetPrettyLegalValues returns an address.
   */
  public final static native String OEConstParameter_GetPrettyDefault__SWIG_0(long jarg1, OEConstParameter jarg1_, int jarg2);
  public final static native String OEConstParameter_GetPrettyDefault__SWIG_1(long jarg1, OEConstParameter jarg1_);
  public final static native long OEConstParameter_GetPrettyLegalValues(long jarg1, OEConstParameter jarg1_);
  public final static native boolean OEConstParameter_IsLegalString(long jarg1, OEConstParameter jarg1_, String jarg2);
  public final static native long OEConstParameter_SWIGUpcast(long jarg1);
  public final static native boolean OEConstParameter_SetDefault__SWIG_0(long jarg1, OEConstParameter jarg1_, String jarg2);
  public final static native boolean OEConstParameter_SetDefault__SWIG_1(long jarg1, OEConstParameter jarg1_, long jarg2);
  public final static native boolean OEConstParameter_SetValue__SWIG_0(long jarg1, OEConstParameter jarg1_, String jarg2);
  public final static native boolean OEConstParameter_SetValue__SWIG_1(long jarg1, OEConstParameter jarg1_, long jarg2);
  public final static native String OEConstParameter_StaticClassID();
  /**
   * Repeats the OEBase trio of CreateCopy, GetDataType and IsDataType, plus SWIGUpcast.
   */
  public final static native long OEContainer_CreateCopy(long jarg1, OEContainer jarg1_);
  public final static native long OEContainer_GetDataType(long jarg1, OEContainer jarg1_);
  public final static native boolean OEContainer_IsDataType(long jarg1, OEContainer jarg1_, long jarg2);
  public final static native long OEContainer_SWIGUpcast(long jarg1);
  /**
   * Getters for the title flag, the processor count, the screen type and the sort flag. The screen
   * type has no setter here, and it comes in through new_OECreateSubSearchDatabaseOptions, which
   * takes an OESubSearchScreenTypeBase pair.
   */
  public final static native boolean OECreateSubSearchDatabaseOptions_GetKeepTitle(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native int OECreateSubSearchDatabaseOptions_GetNumProcessors(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native long OECreateSubSearchDatabaseOptions_GetScreenType(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  public final static native boolean OECreateSubSearchDatabaseOptions_GetSortByBitCounts(long jarg1, OECreateSubSearchDatabaseOptions jarg1_);
  /**
   * These setters return void, unlike most setters in this class, which return a boolean.
   */
  public final static native void OECreateSubSearchDatabaseOptions_SetKeepTitle(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, boolean jarg2);
  public final static native void OECreateSubSearchDatabaseOptions_SetNumProcessors(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, int jarg2);
  public final static native void OECreateSubSearchDatabaseOptions_SetSortByBitCounts(long jarg1, OECreateSubSearchDatabaseOptions jarg1_, boolean jarg2);
  /**
   * Returns a BigInteger, which can hold values above Long.MAX_VALUE that a long could not.
   * OEStopwatch below returns float and OEWallTimer returns double.
   */
  public final static native BigInteger OECycleTimer_Elapsed(long jarg1, OECycleTimer jarg1_);
  public final static native BigInteger OECycleTimer_Lap(long jarg1, OECycleTimer jarg1_);
  public final static native void OECycleTimer_Start(long jarg1, OECycleTimer jarg1_);
  /**
   * Takes an OEMCMolBase pair and then an OEMolBase pair. Both addresses come from the getCPtr
   * methods of those classes, which give 0 for null.
   */
  public final static native boolean OEDefaultConfTest_CombineMols(long jarg1, OEDefaultConfTest jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native boolean OEDefaultConfTest_CompareMols(long jarg1, OEDefaultConfTest jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEMolBase jarg3_);
  public final static native long OEDefaultConfTest_CreateCopy(long jarg1, OEDefaultConfTest jarg1_);
  public final static native boolean OEDefaultConfTest_HasCompareMols(long jarg1, OEDefaultConfTest jarg1_);
  public final static native long OEDefaultConfTest_SWIGUpcast(long jarg1);
  /**
   * Takes the handler pair and a message String. The address that oechem.OEThrow wraps comes from
   * OEThrow_get.
   */
  public final static native void OEErrorHandler_Info(long jarg1, OEErrorHandler jarg1_, String jarg2);
  /**
   * A molecule parameter with a StaticClassID and two SetValue forms.
   */
  public final static native String OEMolParameter_ClassID(long jarg1, OEMolParameter jarg1_);
  public final static native long OEMolParameter_CreateCopy(long jarg1, OEMolParameter jarg1_);
  public final static native long OEMolParameter_FactoryTypeID(long jarg1, OEMolParameter jarg1_);
  public final static native boolean OEMolParameter_GetHasValue__SWIG_0(long jarg1, OEMolParameter jarg1_, int jarg2);
  public final static native boolean OEMolParameter_GetHasValue__SWIG_1(long jarg1, OEMolParameter jarg1_);
  public final static native long OEMolParameter_GetSetting(long jarg1, OEMolParameter jarg1_);
  public final static native long OEMolParameter_GetValue(long jarg1, OEMolParameter jarg1_);
  public final static native boolean OEMolParameter_IsValidString(long jarg1, OEMolParameter jarg1_, String jarg2);
  public final static native boolean OEMolParameter_LoadValue(long jarg1, OEMolParameter jarg1_);
  public final static native long OEMolParameter_ReadValueAndDefaultBinary(long jarg1, OEMolParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long OEMolParameter_SWIGUpcast(long jarg1);
  /**
   * The value comes either from an oemolistream pair (__SWIG_0) or from an OEMolBase pair
   * (__SWIG_1).
   */
  public final static native boolean OEMolParameter_SetValue__SWIG_0(long jarg1, OEMolParameter jarg1_, long jarg2, oemolistream jarg2_);
  public final static native boolean OEMolParameter_SetValue__SWIG_1(long jarg1, OEMolParameter jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native String OEMolParameter_StaticClassID();
  public final static native long OEMolParameter_ValueAndDefaultBinarySize(long jarg1, OEMolParameter jarg1_);
  public final static native long OEMolParameter_WriteValueAndDefaultBinary(long jarg1, OEMolParameter jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Get and Has each accept either an OEMolBase pair or an OEMCMolBase pair, and the overload
   * number picks which. Get returns a double.
   */
  public final static native long OEMolPropertyFxn_CreateCopy(long jarg1, OEMolPropertyFxn jarg1_);
  public final static native double OEMolPropertyFxn_Get__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolPropertyFxn_Get__SWIG_1(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEMolPropertyFxn_Has__SWIG_0(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolPropertyFxn_Has__SWIG_1(long jarg1, OEMolPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  /**
   * Add takes an OEMolPropertyFxn pair and returns nothing, and GetSize returns a long.
   */
  public final static native void OEMolPropertyList_Add(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolPropertyFxn jarg2_);
  public final static native void OEMolPropertyList_Clear(long jarg1, OEMolPropertyList jarg1_);
  public final static native long OEMolPropertyList_CreateCopy(long jarg1, OEMolPropertyList jarg1_);
  /**
   * Takes a molecule pair of either kind plus a trailing bare long, and returns a double.
   */
  public final static native double OEMolPropertyList_GetProperty__SWIG_0(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native double OEMolPropertyList_GetProperty__SWIG_1(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMCMolBase jarg2_, long jarg3);
  public final static native long OEMolPropertyList_GetSize(long jarg1, OEMolPropertyList jarg1_);
  public final static native boolean OEMolPropertyList_HasProperties__SWIG_0(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolPropertyList_HasProperties__SWIG_1(long jarg1, OEMolPropertyList jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolReaderParameter_CreateCopy(long jarg1, OEMolReaderParameter jarg1_);
  public final static native long OEMolReaderParameter_SWIGUpcast(long jarg1);
  /**
   * The same Get and Has quartet as OEMolPropertyFxn, plus SWIGUpcast. OEMolTaggedPropertyFxn
   * below repeats this layout.
   */
  public final static native long OEMolSDPropertyFxn_CreateCopy(long jarg1, OEMolSDPropertyFxn jarg1_);
  public final static native double OEMolSDPropertyFxn_Get__SWIG_0(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolSDPropertyFxn_Get__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEMolSDPropertyFxn_Has__SWIG_0(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolSDPropertyFxn_Has__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolSDPropertyFxn_SWIGUpcast(long jarg1);
  /**
   * AddColor takes a double, a String or an int, each followed by an OEColor pair, and returns
   * boolean.
   */
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_0(long jarg1, OEMolStyleColorer jarg1_, double jarg2, long jarg3, OEColor jarg3_);
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_1(long jarg1, OEMolStyleColorer jarg1_, String jarg2, long jarg3, OEColor jarg3_);
  public final static native boolean OEMolStyleColorer_AddColor__SWIG_2(long jarg1, OEMolStyleColorer jarg1_, int jarg2, long jarg3, OEColor jarg3_);
  public final static native void OEMolStyleColorer_ClearColors(long jarg1, OEMolStyleColorer jarg1_);
  public final static native int OEMolStyleColorer_GetColorScheme(long jarg1, OEMolStyleColorer jarg1_);
  /**
   * GetColor has five forms: one double, three doubles, a String, an int, or nothing. Every form
   * returns an address.
   */
  public final static native long OEMolStyleColorer_GetColor__SWIG_0(long jarg1, OEMolStyleColorer jarg1_, double jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_1(long jarg1, OEMolStyleColorer jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long OEMolStyleColorer_GetColor__SWIG_2(long jarg1, OEMolStyleColorer jarg1_, String jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_3(long jarg1, OEMolStyleColorer jarg1_, int jarg2);
  public final static native long OEMolStyleColorer_GetColor__SWIG_4(long jarg1, OEMolStyleColorer jarg1_);
  public final static native int OEMolStyleColorer_GetDataTypes(long jarg1, OEMolStyleColorer jarg1_);
  public final static native long OEMolStyleColorer_GetDefaultColor(long jarg1, OEMolStyleColorer jarg1_);
  public final static native int OEMolStyleColorer_GetNumColors(long jarg1, OEMolStyleColorer jarg1_);
  public final static native String OEMolStyleColorer_GetPropertyName(long jarg1, OEMolStyleColorer jarg1_);
  public final static native void OEMolStyleColorer_SetDefaultColor(long jarg1, OEMolStyleColorer jarg1_, long jarg2, OEColor jarg2_);
  /**
   * Compares two colorer pairs with a static native. This is a separate method from Object.equals.
   */
  public final static native boolean OEMolStyleColorer_equals(long jarg1, OEMolStyleColorer jarg1_, long jarg2, OEMolStyleColorer jarg2_);
  /**
   * Matches OEMolSDPropertyFxn call for call: CreateCopy, the Get and Has quartet, and SWIGUpcast.
   */
  public final static native long OEMolTaggedPropertyFxn_CreateCopy(long jarg1, OEMolTaggedPropertyFxn jarg1_);
  public final static native double OEMolTaggedPropertyFxn_Get__SWIG_0(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native double OEMolTaggedPropertyFxn_Get__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native boolean OEMolTaggedPropertyFxn_Has__SWIG_0(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OEMolTaggedPropertyFxn_Has__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_, long jarg2, OEMCMolBase jarg2_);
  public final static native long OEMolTaggedPropertyFxn_SWIGUpcast(long jarg1);
  /**
   * AddDetail takes a String and returns boolean.
   */
  public final static native boolean OEOptions_AddDetail(long jarg1, OEOptions jarg1_, String jarg2);
  /**
   * AddOption and AddParameter each take a pair and return an address. The OEParameter address
   * comes from OEParameter.getCPtr, which is 0 for null and 0 after delete.
   */
  public final static native long OEOptions_AddOption(long jarg1, OEOptions jarg1_, long jarg2, OEOptions jarg2_);
  public final static native long OEOptions_AddParameter(long jarg1, OEOptions jarg1_, long jarg2, OEParameter jarg2_);
  public final static native boolean OEOptions_AddParameterPrefix__SWIG_0(long jarg1, OEOptions jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEOptions_AddParameterPrefix__SWIG_1(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native boolean OEOptions_AddParameterSuffix(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native void OEOptions_Clear(long jarg1, OEOptions jarg1_);
  public final static native long OEOptions_CreateCopy(long jarg1, OEOptions jarg1_);
  public final static native boolean OEOptions_DeleteOptions(long jarg1, OEOptions jarg1_, long jarg2, OEOptions jarg2_);
  public final static native boolean OEOptions_DeleteParameter(long jarg1, OEOptions jarg1_, long jarg2, OEParameter jarg2_);
  /**
   * FindDupParameters and HasDupParameters each come with and without a trailing boolean.
   */
  public final static native long OEOptions_FindDupParameters__SWIG_0(long jarg1, OEOptions jarg1_, boolean jarg2);
  public final static native long OEOptions_FindDupParameters__SWIG_1(long jarg1, OEOptions jarg1_);
  public final static native String OEOptions_GetBrief(long jarg1, OEOptions jarg1_);
  public final static native long OEOptions_GetDetail(long jarg1, OEOptions jarg1_);
  public final static native String OEOptions_GetName(long jarg1, OEOptions jarg1_);
  public final static native long OEOptions_GetOption__SWIG_0(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native long OEOptions_GetOptions__SWIG_0(long jarg1, OEOptions jarg1_, boolean jarg2);
  public final static native long OEOptions_GetOptions__SWIG_1(long jarg1, OEOptions jarg1_);
  public final static native int OEOptions_GetOrderPriority(long jarg1, OEOptions jarg1_);
  /**
   * Looks up by String and returns an address. GetParameters below has forms with a leading String
   * and forms without one.
   */
  public final static native long OEOptions_GetParameter__SWIG_0(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native long OEOptions_GetParameters__SWIG_0(long jarg1, OEOptions jarg1_, boolean jarg2);
  public final static native long OEOptions_GetParameters__SWIG_1(long jarg1, OEOptions jarg1_);
  public final static native long OEOptions_GetParameters__SWIG_4(long jarg1, OEOptions jarg1_, String jarg2, boolean jarg3);
  public final static native long OEOptions_GetParameters__SWIG_5(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native boolean OEOptions_HasDupParameters__SWIG_0(long jarg1, OEOptions jarg1_, boolean jarg2);
  public final static native boolean OEOptions_HasDupParameters__SWIG_1(long jarg1, OEOptions jarg1_);
  public final static native boolean OEOptions_HasOption(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native boolean OEOptions_HasParameter(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native boolean OEOptions_SetBrief(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native boolean OEOptions_SetName(long jarg1, OEOptions jarg1_, String jarg2);
  public final static native boolean OEOptions_SetOrderPriority(long jarg1, OEOptions jarg1_, int jarg2);
  /**
   * Visibility takes an int for all parameters, or a String and then an int.
   */
  public final static native boolean OEOptions_SetParameterVisibility__SWIG_0(long jarg1, OEOptions jarg1_, int jarg2);
  public final static native boolean OEOptions_SetParameterVisibility__SWIG_1(long jarg1, OEOptions jarg1_, String jarg2, int jarg3);
  /**
   * Takes a second OEOptions pair. Validate below takes only the object itself.
   */
  public final static native boolean OEOptions_UpdateValues(long jarg1, OEOptions jarg1_, long jarg2, OEOptions jarg2_);
  public final static native boolean OEOptions_Validate(long jarg1, OEOptions jarg1_);
  /**
   * The Or types for atom, bond, conformer, group and role set share the CreateCopy, SWIGUpcast
   * and constCall trio. Their constructors below take two pairs of the matching unary type, for
   * example two OEUnaryAtomPred pairs.
   */
  public final static native long OEOrAtom_CreateCopy(long jarg1, OEOrAtom jarg1_);
  public final static native long OEOrAtom_SWIGUpcast(long jarg1);
  public final static native boolean OEOrAtom_constCall(long jarg1, OEOrAtom jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native long OEOrBond_CreateCopy(long jarg1, OEOrBond jarg1_);
  public final static native long OEOrBond_SWIGUpcast(long jarg1);
  public final static native boolean OEOrBond_constCall(long jarg1, OEOrBond jarg1_, long jarg2, OEBondBase jarg2_);
  public final static native long OEOrConf_CreateCopy(long jarg1, OEOrConf jarg1_);
  public final static native long OEOrConf_SWIGUpcast(long jarg1);
  public final static native boolean OEOrConf_constCall(long jarg1, OEOrConf jarg1_, long jarg2, OEConfBase jarg2_);
  public final static native long OEOrGroup_CreateCopy(long jarg1, OEOrGroup jarg1_);
  public final static native long OEOrGroup_SWIGUpcast(long jarg1);
  public final static native boolean OEOrGroup_constCall(long jarg1, OEOrGroup jarg1_, long jarg2, OEGroupBase jarg2_);
  public final static native long OEOrRoleSet_CreateCopy(long jarg1, OEOrRoleSet jarg1_);
  public final static native long OEOrRoleSet_SWIGUpcast(long jarg1);
  /**
   * Takes an OERoleSet pair, whose address comes from OERoleSet.getCPtr (0 for null).
   */
  public final static native boolean OEOrRoleSet_constCall(long jarg1, OEOrRoleSet jarg1_, long jarg2, OERoleSet jarg2_);
  /**
   * Only CreateCopy and SWIGUpcast are declared for this type, plus its constructors and delete.
   */
  public final static native long OEOutFileStringParameter_CreateCopy(long jarg1, OEOutFileStringParameter jarg1_);
  public final static native long OEOutFileStringParameter_SWIGUpcast(long jarg1);
  /**
   * These four back the OEParameter methods of the same names, which pass their own swigCPtr and
   * this. After OEParameter.delete, that address is 0.
   */
  public final static native boolean OEParameter_IsLegalString(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_IsSetToString(long jarg1, OEParameter jarg1_, String jarg2);
  public final static native boolean OEParameter_LoadValue(long jarg1, OEParameter jarg1_);
  public final static native boolean OEParameter_SetStringValues(long jarg1, OEParameter jarg1_, String jarg2);
  /**
   * OETranslation below has the same layout: CreateCopy, four Extract forms, GetInverse, a double
   * and a float getter, and SWIGUpcast.
   */
  public final static native long OEQuaternion_CreateCopy(long jarg1, OEQuaternion jarg1_);
  /**
   * The four Extract overloads cover every mix of OEFloatArray and OEDoubleArray for the two array
   * pairs: float-float, float-double, double-float and double-double.
   */
  public final static native void OEQuaternion_Extract__SWIG_0(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_1(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_2(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OEQuaternion_Extract__SWIG_3(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native long OEQuaternion_GetInverse(long jarg1, OEQuaternion jarg1_);
  /**
   * Fills or reads either an OEDoubleArray pair or an OEFloatArray pair, and returns nothing.
   */
  public final static native void OEQuaternion_GetQuaternion__SWIG_0(long jarg1, OEQuaternion jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OEQuaternion_GetQuaternion__SWIG_1(long jarg1, OEQuaternion jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OEQuaternion_SWIGUpcast(long jarg1);
  /**
   * Seed takes an int and GetSeed returns an int. TimeSeed takes nothing beyond the generator.
   */
  public final static native int OERandom_GetSeed(long jarg1, OERandom jarg1_);
  public final static native float OERandom_NextFloat(long jarg1, OERandom jarg1_);
  public final static native int OERandom_NextInt(long jarg1, OERandom jarg1_);
  public final static native void OERandom_Seed(long jarg1, OERandom jarg1_, int jarg2);
  public final static native void OERandom_TimeSeed(long jarg1, OERandom jarg1_);
  /**
   * Each of the input, output and reference file names has a getter returning a String and a
   * setter returning boolean.
   */
  public final static native long OERefInputAppOptions_CreateCopy(long jarg1, OERefInputAppOptions jarg1_);
  public final static native String OERefInputAppOptions_GetInFile(long jarg1, OERefInputAppOptions jarg1_);
  public final static native String OERefInputAppOptions_GetOutFile(long jarg1, OERefInputAppOptions jarg1_);
  public final static native String OERefInputAppOptions_GetRefFile(long jarg1, OERefInputAppOptions jarg1_);
  public final static native long OERefInputAppOptions_SWIGUpcast(long jarg1);
  public final static native boolean OERefInputAppOptions_SetInFile(long jarg1, OERefInputAppOptions jarg1_, String jarg2);
  public final static native boolean OERefInputAppOptions_SetOutFile(long jarg1, OERefInputAppOptions jarg1_, String jarg2);
  public final static native boolean OERefInputAppOptions_SetRefFile(long jarg1, OERefInputAppOptions jarg1_, String jarg2);
  /**
   * The same thirteen iterator calls as OEConstAtomBaseIter, applied to residues.
   */
  public final static native void OEResidueIter_Decrement__SWIG_0(long jarg1, OEResidueIter jarg1_);
  public final static native void OEResidueIter_Decrement__SWIG_1(long jarg1, OEResidueIter jarg1_, int jarg2);
  public final static native void OEResidueIter_Increment__SWIG_0(long jarg1, OEResidueIter jarg1_);
  public final static native void OEResidueIter_Increment__SWIG_1(long jarg1, OEResidueIter jarg1_, int jarg2);
  public final static native boolean OEResidueIter_IsValid(long jarg1, OEResidueIter jarg1_);
  public final static native void OEResidueIter_Push(long jarg1, OEResidueIter jarg1_, long jarg2, OEResidueIter jarg2_);
  public final static native void OEResidueIter_Sort(long jarg1, OEResidueIter jarg1_, long jarg2);
  public final static native long OEResidueIter_Target(long jarg1, OEResidueIter jarg1_);
  public final static native void OEResidueIter_ToFirst(long jarg1, OEResidueIter jarg1_);
  public final static native void OEResidueIter_ToLast(long jarg1, OEResidueIter jarg1_);
  public final static native boolean OEResidueIter_equals(long jarg1, OEResidueIter jarg1_, long jarg2, OEResidueIter jarg2_);
  public final static native boolean OEResidueIter_hasNext(long jarg1, OEResidueIter jarg1_);
  public final static native long OEResidueIter_next(long jarg1, OEResidueIter jarg1_);
  /**
   * Single-character fields cross as a Java char, one UTF-16 unit.
   */
  public final static native char OEResidue_GetAlternateLocation(long jarg1, OEResidue jarg1_);
  public final static native float OEResidue_GetBFactor(long jarg1, OEResidue jarg1_);
  /**
   * Returns a char, while SetChainID below accepts either a String or a char. GetExtChainID and
   * GetSubChainID return Strings.
   */
  public final static native char OEResidue_GetChainID(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetEntityID(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetExtChainID(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetFragmentNumber(long jarg1, OEResidue jarg1_);
  public final static native char OEResidue_GetInsertCode(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetModelNumber(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetName(long jarg1, OEResidue jarg1_);
  public final static native float OEResidue_GetOccupancy(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetResidueNumber(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSecondaryStructure(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSequenceID(long jarg1, OEResidue jarg1_);
  public final static native int OEResidue_GetSerialNumber(long jarg1, OEResidue jarg1_);
  public final static native String OEResidue_GetSubChainID(long jarg1, OEResidue jarg1_);
  public final static native boolean OEResidue_IsHetAtom(long jarg1, OEResidue jarg1_);
  public final static native boolean OEResidue_IsValid(long jarg1, OEResidue jarg1_);
  public final static native boolean OEResidue_SetAlternateLocation(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetBFactor(long jarg1, OEResidue jarg1_, float jarg2);
  /**
   * Two SetChainID forms: __SWIG_0 takes a String and __SWIG_1 takes a char. Every setter here
   * returns boolean.
   */
  public final static native boolean OEResidue_SetChainID__SWIG_0(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetChainID__SWIG_1(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetEntityID(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetExtChainID(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetFragmentNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetHetAtom(long jarg1, OEResidue jarg1_, boolean jarg2);
  public final static native boolean OEResidue_SetInsertCode(long jarg1, OEResidue jarg1_, char jarg2);
  public final static native boolean OEResidue_SetModelNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetName(long jarg1, OEResidue jarg1_, String jarg2);
  public final static native boolean OEResidue_SetOccupancy(long jarg1, OEResidue jarg1_, float jarg2);
  public final static native boolean OEResidue_SetResidueNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSecondaryStructure(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSequenceID(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSerialNumber(long jarg1, OEResidue jarg1_, int jarg2);
  public final static native boolean OEResidue_SetSubChainID(long jarg1, OEResidue jarg1_, String jarg2);
  /**
   * Returns the name as a Java String. Constructors below take nothing, a copy pair, or a String.
   */
  public final static native String OERole_GetName(long jarg1, OERole jarg1_);
  /**
   * CreateCopy and SWIGUpcast only. Its constructor takes a single double.
   */
  public final static native long OESimilarByRMSD_CreateCopy(long jarg1, OESimilarByRMSD jarg1_);
  public final static native long OESimilarByRMSD_SWIGUpcast(long jarg1);
  /**
   * Input and output file names have a String getter and a boolean-returning setter.
   */
  public final static native long OESimpleAppOptions_CreateCopy(long jarg1, OESimpleAppOptions jarg1_);
  public final static native String OESimpleAppOptions_GetInFile(long jarg1, OESimpleAppOptions jarg1_);
  public final static native String OESimpleAppOptions_GetOutFile(long jarg1, OESimpleAppOptions jarg1_);
  public final static native long OESimpleAppOptions_SWIGUpcast(long jarg1);
  public final static native boolean OESimpleAppOptions_SetInFile(long jarg1, OESimpleAppOptions jarg1_, String jarg2);
  public final static native boolean OESimpleAppOptions_SetOutFile(long jarg1, OESimpleAppOptions jarg1_, String jarg2);
  /**
   * Returns a float, where OEWallTimer returns a double and OECycleTimer a BigInteger, so the
   * three timers are not interchangeable at the Java level.
   */
  public final static native float OEStopwatch_Elapsed(long jarg1, OEStopwatch jarg1_);
  public final static native float OEStopwatch_Lap(long jarg1, OEStopwatch jarg1_);
  public final static native void OEStopwatch_Start(long jarg1, OEStopwatch jarg1_);
  /**
   * Same iterator layout as OEConstAtomBaseIter, but Target and next return Java Strings directly
   * rather than addresses.
   */
  public final static native void OEStringIter_Decrement__SWIG_0(long jarg1, OEStringIter jarg1_);
  public final static native void OEStringIter_Decrement__SWIG_1(long jarg1, OEStringIter jarg1_, int jarg2);
  public final static native void OEStringIter_Increment__SWIG_0(long jarg1, OEStringIter jarg1_);
  public final static native void OEStringIter_Increment__SWIG_1(long jarg1, OEStringIter jarg1_, int jarg2);
  public final static native boolean OEStringIter_IsValid(long jarg1, OEStringIter jarg1_);
  public final static native void OEStringIter_Push(long jarg1, OEStringIter jarg1_, long jarg2, OEStringIter jarg2_);
  public final static native void OEStringIter_Sort(long jarg1, OEStringIter jarg1_, long jarg2);
  /**
   * java.lang.String is the same type as the plain String used elsewhere.
   */
  public final static native java.lang.String OEStringIter_Target(long jarg1, OEStringIter jarg1_);
  public final static native void OEStringIter_ToFirst(long jarg1, OEStringIter jarg1_);
  public final static native void OEStringIter_ToLast(long jarg1, OEStringIter jarg1_);
  public final static native boolean OEStringIter_equals(long jarg1, OEStringIter jarg1_, long jarg2, OEStringIter jarg2_);
  public final static native boolean OEStringIter_hasNext(long jarg1, OEStringIter jarg1_);
  public final static native String OEStringIter_next(long jarg1, OEStringIter jarg1_);
  /**
   * Ranges take two Strings each.
   */
  public final static native boolean OEStringParameter_AddIllegalRange(long jarg1, OEStringParameter jarg1_, String jarg2, String jarg3);
  public final static native boolean OEStringParameter_AddLegalRange(long jarg1, OEStringParameter jarg1_, String jarg2, String jarg3);
  public final static native String OEStringParameter_ClassID(long jarg1, OEStringParameter jarg1_);
  public final static native long OEStringParameter_CreateCopy(long jarg1, OEStringParameter jarg1_);
  public final static native long OEStringParameter_FactoryTypeID(long jarg1, OEStringParameter jarg1_);
  public final static native long OEStringParameter_GetDefaults(long jarg1, OEStringParameter jarg1_);
  /**
   * IsLegal and IsLegalString both take a String and return boolean, but they resolve to separate
   * native symbols.
   */
  public final static native boolean OEStringParameter_IsLegal(long jarg1, OEStringParameter jarg1_, String jarg2);
  public final static native boolean OEStringParameter_IsLegalString(long jarg1, OEStringParameter jarg1_, String jarg2);
  public final static native long OEStringParameter_SWIGUpcast(long jarg1);
  public final static native String OEStringParameter_StaticClassID();
  /**
   * GetDatabaseType returns an int. GetMatchIndices and GetMatchTitles below take an
   * OESubSearchQuery pair and return an address.
   */
  public final static native int OESubSearchDatabase_GetDatabaseType(long jarg1, OESubSearchDatabase jarg1_);
  public final static native long OESubSearchDatabase_GetImpl__SWIG_0(long jarg1, OESubSearchDatabase jarg1_);
  public final static native long OESubSearchDatabase_GetMatchIndices(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchQuery jarg2_);
  public final static native long OESubSearchDatabase_GetMatchTitles(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchQuery jarg2_);
  /**
   * Takes an OEMolBase pair and a trailing bare long, and returns boolean.
   */
  public final static native boolean OESubSearchDatabase_GetMolecule(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3);
  public final static native long OESubSearchDatabase_GetScreenType(long jarg1, OESubSearchDatabase jarg1_);
  public final static native String OESubSearchDatabase_GetTitle(long jarg1, OESubSearchDatabase jarg1_, long jarg2);
  public final static native boolean OESubSearchDatabase_IsValid(long jarg1, OESubSearchDatabase jarg1_);
  /**
   * Takes an OEQMolBase pair, whose address comes from OEQMolBase.getCPtr (0 for null), and
   * returns a long.
   */
  public final static native long OESubSearchDatabase_NumMatches(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native long OESubSearchDatabase_NumMolecules(long jarg1, OESubSearchDatabase jarg1_);
  public final static native int OESubSearchDatabase_NumProcessors(long jarg1, OESubSearchDatabase jarg1_);
  /**
   * Open has four forms: a file name String or an oemolistream pair, each with or without an
   * OETracerBase pair. That address comes from OETracerBase.getCPtr, which gives 0 for null.
   */
  public final static native boolean OESubSearchDatabase_Open__SWIG_0(long jarg1, OESubSearchDatabase jarg1_, String jarg2, long jarg3, OETracerBase jarg3_);
  public final static native boolean OESubSearchDatabase_Open__SWIG_1(long jarg1, OESubSearchDatabase jarg1_, String jarg2);
  public final static native boolean OESubSearchDatabase_Open__SWIG_2(long jarg1, OESubSearchDatabase jarg1_, long jarg2, oemolistream jarg2_, long jarg3, OETracerBase jarg3_);
  public final static native boolean OESubSearchDatabase_Open__SWIG_3(long jarg1, OESubSearchDatabase jarg1_, long jarg2, oemolistream jarg2_);
  /**
   * Takes an OESubSearchResult pair and then an OESubSearchQuery pair, and returns an int.
   */
  public final static native int OESubSearchDatabase_Search(long jarg1, OESubSearchDatabase jarg1_, long jarg2, OESubSearchResult jarg2_, long jarg3, OESubSearchQuery jarg3_);
  /**
   * The same thirteen iterator calls, except that Sort takes an OEBinarySubSearchPred pair rather
   * than a bare long.
   */
  public final static native void OESubSearchIter_Decrement__SWIG_0(long jarg1, OESubSearchIter jarg1_);
  public final static native void OESubSearchIter_Decrement__SWIG_1(long jarg1, OESubSearchIter jarg1_, int jarg2);
  public final static native void OESubSearchIter_Increment__SWIG_0(long jarg1, OESubSearchIter jarg1_);
  public final static native void OESubSearchIter_Increment__SWIG_1(long jarg1, OESubSearchIter jarg1_, int jarg2);
  public final static native boolean OESubSearchIter_IsValid(long jarg1, OESubSearchIter jarg1_);
  public final static native void OESubSearchIter_Push(long jarg1, OESubSearchIter jarg1_, long jarg2, OESubSearchIter jarg2_);
  public final static native void OESubSearchIter_Sort(long jarg1, OESubSearchIter jarg1_, long jarg2, OEBinarySubSearchPred jarg2_);
  public final static native long OESubSearchIter_Target(long jarg1, OESubSearchIter jarg1_);
  public final static native void OESubSearchIter_ToFirst(long jarg1, OESubSearchIter jarg1_);
  public final static native void OESubSearchIter_ToLast(long jarg1, OESubSearchIter jarg1_);
  public final static native boolean OESubSearchIter_equals(long jarg1, OESubSearchIter jarg1_, long jarg2, OESubSearchIter jarg2_);
  public final static native boolean OESubSearchIter_hasNext(long jarg1, OESubSearchIter jarg1_);
  public final static native long OESubSearchIter_next(long jarg1, OESubSearchIter jarg1_);
  /**
   * CreateCopy and SWIGUpcast only.
   */
  public final static native long OESubSearchParameter_CreateCopy(long jarg1, OESubSearchParameter jarg1_);
  public final static native long OESubSearchParameter_SWIGUpcast(long jarg1);
  /**
   * GetMaxMatches and SetMaxMatches use a long here, while OESubSearch's pair further down uses an
   * int.
   */
  public final static native long OESubSearchQuery_GetImpl__SWIG_0(long jarg1, OESubSearchQuery jarg1_);
  public final static native long OESubSearchQuery_GetMaxMatches(long jarg1, OESubSearchQuery jarg1_);
  /**
   * Takes an OEUnaryMolBasePred pair, whose address comes from OEUnaryMolBasePred.getCPtr (0 for
   * null). Returns nothing.
   */
  public final static native void OESubSearchQuery_SetFilter(long jarg1, OESubSearchQuery jarg1_, long jarg2, OEUnaryMolBasePred jarg2_);
  public final static native void OESubSearchQuery_SetMaxMatches(long jarg1, OESubSearchQuery jarg1_, long jarg2);
  /**
   * Cancel returns nothing and GetSearchStatus returns an int. The five counts below all return a
   * long.
   */
  public final static native void OESubSearchResult_Cancel(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_GetImpl__SWIG_0(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_GetMatchIndices(long jarg1, OESubSearchResult jarg1_);
  public final static native int OESubSearchResult_GetSearchStatus(long jarg1, OESubSearchResult jarg1_);
  public final static native boolean OESubSearchResult_IsValid(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumMatches(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumScreened(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumSearched(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumTargets(long jarg1, OESubSearchResult jarg1_);
  public final static native long OESubSearchResult_NumTotalMatches(long jarg1, OESubSearchResult jarg1_);
  /**
   * Name strings, a type as an int, and a size and version as ints.
   */
  public final static native String OESubSearchScreenTypeBase_GetName(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetScreenType(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native String OESubSearchScreenTypeBase_GetScreenTypeString(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetSize(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native int OESubSearchScreenTypeBase_GetVersion(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native String OESubSearchScreenTypeBase_GetVersionString(long jarg1, OESubSearchScreenTypeBase jarg1_);
  /**
   * GetScreenType returns an address. SetScreenType below takes an OESubSearchScreenTypeBase pair
   * and returns nothing.
   */
  public final static native long OESubSearchScreen_GetScreenType(long jarg1, OESubSearchScreen jarg1_);
  public final static native boolean OESubSearchScreen_IsValid(long jarg1, OESubSearchScreen jarg1_);
  public final static native long OESubSearchScreen_SWIGUpcast(long jarg1);
  public final static native void OESubSearchScreen_SetScreenType(long jarg1, OESubSearchScreen jarg1_, long jarg2, OESubSearchScreenTypeBase jarg2_);
  /**
   * Constraints come from an OEMatchPairAtom or an OEMatchPairBond pair, whose addresses come from
   * their getCPtr methods (0 for null).
   */
  public final static native boolean OESubSearch_AddConstraint__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMatchPairAtom jarg2_);
  public final static native boolean OESubSearch_AddConstraint__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEMatchPairBond jarg2_);
  /**
   * AtomMatch takes either an OEAtomBase pair or an OEQAtomBase pair, and the overload number
   * picks which.
   */
  public final static native boolean OESubSearch_AtomMatch__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native boolean OESubSearch_AtomMatch__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEQAtomBase jarg2_);
  public final static native void OESubSearch_ClearConstraints(long jarg1, OESubSearch jarg1_);
  /**
   * Returns an int, and SetMaxMatches below takes an int, unlike the long pair on
   * OESubSearchQuery.
   */
  public final static native int OESubSearch_GetMaxMatches(long jarg1, OESubSearch jarg1_);
  public final static native long OESubSearch_GetPattern(long jarg1, OESubSearch jarg1_);
  /**
   * Four Init forms: a String with or without a boolean, an OEQMolBase pair, or an OEMolBase pair
   * with two ints. The constructors new_OESubSearch__SWIG_1 to __SWIG_4 take the same four
   * argument lists.
   */
  public final static native boolean OESubSearch_Init__SWIG_0(long jarg1, OESubSearch jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OESubSearch_Init__SWIG_1(long jarg1, OESubSearch jarg1_, String jarg2);
  public final static native boolean OESubSearch_Init__SWIG_2(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OESubSearch_Init__SWIG_3(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_, int jarg3, int jarg4);
  public final static native boolean OESubSearch_IsValid(long jarg1, OESubSearch jarg1_);
  /**
   * Match returns an address. It takes an OEMolBase or an OEQMolBase pair, each with or without a
   * trailing boolean.
   */
  public final static native long OESubSearch_Match__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
  public final static native long OESubSearch_Match__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native long OESubSearch_Match__SWIG_2(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native long OESubSearch_Match__SWIG_3(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OESubSearch_SetMaxMatches(long jarg1, OESubSearch jarg1_, int jarg2);
  /**
   * Takes a single molecule pair of either kind and returns only a boolean.
   */
  public final static native boolean OESubSearch_SingleMatch__SWIG_0(long jarg1, OESubSearch jarg1_, long jarg2, OEMolBase jarg2_);
  public final static native boolean OESubSearch_SingleMatch__SWIG_1(long jarg1, OESubSearch jarg1_, long jarg2, OEQMolBase jarg2_);
  /**
   * Takes no arguments. oechem calls it while initializing its static OEThrow field and wraps the
   * address with cMemoryOwn false.
   */
  public final static native long OEThrow_get();
  /**
   * Same layout as OEQuaternion: four Extract mixes of float and double arrays, GetInverse, and a
   * double and a float GetTranslation.
   */
  public final static native long OETranslation_CreateCopy(long jarg1, OETranslation jarg1_);
  public final static native void OETranslation_Extract__SWIG_0(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_1(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_2(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEFloatArray jarg3_);
  public final static native void OETranslation_Extract__SWIG_3(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_, long jarg3, OEDoubleArray jarg3_);
  public final static native long OETranslation_GetInverse(long jarg1, OETranslation jarg1_);
  public final static native void OETranslation_GetTranslation__SWIG_0(long jarg1, OETranslation jarg1_, long jarg2, OEDoubleArray jarg2_);
  public final static native void OETranslation_GetTranslation__SWIG_1(long jarg1, OETranslation jarg1_, long jarg2, OEFloatArray jarg2_);
  public final static native long OETranslation_SWIGUpcast(long jarg1);
  /**
   * Returns a short, which can hold every value from 0 to 255, while a signed Java byte cannot.
   * setItem below takes a short as well.
   */
  public final static native short OEUCharArray_getItem(long jarg1, OEUCharArray jarg1_, int jarg2);
  /**
   * Returns a long, while OEBoolArray_len returns an int. getItem and setItem still index with an
   * int.
   */
  public final static native long OEUCharArray_len(long jarg1, OEUCharArray jarg1_);
  public final static native void OEUCharArray_setItem(long jarg1, OEUCharArray jarg1_, int jarg2, short jarg3);
  /**
   * getItem returns a Java int, and len returns a long as for OEUCharArray.
   */
  public final static native int OEUIntArray_getItem(long jarg1, OEUIntArray jarg1_, int jarg2);
  public final static native long OEUIntArray_len(long jarg1, OEUIntArray jarg1_);
  public final static native void OEUIntArray_setItem(long jarg1, OEUIntArray jarg1_, int jarg2, int jarg3);
  /**
   * Parameter type with ClassID, CreateCopy, FactoryTypeID, GetDefaults, SWIGUpcast and
   * StaticClassID.
   */
  public final static native String OEUIntParameter_ClassID(long jarg1, OEUIntParameter jarg1_);
  public final static native long OEUIntParameter_CreateCopy(long jarg1, OEUIntParameter jarg1_);
  public final static native long OEUIntParameter_FactoryTypeID(long jarg1, OEUIntParameter jarg1_);
  public final static native long OEUIntParameter_GetDefaults(long jarg1, OEUIntParameter jarg1_);
  public final static native long OEUIntParameter_SWIGUpcast(long jarg1);
  public final static native String OEUIntParameter_StaticClassID();
  /**
   * CreateCopy and SWIGUpcast for the atom and the bond parameter types.
   */
  public final static native long OEUnAtomPredParameter_CreateCopy(long jarg1, OEUnAtomPredParameter jarg1_);
  public final static native long OEUnAtomPredParameter_SWIGUpcast(long jarg1);
  public final static native long OEUnBondPredParameter_CreateCopy(long jarg1, OEUnBondPredParameter jarg1_);
  public final static native long OEUnBondPredParameter_SWIGUpcast(long jarg1);
  /**
   * CreateCopy and constCall take the usual pairs, but the two director calls below take the Java
   * object first and a bare address after it.
   */
  public final static native long OEUnaryAtomBoolFunc_CreateCopy(long jarg1, OEUnaryAtomBoolFunc jarg1_);
  /**
   * take_or_release is passed through as given. In SWIG's director scheme it switches the Java
   * object's reference between strong and weak as ownership moves.
   */
  public final static native void OEUnaryAtomBoolFunc_change_ownership(OEUnaryAtomBoolFunc obj, long cptr, boolean take_or_release);
  public final static native boolean OEUnaryAtomBoolFunc_constCall(long jarg1, OEUnaryAtomBoolFunc jarg1_, long jarg2, OEAtomBase jarg2_);
  /**
   * In SWIG's director scheme, this links the native object at cptr to obj so that native code can
   * call back into obj. With weak_global the link is a JNI weak global reference, which does not
   * keep obj alive.
   */
  public final static native void OEUnaryAtomBoolFunc_director_connect(OEUnaryAtomBoolFunc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long OEUnaryAtomPred_CreateCopy(long jarg1, OEUnaryAtomPred jarg1_);
  /**
   * Declared beside CreateCopy. Both return an address and take the same pair.
   */
  public final static native long OEUnaryAtomPred_CreatePredicateCopy(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long OEUnaryAtomPred_SWIGUpcast(long jarg1);
  public final static native void OEUnaryAtomPred_change_ownership(OEUnaryAtomPred obj, long cptr, boolean take_or_release);
  public final static native boolean OEUnaryAtomPred_constCall(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEAtomBase jarg2_);
  public final static native void OEUnaryAtomPred_director_connect(OEUnaryAtomPred obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Setters of these options return boolean. GetImpl__SWIG_0 returns an address.
   */
  public final static native String OEUniMolecularRxnOptions_GetAlteredTag(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native boolean OEUniMolecularRxnOptions_GetClearCoordinates(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native int OEUniMolecularRxnOptions_GetFixValence(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native boolean OEUniMolecularRxnOptions_GetHydrogenConversions(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native long OEUniMolecularRxnOptions_GetImpl__SWIG_0(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native int OEUniMolecularRxnOptions_GetMaxMatches(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native boolean OEUniMolecularRxnOptions_GetStrictSmirks(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native boolean OEUniMolecularRxnOptions_GetValidateKekule(long jarg1, OEUniMolecularRxnOptions jarg1_);
  public final static native boolean OEUniMolecularRxnOptions_SetAlteredTag(long jarg1, OEUniMolecularRxnOptions jarg1_, String jarg2);
  public final static native boolean OEUniMolecularRxnOptions_SetClearCoordinates(long jarg1, OEUniMolecularRxnOptions jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxnOptions_SetFixValence(long jarg1, OEUniMolecularRxnOptions jarg1_, int jarg2);
  public final static native boolean OEUniMolecularRxnOptions_SetHydrogenConversions(long jarg1, OEUniMolecularRxnOptions jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxnOptions_SetMaxMatches(long jarg1, OEUniMolecularRxnOptions jarg1_, int jarg2);
  public final static native boolean OEUniMolecularRxnOptions_SetStrictSmirks(long jarg1, OEUniMolecularRxnOptions jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxnOptions_SetValidateKekule(long jarg1, OEUniMolecularRxnOptions jarg1_, boolean jarg2);
  /**
   * GetClearCoordinates and GetValidateKekule have boolean-returning setters below.
   * GetOptions__SWIG_0 returns an address.
   */
  public final static native boolean OEUniMolecularRxn_GetClearCoordinates(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native long OEUniMolecularRxn_GetOptions__SWIG_0(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native boolean OEUniMolecularRxn_GetValidateKekule(long jarg1, OEUniMolecularRxn jarg1_);
  /**
   * Six Init forms: a String or an OEQMolBase pair, each followed by a boolean, an options pair,
   * or nothing.
   */
  public final static native boolean OEUniMolecularRxn_Init__SWIG_0(long jarg1, OEUniMolecularRxn jarg1_, String jarg2, boolean jarg3);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_1(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_, boolean jarg3);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_2(long jarg1, OEUniMolecularRxn jarg1_, String jarg2, long jarg3, OEUniMolecularRxnOptions jarg3_);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_3(long jarg1, OEUniMolecularRxn jarg1_, String jarg2);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_4(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_, long jarg3, OEUniMolecularRxnOptions jarg3_);
  public final static native boolean OEUniMolecularRxn_Init__SWIG_5(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEQMolBase jarg2_);
  public final static native boolean OEUniMolecularRxn_IsValid(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native boolean OEUniMolecularRxn_SetClearCoordinates(long jarg1, OEUniMolecularRxn jarg1_, boolean jarg2);
  public final static native boolean OEUniMolecularRxn_SetValidateKekule(long jarg1, OEUniMolecularRxn jarg1_, boolean jarg2);
  /**
   * Takes an OEMolBase pair and returns boolean.
   */
  public final static native boolean OEUniMolecularRxn_constCall(long jarg1, OEUniMolecularRxn jarg1_, long jarg2, OEMolBase jarg2_);
  /**
   * Eleven calls. Target returns a Java int rather than an address, and the step call is Next with
   * a capital N, unlike the lowercase next of the other iterators.
   */
  public final static native void OEUnsignedIter_Decrement__SWIG_0(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_Decrement__SWIG_1(long jarg1, OEUnsignedIter jarg1_, int jarg2);
  public final static native void OEUnsignedIter_Increment__SWIG_0(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_Increment__SWIG_1(long jarg1, OEUnsignedIter jarg1_, int jarg2);
  public final static native boolean OEUnsignedIter_IsValid(long jarg1, OEUnsignedIter jarg1_);
  public final static native int OEUnsignedIter_Next(long jarg1, OEUnsignedIter jarg1_);
  public final static native int OEUnsignedIter_Target(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_ToFirst(long jarg1, OEUnsignedIter jarg1_);
  public final static native void OEUnsignedIter_ToLast(long jarg1, OEUnsignedIter jarg1_);
  public final static native boolean OEUnsignedIter_equals(long jarg1, OEUnsignedIter jarg1_, long jarg2, OEUnsignedIter jarg2_);
  public final static native boolean OEUnsignedIter_hasNext(long jarg1, OEUnsignedIter jarg1_);
  /**
   * Add takes two Strings and returns boolean.
   */
  public final static native boolean OEVectorBindings_Add(long jarg1, OEVectorBindings jarg1_, String jarg2, String jarg3);
  /**
   * Elapsed and Lap return a double, and Start returns nothing.
   */
  public final static native double OEWallTimer_Elapsed(long jarg1, OEWallTimer jarg1_);
  public final static native double OEWallTimer_Lap(long jarg1, OEWallTimer jarg1_);
  public final static native void OEWallTimer_Start(long jarg1, OEWallTimer jarg1_);
  /**
   * CreateCopy and SWIGUpcast only.
   */
  public final static native long SSParameterNonCl_CreateCopy(long jarg1, SSParameterNonCl jarg1_);
  public final static native long SSParameterNonCl_SWIGUpcast(long jarg1);
  /**
   * Follows the typed-family layout, but values are OESubSearch pairs. The getters take an
   * OESubSearch pair where the numeric families take a bare long.
   */
  public final static native boolean SSParameterTyped_AddDefault(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native boolean SSParameterTyped_AddValue(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native boolean SSParameterTyped_ClearDefaults(long jarg1, SSParameterTyped jarg1_);
  public final static native boolean SSParameterTyped_ClearValues(long jarg1, SSParameterTyped jarg1_);
  /**
   * As elsewhere, __SWIG_0 adds a trailing int to the __SWIG_1 arguments.
   */
  public final static native boolean SSParameterTyped_GetDefault__SWIG_0(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_, int jarg3);
  public final static native boolean SSParameterTyped_GetDefault__SWIG_1(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native long SSParameterTyped_GetDefaults(long jarg1, SSParameterTyped jarg1_);
  public final static native boolean SSParameterTyped_GetHasDefault__SWIG_0(long jarg1, SSParameterTyped jarg1_, int jarg2);
  public final static native boolean SSParameterTyped_GetHasDefault__SWIG_1(long jarg1, SSParameterTyped jarg1_);
  public final static native boolean SSParameterTyped_GetHasValue__SWIG_0(long jarg1, SSParameterTyped jarg1_, int jarg2);
  public final static native boolean SSParameterTyped_GetHasValue__SWIG_1(long jarg1, SSParameterTyped jarg1_);
  public final static native boolean SSParameterTyped_GetSetting__SWIG_0(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_, int jarg3);
  public final static native boolean SSParameterTyped_GetSetting__SWIG_1(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native long SSParameterTyped_GetSettings(long jarg1, SSParameterTyped jarg1_);
  public final static native boolean SSParameterTyped_GetValue__SWIG_0(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_, int jarg3);
  public final static native boolean SSParameterTyped_GetValue__SWIG_1(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native boolean SSParameterTyped_LoadDefault(long jarg1, SSParameterTyped jarg1_);
  public final static native boolean SSParameterTyped_LoadValue(long jarg1, SSParameterTyped jarg1_);
  public final static native long SSParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean SSParameterTyped_SetDefault(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native boolean SSParameterTyped_SetValue(long jarg1, SSParameterTyped jarg1_, long jarg2, OESubSearch jarg2_);
  public final static native long SSParameterTyped_TypedParameterTypeID(long jarg1, SSParameterTyped jarg1_);
  /**
   * Same seventeen calls as the other POD families, with String values and List<String> lists.
   */
  public final static native String StringParameterPOD_ClassID(long jarg1, StringParameterPOD jarg1_);
  public final static native long StringParameterPOD_CreateCopy(long jarg1, StringParameterPOD jarg1_);
  public final static native long StringParameterPOD_FactoryTypeID(long jarg1, StringParameterPOD jarg1_);
  public final static native long StringParameterPOD_GetDefaults(long jarg1, StringParameterPOD jarg1_);
  public final static native List<String> StringParameterPOD_GetDefaultsVector(long jarg1, StringParameterPOD jarg1_);
  public final static native List<String> StringParameterPOD_GetSettingsVector(long jarg1, StringParameterPOD jarg1_);
  public final static native List<String> StringParameterPOD_GetValuesVector(long jarg1, StringParameterPOD jarg1_);
  public final static native boolean StringParameterPOD_IsLegalString(long jarg1, StringParameterPOD jarg1_, String jarg2);
  public final static native boolean StringParameterPOD_IsSetToString(long jarg1, StringParameterPOD jarg1_, String jarg2);
  public final static native long StringParameterPOD_ReadValueAndDefaultBinary(long jarg1, StringParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long StringParameterPOD_SWIGUpcast(long jarg1);
  public final static native boolean StringParameterPOD_SetDefaults(long jarg1, StringParameterPOD jarg1_, List<String> jarg2);
  public final static native boolean StringParameterPOD_SetStringDefaults(long jarg1, StringParameterPOD jarg1_, String jarg2);
  public final static native boolean StringParameterPOD_SetStringValues(long jarg1, StringParameterPOD jarg1_, String jarg2);
  public final static native boolean StringParameterPOD_SetValues(long jarg1, StringParameterPOD jarg1_, List<String> jarg2);
  public final static native long StringParameterPOD_ValueAndDefaultBinarySize(long jarg1, StringParameterPOD jarg1_);
  public final static native long StringParameterPOD_WriteValueAndDefaultBinary(long jarg1, StringParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The adders and setters take a Java String.
   */
  public final static native boolean StringParameterTyped_AddDefault(long jarg1, StringParameterTyped jarg1_, String jarg2);
  public final static native boolean StringParameterTyped_AddValue(long jarg1, StringParameterTyped jarg1_, String jarg2);
  public final static native boolean StringParameterTyped_ClearDefaults(long jarg1, StringParameterTyped jarg1_);
  public final static native boolean StringParameterTyped_ClearValues(long jarg1, StringParameterTyped jarg1_);
  /**
   * The getters take a StringBuffer, which, unlike a String, can be changed in place. That lets
   * the native side return text through the argument as well as the boolean result.
   */
  public final static native boolean StringParameterTyped_GetDefault__SWIG_0(long jarg1, StringParameterTyped jarg1_, StringBuffer jarg2, int jarg3);
  public final static native boolean StringParameterTyped_GetDefault__SWIG_1(long jarg1, StringParameterTyped jarg1_, StringBuffer jarg2);
  public final static native long StringParameterTyped_GetDefaults(long jarg1, StringParameterTyped jarg1_);
  public final static native boolean StringParameterTyped_GetHasDefault__SWIG_0(long jarg1, StringParameterTyped jarg1_, int jarg2);
  public final static native boolean StringParameterTyped_GetHasDefault__SWIG_1(long jarg1, StringParameterTyped jarg1_);
  public final static native boolean StringParameterTyped_GetHasValue__SWIG_0(long jarg1, StringParameterTyped jarg1_, int jarg2);
  public final static native boolean StringParameterTyped_GetHasValue__SWIG_1(long jarg1, StringParameterTyped jarg1_);
  public final static native boolean StringParameterTyped_GetSetting__SWIG_0(long jarg1, StringParameterTyped jarg1_, StringBuffer jarg2, int jarg3);
  public final static native boolean StringParameterTyped_GetSetting__SWIG_1(long jarg1, StringParameterTyped jarg1_, StringBuffer jarg2);
  public final static native long StringParameterTyped_GetSettings(long jarg1, StringParameterTyped jarg1_);
  public final static native boolean StringParameterTyped_GetValue__SWIG_0(long jarg1, StringParameterTyped jarg1_, StringBuffer jarg2, int jarg3);
  public final static native boolean StringParameterTyped_GetValue__SWIG_1(long jarg1, StringParameterTyped jarg1_, StringBuffer jarg2);
  public final static native boolean StringParameterTyped_LoadDefault(long jarg1, StringParameterTyped jarg1_);
  public final static native boolean StringParameterTyped_LoadValue(long jarg1, StringParameterTyped jarg1_);
  public final static native long StringParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean StringParameterTyped_SetDefault(long jarg1, StringParameterTyped jarg1_, String jarg2);
  public final static native boolean StringParameterTyped_SetValue(long jarg1, StringParameterTyped jarg1_, String jarg2);
  public final static native long StringParameterTyped_TypedParameterTypeID(long jarg1, StringParameterTyped jarg1_);
  /**
   * The same seventeen calls as MCSPointerParameter.
   */
  public final static native boolean UAtomPredParameterPointer_AddIllegalRange(long jarg1, UAtomPredParameterPointer jarg1_, String jarg2, String jarg3);
  public final static native boolean UAtomPredParameterPointer_AddIllegalValue(long jarg1, UAtomPredParameterPointer jarg1_, String jarg2);
  public final static native boolean UAtomPredParameterPointer_AddLegalRange(long jarg1, UAtomPredParameterPointer jarg1_, String jarg2, String jarg3);
  public final static native boolean UAtomPredParameterPointer_AddLegalValue(long jarg1, UAtomPredParameterPointer jarg1_, String jarg2);
  public final static native String UAtomPredParameterPointer_ClassID(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native long UAtomPredParameterPointer_CreateCopy(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native long UAtomPredParameterPointer_FactoryTypeID(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native boolean UAtomPredParameterPointer_GetHasDefault__SWIG_0(long jarg1, UAtomPredParameterPointer jarg1_, int jarg2);
  public final static native boolean UAtomPredParameterPointer_GetHasDefault__SWIG_1(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native boolean UAtomPredParameterPointer_GetHasValue__SWIG_0(long jarg1, UAtomPredParameterPointer jarg1_, int jarg2);
  public final static native boolean UAtomPredParameterPointer_GetHasValue__SWIG_1(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native boolean UAtomPredParameterPointer_LoadDefault(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native long UAtomPredParameterPointer_ReadValueAndDefaultBinary(long jarg1, UAtomPredParameterPointer jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long UAtomPredParameterPointer_SWIGUpcast(long jarg1);
  public final static native long UAtomPredParameterPointer_TypedParameterTypeID(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native long UAtomPredParameterPointer_ValueAndDefaultBinarySize(long jarg1, UAtomPredParameterPointer jarg1_);
  public final static native long UAtomPredParameterPointer_WriteValueAndDefaultBinary(long jarg1, UAtomPredParameterPointer jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * GetDefault, GetSetting and GetValue return an address.
   */
  public final static native long UAtomPredParameterPred_GetDefault(long jarg1, UAtomPredParameterPred jarg1_);
  public final static native long UAtomPredParameterPred_GetSetting(long jarg1, UAtomPredParameterPred jarg1_);
  public final static native long UAtomPredParameterPred_GetValue(long jarg1, UAtomPredParameterPred jarg1_);
  public final static native boolean UAtomPredParameterPred_IsValidString(long jarg1, UAtomPredParameterPred jarg1_, String jarg2);
  public final static native boolean UAtomPredParameterPred_LoadValue(long jarg1, UAtomPredParameterPred jarg1_);
  public final static native long UAtomPredParameterPred_ReadValueAndDefaultBinary(long jarg1, UAtomPredParameterPred jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long UAtomPredParameterPred_SWIGUpcast(long jarg1);
  /**
   * SetDefault and SetValue take an OEUnaryAtomPred pair and return boolean.
   */
  public final static native boolean UAtomPredParameterPred_SetDefault(long jarg1, UAtomPredParameterPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native boolean UAtomPredParameterPred_SetValue(long jarg1, UAtomPredParameterPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long UAtomPredParameterPred_ValueAndDefaultBinarySize(long jarg1, UAtomPredParameterPred jarg1_);
  public final static native long UAtomPredParameterPred_WriteValueAndDefaultBinary(long jarg1, UAtomPredParameterPred jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The same seventeen calls as MCSPointerParameter.
   */
  public final static native boolean UBondPredParameterPointer_AddIllegalRange(long jarg1, UBondPredParameterPointer jarg1_, String jarg2, String jarg3);
  public final static native boolean UBondPredParameterPointer_AddIllegalValue(long jarg1, UBondPredParameterPointer jarg1_, String jarg2);
  public final static native boolean UBondPredParameterPointer_AddLegalRange(long jarg1, UBondPredParameterPointer jarg1_, String jarg2, String jarg3);
  public final static native boolean UBondPredParameterPointer_AddLegalValue(long jarg1, UBondPredParameterPointer jarg1_, String jarg2);
  public final static native String UBondPredParameterPointer_ClassID(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native long UBondPredParameterPointer_CreateCopy(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native long UBondPredParameterPointer_FactoryTypeID(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native boolean UBondPredParameterPointer_GetHasDefault__SWIG_0(long jarg1, UBondPredParameterPointer jarg1_, int jarg2);
  public final static native boolean UBondPredParameterPointer_GetHasDefault__SWIG_1(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native boolean UBondPredParameterPointer_GetHasValue__SWIG_0(long jarg1, UBondPredParameterPointer jarg1_, int jarg2);
  public final static native boolean UBondPredParameterPointer_GetHasValue__SWIG_1(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native boolean UBondPredParameterPointer_LoadDefault(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native long UBondPredParameterPointer_ReadValueAndDefaultBinary(long jarg1, UBondPredParameterPointer jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long UBondPredParameterPointer_SWIGUpcast(long jarg1);
  public final static native long UBondPredParameterPointer_TypedParameterTypeID(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native long UBondPredParameterPointer_ValueAndDefaultBinarySize(long jarg1, UBondPredParameterPointer jarg1_);
  public final static native long UBondPredParameterPointer_WriteValueAndDefaultBinary(long jarg1, UBondPredParameterPointer jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * The same layout as UAtomPredParameterPred, for bonds.
   */
  public final static native long UBondPredParameterPred_GetDefault(long jarg1, UBondPredParameterPred jarg1_);
  public final static native long UBondPredParameterPred_GetSetting(long jarg1, UBondPredParameterPred jarg1_);
  public final static native long UBondPredParameterPred_GetValue(long jarg1, UBondPredParameterPred jarg1_);
  public final static native boolean UBondPredParameterPred_IsValidString(long jarg1, UBondPredParameterPred jarg1_, String jarg2);
  public final static native boolean UBondPredParameterPred_LoadValue(long jarg1, UBondPredParameterPred jarg1_);
  public final static native long UBondPredParameterPred_ReadValueAndDefaultBinary(long jarg1, UBondPredParameterPred jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long UBondPredParameterPred_SWIGUpcast(long jarg1);
  /**
   * SetDefault and SetValue take an OEUnaryBondPred pair. Its address comes from
   * OEUnaryBondPred.getCPtr, which is 0 for null and 0 after delete.
   */
  public final static native boolean UBondPredParameterPred_SetDefault(long jarg1, UBondPredParameterPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native boolean UBondPredParameterPred_SetValue(long jarg1, UBondPredParameterPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long UBondPredParameterPred_ValueAndDefaultBinarySize(long jarg1, UBondPredParameterPred jarg1_);
  public final static native long UBondPredParameterPred_WriteValueAndDefaultBinary(long jarg1, UBondPredParameterPred jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Same calls as IntParameterPOD, with List<Integer> lists.
   */
  public final static native String UIntParameterPOD_ClassID(long jarg1, UIntParameterPOD jarg1_);
  public final static native long UIntParameterPOD_CreateCopy(long jarg1, UIntParameterPOD jarg1_);
  public final static native long UIntParameterPOD_FactoryTypeID(long jarg1, UIntParameterPOD jarg1_);
  public final static native long UIntParameterPOD_GetDefaults(long jarg1, UIntParameterPOD jarg1_);
  public final static native java.util.List<Integer> UIntParameterPOD_GetDefaultsVector(long jarg1, UIntParameterPOD jarg1_);
  public final static native java.util.List<Integer> UIntParameterPOD_GetSettingsVector(long jarg1, UIntParameterPOD jarg1_);
  public final static native java.util.List<Integer> UIntParameterPOD_GetValuesVector(long jarg1, UIntParameterPOD jarg1_);
  public final static native boolean UIntParameterPOD_IsLegalString(long jarg1, UIntParameterPOD jarg1_, String jarg2);
  public final static native boolean UIntParameterPOD_IsSetToString(long jarg1, UIntParameterPOD jarg1_, String jarg2);
  public final static native long UIntParameterPOD_ReadValueAndDefaultBinary(long jarg1, UIntParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  public final static native long UIntParameterPOD_SWIGUpcast(long jarg1);
  public final static native boolean UIntParameterPOD_SetDefaults(long jarg1, UIntParameterPOD jarg1_, List<Integer> jarg2);
  public final static native boolean UIntParameterPOD_SetStringDefaults(long jarg1, UIntParameterPOD jarg1_, String jarg2);
  public final static native boolean UIntParameterPOD_SetStringValues(long jarg1, UIntParameterPOD jarg1_, String jarg2);
  public final static native boolean UIntParameterPOD_SetValues(long jarg1, UIntParameterPOD jarg1_, List<Integer> jarg2);
  public final static native long UIntParameterPOD_ValueAndDefaultBinarySize(long jarg1, UIntParameterPOD jarg1_);
  public final static native long UIntParameterPOD_WriteValueAndDefaultBinary(long jarg1, UIntParameterPOD jarg1_, long jarg2, OEUCharArray jarg2_);
  /**
   * Adders and setters take a Java long, unlike IntParameterTyped's int, so values above
   * Integer.MAX_VALUE can be passed.
   */
  public final static native boolean UIntParameterTyped_AddDefault(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native boolean UIntParameterTyped_AddValue(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native boolean UIntParameterTyped_ClearDefaults(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_ClearValues(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_GetDefault__SWIG_0(long jarg1, UIntParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean UIntParameterTyped_GetDefault__SWIG_1(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native long UIntParameterTyped_GetDefaults(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_GetHasDefault__SWIG_0(long jarg1, UIntParameterTyped jarg1_, int jarg2);
  public final static native boolean UIntParameterTyped_GetHasDefault__SWIG_1(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_GetHasValue__SWIG_0(long jarg1, UIntParameterTyped jarg1_, int jarg2);
  public final static native boolean UIntParameterTyped_GetHasValue__SWIG_1(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_GetSetting__SWIG_0(long jarg1, UIntParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean UIntParameterTyped_GetSetting__SWIG_1(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native long UIntParameterTyped_GetSettings(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_GetValue__SWIG_0(long jarg1, UIntParameterTyped jarg1_, long jarg2, int jarg3);
  public final static native boolean UIntParameterTyped_GetValue__SWIG_1(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native boolean UIntParameterTyped_LoadDefault(long jarg1, UIntParameterTyped jarg1_);
  public final static native boolean UIntParameterTyped_LoadValue(long jarg1, UIntParameterTyped jarg1_);
  public final static native long UIntParameterTyped_SWIGUpcast(long jarg1);
  public final static native boolean UIntParameterTyped_SetDefault(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native boolean UIntParameterTyped_SetValue(long jarg1, UIntParameterTyped jarg1_, long jarg2);
  public final static native long UIntParameterTyped_TypedParameterTypeID(long jarg1, UIntParameterTyped jarg1_);
  /**
   * Every delete takes only the address, with no object argument. The delete methods on
   * OEParameter, OETransBase and the OEUnary*Pred classes clear ownership before calling these and
   * zero the address afterwards, so a second delete never reaches them.
   */
  public final static native void delete_BoolParameterPOD(long jarg1);
  public final static native void delete_BoolParameterTyped(long jarg1);
  public final static native void delete_DoubleParameterPOD(long jarg1);
  public final static native void delete_DoubleParameterTyped(long jarg1);
  public final static native void delete_FloatParameterPOD(long jarg1);
  public final static native void delete_FloatParameterTyped(long jarg1);
  public final static native void delete_IntParameterPOD(long jarg1);
  public final static native void delete_IntParameterTyped(long jarg1);
  public final static native void delete_IsFalseAtom(long jarg1);
  public final static native void delete_IsFalseBond(long jarg1);
  public final static native void delete_IsFalseConf(long jarg1);
  public final static native void delete_IsTrueAtom(long jarg1);
  public final static native void delete_IsTrueBond(long jarg1);
  public final static native void delete_IsTrueConf(long jarg1);
  public final static native void delete_MCSParameter(long jarg1);
  public final static native void delete_MCSPointerParameter(long jarg1);
  public final static native void delete_MolParameterPointer(long jarg1);
  public final static native void delete_OE2DRingDictionary(long jarg1);
  public final static native void delete_OEBase(long jarg1);
  public final static native void delete_OEBinaryConfPred(long jarg1);
  public final static native void delete_OEBitVector(long jarg1);
  public final static native void delete_OEBondIdxSelected(long jarg1);
  public final static native void delete_OEBondIsInChain(long jarg1);
  public final static native void delete_OEBondIsInRing(long jarg1);
  public final static native void delete_OEBoolArray(long jarg1);
  public final static native void delete_OEBoolGrid(long jarg1);
  public final static native void delete_OEBoolParameter(long jarg1);
  public final static native void delete_OECIFCategory(long jarg1);
  public final static native void delete_OECIFData(long jarg1);
  public final static native void delete_OECIFOptions(long jarg1);
  public final static native void delete_OECSVHeader(long jarg1);
  public final static native void delete_OEConfTestBase(long jarg1);
  public final static native void delete_OEConstAtomBaseIter(long jarg1);
  public final static native void delete_OEConstMolBaseIter(long jarg1);
  public final static native void delete_OEConstParameter(long jarg1);
  public final static native void delete_OEContainer(long jarg1);
  public final static native void delete_OECreateSubSearchDatabaseOptions(long jarg1);
  public final static native void delete_OECycleTimer(long jarg1);
  public final static native void delete_OEDefaultConfTest(long jarg1);
  public final static native void delete_OEFileStringParameter(long jarg1);
  public final static native void delete_OEFixedBoolGrid(long jarg1);
  public final static native void delete_OEMolParameter(long jarg1);
  public final static native void delete_OEMolPropertyFxn(long jarg1);
  public final static native void delete_OEMolPropertyList(long jarg1);
  public final static native void delete_OEMolReaderParameter(long jarg1);
  public final static native void delete_OEMolSDPropertyFxn(long jarg1);
  public final static native void delete_OEMolStyleColorer(long jarg1);
  public final static native void delete_OEMolTaggedPropertyFxn(long jarg1);
  public final static native void delete_OEOptions(long jarg1);
  public final static native void delete_OEOrAtom(long jarg1);
  public final static native void delete_OEOrBond(long jarg1);
  public final static native void delete_OEOrConf(long jarg1);
  public final static native void delete_OEOrGroup(long jarg1);
  public final static native void delete_OEOrRoleSet(long jarg1);
  public final static native void delete_OEOutFileStringParameter(long jarg1);
  /**
   * Called only from OEParameter.delete, and only while that wrapper owns the native object.
   */
  public final static native void delete_OEParameter(long jarg1);
  public final static native void delete_OEQuaternion(long jarg1);
  public final static native void delete_OERandom(long jarg1);
  public final static native void delete_OERefInputAppOptions(long jarg1);
  public final static native void delete_OEResidue(long jarg1);
  public final static native void delete_OEResidueIter(long jarg1);
  public final static native void delete_OERole(long jarg1);
  public final static native void delete_OESimilarByRMSD(long jarg1);
  public final static native void delete_OESimpleAppOptions(long jarg1);
  public final static native void delete_OEStopwatch(long jarg1);
  public final static native void delete_OEStringIter(long jarg1);
  public final static native void delete_OEStringParameter(long jarg1);
  public final static native void delete_OESubSearch(long jarg1);
  public final static native void delete_OESubSearchDatabase(long jarg1);
  public final static native void delete_OESubSearchIter(long jarg1);
  public final static native void delete_OESubSearchParameter(long jarg1);
  public final static native void delete_OESubSearchQuery(long jarg1);
  public final static native void delete_OESubSearchResult(long jarg1);
  public final static native void delete_OESubSearchScreen(long jarg1);
  public final static native void delete_OESubSearchScreenTypeBase(long jarg1);
  /**
   * Called from OETransBase.delete when the wrapper owns the native object.
   */
  public final static native void delete_OETransBase(long jarg1);
  public final static native void delete_OETranslation(long jarg1);
  public final static native void delete_OEUCharArray(long jarg1);
  public final static native void delete_OEUIntArray(long jarg1);
  public final static native void delete_OEUIntParameter(long jarg1);
  public final static native void delete_OEUnAtomPredParameter(long jarg1);
  public final static native void delete_OEUnBondPredParameter(long jarg1);
  public final static native void delete_OEUnaryAtomBoolFunc(long jarg1);
  public final static native void delete_OEUnaryAtomPred(long jarg1);
  /**
   * These four are called from the delete methods of OEUnaryBondPred, OEUnaryConfPred,
   * OEUnaryGroupPred and OEUnaryRoleSetPred, each guarded by the owner flag.
   */
  public final static native void delete_OEUnaryBondPred(long jarg1);
  public final static native void delete_OEUnaryConfPred(long jarg1);
  public final static native void delete_OEUnaryGroupPred(long jarg1);
  public final static native void delete_OEUnaryRoleSetPred(long jarg1);
  public final static native void delete_OEUniMolecularRxn(long jarg1);
  public final static native void delete_OEUniMolecularRxnOptions(long jarg1);
  public final static native void delete_OEUnsignedIter(long jarg1);
  public final static native void delete_OEVectorBindings(long jarg1);
  public final static native void delete_OEWallTimer(long jarg1);
  public final static native void delete_SSParameterNonCl(long jarg1);
  public final static native void delete_SSParameterTyped(long jarg1);
  public final static native void delete_StringParameterPOD(long jarg1);
  public final static native void delete_StringParameterTyped(long jarg1);
  public final static native void delete_UAtomPredParameterPointer(long jarg1);
  public final static native void delete_UAtomPredParameterPred(long jarg1);
  public final static native void delete_UBondPredParameterPointer(long jarg1);
  public final static native void delete_UBondPredParameterPred(long jarg1);
  public final static native void delete_UIntParameterPOD(long jarg1);
  public final static native void delete_UIntParameterTyped(long jarg1);
  /**
   * Stream types are freed the same way, by address alone.
   */
  public final static native void delete_oeifstream(long jarg1);
  public final static native void delete_oeiofstream(long jarg1);
  public final static native void delete_oeisstream(long jarg1);
  public final static native void delete_oeistream(long jarg1);
  public final static native void delete_oeiwrapperstream(long jarg1);
  public final static native void delete_oeofstream(long jarg1);
  public final static native void delete_oestream(long jarg1);
  /**
   * Each constructor returns a new address and takes no object pair of its own, since no Java
   * object exists yet. A form whose only pair has the same type, such as new_OEBoolArray__SWIG_1,
   * builds from an existing object.
   */
  public final static native long new_IsFalseAtom();
  public final static native long new_IsFalseBond();
  public final static native long new_IsFalseConf();
  public final static native long new_IsTrueAtom();
  public final static native long new_IsTrueBond();
  public final static native long new_IsTrueConf();
  /**
   * Four forms: nothing, an options pair, a String, or an oemolistream pair.
   */
  public final static native long new_OE2DRingDictionary__SWIG_0();
  public final static native long new_OE2DRingDictionary__SWIG_1(long jarg1, OE2DRingDictionaryCreatorOptions jarg1_);
  public final static native long new_OE2DRingDictionary__SWIG_2(String jarg1);
  public final static native long new_OE2DRingDictionary__SWIG_3(long jarg1, oemolistream jarg1_);
  /**
   * Takes an OEBitVector pair.
   */
  public final static native long new_OEBondIdxSelected(long jarg1, OEBitVector jarg1_);
  public final static native long new_OEBondIsInChain();
  public final static native long new_OEBondIsInRing();
  /**
   * __SWIG_0 takes an int. __SWIG_1 takes another OEBoolArray pair.
   */
  public final static native long new_OEBoolArray__SWIG_0(int jarg1);
  public final static native long new_OEBoolArray__SWIG_1(long jarg1, OEBoolArray jarg1_);
  /**
   * The first three forms take nothing, an OEBoolGrid pair, or an OEFixedBoolGrid pair.
   */
  public final static native long new_OEBoolGrid__SWIG_0();
  public final static native long new_OEBoolGrid__SWIG_1(long jarg1, OEBoolGrid jarg1_);
  public final static native long new_OEBoolGrid__SWIG_2(long jarg1, OEFixedBoolGrid jarg1_);
  /**
   * These forms pass a Java float[] or double[] as a whole array object, and are paired with a
   * spacing of the same type and an optional String.
   */
  public final static native long new_OEBoolGrid__SWIG_3(float[] jarg1, float jarg2, String jarg3);
  public final static native long new_OEBoolGrid__SWIG_4(float[] jarg1, float jarg2);
  public final static native long new_OEBoolGrid__SWIG_5(double[] jarg1, double jarg2, String jarg3);
  public final static native long new_OEBoolGrid__SWIG_6(double[] jarg1, double jarg2);
  /**
   * __SWIG_7 to __SWIG_9 drop trailing arguments one step at a time: first the OEBoolArray pair,
   * then the String.
   */
  public final static native long new_OEBoolGrid__SWIG_7(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8, long jarg9, OEBoolArray jarg9_);
  public final static native long new_OEBoolGrid__SWIG_8(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7, String jarg8);
  public final static native long new_OEBoolGrid__SWIG_9(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  /**
   * Four forms: a String, a String and a boolean, nothing, or a copy pair.
   */
  public final static native long new_OEBoolParameter__SWIG_0(String jarg1);
  public final static native long new_OEBoolParameter__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OEBoolParameter__SWIG_2();
  public final static native long new_OEBoolParameter__SWIG_3(long jarg1, OEBoolParameter jarg1_);
  /**
   * Six forms, from nothing up to a name with two String lists, or three Strings, or a copy pair.
   */
  public final static native long new_OECIFCategory__SWIG_0();
  public final static native long new_OECIFCategory__SWIG_1(String jarg1);
  public final static native long new_OECIFCategory__SWIG_2(String jarg1, List<String> jarg2);
  public final static native long new_OECIFCategory__SWIG_3(String jarg1, List<String> jarg2, List<String> jarg3);
  public final static native long new_OECIFCategory__SWIG_4(String jarg1, String jarg2, String jarg3);
  public final static native long new_OECIFCategory__SWIG_5(long jarg1, OECIFCategory jarg1_);
  /**
   * Four forms: nothing, a String, an OEMolBase pair, or a copy pair.
   */
  public final static native long new_OECIFData__SWIG_0();
  public final static native long new_OECIFData__SWIG_1(String jarg1);
  public final static native long new_OECIFData__SWIG_2(long jarg1, OEMolBase jarg1_);
  public final static native long new_OECIFData__SWIG_3(long jarg1, OECIFData jarg1_);
  public final static native long new_OECIFOptions__SWIG_0();
  public final static native long new_OECIFOptions__SWIG_1(long jarg1, OECIFOptions jarg1_);
  /**
   * __SWIG_2 takes a List<String>.
   */
  public final static native long new_OECSVHeader__SWIG_0();
  public final static native long new_OECSVHeader__SWIG_1(long jarg1, OECSVHeader jarg1_);
  public final static native long new_OECSVHeader__SWIG_2(List<String> jarg1);
  public final static native long new_OEConstAtomBaseIter__SWIG_0();
  public final static native long new_OEConstAtomBaseIter__SWIG_1(long jarg1, OEConstAtomBaseIter jarg1_);
  public final static native long new_OEConstMolBaseIter__SWIG_0();
  public final static native long new_OEConstMolBaseIter__SWIG_1(long jarg1, OEConstMolBaseIter jarg1_);
  /**
   * __SWIG_1 takes a String, an int and a String.
   */
  public final static native long new_OEConstParameter__SWIG_0(String jarg1);
  public final static native long new_OEConstParameter__SWIG_1(String jarg1, int jarg2, String jarg3);
  public final static native long new_OEConstParameter__SWIG_2();
  public final static native long new_OEConstParameter__SWIG_3(long jarg1, OEConstParameter jarg1_);
  public final static native long new_OEContainer__SWIG_0();
  public final static native long new_OEContainer__SWIG_1(long jarg1, OEBase jarg1_);
  public final static native long new_OEContainer__SWIG_2(long jarg1, OEContainer jarg1_);
  /**
   * The only constructor for these options, and the only place the screen type is supplied.
   */
  public final static native long new_OECreateSubSearchDatabaseOptions(long jarg1, OESubSearchScreenTypeBase jarg1_);
  public final static native long new_OECycleTimer();
  public final static native long new_OEDefaultConfTest();
  /**
   * A String, nothing, or a copy pair.
   */
  public final static native long new_OEMolParameter__SWIG_0(String jarg1);
  public final static native long new_OEMolParameter__SWIG_1();
  public final static native long new_OEMolParameter__SWIG_2(long jarg1, OEMolParameter jarg1_);
  public final static native long new_OEMolPropertyList__SWIG_0();
  public final static native long new_OEMolPropertyList__SWIG_1(long jarg1, OEMolPropertyList jarg1_);
  public final static native long new_OEMolReaderParameter__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_OEMolReaderParameter__SWIG_1(String jarg1);
  public final static native long new_OEMolReaderParameter__SWIG_2();
  public final static native long new_OEMolReaderParameter__SWIG_3(long jarg1, OEMolReaderParameter jarg1_);
  public final static native long new_OEMolSDPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolSDPropertyFxn__SWIG_1(long jarg1, OEMolSDPropertyFxn jarg1_);
  /**
   * Seven forms built from an OEColor pair, an int, a String, or an int or String followed by an
   * OEColor pair.
   */
  public final static native long new_OEMolStyleColorer__SWIG_0();
  public final static native long new_OEMolStyleColorer__SWIG_1(long jarg1, OEColor jarg1_);
  public final static native long new_OEMolStyleColorer__SWIG_2(long jarg1, OEMolStyleColorer jarg1_);
  public final static native long new_OEMolStyleColorer__SWIG_3(int jarg1);
  public final static native long new_OEMolStyleColorer__SWIG_4(int jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEMolStyleColorer__SWIG_5(String jarg1);
  public final static native long new_OEMolStyleColorer__SWIG_6(String jarg1, long jarg2, OEColor jarg2_);
  public final static native long new_OEMolTaggedPropertyFxn__SWIG_0(String jarg1);
  public final static native long new_OEMolTaggedPropertyFxn__SWIG_1(long jarg1, OEMolTaggedPropertyFxn jarg1_);
  /**
   * Each Or type has three forms: nothing, two unary pairs of the matching kind, or a copy pair.
   */
  public final static native long new_OEOrAtom__SWIG_0();
  public final static native long new_OEOrAtom__SWIG_1(long jarg1, OEUnaryAtomPred jarg1_, long jarg2, OEUnaryAtomPred jarg2_);
  public final static native long new_OEOrAtom__SWIG_2(long jarg1, OEOrAtom jarg1_);
  public final static native long new_OEOrBond__SWIG_0();
  public final static native long new_OEOrBond__SWIG_1(long jarg1, OEUnaryBondPred jarg1_, long jarg2, OEUnaryBondPred jarg2_);
  public final static native long new_OEOrBond__SWIG_2(long jarg1, OEOrBond jarg1_);
  public final static native long new_OEOrConf__SWIG_0();
  public final static native long new_OEOrConf__SWIG_1(long jarg1, OEUnaryConfPred jarg1_, long jarg2, OEUnaryConfPred jarg2_);
  public final static native long new_OEOrConf__SWIG_2(long jarg1, OEOrConf jarg1_);
  public final static native long new_OEOrGroup__SWIG_0();
  public final static native long new_OEOrGroup__SWIG_1(long jarg1, OEUnaryGroupPred jarg1_, long jarg2, OEUnaryGroupPred jarg2_);
  public final static native long new_OEOrGroup__SWIG_2(long jarg1, OEOrGroup jarg1_);
  public final static native long new_OEOrRoleSet__SWIG_0();
  public final static native long new_OEOrRoleSet__SWIG_1(long jarg1, OEUnaryRoleSetPred jarg1_, long jarg2, OEUnaryRoleSetPred jarg2_);
  public final static native long new_OEOrRoleSet__SWIG_2(long jarg1, OEOrRoleSet jarg1_);
  /**
   * __SWIG_0 to __SWIG_2 take a String with two ints, one int, or a second String.
   */
  public final static native long new_OEOutFileStringParameter__SWIG_0(String jarg1, int jarg2, int jarg3);
  public final static native long new_OEOutFileStringParameter__SWIG_1(String jarg1, int jarg2);
  public final static native long new_OEOutFileStringParameter__SWIG_2(String jarg1, String jarg2);
  public final static native long new_OEOutFileStringParameter__SWIG_3();
  public final static native long new_OEOutFileStringParameter__SWIG_4(long jarg1, OEOutFileStringParameter jarg1_);
  /**
   * Seven forms: nothing, four doubles, four floats, or an array pair with or without a trailing
   * scalar of the same type.
   */
  public final static native long new_OEQuaternion__SWIG_0();
  public final static native long new_OEQuaternion__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_OEQuaternion__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_OEQuaternion__SWIG_3(long jarg1, OEDoubleArray jarg1_, double jarg2);
  public final static native long new_OEQuaternion__SWIG_4(long jarg1, OEFloatArray jarg1_, float jarg2);
  public final static native long new_OEQuaternion__SWIG_5(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OEQuaternion__SWIG_6(long jarg1, OEFloatArray jarg1_);
  /**
   * __SWIG_0 takes a boolean and __SWIG_1 takes nothing.
   */
  public final static native long new_OERandom__SWIG_0(boolean jarg1);
  public final static native long new_OERandom__SWIG_1();
  /**
   * The first four forms start with an OEOptions pair and a String, then differ in how many ints
   * and Strings follow.
   */
  public final static native long new_OERefInputAppOptions__SWIG_0(long jarg1, OEOptions jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
  public final static native long new_OERefInputAppOptions__SWIG_1(long jarg1, OEOptions jarg1_, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6);
  public final static native long new_OERefInputAppOptions__SWIG_2(long jarg1, OEOptions jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native long new_OERefInputAppOptions__SWIG_3(long jarg1, OEOptions jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native long new_OERefInputAppOptions__SWIG_4(long jarg1, OERefInputAppOptions jarg1_);
  public final static native long new_OEResidueIter__SWIG_0();
  public final static native long new_OEResidueIter__SWIG_1(long jarg1, OEResidueIter jarg1_);
  public final static native long new_OEResidue__SWIG_0();
  public final static native long new_OEResidue__SWIG_1(long jarg1, OEResidue jarg1_);
  public final static native long new_OERole__SWIG_0();
  public final static native long new_OERole__SWIG_1(long jarg1, OERole jarg1_);
  public final static native long new_OERole__SWIG_2(String jarg1);
  public final static native long new_OESimilarByRMSD__SWIG_0(double jarg1);
  public final static native long new_OESimilarByRMSD__SWIG_1(long jarg1, OESimilarByRMSD jarg1_);
  /**
   * The simple application options take an optional OEOptions pair, a String, and a mix of ints
   * and Strings.
   */
  public final static native long new_OESimpleAppOptions__SWIG_0(long jarg1, OEOptions jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long new_OESimpleAppOptions__SWIG_1(long jarg1, OEOptions jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Listed between __SWIG_1 and __SWIG_2 because the names sort as text. The suffix is part of the
   * symbol, not a position in the list.
   */
  public final static native long new_OESimpleAppOptions__SWIG_10(long jarg1, OESimpleAppOptions jarg1_);
  public final static native long new_OESimpleAppOptions__SWIG_2(long jarg1, OEOptions jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long new_OESimpleAppOptions__SWIG_3(long jarg1, OEOptions jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long new_OESimpleAppOptions__SWIG_4(String jarg1, int jarg2, int jarg3);
  public final static native long new_OESimpleAppOptions__SWIG_5(String jarg1, String jarg2, int jarg3);
  public final static native long new_OESimpleAppOptions__SWIG_6(String jarg1, int jarg2, String jarg3);
  public final static native long new_OESimpleAppOptions__SWIG_7(String jarg1, String jarg2, String jarg3);
  public final static native long new_OESimpleAppOptions__SWIG_8(long jarg1, OEOptions jarg1_, String jarg2, int jarg3);
  public final static native long new_OESimpleAppOptions__SWIG_9(long jarg1, OEOptions jarg1_, String jarg2, String jarg3);
  public final static native long new_OEStopwatch();
  public final static native long new_OEStringIter__SWIG_0();
  public final static native long new_OEStringIter__SWIG_1(long jarg1, OEStringIter jarg1_);
  public final static native long new_OEStringParameter__SWIG_0(String jarg1);
  public final static native long new_OEStringParameter__SWIG_1(String jarg1, String jarg2);
  public final static native long new_OEStringParameter__SWIG_2();
  public final static native long new_OEStringParameter__SWIG_3(long jarg1, OEStringParameter jarg1_);
  /**
   * Six forms: ints only, or a String followed by up to two ints.
   */
  public final static native long new_OESubSearchDatabase__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OESubSearchDatabase__SWIG_1(int jarg1);
  public final static native long new_OESubSearchDatabase__SWIG_2();
  public final static native long new_OESubSearchDatabase__SWIG_3(String jarg1, int jarg2, int jarg3);
  public final static native long new_OESubSearchDatabase__SWIG_4(String jarg1, int jarg2);
  public final static native long new_OESubSearchDatabase__SWIG_5(String jarg1);
  public final static native long new_OESubSearchIter__SWIG_0();
  public final static native long new_OESubSearchIter__SWIG_1(long jarg1, OESubSearchIter jarg1_);
  public final static native long new_OESubSearchParameter__SWIG_0(String jarg1);
  public final static native long new_OESubSearchParameter__SWIG_1();
  public final static native long new_OESubSearchParameter__SWIG_2(long jarg1, OESubSearchParameter jarg1_);
  /**
   * __SWIG_0 takes an OEQMolBase pair and a bare long, __SWIG_1 only the pair, and __SWIG_2 only a
   * bare long with no object.
   */
  public final static native long new_OESubSearchQuery__SWIG_0(long jarg1, OEQMolBase jarg1_, long jarg2);
  public final static native long new_OESubSearchQuery__SWIG_1(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OESubSearchQuery__SWIG_2(long jarg1);
  public final static native long new_OESubSearchResult();
  public final static native long new_OESubSearchScreen__SWIG_0();
  public final static native long new_OESubSearchScreen__SWIG_1(long jarg1, OESubSearchScreen jarg1_);
  /**
   * __SWIG_1 to __SWIG_4 match the four Init argument lists. __SWIG_0 takes nothing and __SWIG_5
   * takes a copy pair.
   */
  public final static native long new_OESubSearch__SWIG_0();
  public final static native long new_OESubSearch__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OESubSearch__SWIG_2(String jarg1);
  public final static native long new_OESubSearch__SWIG_3(long jarg1, OEMolBase jarg1_, int jarg2, int jarg3);
  public final static native long new_OESubSearch__SWIG_4(long jarg1, OEQMolBase jarg1_);
  public final static native long new_OESubSearch__SWIG_5(long jarg1, OESubSearch jarg1_);
  /**
   * Four forms: nothing, a double array pair, a float array pair, or three doubles.
   */
  public final static native long new_OETranslation__SWIG_0();
  public final static native long new_OETranslation__SWIG_1(long jarg1, OEDoubleArray jarg1_);
  public final static native long new_OETranslation__SWIG_2(long jarg1, OEFloatArray jarg1_);
  public final static native long new_OETranslation__SWIG_3(double jarg1, double jarg2, double jarg3);
  /**
   * __SWIG_0 takes an int and __SWIG_1 takes another OEUCharArray pair. OEUIntArray below follows
   * the same layout.
   */
  public final static native long new_OEUCharArray__SWIG_0(int jarg1);
  public final static native long new_OEUCharArray__SWIG_1(long jarg1, OEUCharArray jarg1_);
  public final static native long new_OEUIntArray__SWIG_0(int jarg1);
  public final static native long new_OEUIntArray__SWIG_1(long jarg1, OEUIntArray jarg1_);
  public final static native long new_OEUIntParameter__SWIG_0(String jarg1);
  public final static native long new_OEUIntParameter__SWIG_1(String jarg1, int jarg2);
  public final static native long new_OEUIntParameter__SWIG_2();
  public final static native long new_OEUIntParameter__SWIG_3(long jarg1, OEUIntParameter jarg1_);
  public final static native long new_OEUnAtomPredParameter__SWIG_0(String jarg1);
  public final static native long new_OEUnAtomPredParameter__SWIG_1();
  public final static native long new_OEUnAtomPredParameter__SWIG_2(long jarg1, OEUnAtomPredParameter jarg1_);
  public final static native long new_OEUnBondPredParameter__SWIG_0(String jarg1);
  public final static native long new_OEUnBondPredParameter__SWIG_1();
  public final static native long new_OEUnBondPredParameter__SWIG_2(long jarg1, OEUnBondPredParameter jarg1_);
  /**
   * Takes no arguments. The director calls above attach Java behavior to the address it returns.
   */
  public final static native long new_OEUnaryAtomBoolFunc();
  public final static native long new_OEUnaryAtomPred__SWIG_0();
  public final static native long new_OEUnaryAtomPred__SWIG_1(long jarg1, OEUnaryAtomPred jarg1_);
  public final static native long new_OEUniMolecularRxnOptions__SWIG_0();
  public final static native long new_OEUniMolecularRxnOptions__SWIG_1(long jarg1, OEUniMolecularRxnOptions jarg1_);
  /**
   * Five forms: nothing, a String with a boolean, a String with an options pair, a String alone,
   * or a copy pair.
   */
  public final static native long new_OEUniMolecularRxn__SWIG_0();
  public final static native long new_OEUniMolecularRxn__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_OEUniMolecularRxn__SWIG_2(String jarg1, long jarg2, OEUniMolecularRxnOptions jarg2_);
  public final static native long new_OEUniMolecularRxn__SWIG_3(String jarg1);
  public final static native long new_OEUniMolecularRxn__SWIG_4(long jarg1, OEUniMolecularRxn jarg1_);
  public final static native long new_OEUnsignedIter__SWIG_0();
  public final static native long new_OEUnsignedIter__SWIG_1(long jarg1, OEUnsignedIter jarg1_);
  public final static native long new_OEVectorBindings__SWIG_0();
  public final static native long new_OEVectorBindings__SWIG_1(long jarg1, OEVectorBindings jarg1_);
  public final static native long new_OEWallTimer();
  /**
   * Three forms: nothing, an int, or a String.
   */
  public final static native long new_oeifstream__SWIG_0();
  public final static native long new_oeifstream__SWIG_1(int jarg1);
  public final static native long new_oeifstream__SWIG_2(String jarg1);
  public final static native long new_oeiofstream__SWIG_0();
  public final static native long new_oeiofstream__SWIG_1(String jarg1);
  /**
   * Five forms: a String with a long and a boolean, a String with a long, a String alone, nothing,
   * or a copy pair.
   */
  public final static native long new_oeisstream__SWIG_0(String jarg1, long jarg2, boolean jarg3);
  public final static native long new_oeisstream__SWIG_1(String jarg1, long jarg2);
  public final static native long new_oeisstream__SWIG_2(String jarg1);
  public final static native long new_oeisstream__SWIG_3();
  public final static native long new_oeisstream__SWIG_4(long jarg1, oeisstream jarg1_);
  /**
   * Takes no arguments.
   */
  public final static native long new_oeistream();
  /**
   * __SWIG_1 takes an oeistream pair and a boolean.
   */
  public final static native long new_oeiwrapperstream__SWIG_0();
  public final static native long new_oeiwrapperstream__SWIG_1(long jarg1, oeistream jarg1_, boolean jarg2);
  /**
   * Each stream type has its own SWIGUpcast, taking and returning a bare address.
   */
  public final static native long oeifstream_SWIGUpcast(long jarg1);
  /**
   * fd returns an int. openfd below takes an int and a boolean and returns boolean.
   */
  public final static native int oeifstream_fd(long jarg1, oeifstream jarg1_);
  public final static native boolean oeifstream_openfd(long jarg1, oeifstream jarg1_, int jarg2, boolean jarg3);
  public final static native long oeifstream_pread(long jarg1, oeifstream jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native long oeiofstream_SWIGUpcast(long jarg1);
  public final static native long oeiofstream_pread(long jarg1, oeiofstream jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native long oeisstream_SWIGUpcast(long jarg1);
  public final static native void oeisstream_clear(long jarg1, oeisstream jarg1_);
  /**
   * Takes a StringBuffer that can be changed in place, and returns boolean.
   */
  public final static native boolean oeisstream_getbuffer(long jarg1, oeisstream jarg1_, StringBuffer jarg2);
  public final static native boolean oeisstream_reset(long jarg1, oeisstream jarg1_);
  /**
   * __SWIG_0 takes a String, a long and a boolean. __SWIG_1 takes only the String.
   */
  public final static native boolean oeisstream_set__SWIG_0(long jarg1, oeisstream jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean oeisstream_set__SWIG_1(long jarg1, oeisstream jarg1_, String jarg2);
  public final static native long oeistream_SWIGUpcast(long jarg1);
  /**
   * close returns nothing. getbyte and peekbyte below return a Java int.
   */
  public final static native void oeistream_close(long jarg1, oeistream jarg1_);
  public final static native int oeistream_getbyte(long jarg1, oeistream jarg1_);
  /**
   * getline, gettoken and read take a StringBuffer that can be changed in place. getline and read
   * come with and without a trailing long.
   */
  public final static native boolean oeistream_getline__SWIG_0(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
  public final static native boolean oeistream_getline__SWIG_1(long jarg1, oeistream jarg1_, StringBuffer jarg2);
  public final static native boolean oeistream_gettoken(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
  public final static native boolean oeistream_open__SWIG_0(long jarg1, oeistream jarg1_, String jarg2);
  public final static native boolean oeistream_open__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OEUCharArray jarg2_, long jarg3);
  public final static native int oeistream_peekbyte(long jarg1, oeistream jarg1_);
  public final static native long oeistream_read__SWIG_0(long jarg1, oeistream jarg1_, StringBuffer jarg2, long jarg3);
  public final static native long oeistream_read__SWIG_1(long jarg1, oeistream jarg1_, StringBuffer jarg2);
  /**
   * skip takes a bare long, while skipbyte and skipline take nothing beyond the stream.
   */
  public final static native boolean oeistream_skip(long jarg1, oeistream jarg1_, long jarg2);
  public final static native boolean oeistream_skipbyte(long jarg1, oeistream jarg1_);
  public final static native boolean oeistream_skipline(long jarg1, oeistream jarg1_);
  public final static native long oeiwrapperstream_SWIGUpcast(long jarg1);
  public final static native void oeiwrapperstream_clear(long jarg1, oeiwrapperstream jarg1_);
  /**
   * Takes an oeistream pair and a boolean, and returns boolean.
   */
  public final static native boolean oeiwrapperstream_set(long jarg1, oeiwrapperstream jarg1_, long jarg2, oeistream jarg2_, boolean jarg3);
  /**
   * Returns the address of the wrapped stream as a long.
   */
  public final static native long oeiwrapperstream_stream(long jarg1, oeiwrapperstream jarg1_);
  /**
   * Private, so only the static initializer can call it, and it does so after the loaders have
   * returned.
   */
  private final static native void swig_module_init();
}
