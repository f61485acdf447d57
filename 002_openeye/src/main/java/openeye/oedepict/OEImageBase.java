/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oedepict;

public class OEImageBase {
}
