/*
 * Tests the biopolymer proxies where the native answers are only false, null or 0, so each test
 * checks the rules the Java layer keeps. Every constructed object must get a nonzero handle.
 * Objects lent by another object must refuse ownership release. delete may be called twice and
 * leaves a 0 handle. Box equality follows the handle and the wrapper class. Hierarchy iterators
 * chain their move calls and behave as empty Java iterators.
 */
package openeye.oebio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Iterator;

import org.junit.jupiter.api.Test;

/** The biopolymer proxies run against the stand-in natives, which load from the stubs jar. */
class OEBioTest {

  /**
   * Checks that release fails with the exact message the proxies raise for a wrapper that does not
   * own its memory, which is how a lent object shows itself.
   */
  private static void assertBorrowed(Runnable release) {
    RuntimeException e = assertThrows(RuntimeException.class, release::run);
    assertEquals("Cannot release ownership as memory is not owned", e.getMessage());
  }

  @Test
  void designUnitAnswersPlainlyAndLendsItsReceptor() {
    OEDesignUnit du = new OEDesignUnit();
    assertNotEquals(0, OEDesignUnit.getCPtr(du));
    assertFalse(du.HasReceptor());
    assertNull(du.GetTitle());
    // CreateCopy maps a 0 native pointer to null rather than to a wrapper.
    assertNull(du.CreateCopy());
    OEReceptor lent = du.GetReceptor();
    // The receptor is a non-owning view into the design unit, so releasing it must throw.
    assertBorrowed(() -> OEReceptor.swigRelease(lent));
    // The second delete must do nothing; the first one already zeroed the handle that getCPtr
    // reports.
    du.delete();
    du.delete();
    assertEquals(0, OEDesignUnit.getCPtr(du));
  }

  @Test
  void receptorLendsItsConstraints() {
    OEReceptor rec = new OEReceptor();
    assertFalse(rec.IsValid());
    assertNull(rec.GetProteinConstraints());
    assertBorrowed(() -> OEReceptorCustomConstraints.swigRelease(rec.GetCustomConstraints()));
    assertNotEquals(0, OEReceptor.getCPtr(rec));
  }

  @Test
  void boxesAreEqualExactlyWhenTheyShareAHandle() {
    OEBox box = new OEBox();
    assertFalse(box.Setup(0f, 0f, 0f, 1f, 1f, 1f));
    assertEquals(0f, box.GetVolume());
    // A second, non-owning wrapper over the same pointer; equals and hashCode must follow the
    // pointer, not Java identity.
    OEBox view = new OEBox(OEBox.getCPtr(box), false);
    assertEquals(box, view);
    assertEquals(box.hashCode(), view.hashCode());
    // The copy constructor makes a new native object, so its handle differs and the boxes compare
    // unequal.
    assertNotEquals(box, new OEBox(box));
    // The same pointer in a different wrapper class still compares unequal.
    assertNotEquals(box, (Object) new OEReceptor(OEBox.getCPtr(box), false));
  }

  @Test
  void interactionHintsBuildWithoutRecursionAndDeleteOnce() {
    OEHBondInteractionHint hbond = new OEHBondInteractionHint(OEHBondInteractionHintType.LigandAccepts, true);
    assertNotEquals(0, OEHBondInteractionHint.getCPtr(hbond));
    assertFalse(hbond.IsCharged());
    assertNull(hbond.CreateCopy());
    OEClashInteractionHint clash = new OEClashInteractionHint();
    assertFalse(clash.IsValid(null, null));
    // Mixes every hint subclass, including a copy, so the loop checks each one's delete through
    // the common base type.
    OEInteractionHintTypeBase[] hints = {hbond, new OEHBondInteractionHint(hbond), clash,
        new OECationPiInteractionHint(OECationPiInteractionHintType.LigandPi),
        new OEChelatorInteractionHint(1)};
    for (OEInteractionHintTypeBase hint : hints) {
      // The repeated delete must find the handle already 0 and do nothing.
      hint.delete();
      hint.delete();
    }
    assertEquals(0, OEHBondInteractionHint.getCPtr(hbond));
    assertEquals(0, OEClashInteractionHint.getCPtr(clash));
  }

  /** Both hierarchy iterators are their own Iterable, are empty here and refuse remove(). */
  static <T, I extends Iterator<T> & Iterable<T>> void assertEmptySelfIterator(I it) {
    // The iterator returns itself, so the for-each below walks this same cursor and must see
    // nothing.
    assertSame(it, it.iterator());
    assertFalse(it.hasNext());
    int seen = 0;
    for (T item : it) {
      seen++;
    }
    assertEquals(0, seen);
    assertNotNull(it.next(), "next() wraps even a 0 pointer");
    assertThrows(UnsupportedOperationException.class, it::remove);
  }

  @Test
  void hierarchyIteratorsBehaveAsJavaIterators() {
    OEConstHierChainIter chains = new OEConstHierChainIter();
    // ToFirst, Increment and Decrement each return the iterator itself, so the calls chain.
    assertSame(chains, chains.ToFirst().Increment(2).Decrement());
    assertEmptySelfIterator(chains);
    // This iterator is copy-constructed from a fresh one and then checked the same way.
    OEConstHierFragmentIter frags = new OEConstHierFragmentIter(new OEConstHierFragmentIter());
    assertSame(frags, frags.ToLast().Increment().Decrement(2));
    assertEmptySelfIterator(frags);
    // Deleting twice must leave the handle at 0.
    frags.delete();
    frags.delete();
    assertEquals(0, OEConstHierFragmentIter.getCPtr(frags));
  }
}
