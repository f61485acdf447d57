/*
 * Declares an empty public interface that has no constants or methods.
 */
package openeye.oeszybki;

public interface oeszybkilibConstants {
}
