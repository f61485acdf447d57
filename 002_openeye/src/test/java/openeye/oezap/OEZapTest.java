/*
 * Checks the electrostatics proxies: the licence check, and OEArea answering 0 and false with
 * equality following the handle. It also checks the bind-results predicate directors for argument
 * order, a copy handed back by address, and the ownership that swigRelease enforces.
 */
package openeye.oezap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The electrostatics proxies run against the stand-in natives, which refuse every licence. */
class OEZapTest {

  @Test
  void licenceIsRefused() {
    assertFalse(oezaplibJNI.OEZapIsLicensed__SWIG_2());
  }

  @Test
  void areaMeasuresNothingWithoutTheEngine() {
    OEArea area = new OEArea();
    assertNotEquals(0, OEArea.getCPtr(area));
    assertEquals(0f, area.GetArea(null));
    assertFalse(area.SetUseHydrogens(true));
    assertEquals(0, area.GetMethod());
    // A copy has its own address and is not equal, while a non-owning proxy over the same address
    // is equal.
    assertNotEquals(area, new OEArea(area));
    assertEquals(area, new OEArea(OEArea.getCPtr(area), false));
  }

  @Test
  void bindResultsPredicateOverrideIsReachedThroughTheDirector() {
    List<Long> seen = new ArrayList<>();
    OEBinaryBindResultsPred byHandle = new OEBinaryBindResultsPred() {
      @Override
      public boolean constCall(OEBindResults a, OEBindResults b) {
        seen.add(OEBindResults.getCPtr(a));
        seen.add(OEBindResults.getCPtr(b));
        return OEBindResults.getCPtr(a) < OEBindResults.getCPtr(b);
      }
    };
    // Handles 3, 5 give true and 5, 3 give false.
    assertTrue(oezaplibJNI.SwigDirector_OEBinaryBindResultsPred_constCall(byHandle, 3, 5));
    assertFalse(oezaplibJNI.SwigDirector_OEBinaryBindResultsPred_constCall(byHandle, 5, 3));
    // The recorded order 3, 5, 5, 3 shows that the director passes a then b unswapped.
    assertEquals(List.of(3L, 5L, 5L, 3L), seen);
    // Without an override the copy comes from the stand-in: none, so the director hands back 0.
    assertNull(byHandle.CreatePredicateCopy());
    assertEquals(0, oezaplibJNI.SwigDirector_OEBinaryBindResultsPred_CreateCopy(byHandle));
    // The base functor's own callback is no Java override: it answers plainly.
    assertFalse(oezaplibJNI.SwigDirector_OEBinaryBindResultsBoolFunc_constCall(new OEBinaryBindResultsBoolFunc(), 1, 2));
  }

  @Test
  void simpleBindResultsPredicateCopyIsHandedBackByHandle() {
    OEBinarySimplBindResultsBoolFunc copy = new OEBinarySimplBindResultsBoolFunc();
    // The override returns the same copy object every time, so the director's answer can be
    // checked against that object's handle.
    OEBinarySimpleBindResultsPred never = new OEBinarySimpleBindResultsPred() {
      @Override
      public boolean constCall(OESimpleBindResults a, OESimpleBindResults b) {
        return false;
      }

      @Override
      public OEBinarySimplBindResultsBoolFunc CreateCopy() {
        return copy;
      }
    };
    assertFalse(oezaplibJNI.SwigDirector_OEBinarySimpleBindResultsPred_constCall(never, 1, 2));
    long handle = OEBinarySimplBindResultsBoolFunc.getCPtr(copy);
    assertNotEquals(0, handle);
    // The director hands back the address of the Java-held copy itself, not of a new object.
    assertEquals(handle, oezaplibJNI.SwigDirector_OEBinarySimpleBindResultsPred_CreateCopy(never));
    // After this call the predicate no longer owns its address, so swigRelease refuses.
    never.swigReleaseOwnership();
    RuntimeException e = assertThrows(RuntimeException.class, () -> OEBinarySimpleBindResultsPred.swigRelease(never));
    assertEquals("Cannot release ownership as memory is not owned", e.getMessage());
    copy.delete();
    // Deleting the copy twice is harmless and leaves its handle at 0.
    copy.delete();
    assertEquals(0, OEBinarySimplBindResultsBoolFunc.getCPtr(copy));
  }
}
