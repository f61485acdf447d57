/*
 * Declares the OEGridBase type, which has no fields or methods.
 */
package openeye.oechem;

public class OEGridBase {
}
