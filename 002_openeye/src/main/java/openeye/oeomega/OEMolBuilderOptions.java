/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oeomega;

public class OEMolBuilderOptions {
}
