/*
 * Integer codes for similarity functions; Default has the same value as Tanimoto.
 */
package openeye.oefastrocs;

public class OEShapeSimFuncType {
  public final static int Tanimoto = 1;
  public final static int Tversky = 2;
  public final static int Default = Tanimoto;

  private OEShapeSimFuncType() {}
}
