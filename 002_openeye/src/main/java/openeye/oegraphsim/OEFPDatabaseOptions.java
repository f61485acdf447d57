/*
 * Public class with no members declared; instances carry no state.
 */
package openeye.oegraphsim;

public class OEFPDatabaseOptions {
}
