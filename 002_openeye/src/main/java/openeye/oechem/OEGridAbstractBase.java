/*
 * Declares the OEGridAbstractBase type with no fields or methods.
 */
package openeye.oechem;

public class OEGridAbstractBase {
}
