/*
 * Checks that the graph-similarity JNI class loads on first use. It also checks OESimFuncBase both
 * as a plain proxy, which answers natively, and as a Java subclass called back through its
 * director entry points.
 */
package openeye.oegraphsim;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OEGraphSimTest {

  @Test
  void firstUseLoadsTheLibrariesFromTheJarAndAnswersPlainly() {
    assertFalse(oegraphsimJNI.OEGraphSimIsLicensed__SWIG_2(), "the licence is refused");
    // The proxy is over handle 1 and owns nothing, so each base method goes to the native side.
    OESimFuncBase plain = new OESimFuncBase(1, false);
    assertEquals(0f, plain.constCall(null, null));
    assertNull(plain.GetSimTypeString());
    assertNull(plain.CreateCopy(), "a 0 copy gives null");
  }

  @Test
  void javaSubclassesAreReachedThroughTheDirectors() {
    OESimFuncBase handleSum = new OESimFuncBase(0, false) {
      @Override
      public float constCall(OEFingerPrint a, OEFingerPrint b) {
        return OEFingerPrint.getCPtr(a) + 10 * OEFingerPrint.getCPtr(b);
      }

      @Override
      public OESimFuncBase CreateCopy() {
        return new OESimFuncBase(42, false);
      }

      @Override
      public String GetSimTypeString() {
        return "handles";
      }
    };
    // The director wraps raw handles 3 and 2 as fingerprints and calls the override, which gives 3
    // + 10 * 2 = 23.
    assertEquals(23f, oegraphsimJNI.SwigDirector_OESimFuncBase_constCall(handleSum, 3, 2));
    // The copy comes back to the native caller as its address, 42.
    assertEquals(42, oegraphsimJNI.SwigDirector_OESimFuncBase_CreateCopy(handleSum));
    assertEquals("handles", oegraphsimJNI.SwigDirector_OESimFuncBase_GetSimTypeString(handleSum));
  }
}
