/*
 * Declares the OEAtomBondSet type, which has no fields or methods.
 */
package openeye.oechem;

public class OEAtomBondSet {
}
