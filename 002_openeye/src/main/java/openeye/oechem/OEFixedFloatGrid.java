/*
 * Declares the OEFixedFloatGrid type, which has no members.
 */
package openeye.oechem;

public class OEFixedFloatGrid {
}
