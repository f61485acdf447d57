/*
 * Holds two constants fetched from the native library when the interface initializes.
 */
package openeye.oefastrocs;

public interface oefastrocsConstants {
	public final static String OE_CURRENT_FUNCTION = oefastrocsJNI.OE_CURRENT_FUNCTION_get();
	public final static int OE_OEFASTROCS_VERSION = oefastrocsJNI.OE_OEFASTROCS_VERSION_get();
}
