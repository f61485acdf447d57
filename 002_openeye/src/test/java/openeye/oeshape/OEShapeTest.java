/*
 * Checks the shape-overlay proxies against a native side that answers false, 0 and null. The
 * checks cover: handle allocation and copying; null results where an iterator or copy comes back
 * as address 0; OEShapeQuery equality by handle; the CreateCopy of each starts class; the
 * best-overlay iterator; and the sorter predicate director. They also record where a getter wraps
 * address 0 in a proxy instead of giving null.
 */
package openeye.oeshape;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import openeye.oefastrocs.OEColorForceField;
import org.junit.jupiter.api.Test;

/** The shape proxies run against the stand-in natives: plain answers, real Java-side logic. */
class OEShapeTest {

  @Test
  void overlayTakesItsOwnHandleAndWrapsNoResults() {
    OEOverlay overlay = new OEOverlay(new OEOverlayOptions());
    assertNotEquals(0, OEOverlay.getCPtr(overlay));
    assertNotEquals(overlay, new OEOverlay(overlay), "a copy is a new native object");
    assertFalse(overlay.SetupRef(new OEShapeQuery()));
    assertNull(overlay.Overlay(null), "a 0 iterator pointer gives null");
    // SortedOverlay takes a count, 10, and a sorting predicate; an address-0 iterator again gives
    // null.
    assertNull(overlay.SortedOverlay(null, 10, new OEBestOverlayScoreSorterPred()));
    assertFalse(overlay.BestOverlay(null, null));
  }

  @Test
  void rocsAnswersPlainly() {
    OEROCS rocs = new OEROCS();
    assertNotEquals(0, OEROCS.getCPtr(rocs));
    // The cast selects the database overload of SetDatabase for a null argument.
    assertFalse(rocs.SetDatabase((openeye.oechem.OEMolDatabase) null));
    assertEquals(0, rocs.AddMolecule(null));
    assertNull(rocs.Overlay(new OEShapeQuery()));
  }

  @Test
  void hermiteSetsUpNothingAndLeavesTheCoefficientsAlone() {
    OEHermite hermite = new OEHermite(new OEHermiteOptions());
    assertNotEquals(0, OEHermite.getCPtr(hermite));
    assertFalse(hermite.Setup(new OEShapeQuery()));
    // The list is mutable and already holds a value, so the next lines can show that a failed
    // GetCoefficients leaves it unchanged.
    List<Double> coefficients = new ArrayList<>(List.of(1.0));
    assertFalse(hermite.GetCoefficients(coefficients));
    assertEquals(List.of(1.0), coefficients);
    assertEquals(0, hermite.NumCoefficients());

    OEHermiteOverlay overlay = new OEHermiteOverlay(new OEHermiteOverlayOptions());
    assertNotEquals(0, OEHermiteOverlay.getCPtr(overlay));
    assertFalse(overlay.SetupRef(hermite));
    // A score proxy over address 0 that owns nothing gives BestOverlay a result object without
    // allocating one.
    assertFalse(overlay.BestOverlay(new OEBestOverlayScore(0, false), hermite));
  }

  @Test
  void overlapPrepWrapsEvenAMissingForceFieldUnlikeTheShapeQuery() {
    OEOverlapPrep prep = new OEOverlapPrep(new OEOverlapPrepOptions());
    assertNotEquals(0, OEOverlapPrep.getCPtr(prep));
    prep.SetAssignColor(true);
    // Setting a value does not change what the getter returns, so no round trip can be checked
    // here.
    assertFalse(prep.GetAssignColor(), "the stand-in keeps no state");
    assertFalse(prep.Prep((openeye.oechem.OEMolBase) null));
    // The prep's getter always wraps, giving a proxy whose handle is 0, while OEShapeQuery's
    // getter gives null for the same native answer.
    OEColorForceField cff = prep.GetColorForceField();
    assertNotNull(cff);
    assertEquals(0, OEColorForceField.getCPtr(cff));
    assertNull(new OEShapeQuery().GetColorForceField());
  }

