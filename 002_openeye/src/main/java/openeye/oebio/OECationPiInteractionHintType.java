/*
 * Integer constants for the cation-pi hint directions and intramolecular cases; LigandPi shares 1
 * with ProteinCation and ProteinPi shares 2 with LigandCation, so those names cannot be told apart
 * by value.
 */
package openeye.oebio;

/**Enumeration of supported cation-pi interaction types*/
public class OECationPiInteractionHintType {
  public final static int LigandPi = 1;
  public final static int ProteinPi = 2;
  public final static int LigandCation = 2;
  public final static int ProteinCation = 1;
  public final static int IntramolecularLigand = 3;
  public final static int IntramolecularProtein = 4;

  private OECationPiInteractionHintType(){}
}
