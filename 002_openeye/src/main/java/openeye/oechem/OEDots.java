/*
 * Declares the OEDots type, which has no fields or methods.
 */
package openeye.oechem;

public class OEDots {
}
