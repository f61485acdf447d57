/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oequacpac;

public class OESpreadMetalCharges {
}
