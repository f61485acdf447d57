package openeye.oeszmap;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The solvation-map module's first use loads its libraries from the stubs jar; the stand-in answers. */
class OESzmapTest {

  @Test
  void firstUseLoadsTheLibrariesAndTheLicenceIsRefused() {
    assertFalse(oeszmapJNI.OESzmapIsLicensed__SWIG_1("java"));
    assertNull(oeszmapJNI.OESzmapGetRelease());
  }
}
