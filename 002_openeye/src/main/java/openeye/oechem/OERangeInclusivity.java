/*
 * Integer codes 0 to 3 for range inclusivity; the class cannot be instantiated.
 */
package openeye.oechem;

public class OERangeInclusivity {
  public final static int All = 0;
  public final static int Between = 1;
  public final static int Low = 2;
  public final static int High = 3;

  private OERangeInclusivity() {}
}
