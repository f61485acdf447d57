/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oestats;

public class OEDefaultKrigeDistanceOptions {
}
