/*
 * Runs one test per area of the chemistry package through its Java proxies: substructure search,
 * reactions, mmCIF data, application options, timers, quaternions and translations, residues,
 * streams, typed arrays and predicates. The native calls give only default answers, so each test
 * checks what the Java layer adds. Handles are nonzero after construction, and 0 pointers come
 * back as null. Iterators are their own Iterable and refuse remove, and items from next keep their
 * iterator reachable. Array iteration is driven by len and getItem, and a Java subclass can answer
 * constCall itself.
 */
package openeye.oechem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/**
 * One test per job of openeye.oechem, through its proxies on the stand-in natives: every object
 * gets a handle, native answers are plain (false, 0, null), and the Java side works for real.
 */
class OEChemJobsTest {

  @Test
  void substructureSearch() {
    OESubSearch ss = new OESubSearch("c1ccccc1");
    assertNotEquals(0, OESubSearch.getCPtr(ss));
    assertFalse(ss.IsValid());
    // The cast on null selects the OEMolBase overload.
    assertFalse(ss.SingleMatch((OEMolBase) null));
    assertNull(ss.Match((OEMolBase) null, true), "a 0 match iterator comes back as null");
    OEQMolBase pattern = ss.GetPattern();

    OESubSearchQuery query = new OESubSearchQuery(pattern, 10);
    OESubSearchDatabase db = new OESubSearchDatabase();
    OESubSearchResult result = new OESubSearchResult();
    assertNotEquals(0, OESubSearchQuery.getCPtr(query));
    assertNotEquals(0, OESubSearchDatabase.getCPtr(db));
    // With no native data, Search reports 0 hits and both lookups return null.
    assertEquals(0, db.Search(result, query));
    assertNull(db.GetTitle(0));
    assertNull(db.GetScreenType());

    OESubSearchIter matches = new OESubSearchIter();
    // The iterator serves as its own Iterable, so the loop below runs on this cursor and must not
    // run even once.
    assertSame(matches, matches.iterator());
    for (OESubSearch s : matches)
      fail("an empty iterator yields nothing");
    assertThrows(UnsupportedOperationException.class, matches::remove);
  }

  @Test
  void reactions() {
    OEUniMolecularRxnOptions opts = new OEUniMolecularRxnOptions();
    // The copy constructor yields a separate native object, and because equality follows the
    // pointer the two wrappers are unequal.
    OEUniMolecularRxn rxn = new OEUniMolecularRxn("[O:1]>>[S:1]", opts);
    OEUniMolecularRxn copy = new OEUniMolecularRxn(rxn);
    assertNotEquals(0, OEUniMolecularRxn.getCPtr(rxn));
    assertNotEquals(rxn, copy, "a copy is a new native object");
    assertFalse(rxn.IsValid());
    assertFalse(rxn.Init("[C:1]>>[N:1]", true));
    assertFalse(rxn.constCall(null));
    assertNotNull(rxn.GetOptions(), "options come back by reference, never null");
  }

  @Test
  void mmcifData() {
    OECIFData cif = new OECIFData();
    // The category is built from a name and a Java List of attribute names.
    OECIFCategory cat = new OECIFCategory("atom_site", List.of("id", "type_symbol"));
    assertNotEquals(0, OECIFData.getCPtr(cif));
    assertNotEquals(0, OECIFCategory.getCPtr(cat));
    assertFalse(cif.AddCategory(cat));
    assertFalse(cif.HasCategoryName("atom_site"));
    assertNull(cif.GetCategoryNames());
    assertNull(cif.GetAttributeValue("atom_site", "id"));
    // Unlike the getters above, GetCategory returns a wrapper even for an absent category.
    assertNotNull(cif.GetCategory("atom_site"));

    OECIFOptions opts = new OECIFOptions();
    assertNotEquals(0, OECIFOptions.getCPtr(opts));
    assertFalse(opts.SetPerceiveEntity(true));
    assertFalse(cif.Update(null, opts));
    assertNull(opts.CreateCopy());
  }

