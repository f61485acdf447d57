/*
 * Integer result codes for writing molecules: eighteen distinct values from 0 to 17, with Success
 * equal to 0. The private constructor prevents instances.
 */
package openeye.oechem;

public class OEWriteMolReturnCode {
  public final static int Success = 0;
  public final static int NoParentClass = 1;
  public final static int CheckFailed = 2;
  public final static int StreamFailed = 3;
  public final static int IncorrectSize = 4;
  public final static int Continue = 5;
  public final static int ReadTagFailed = 6;
  public final static int CorruptHeader = 7;
  public final static int EndOfFile = 8;
  public final static int ReadLengthFailed = 9;
  public final static int TypeCheckFailed = 10;
  public final static int IncorrectHandlerType = 11;
  public final static int TooManyAtoms = 12;
  public final static int OEBWriteFailure = 13;
  public final static int FormatNotWritable = 14;
  public final static int NoConformer = 15;
  public final static int InvalidSDData = 16;
  public final static int MolInvalidForFileFormatSpec = 17;

  private OEWriteMolReturnCode() {
  }
}
