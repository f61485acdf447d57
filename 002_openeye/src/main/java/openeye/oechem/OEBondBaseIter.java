/*
 * Declares the OEBondBaseIter type with no fields or methods.
 */
package openeye.oechem;

public class OEBondBaseIter {
}
