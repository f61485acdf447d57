/*
 * Checks that the medicinal-chemistry module loads on first use and that its two libraries are
 * mapped from a folder whose name starts with oejava. It also checks that the OEMCSSimFuncBase
 * director reaches Java overrides and falls back to native answers when there is no override.
 */
package openeye.oemedchem;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class OEMedChemTest {
    @Test
    void firstUseLoadsTheLibrariesFromTheJarAndAnswersPlainly() throws Exception {
        assertFalse(oemedchemJNI.OEMedChemIsLicensed__SWIG_2());
        assertNull(oemedchemJNI.OEMedChemGetRelease());
        // /proc/self/maps lists every file mapped into this process, so this check only works on
        // Linux.
        String maps = Files.readString(Path.of("/proc/self/maps"));
        // The dots are escaped so they match literally; (?s) lets .* cross lines, and the pattern
        // requires each library to sit directly inside the oejava folder.
        for (String lib : new String[] {"liboemedchem-java-1.2.6.0.so", "liboemedchem-java-1.2.6.0-jni.so"})
            assertTrue(maps.matches("(?s).*/oejava[^/\\n]*/" + lib.replace(".", "\\.") + "\\n.*"), lib);
    }

    @Test
    void similarityDirectorReachesTheJavaOverrides() {
        OEMCSSimFuncBase fn = new OEMCSSimFuncBase(0, false) {
            @Override
            public double constCall(int jme1, int jme2, int nMissSubs) {
                return jme1 * 100 + jme2 * 10 + nMissSubs;
            }

            @Override
            public OEMCSSimFuncBase CreateCopy() {
                return new OEMCSSimFuncBase(99, true);
            }

            @Override
            public String GetMCSSimTypeString() {
                return "custom";
            }
        };
        // The arguments 1, 2 and 3 come back as 1*100 + 2*10 + 3 = 123, which shows they arrive in
        // order.
        assertEquals(123.0, oemedchemJNI.SwigDirector_OEMCSSimFuncBase_constCall(fn, 1, 2, 3));
        // The director returns the address of the Java copy, 99.
        assertEquals(99, oemedchemJNI.SwigDirector_OEMCSSimFuncBase_CreateCopy(fn));
        assertEquals("custom", oemedchemJNI.SwigDirector_OEMCSSimFuncBase_GetMCSSimTypeString(fn));
        // Without overrides the native side answers: no copy comes back as address 0.
        OEMCSSimFuncBase plain = new OEMCSSimFuncBase(3, false);
        assertEquals(0, oemedchemJNI.SwigDirector_OEMCSSimFuncBase_CreateCopy(plain));
        assertNull(oemedchemJNI.SwigDirector_OEMCSSimFuncBase_GetMCSSimTypeString(plain));
    }
}
