/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oemedchem;

public class OEMCSFragDatabaseOptions {
}
