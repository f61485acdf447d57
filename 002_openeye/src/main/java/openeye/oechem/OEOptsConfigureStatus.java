package openeye.oechem;

public class OEOptsConfigureStatus {
  /** This should be used when nothing went wrong. */
  public final static int Success = 0;
  /** This should be used when help was requested. */
  public final static int Help = 1;
  /** This should be used when something went wrong. */
  public final static int Failed = 2;

  /**
   * Private so the class only serves as a holder of these constants.
   */
  private OEOptsConfigureStatus() {
  }
}
