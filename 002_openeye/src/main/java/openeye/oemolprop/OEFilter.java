/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oemolprop;

public class OEFilter {
}
