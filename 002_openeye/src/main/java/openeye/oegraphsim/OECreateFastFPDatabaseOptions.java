/*
 * Declares a public class with no fields or methods of its own.
 */
package openeye.oegraphsim;

public class OECreateFastFPDatabaseOptions {
}
