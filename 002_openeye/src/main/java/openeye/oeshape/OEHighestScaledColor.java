/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oeshape;

public class OEHighestScaledColor {
}