  @Test
  void optionsAndParameters() {
    OESimpleAppOptions app = new OESimpleAppOptions("convert", 1, 2);
    OEUIntParameter count = new OEUIntParameter("-n", 3);
    OEBoolParameter verbose = new OEBoolParameter("-v", true);
    OEStringParameter out = new OEStringParameter("-out", "out.sdf");
    assertNotEquals(0, OESimpleAppOptions.getCPtr(app));
    assertNotEquals(0, OEUIntParameter.getCPtr(count));
    assertNotEquals(0, OEBoolParameter.getCPtr(verbose));
    assertNotEquals(0, OEStringParameter.getCPtr(out));

    assertNull(app.AddParameter(count), "a 0 parameter comes back as null");
    assertNull(app.GetParameter("-n"));
    assertFalse(app.SetInFile("in.sdf"));
    assertNull(app.CreateCopy());
    // StaticClassID is a static call and also returns null.
    assertNull(OEUIntParameter.StaticClassID());
    assertNull(count.CreateCopy());
    // FactoryTypeID returns a wrapper rather than null, and that wrapper's handle is 0.
    assertEquals(0, OEOpaqueData.getCPtr(count.FactoryTypeID()));
    assertFalse(out.SetValue("other.sdf"));
  }

  @Test
  void timers() {
    OEStopwatch watch = new OEStopwatch();
    OEWallTimer wall = new OEWallTimer();
    OECycleTimer cycles = new OECycleTimer();
    // Each timer is started first, so the Elapsed and Lap checks below read a started timer.
    watch.Start();
    wall.Start();
    cycles.Start();
    assertEquals(0f, watch.Elapsed());
    assertEquals(0f, watch.Lap());
    assertEquals(0.0, wall.Elapsed());
    assertNull(cycles.Elapsed(), "the cycle count crosses as a BigInteger reference");
  }

  @Test
  void quaternionsAndTranslations() {
    OEQuaternion q = new OEQuaternion(1.0, 0.0, 0.0, 0.0);
    OETranslation t = new OETranslation(1.0, 2.0, 3.0);
    assertNotEquals(0, OEQuaternion.getCPtr(q));
    assertNotEquals(0, OETranslation.getCPtr(t));
    // These void calls must not throw even when given null output arrays.
    q.GetQuaternion((OEDoubleArray) null);
    t.Extract((OEDoubleArray) null, (OEDoubleArray) null);
    assertNull(q.CreateCopy());
    // Both inverses come back null because the native call returns pointer 0.
    assertNull(q.GetInverse());
    assertNull(t.GetInverse());
  }

  @Test
  void residues() {
    OEResidue res = new OEResidue();
    OEResidue copy = new OEResidue(res);
    assertNotEquals(0, OEResidue.getCPtr(res));
    // The copy gets its own handle, distinct from the original's.
    assertNotEquals(OEResidue.getCPtr(res), OEResidue.getCPtr(copy));
    assertFalse(res.SetName("ALA"));
    assertNull(res.GetName());
    // The chain ID returns as the NUL character here.
    assertEquals('\0', res.GetChainID());

    OEResidueIter iter = new OEResidueIter();
    assertSame(iter, iter.iterator());
    // ToFirst returns the iterator itself, so it can be chained.
    assertSame(iter, iter.ToFirst());
    for (OEResidue r : iter)
      fail("an empty iterator yields nothing");
    assertThrows(UnsupportedOperationException.class, iter::remove);
    assertEquals(0, OEResidue.getCPtr(iter.Target()), "the target is a non-owning wrapper of 0");
  }

  @Test
  void iteratedWrappersKeepTheirIteratorReachable() {
    // Each item from next must hold its iterator strongly. The local variables are dropped and
    // collection is requested, and the weak references must still resolve while the items live.
    OEResidueIter residues = new OEResidueIter();
    OESubSearchIter matches = new OESubSearchIter();
    WeakReference<OEResidueIter> residuesRef = new WeakReference<>(residues);
    WeakReference<OESubSearchIter> matchesRef = new WeakReference<>(matches);
    OEResidue res = residues.next();
    OESubSearch match = matches.next();
    residues = null;
    matches = null;
    // System.gc is only a request, so it is called three times to make collection likely.
    for (int i = 0; i < 3; i++)
      System.gc();
    assertNotNull(residuesRef.get(), "a residue from next keeps its iterator from being finalized");
    assertNotNull(matchesRef.get(), "a match from next keeps its iterator from being finalized");
    // The fences keep res and match reachable up to here, so the JIT cannot treat them as dead
    // before the weak-reference checks.
    Reference.reachabilityFence(res);
    Reference.reachabilityFence(match);
  }

