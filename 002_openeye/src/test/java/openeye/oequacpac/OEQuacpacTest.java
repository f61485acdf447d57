/*
 * Checks the charge-engine proxies against a native side that answers false, 0 and null: ELF
 * conformer selection, ELF charges wrapping a Gasteiger engine, Gasteiger charges and
 * formal-to-partial charges. It also checks that native calls on OEMolFunctionBase reach Java
 * overrides with the handles they were given.
 */
package openeye.oequacpac;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

/** The charge engines through the loader onto the stand-in, and the director callbacks. */
class OEQuacpacTest {
    private final OEMolBase mol = new OEMolBase(7, false);
    /**
     * The field is typed so that a null argument selects the conformer-set overloads.
     */
    private final OEMCMolBase confs = null;

    @Test
    void elfSelectsConformersAndChargesThroughTheNextEngine() {
        OEELF elf = new OEELF(new OEELFOptions());
        assertFalse(elf.Select(confs));
        // OEELFCharges takes the engine it works through plus three settings, here 10, 2.0 and
        // true.
        OEELFCharges charges = new OEELFCharges(new OEGasteigerCharges(), 10, 2.0, true);
        assertNotEquals(0, OEELFCharges.getCPtr(charges));
        assertFalse(charges.IsValid(confs));
        assertFalse(charges.CheckCharges(mol));
        assertEquals(0, charges.GetLimit());
        assertNull(charges.CreateCopy());
        charges.delete();
        // Deleting twice is harmless; afterwards the derived handle and the OEChargeEngineBase
        // handle both read 0.
        charges.delete();
        assertEquals(0, OEELFCharges.getCPtr(charges));
        assertEquals(0, OEChargeEngineBase.getCPtr(charges));
    }

    @Test
    void gasteigerChargesAnswerPlainly() {
        OEGasteigerCharges charges = new OEGasteigerCharges();
        assertFalse(charges.IsValid(mol));
        assertEquals(0, charges.GetChargeType());
        assertNull(charges.CreateCopy());
    }

    @Test
    void formalToPartialChargesAnswerPlainly() {
        OEFormalToPartialCharges charges = new OEFormalToPartialCharges();
        assertFalse(charges.IsValid(mol));
        assertNull(charges.CreateCopy());
    }

    @Test
    void directorCallsReachTheJavaOverrides() {
        // A one-element array lets the anonymous subclass record the handle it received, because
        // captured locals must be effectively final.
        long[] seen = new long[1];
        OEMolFunctionBase fn = new OEMolFunctionBase(0, false) {
            @Override
            public boolean call(OEMolBase m) {
                seen[0] = OEMolBase.getCPtr(m);
                return true;
            }

            @Override
            public OEMolFunctionBase CreateCopy() {
                return new OEMolFunctionBase(99, true);
            }
        };
        // The director wraps raw address 42 as an OEMolBase and calls the override, which records
        // 42 and answers true.
        assertTrue(oequacpacJNI.SwigDirector_OEMolFunctionBase_call(fn, 42));
        assertEquals(42, seen[0]);
        // The Java copy is handed back to the native side as its address, 99.
        assertEquals(99, oequacpacJNI.SwigDirector_OEMolFunctionBase_CreateCopy(fn));
    }
}
