/*
 * Names int constants for design-unit component kinds. Protein through OtherCofactors and OEAll
 * are single bits, as are User1 to User5 and Undefined, so they can be OR-ed into masks. The
 * larger values are ready-made combinations.
 */
package openeye.oebio;

public class OEDesignUnitComponents {
  /**
   * Zero sets no bit, so it selects nothing when used in a mask.
   */
  public final static int Unknown = 0;
  public final static int Protein = 1;
  public final static int Nucleic = 2;
  public final static int Ligand = 4;
  public final static int Cofactors = 8;
  public final static int Solvent = 16;
  public final static int Metals = 32;
  public final static int CounterIons = 64;
  public final static int Lipids = 128;
  public final static int PackingResidues = 256;
  public final static int Excipients = 512;
  public final static int Sugars = 1024;
  public final static int Polymers = 2048;
  public final static int PostTranslational = 4096;
  public final static int OtherProteins = 8192;
  public final static int OtherNucleics = 16384;
  public final static int OtherLigands = 32768;
  public final static int OtherCofactors = 65536;
  /**
   * OEMax aliases the highest built-in single-bit kind, OtherCofactors, at 65536.
   */
  public final static int OEMax = OtherCofactors;
  public final static int OEAll = 131072;
  public final static int User1 = 16777216;
  public final static int User2 = 33554432;
  public final static int User3 = 67108864;
  public final static int User4 = 134217728;
  public final static int User5 = 268435456;
  /**
   * UserMin and UserMax bound the five user bits, which run from 16777216 to 268435456.
   */
  public final static int UserMin = User1;
  public final static int UserMax = User5;
  public final static int Undefined = 536870912;
  /**
   * Equals User1 through User5 combined: 16777216 + 33554432 + 67108864 + 134217728 + 268435456 =
   * 520093696.
   */
  public final static int UserComponents = 520093696;
  public final static int MolComponents = 1056965111;
  public final static int ListComponents = 130568;
  /**
   * 255 is the sum of the first eight kinds, Protein (1) through Lipids (128).
   */
  public final static int Default = 255;
  public final static int MacroMolComponents = 24579;
  public final static int TargetComplex = 123131;
  public final static int TargetComplexNoSolvent = 123051;
  public final static int All = 1057095679;

  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for the
   * constants.
   */
  private OEDesignUnitComponents() {}

}
