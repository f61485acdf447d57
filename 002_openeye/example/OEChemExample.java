import openeye.oechem.OEStopwatch;
import openeye.oechem.OESubSearch;
import openeye.oechem.OEUniMolecularRxn;
import openeye.oechem.oechem;

/**
 * A short tour of openeye.oechem: each line prints what the native toolkit answers. Run it with
 * the 002_openeye jar and the native libraries (or their stand-in) on the class path.
 */
public class OEChemExample {
  public static void main(String[] args) {
    System.out.println("licensed for java: " + oechem.OEChemIsLicensed("java"));

    OESubSearch query = new OESubSearch("c1ccccc1");
    System.out.println("substructure query c1ccccc1 valid: " + query.IsValid());

    OEUniMolecularRxn rxn = new OEUniMolecularRxn("[O:1]>>[S:1]");
    System.out.println("reaction [O:1]>>[S:1] valid: " + rxn.IsValid());

    OEStopwatch watch = new OEStopwatch();
    watch.Start();
    System.out.println("stopwatch elapsed: " + watch.Elapsed() + " s");
  }
}
