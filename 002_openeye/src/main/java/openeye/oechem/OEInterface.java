/*
 * Declares the OEInterface type, which has no fields or methods.
 */
package openeye.oechem;

public class OEInterface {
}