  @Test
  void shapeQueryAnswersPlainlyAndComparesByHandle() {
    OEShapeQuery query = new OEShapeQuery(new OEShapeQueryOptions());
    assertNotEquals(0, OEShapeQuery.getCPtr(query));
    assertFalse(query.SetTitle("q"));
    assertNull(query.GetTitle());
    assertEquals(0, query.NumShapeGaussians());
    assertEquals(0, query.AddColorGaussians(null, 1, 0.5));
    assertNull(query.CreateCopy());

    // A second, non-owning proxy over the same address is equal and has the same hash, so equals
    // and hashCode follow the handle.
    OEShapeQuery same = new OEShapeQuery(OEShapeQuery.getCPtr(query), false);
    assertEquals(query, same);
    assertEquals(query.hashCode(), same.hashCode());
    // A copy-constructed query holds its own native address, so it is not equal to the original.
    assertNotEquals(query, new OEShapeQuery(query));
    assertNotEquals(query, new OEShapeQueryBase(OEShapeQuery.getCPtr(query), false),
        "only an OEShapeQuery equals an OEShapeQuery");
  }

  @Test
  void everyStartsCopiesThroughItsOwnCreateCopy() {
    // The array holds one instance of each concrete starts class, so the loop reaches each class's
    // own CreateCopy and GetNumOfStarts.
    OEStarts[] starts = {new OEQuatStarts(), new OEAtAtomStarts(), new OECartesianStarts(),
        new OESubrocsStarts(), new OEAsIsStarts()};
    for (OEStarts s : starts) {
      assertNotEquals(0, s.hashCode(), s.getClass() + " holds its own handle");
      assertNull(s.CreateCopy(), s.getClass() + ": a 0 copy gives null");
      assertEquals(0, s.GetNumOfStarts());
    }
  }

  @Test
  void bestOverlayScoreIterIsAJavaIterator() {
    OEBestOverlayScoreIter iter = new OEBestOverlayScoreIter();
    assertSame(iter, iter.iterator());
    assertFalse(iter.hasNext());
    // As with the other score iterators, next() still returns after hasNext() is false, and the
    // handle reads 0.
    assertEquals(0, OEBestOverlayScore.getCPtr(iter.next()), "next wraps what the native gives");
    assertThrows(UnsupportedOperationException.class, iter::remove);
    int seen = 0;
    for (OEBestOverlayScore ignored : iter) seen++;
    assertEquals(0, seen);
    // ToFirst, Increment and Decrement each return the same iterator, which is what lets the calls
    // be chained.
    assertSame(iter, iter.ToFirst().Increment(2).Decrement());
  }

  @Test
  void sorterSubclassIsReachedThroughItsDirector() {
    // The list records the argument handles in call order.
    List<Long> seen = new ArrayList<>();
    OEBestOverlayScoreSorterPred byHandle = new OEBestOverlayScoreSorterPred() {
      @Override
      public boolean constCall(OEBestOverlayScore a, OEBestOverlayScore b) {
        seen.add(OEBestOverlayScore.getCPtr(a));
        seen.add(OEBestOverlayScore.getCPtr(b));
        return OEBestOverlayScore.getCPtr(a) < OEBestOverlayScore.getCPtr(b);
      }

      @Override
      public OEBestOverlayScoreSorterFunc CreateCopy() {
        return new OEBestOverlayScoreSorterFunc(42, false);
      }
    };
    // Handles 3, 4 give true and 4, 3 give false.
    assertTrue(oeshapeJNI.SwigDirector_OEBestOverlayScoreSorterPred_constCall(byHandle, 3, 4));
    assertFalse(oeshapeJNI.SwigDirector_OEBestOverlayScoreSorterPred_constCall(byHandle, 4, 3));
    // Four entries in the order 3, 4, 4, 3 show that each director call passes its arguments as a
    // then b, unswapped.
    assertEquals(List.of(3L, 4L, 4L, 3L), seen);
    // The override returns an OEBestOverlayScoreSorterFunc, and the director hands back its
    // address, 42.
    assertEquals(42, oeshapeJNI.SwigDirector_OEBestOverlayScoreSorterPred_CreateCopy(byHandle));
  }
}
