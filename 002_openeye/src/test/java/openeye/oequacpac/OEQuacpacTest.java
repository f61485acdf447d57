package openeye.oequacpac;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEMCMolBase;
import openeye.oechem.OEMolBase;

/** The charge engines through the loader onto the stand-in, and the director callbacks. */
class OEQuacpacTest {
    private final OEMolBase mol = new OEMolBase(7, false);
    private final OEMCMolBase confs = new OEMCMolBase(8, false);

    @Test
    void elfSelectsConformersAndChargesThroughTheNextEngine() {
        OEELF elf = new OEELF(new OEELFOptions());
        assertFalse(elf.Select(confs));
        OEELFCharges charges = new OEELFCharges(new OEGasteigerCharges(), 10, 2.0, true);
        assertNotEquals(0, OEELFCharges.getCPtr(charges));
        assertFalse(charges.IsValid(confs));
        assertFalse(charges.CheckCharges(mol));
        assertEquals(0, charges.GetLimit());
        assertNull(charges.CreateCopy());
        OEELFCharges view = new OEELFCharges(OEELFCharges.getCPtr(charges), false);
        assertEquals(charges, view);
        assertThrows(RuntimeException.class, () -> OEELFCharges.swigRelease(view));
        charges.delete();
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
    void formalToPartialChargesAnswerPlainlyAndReleaseOwnership() {
        OEFormalToPartialCharges charges = new OEFormalToPartialCharges();
        assertFalse(charges.IsValid(mol));
        assertNull(charges.CreateCopy());
        long handle = OEFormalToPartialCharges.getCPtr(charges);
        assertEquals(handle, OEFormalToPartialCharges.swigRelease(charges));
        assertEquals(0, OEFormalToPartialCharges.getCPtr(charges));
    }

    @Test
    void directorCallsReachTheJavaOverrides() {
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
        assertTrue(oequacpacJNI.SwigDirector_OEMolFunctionBase_call(fn, 42));
        assertEquals(42, seen[0]);
        assertEquals(99, oequacpacJNI.SwigDirector_OEMolFunctionBase_CreateCopy(fn));

        OETautomerMolFunction taut = new OETautomerMolFunction(0, false) {
            @Override
            public boolean call(OEMolBase m) {
                seen[0] = OEMolBase.getCPtr(m);
                return true;
            }
        };
        assertTrue(oequacpacJNI.SwigDirector_OETautomerMolFunction_call(taut, 43));
        assertEquals(43, seen[0]);
    }

    @Test
    void directorCopyWithoutAnOverrideGivesAddressZero() {
        // The native copy answers 0, which the proxy turns into null and the director back into 0.
        assertEquals(0, oequacpacJNI.SwigDirector_OEMolFunctionBase_CreateCopy(new OEMolFunctionBase(3, false)));
        assertEquals(0, oequacpacJNI.SwigDirector_OETyperMolFunction_CreateCopy(new OETyperMolFunction(3, false)));
        assertFalse(oequacpacJNI.SwigDirector_OETyperMolFunction_call(new OETyperMolFunction(3, false), 4));
    }
}
