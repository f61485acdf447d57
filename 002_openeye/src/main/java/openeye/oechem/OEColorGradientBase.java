/*
 * Declares the OEColorGradientBase type, which has no members.
 */
package openeye.oechem;

public class OEColorGradientBase {
}
