/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oedocking;

public class OEShapeFitResults {
}
