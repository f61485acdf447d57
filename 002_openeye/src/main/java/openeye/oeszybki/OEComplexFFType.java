package openeye.oeszybki;

/**
 * <b>Force field type for a protein-compound complex.</b>
 * <pre>
 *
 * <p>The force field type for a protein-compound complex:
 * <ul>
 * <li> MMFF94
 * <li> MMFF94S
 * <li> MMFF_AMBER
 * <li> MMFFS_AMBER
 * <li> FF14SB_PARSLEY
 * <li> FF14SB_SAGE
 * </ul>
 * </pre>
 */
public class OEComplexFFType {
  /**
   * These codes differ from OEForceFieldType for the same names, e.g. MMFF_AMBER is 2 here and 3
   * there. Do not mix the two sets.
   */
  public final static int MMFF94 = 0;
  public final static int MMFF94S = 1;
  public final static int MMFF_AMBER = 2;
  public final static int MMFFS_AMBER = 3;
  public final static int FF14SB_PARSLEY = 4;
  public final static int FF14SB_SAGE = 5;

  private OEComplexFFType() {}
}
