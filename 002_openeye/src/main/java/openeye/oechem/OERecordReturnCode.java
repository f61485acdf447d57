/*
 * Integer result codes for record field access, with OK as 0 and each failure kind numbered 1 to
 * 5.
 */
package openeye.oechem;

public class OERecordReturnCode {
  public final static int OK = 0;
  public final static int NoSuchField = 1;
  public final static int NoValue = 2;
  public final static int NullValue = 3;
  public final static int TypeMismatch = 4;
  public final static int MetadataMismatch = 5;

  private OERecordReturnCode() {}
}
