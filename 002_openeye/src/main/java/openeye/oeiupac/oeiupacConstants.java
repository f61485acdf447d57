/*
 * Public interface with no constants or methods, so implementing it adds nothing.
 */
package openeye.oeiupac;

public interface oeiupacConstants {
}
