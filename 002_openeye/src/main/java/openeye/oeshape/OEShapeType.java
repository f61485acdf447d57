/*
 * Integer constants 0 through 4 for shape types; the private constructor prevents instances.
 */
package openeye.oeshape;

public class OEShapeType {
  public final static int Grid = 0;
  public final static int Exact = 1;
  public final static int Analytic = 2;
  public final static int Hermite = 3;
  public final static int None = 4;

  private OEShapeType() {}
}
