/*
 * Declares a public class with no fields or methods of its own.
 */
package openeye.oequacpac;

public class OEAM1Charges {
}
