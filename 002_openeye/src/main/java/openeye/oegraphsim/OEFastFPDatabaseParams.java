/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package openeye.oegraphsim;

public class OEFastFPDatabaseParams {
}