  @Test
  void streams() {
    // Three streams: one over an in-memory string, one on a file path that does not exist, and one
    // read-write on a scratch path.
    oeisstream in = new oeisstream("CCO ethanol\n");
    oeifstream file = new oeifstream("missing.smi");
    oeiofstream both = new oeiofstream("scratch.bin");
    assertNotEquals(0, oeisstream.getCPtr(in));
    assertNotEquals(0, oeifstream.getCPtr(file));
    assertNotEquals(0, oeiofstream.getCPtr(both));

    StringBuffer line = new StringBuffer();
    // getline returns false and leaves the StringBuffer empty when the stream gives nothing.
    assertFalse(in.getline(line));
    assertEquals("", line.toString());
    assertEquals(0, in.read(line, 4));
    assertFalse(file.open(new OEUCharArray(4), 4));
    // pread also reads nothing and returns 0.
    assertEquals(0, both.pread("", 4, 0));
    file.close();
  }

  @Test
  void typedArrays() {
    // The constructors take Java arrays, but len answers 0 here, so iteration and toArray both see
    // nothing.
    OEBoolArray bools = new OEBoolArray(new boolean[] {true, false});
    OEUCharArray chars = new OEUCharArray(new short[] {1, 255});
    assertNotEquals(0, OEBoolArray.getCPtr(bools));
    assertEquals(0, bools.len(), "the stand-in's arrays are empty");
    for (Boolean b : bools)
      fail("an empty array yields nothing");
    assertArrayEquals(new boolean[0], bools.toArray());
    assertArrayEquals(new short[0], chars.toArray());
    // A fresh iterator over an empty array throws on next, as java.util.Iterator requires.
    assertThrows(NoSuchElementException.class, () -> chars.iterator().next());

    // The Java iteration walks len() items in order, then stops.
    OEUIntArray ints = new OEUIntArray(3) {
      // len and getItem are overridden so the Java iteration can be traced: index 0, 1, 2 map to
      // 0, -1, -2.
      @Override public int len() { return 3; }
      @Override public int getItem(int i) { return -i; }
    };
    List<Integer> seen = new ArrayList<>();
    for (int i : ints)
      seen.add(i);
    // The for-each unboxed each value in index order, giving exactly 0, -1, -2.
    assertEquals(List.of(0, -1, -2), seen);
    assertArrayEquals(new int[] {0, -1, -2}, ints.toArray());
    // After len() items, hasNext must be false and a fourth next must throw
    // NoSuchElementException.
    Iterator<Integer> it = ints.iterator();
    it.next();
    it.next();
    it.next();
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
  }

  /** A Java predicate: the director class lets a subclass answer constCall itself. */
  static class Carbon extends OEUnaryAtomPred {
    @Override
    public boolean constCall(OEAtomBase atom) {
      // Answers true for any atom, even null, so the test can tell this override from the native
      // false.
      return true;
    }
  }

  @Test
  void atomBondAndConfPredicates() {
    IsTrueAtom yes = new IsTrueAtom();
    // OEOrAtom composes two predicates and must get its own nonzero handle.
    OEOrAtom either = new OEOrAtom(yes, new IsFalseAtom());
    assertNotEquals(0, IsTrueAtom.getCPtr(yes));
    assertNotEquals(0, OEOrAtom.getCPtr(either));
    assertFalse(yes.constCall(null), "the stand-in's predicates answer false");
    assertNull(either.CreateCopy());

    // The Java subclass gets a nonzero handle and can be composed into a native predicate like any
    // other.
    OEUnaryAtomPred carbon = new Carbon();
    assertNotEquals(0, OEUnaryAtomPred.getCPtr(carbon));
    assertTrue(carbon.constCall(null), "the Java override answers");
    assertNotEquals(0, OEOrAtom.getCPtr(new OEOrAtom(carbon, yes)));
    // Carbon does not override CreatePredicateCopy, so the inherited call returns null.
    assertNull(carbon.CreatePredicateCopy());

    // Bond and conformer predicates follow the same rules as the atom ones.
    OEOrBond bonds = new OEOrBond(new IsFalseBond(), new OEBondIsInRing());
    assertNotEquals(0, OEOrBond.getCPtr(bonds));
    assertFalse(bonds.constCall(null));
    assertNull(new OEBondIsInRing().CreateCopy());

    OEOrConf confs = new OEOrConf(new IsTrueConf(), new IsFalseConf());
    assertNotEquals(0, OEOrConf.getCPtr(confs));
    assertFalse(new IsTrueConf().constCall(null));
  }
}
