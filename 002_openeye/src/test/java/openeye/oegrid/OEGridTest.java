package openeye.oegrid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The package's proxies reach no native, so its JNI class is used straight. */
class OEGridTest {

  @Test
  void firstUseLoadsTheLibrariesFromTheJarAndAnswersPlainly() {
    assertFalse(oegridJNI.OEGridIsLicensed__SWIG_2(), "the licence is refused");
    assertNotEquals(0, oegridJNI.new_OEGaussian__SWIG_0());
    assertEquals(0.0, oegridJNI.OEGetPrefactor(1.5));
    assertNull(oegridJNI.OEGetGridFormatString(1));
  }
}
