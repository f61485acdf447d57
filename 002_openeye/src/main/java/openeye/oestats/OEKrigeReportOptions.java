/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package openeye.oestats;

public class OEKrigeReportOptions {
}
