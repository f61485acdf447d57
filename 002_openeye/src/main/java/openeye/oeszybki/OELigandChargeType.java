/*
 * Int ids for ligand charge methods; the private constructor prevents instances.
 */
package openeye.oeszybki;

public class OELigandChargeType {
  public final static int CURRENT = 0;
  public final static int AM1BCC = 1;
  public final static int AM1BCCELF10 = 2;
  public final static int MMFF = 3;

  private OELigandChargeType() {}
}
