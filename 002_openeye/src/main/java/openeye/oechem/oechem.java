package openeye.oechem;

/**
 * The package's free functions and globals, as the other packages call them.
 */
public class oechem {
  /** The toolkit's error handler; Info reports a message without stopping the caller. */
  public final static OEErrorHandler OEThrow = new OEErrorHandler(oechemJNI.OEThrow_get(), false);

  /** Tells whether the licence covers the named features, e.g. "java". */
  public static boolean OEChemIsLicensed(String features) {
    return oechemJNI.OEChemIsLicensed(features);
  }
}
