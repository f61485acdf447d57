/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oegrid;

public class OEGaussian {
}
