/*
 * Integer codes for molecular mechanics force fields, set in blocks that start at 0, 100 and 200,
 * with gaps inside them.
 */
package openeye.oeszybki;

/**
 * The type of molecular mechanics force field.
 */
public class OEForceFieldType {

  public final static int MMFF94                = 0;
  public final static int MMFF94S               = 1;
  /**
   * No constant has the value 2, so these codes cannot serve as dense array indexes.
   */
  public final static int MMFF_AMBER            = 3;
  public final static int MMFFS_AMBER           = 4;
  public final static int MMFF_IEFF             = 5;
  public final static int MMFFS_IEFF            = 6;
  public final static int SMIRNOFF99FROSST      = 100;
  public final static int PARSLEY_OPENFF100     = 101;
  public final static int PARSLEY_OPENFF111     = 102;
  public final static int PARSLEY_OPENFF121     = 103;
  public final static int PARSLEY_OPENFF131     = 104;
  public final static int FF14SB_SMIRNOFF       = 105;
  public final static int SAGE_OPENFF200        = 200;
  public final static int SAGE_OPENFF210        = 201;
  /**
   * Alias with the value 100, so a switch cannot list it beside SMIRNOFF99FROSST.
   */
  public final static int SMIRNOFF              = SMIRNOFF99FROSST;
  /**
   * Alias of PARSLEY_OPENFF131, value 104.
   */
  public final static int PARSLEY_OPENFF        = PARSLEY_OPENFF131;
  /**
   * Unlike the two aliases above, this one has its own value, 202, and not that of SAGE_OPENFF210.
   */
  public final static int SAGE_OPENFF           = 202;

  private OEForceFieldType() {}
};
