/*
 * Integer codes for the search types; Default equals Combo, which is 3.
 */
package openeye.oefastrocs;

public class OEShapeDatabaseType {
  public final static int Shape = 1;
  public final static int Color = 2;
  public final static int Combo = 3;
  public final static int Sitehopper = 7;
  public final static int Default = Combo;

  private OEShapeDatabaseType() {}
}
