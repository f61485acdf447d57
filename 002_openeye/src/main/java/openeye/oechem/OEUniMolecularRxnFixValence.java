/*
 * Integer codes for the fix-valence setting; DEFAULT and Default both equal Explicit (0).
 */
package openeye.oechem;

public class OEUniMolecularRxnFixValence {
  public final static int Explicit = 0;
  public final static int Altered = 1;
  public final static int All = 2;
  public final static int DEFAULT = Explicit;
  public final static int Default = Explicit;

  private OEUniMolecularRxnFixValence() {
  }
}
