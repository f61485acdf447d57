/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package openeye.oeshape;

public class OEGridColorFunc {
}
