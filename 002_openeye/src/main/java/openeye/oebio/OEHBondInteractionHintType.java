/*
 * Lists int codes for hydrogen-bond hint types. They are plain codes, not bit flags, and several
 * names share one value.
 */
package openeye.oebio;

public class OEHBondInteractionHintType {
  public final static int LigandAccepts = 1;
  public final static int LigandDonates = 2;
  /**
   * ProteinDonates equals LigandAccepts (1) and ProteinAccepts equals LigandDonates (2), so a
   * stored 1 cannot tell which name was meant.
   */
  public final static int ProteinDonates = 1;
  public final static int ProteinAccepts = 2;
  public final static int IntramolecularLigand = 3;
  public final static int IntramolecularProtein = 4;
  public final static int NonIdealIntramolecularLigand = 14;
  public final static int NonIdealIntramolecularProtein = 15;
  public final static int NonIdealLigandAccepts = 12;
  public final static int NonIdealLigandDonates = 13;
  /**
   * The same pairing holds for the non-ideal codes: 12 and 13 each stand for one ligand name and
   * one protein name.
   */
  public final static int NonIdealProteinDonates = 12;
  public final static int NonIdealProteinAccepts = 13;
  public final static int UnpairedLigandDonor = 6;
  public final static int UnpairedLigandAcceptor = 7;
  public final static int UnpairedProteinDonor = 8;
  public final static int UnpairedProteinAcceptor = 9;
  public final static int ClashAcceptorAcceptor = 10;
  public final static int ClashDonorDonor = 11;
  public final static int Clash = 5;

  /**
   * The private constructor blocks instantiation, so only the constants are used.
   */
  private OEHBondInteractionHintType() {}

}
