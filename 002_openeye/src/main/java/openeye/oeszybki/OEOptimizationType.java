/*
 * Int ids for optimization modes: Cartesian 0, PoseCartesian 1.
 */
package openeye.oeszybki;

public class OEOptimizationType {
  public final static int Cartesian = 0;
  public final static int PoseCartesian = 1;

  private OEOptimizationType() {}
}
