/*
 * Runs the FastROCS proxies against a native side that answers false, 0 and null, and checks the
 * Java-side behaviour around those answers. It covers handle allocation, turning address-0 results
 * into null, iterator behaviour and the licence checks. Each test builds its own objects, so the
 * tests share no state.
 */
package openeye.oefastrocs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import openeye.oechem.OEMolBase;
import org.junit.jupiter.api.Test;

/** The FastROCS proxies run against the stand-in natives: plain answers, real Java-side logic. */
class OEFastROCSTest {

  @Test
  void shapeDatabaseWithOptionsFindsNoScores() {
    OEShapeDatabaseOptions opts = new OEShapeDatabaseOptions();
    // A non-zero handle shows that the constructor got an address back from the native side.
    assertNotEquals(0, OEShapeDatabaseOptions.getCPtr(opts));
    opts.SetLimit(10);
    assertEquals(0, opts.GetLimit(), "the stand-in keeps no state");
    // The list holds two values and the count passed with it is 2; the native side refuses it and
    // answers false.
    assertFalse(opts.SetUserStarts(new ArrayList<>(List.of(1f, 2f)), 2));
    assertNull(opts.GetTracer(), "a 0 tracer pointer gives null");
    assertNull(opts.GetImpl());
    assertNotEquals(opts, new OEShapeDatabaseOptions(opts), "a copy is a new native object");

    OEShapeDatabase db = new OEShapeDatabase(OEShapeDatabaseType.Default);
    assertNotEquals(0, OEShapeDatabase.getCPtr(db));
    assertFalse(db.Open(null));
    assertEquals(0, db.NumConfs());
    assertNull(db.GetImpl());
    OEMolBase query = new OEMolBase(0, false);
    assertNull(db.GetScores(query, opts), "a 0 iterator pointer gives null");
    assertNull(db.GetSortedScores(query, 5));
  }

  @Test
  void scoreIterIsAJavaIterator() {
    OEShapeDatabaseScoreIter iter = new OEShapeDatabaseScoreIter();
    assertSame(iter, iter.iterator());
    assertFalse(iter.hasNext());
    // next() does not consult hasNext(), so calling it on an exhausted iterator still returns, and
    // its handle reads 0.
    assertEquals(0, OEShapeDatabaseScore.getCPtr(iter.next()), "next wraps what the native gives");
    assertThrows(UnsupportedOperationException.class, iter::remove);
    int seen = 0;
    // The for-each compiles because the iterator returns itself from iterator(); since hasNext()
    // is false, the body never runs.
    for (OEShapeDatabaseScore ignored : iter) seen++;
    assertEquals(0, seen);
    // A second delete is harmless once the first has cleared the handle.
    iter.delete();
    iter.delete();
    assertEquals(0, OEShapeDatabaseScoreIter.getCPtr(iter));
  }

  @Test
  void fastROCSIsNotLicensed() {
    // Both overloads refuse the licence, with and without a feature string.
    assertFalse(oefastrocs.OEFastROCSIsLicensed());
    assertFalse(oefastrocs.OEFastROCSIsLicensed("java"));
  }
}
