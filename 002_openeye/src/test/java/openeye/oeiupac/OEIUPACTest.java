package openeye.oeiupac;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEMolBase;

/**
 * The naming module through the loader onto the stand-in. Its style arrays are null there, so a
 * style lookup shows that it resolves and falls back without error, not which array it picked.
 */
class OEIUPACTest {
    @Test
    void knownStylesResolveInAnyCase() {
        for (String name : new String[] {"OpenEye", "TRADITIONAL", "systematic", "IuPaC", "cas", "CASindex",
                "AutoNom", "iupac79", "IUPAC93", "AcdName"})
            assertNull(oeiupac.OEGetIUPACNamStyle(name), name);
    }

    @Test
    void unknownStyleIsReportedAndFallsBackToTheDefault() {
        assertDoesNotThrow(() -> oeiupac.OEGetIUPACNamStyle("no-such-style"));
        assertSame(oeiupac.getOENamStyleOpenEye(), oeiupac.OEGetIUPACNamStyle("no-such-style"));
        assertThrows(NullPointerException.class, () -> oeiupac.OEGetIUPACNamStyle(null));
    }

    @Test
    void namesAndLocantsComeFromTheNativeSide() {
        assertNull(oeiupac.OENameLocant(3));
        assertNull(oeiupac.OENameLocant(3, true));
        OEMolBase mol = new OEMolBase(7, false);
        assertNull(oeiupac.OECreateIUPACName(mol, oeiupac.OEGetIUPACNamStyle("cas")));
        assertFalse(oeiupac.OEParseIUPACName(mol, "ethanol"));
    }

    @Test
    void licenceIsRefused() {
        assertFalse(oeiupac.OEIUPACIsLicensed());
        assertFalse(oeiupac.OEIUPACIsLicensed("java"));
        assertFalse(oeiupac.OEIUPACIsLicensed("java", null));
    }
}
