/*
 * Int ids for potential energy terms. The base names run from 0 through 40 with no repeats. The
 * MMFF and SMIR aliases reuse the values 0 through 22 of their matching base terms. Max is 41, one
 * past the highest id, so it can size an array indexed by term.
 */
package openeye.oeszybki;

public class OEPotentialTerms {
  /**
   * The base ids fall into groups: general terms 0 to 6, Ligand terms 7 to 13, Protein terms 14 to
   * 20, and protein-ligand, solvation, constraint and other terms from 21 to 40.
   */
  public final static int VdW = 0;
  public final static int Coulomb = 1;
  public final static int Bond = 2;
  public final static int Bend = 3;
  public final static int StretchBend = 4;
  public final static int Torsion = 5;
  public final static int ImproperTorsion = 6;
  public final static int LigandVdW = 7;
  public final static int LigandCoulomb = 8;
  public final static int LigandBond = 9;
  public final static int LigandBend = 10;
  public final static int LigandStretchBend = 11;
  public final static int LigandTorsion = 12;
  public final static int LigandImproperTorsion = 13;
  public final static int ProteinVdW = 14;
  public final static int ProteinCoulomb = 15;
  public final static int ProteinBond = 16;
  public final static int ProteinBend = 17;
  public final static int ProteinStretchBend = 18;
  public final static int ProteinTorsion = 19;
  public final static int ProteinImproperTorsion = 20;
  public final static int ProteinLigandVdW = 21;
  public final static int ProteinLigandCoulomb = 22;
  public final static int ProteinLigandInteraction = 23;
  public final static int SheffieldSolvation = 24;
  public final static int HarmonicConstraint = 25;
  public final static int PBSolvation = 26;
  public final static int CavitySolvation = 27;
  public final static int VdWProteinLigand = 28;
  public final static int CoulombProteinLigand = 29;
  public final static int ProteinDesolvation = 30;
  public final static int LigandDesolvation = 31;
  public final static int SolventScreening = 32;
  public final static int GridCoulomb = 33;
  public final static int ExactCoulomb = 34;
  public final static int ProteinPseudoLigandInteraction = 35;
  public final static int ProteinLigandAmberVdW = 36;
  public final static int ProteinLigandAmberCoulomb = 37;
  public final static int TorsionHarmonicConstraint = 38;
  public final static int IEFFInteraction = 39;
  public final static int InterLigandIEFF = 40;
  /**
   * Aliases share values with the base ids, so MMFFVdW, SMIRVdW and VdW are all 0. A switch cannot
   * use two of them as case labels, because Java rejects duplicate case constants.
   */
  public final static int MMFFVdW = 0;
  public final static int SMIRVdW = 0;
  public final static int MMFFCoulomb = 1;
  public final static int SMIRCou = 1;
  public final static int MMFFBond = 2;
  public final static int SMIRBond = 2;
  public final static int MMFFBend = 3;
  public final static int SMIRAngle = 3;
  /**
   * Stretch-bend has only an MMFF alias, at 4, 11 and 18; no SMIR name maps to any of those
   * values.
   */
  public final static int MMFFStretchBend = 4;
  public final static int MMFFTorsion = 5;
  public final static int SMIRTor = 5;
  public final static int MMFFImproperTorsion = 6;
  public final static int SMIRImp = 6;
  public final static int LigandMMFFVdW = 7;
  public final static int LigandSMIRNOFFVdW = 7;
  public final static int LigandMMFFCoulomb = 8;
  public final static int LigandSMIRNOFFCoulomb = 8;
  public final static int LigandMMFFBond = 9;
  public final static int LigandSMIRNOFFBond = 9;
  public final static int LigandMMFFBend = 10;
  public final static int LigandSMIRNOFFBend = 10;
  public final static int LigandMMFFStretchBend = 11;
  public final static int LigandMMFFTorsion = 12;
  public final static int LigandSMIRNOFFTorsion = 12;
  public final static int LigandMMFFImproperTorsion = 13;
  public final static int LigandSMIRNOFFImproperTorsion = 13;
  public final static int ProteinMMFFVdW = 14;
  public final static int ProteinSMIRNOFFVdW = 14;
  public final static int ProteinMMFFCoulomb = 15;
  public final static int ProteinSMIRNOFFCoulomb = 15;
  public final static int ProteinMMFFBond = 16;
  public final static int ProteinSMIRNOFFBond = 16;
  public final static int ProteinMMFFBend = 17;
  public final static int ProteinSMIRNOFFBend = 17;
  public final static int ProteinMMFFStretchBend = 18;
  public final static int ProteinMMFFTorsion = 19;
  public final static int ProteinSMIRNOFFTorsion = 19;
  public final static int ProteinMMFFImproperTorsion = 20;
  public final static int ProteinSMIRNOFFImproperTorsion = 20;
  /**
   * The aliases stop at 22, so terms from 23 upward have only their base names.
   */
  public final static int ProteinLigandMMFFVdW = 21;
  public final static int ProteinLigandSMIRNOFFVdW = 21;
  public final static int ProteinLigandMMFFCoulomb = 22;
  public final static int ProteinLigandSMIRNOFFCoulomb = 22;
  /**
   * Max is one past InterLigandIEFF (40), so the loop for (t = 0; t < Max; t++) visits each base
   * id exactly once.
   */
  public final static int Max = 41;

  private OEPotentialTerms() {}
}
