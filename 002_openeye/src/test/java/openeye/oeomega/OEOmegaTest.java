/*
 * Drives the conformer-generation proxies against a native side that answers false, 0 and null.
 * These are the conformer, fragment and macrocycle builders, the torsion driver, the slicer and
 * the torsion library. The checks cover the ownership rules enforced in Java: delete clears
 * handles, swigRelease hands an address over, and the base builder refuses destruction. They also
 * pin down which getters give null and which always build a proxy.
 */
package openeye.oeomega;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEBondBase;
import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEOptions;

/** The omega proxies through the loader onto the stand-in, whose answers are false, 0 and null. */
class OEOmegaTest {
    /**
     * The molecule is over address 7 and not owned, so no test frees it.
     */
    private final OEMolBase mol = new OEMolBase(7, false);
    /**
     * The field is declared with its type so that passing null still selects the conformer-set
     * overloads of Build, GenerateConfs and Slice.
     */
    private final OEMCMolBase confs = null;

    @Test
    void conformerBuilderBuildsAndDeletesThroughItsBase() {
        OEConformerBuilder builder = new OEConformerBuilder();
        long handle = OEConformerBuilder.getCPtr(builder);
        assertNotEquals(0, handle);
        assertEquals(0, builder.Build(mol));
        // Build has one overload for a single molecule and one for a conformer set, and both are
        // reached here.
        assertEquals(0, builder.Build(confs));
        OEConformerBuilder copy = new OEConformerBuilder(builder);
        // The copy constructor allocates its own native object, so the two proxies are not equal.
        assertNotEquals(builder, copy);
        builder.delete();
        // The repeated delete does nothing once the handle is 0.
        builder.delete();
        assertEquals(0, OEConformerBuilder.getCPtr(builder));
    }

    @Test
    void builderBaseRefusesToFreeAnOwnedObjectButOnlyOnce() {
        OEBuilderBase owned = new OEBuilderBase(5, true);
        // OEBuilderBase cannot be destroyed from Java, so delete on an owned proxy throws.
        assertEquals("C++ destructor does not have public access",
                assertThrows(UnsupportedOperationException.class, owned::delete).getMessage());
        // After the failed first call, a second delete returns quietly and the handle reads 0.
        owned.delete();
        assertEquals(0, OEBuilderBase.getCPtr(owned));
        // Release clears ownership first, so it hands the address over without throwing.
        OEBuilderBase released = new OEBuilderBase(6, true);
        // swigRelease returns the address the proxy held, 6, and then zeroes the handle.
        assertEquals(6, OEBuilderBase.swigRelease(released));
        assertEquals(0, OEBuilderBase.getCPtr(released));
        // A null proxy releases as address 0 without throwing.
        assertEquals(0, OEBuilderBase.swigRelease(null));
    }

    @Test
    void fragmentBuilderBuildsAndHandsOutViews() {
        OEFragBuilderOptions opts = new OEFragBuilderOptions();
        OEFragBuilder builder = new OEFragBuilder(opts);
        assertEquals(0, builder.Build(confs));
        assertFalse(opts.SetForceField("mmff94"));
        // Options views are always built, even over address 0, and never own what they show.
        OEFragBuilderOptions view = builder.GetOptions();
        assertNotNull(view);
        // swigRelease throws on the view because the view does not own its address.
        assertThrows(RuntimeException.class, () -> OEFragBuilderOptions.swigRelease(view));
        // These getters also always build a proxy, even though the native side returns 0.
        assertNotNull(builder.GetForceField());
        assertNotNull(opts.GetRingOptions());
        // The options' own getters map address 0 to null.
        assertNull(opts.GetForceField());
        assertNull(opts.CreateCopy());
    }

    @Test
    void torsionDriverGeneratesConformers() {
        OETorDriveOptions opts = new OETorDriveOptions();
        OETorDriver driver = new OETorDriver(opts, new OESliceEnsembleOptions());
        assertEquals(0, driver.GenerateConfs(confs));
        assertFalse(opts.ExceedsMaxRotors(mol));
        assertNull(opts.GetTorLib());
        assertNull(opts.GetRotorPredicate());
        assertNull(opts.CreateCopy());
        assertNotNull(driver.GetTorDriveOptions());
        long handle = OETorDriveOptions.getCPtr(opts);
        // Releasing returns the held address and clears it; the next two lines show it is cleared
        // in the proxy itself and in its OEOptions base.
        assertEquals(handle, OETorDriveOptions.swigRelease(opts));
        assertEquals(0, OETorDriveOptions.getCPtr(opts));
        assertEquals(0, OEOptions.getCPtr(opts));
    }

    @Test
    void macrocycleBuilderPreparesAndBuilds() {
        OEMacrocycleBuilder builder = new OEMacrocycleBuilder();
        // Prep and both Build overloads answer 0 here.
        assertEquals(0, builder.Prep(mol));
        assertEquals(0, builder.Build(mol));
        assertEquals(0, builder.Build(confs));
        assertNotNull(builder.GetOptions());
    }

    @Test
    void slicerSlicesAnEnsemble() {
        OEConfSlicer slicer = new OEConfSlicer(new OESliceEnsembleOptions());
        assertNotEquals(0, OEConfSlicer.getCPtr(slicer));
        assertFalse(slicer.Slice(confs));
    }

    @Test
    void torsionLibraryAnswersRuleQueries() {
        OETorLib lib = new OETorLib();
        assertFalse(lib.IsValid());
        assertFalse(lib.SetTorsionLibrary("default"));
        assertFalse(lib.AddTorsionRule("[C:1][C:2][C:3][C:4] 0 180"));
        // A typed null selects the bond overloads of HasTorRule and GetTorRule.
        OEBondBase bond = null;
        assertFalse(lib.HasTorRule(mol, bond));
        assertNull(lib.GetTorRule(mol, bond));
        assertNull(lib.GetTorRules());
        assertNull(lib.CreateCopy());
    }
}
