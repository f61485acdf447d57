package openeye.oeszybki;

/**
 * <b>Type of environment in which molecules are optimized or selected.</b>
 * <pre>
 *
 * Possible values are:
 * <ul>
 * <li> Gas:           vacuum
 * <li> SolutionSPT:   implicit solvent (same value as Solution)
 * <li> SolutionSA:    implicit solvent
 * <li> Protein:       protein active site
 * </ul>
 * </pre>
 */
public class OEEnvType {
  public final static int Gas = 0;
  public final static int Solution = 1;
  /**
   * SolutionSPT equals Solution (1): they compare equal and cannot both be case labels in one
   * switch.
   */
  public final static int SolutionSPT = Solution;
  public final static int SolutionSA = 2;
  public final static int Protein = 3;

  private OEEnvType() {}
}
