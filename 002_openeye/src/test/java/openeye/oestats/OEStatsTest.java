/*
 * Checks the kriging kernel and molecule-distance proxies of the statistics module. Plain proxies
 * send each call to a native side answering null, 0 and a null kernel. Anonymous Java subclasses
 * are reached through the director entry points, which pass raw values in and hand Java results
 * back as addresses.
 */
package openeye.oestats;

import static org.junit.jupiter.api.Assertions.*;

import openeye.oechem.OEMolBase;
import org.junit.jupiter.api.Test;

class OEStatsTest {

  @Test
  void firstUseLoadsTheLibrariesFromTheJarAndAnswersPlainly() {
    assertFalse(oestatsJNI.OEStatsIsLicensed__SWIG_2(), "the licence is refused");
    // The proxy is over handle 1 and owns nothing.
    OEKrigeKernelBase plain = new OEKrigeKernelBase(1, false);
    assertNull(plain.GetName());
    assertEquals(0.0, plain.GetValue(2.0));
    assertNull(plain.SetRange(3.0), "a 0 kernel pointer gives null");
  }

  @Test
  void javaSubclassesAreReachedThroughTheDirectors() {
    OEKrigeKernelBase linear = new OEKrigeKernelBase(0, false) {
      // The overrides share this per-instance range, so SetRange through the director changes what
      // GetRange and GetValue return afterwards.
      double range = 1.0;

      @Override
      public String GetName() {
        return "linear";
      }

      @Override
      public double GetValue(double distance) {
        return distance / range;
      }

      @Override
      public double GetRange() {
        return range;
      }

      @Override
      public OEKrigeKernelBase SetRange(double r) {
        range = r;
        return new OEKrigeKernelBase(7, false);
      }
    };
    assertEquals("linear", oestatsJNI.SwigDirector_OEKrigeKernelBase_GetName(linear));
    // The order matters: SetRange(4.0) runs first and its returned kernel comes back as address 7.
    assertEquals(7, oestatsJNI.SwigDirector_OEKrigeKernelBase_SetRange(linear, 4.0));
    // GetRange then reads 4.0, and GetValue(2.0) gives 2.0 / 4.0 = 0.5.
    assertEquals(4.0, oestatsJNI.SwigDirector_OEKrigeKernelBase_GetRange(linear));
    assertEquals(0.5, oestatsJNI.SwigDirector_OEKrigeKernelBase_GetValue(linear, 2.0));

    OEMolKrigeDistFxn handleGap = new OEMolKrigeDistFxn(0, false) {
      @Override
      public double constCall(OEMolBase a, OEMolBase b) {
        return OEMolBase.getCPtr(b) - OEMolBase.getCPtr(a);
      }

      @Override
      public OEMolKrigeDistFxn CreateCopy() {
        return new OEMolKrigeDistFxn(9, false);
      }
    };
    // Raw handles 2 and 5 are wrapped as molecules, and the override gives 5 - 2 = 3.0.
    assertEquals(3.0, oestatsJNI.SwigDirector_OEMolKrigeDistFxn_constCall(handleGap, 2, 5));
    // The copy is handed back as its address, 9.
    assertEquals(9, oestatsJNI.SwigDirector_OEMolKrigeDistFxn_CreateCopy(handleGap));
  }
}
