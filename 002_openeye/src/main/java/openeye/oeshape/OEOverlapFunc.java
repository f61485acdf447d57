/*
 * Declares a public class with no fields or methods of its own.
 */
package openeye.oeshape;

public class OEOverlapFunc {
}
