/*
 * Drives the szybki proxies against a native side answering false, 0 and null: free-energy
 * estimation, torsion scanning, ligand optimisation and their result types. The checks cover which
 * getters give null and which always build a proxy, and the scan-result iterator's single-pass
 * behaviour. They also cover how director ownership changes under swigReleaseOwnership and
 * swigTakeOwnership. Typed null fields let null arguments select the conformer-set and torsion
 * overloads.
 */
package openeye.oeszybki;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETorsion;
import openeye.oequacpac.OEGasteigerCharges;

/** The szybki proxies through the loader onto the stand-in, whose answers are false, 0 and null. */
class OESzybkiTest {
    private final OEMolBase mol = new OEMolBase(7, false);
    private final OEMCMolBase confs = null;
    private final OETorsion torsion = null;

    @Test
    void freeFormEstimatesConformerEnergies() {
        OEFreeFormConf ff = new OEFreeFormConf();
        assertEquals(0, ff.EstimateFreeEnergies(confs));
        // The two-argument overload is reached as well.
        assertEquals(0, ff.EstimateFreeEnergies(confs, confs));
        // The options view is built even over address 0 and never owns what it shows.
        assertNotNull(ff.GetOptions());
        assertEquals(0, new OEFreeFormConfAdvanced().EstimateEnergies(confs));
        // The cast selects the results-object overload of the library function when the first
        // argument is null.
        assertFalse(oeszybkilib.OEEstimateConfFreeEnergies((OEFreeFormConfResults) null, confs, confs,
                ff.GetOptions()));
        assertNull(oeszybkilib.OEGetFreeFormError(1));
    }

    @Test
    void torsionScanGivesNullWhereTheNativeSideHasNoResults() {
        OETorsionScanOptions opts = new OETorsionScanOptions();
        OETorsionScanner scanner = new OETorsionScanner(opts);
        assertEquals(0, scanner.Scan(confs, torsion));
        assertNull(scanner.GetLowestEneResults());
        assertNull(scanner.GetScannedAngles());
        assertNull(oeszybkilib.OETorsionScan(confs, confs, torsion, opts));
    }

    @Test
    void scanResultIteratorIsItsOwnSinglePassIterable() {
        // left supplies two true answers before hasNext falls back to the native one, which is
        // false (see the last line of this test), so the loop runs exactly twice.
        int[] left = {2};
        OETorsionScanResultIter iter = new OETorsionScanResultIter() {
            @Override
            public boolean hasNext() {
                // This is a post-decrement, so the comparison uses the old value: 2 and 1 give
                // true, and 0 gives false, leaving -1.
                return left[0]-- > 0 || super.hasNext();
            }
        };
        assertSame(iter, iter.iterator());
        int count = 0;
        for (OETorsionScanResult r : iter) {
            // swigRelease throws for each result, because the proxies that next() hands out do not
            // own their addresses.
            assertThrows(RuntimeException.class, () -> OETorsionScanResult.swigRelease(r));
            count++;
        }
        assertEquals(2, count);
        // A second for-each shares the position that the first one used up.
        for (OETorsionScanResult r : iter)
            fail("iterated again: " + r);
        assertThrows(UnsupportedOperationException.class, iter::remove);
        // Each positioning call returns the same iterator, so they chain.
        assertSame(iter, iter.ToFirst().Increment().Decrement(2));
        assertFalse(new OETorsionScanResultIter().hasNext());
    }

    @Test
    void ligandOptimisationFillsResultsWithOwnedEnergies() {
        OELigandOptResults results = new OELigandOptResults();
        assertEquals(0, new OETorConstraintOptimizer().Optimize(results, mol));
        OELigandEnergy energy = results.GetFinalEnergies();
        // Each call builds a fresh proxy, so the two results are not the same object.
        assertNotSame(energy, results.GetFinalEnergies());
        assertEquals(0.0, energy.GetTotalEne());
        // Owned even over address 0: releasing it does not throw.
        assertEquals(0, OELigandEnergy.swigRelease(energy));
        OELigandOptOptions opts = new OELigandOptOptions();
        // The ligand charge engine comes from the quacpac module.
        assertFalse(opts.SetLigandCharge(new OEGasteigerCharges()));
        assertNull(opts.GetLigandCharge());
        assertNull(opts.CreateCopy());
        assertNull(oeszybkilib.OEGetEnergyTermName(0));
    }

    @Test
    void directorOwnershipFollowsReleaseAndTake() {
        OEBinarySzybkiResultsBoolFunc fn = new OEBinarySzybkiResultsBoolFunc();
        long handle = OEBinarySzybkiResultsBoolFunc.getCPtr(fn);
        assertNotEquals(0, handle);
        // Once ownership is released, swigRelease throws.
        fn.swigReleaseOwnership();
        assertThrows(RuntimeException.class, () -> OEBinarySzybkiResultsBoolFunc.swigRelease(fn));
        // Taking ownership back makes release work again: it returns the original handle and then
        // zeroes it.
        fn.swigTakeOwnership();
        assertEquals(handle, OEBinarySzybkiResultsBoolFunc.swigRelease(fn));
        assertEquals(0, OEBinarySzybkiResultsBoolFunc.getCPtr(fn));
    }

    @Test
    void licenceIsRefused() {
        assertFalse(oeszybkilib.OESzybkiIsLicensed());
        assertFalse(oeszybkilib.OESzybkiIsLicensed("java"));
        assertFalse(oeszybkilib.OESzybkiIsLicensed("java", null));
    }
}
