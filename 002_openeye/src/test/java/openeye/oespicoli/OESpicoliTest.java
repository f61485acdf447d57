package openeye.oespicoli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The surface module's first use loads its libraries from the stubs jar; the stand-in answers. */
class OESpicoliTest {

  @Test
  void firstUseLoadsTheLibrariesAndTheLicenceIsRefused() {
    assertFalse(oespicoliJNI.OESpicoliIsLicensed__SWIG_1("java"));
    assertEquals(0, oespicoliJNI.OESpicoliGetVersion());
    assertNull(oespicoliJNI.OESpicoliGetRelease());
  }
}
