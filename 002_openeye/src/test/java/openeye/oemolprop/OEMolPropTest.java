/*
 * Checks that the molecular-property module loads on first use and that the licence, version and
 * XLogP calls answer false, null and 0. It also checks that both of the module's libraries are
 * mapped from the oejava folder.
 */
package openeye.oemolprop;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import openeye.oechem.OEMolBase;

class OEMolPropTest {
    @Test
    void firstUseLoadsTheLibrariesFromTheJarAndAnswersPlainly() throws Exception {
        assertFalse(oemolpropJNI.OEMolPropIsLicensed__SWIG_2());
        assertNull(oemolpropJNI.OEGetXLogPVersion());
        OEMolBase mol = new OEMolBase(7, false);
        // The JNI call takes both the raw handle and the proxy that holds it.
        assertEquals(0f, oemolpropJNI.OEGetXLogP__SWIG_1(OEMolBase.getCPtr(mol), mol));
        // The module's own libraries are mapped from the folder that the extractor copied them to.
        String maps = Files.readString(Path.of("/proc/self/maps"));
        // The same folder check as in the other modules: dots are escaped, and each library must
        // sit directly inside the oejava folder.
        for (String lib : new String[] {"liboemolprop-java-2.7.0.0.so", "liboemolprop-java-2.7.0.0-jni.so"})
            assertTrue(maps.matches("(?s).*/oejava[^/\\n]*/" + lib.replace(".", "\\.") + "\\n.*"), lib);
    }
}
