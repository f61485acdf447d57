/*
 * Tests the docking proxies where native calls answer only false, 0 or null, so each test checks
 * the Java side. The checks cover nonzero handles, null for 0 pointers, and lent sub-objects that
 * refuse release. They also cover delete that may run twice even through a base-class reference,
 * and iterators that are their own Iterable. Java subclasses of predicates are reached by calling
 * the JNI director entry points directly with raw handles.
 */
package openeye.oedocking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

import openeye.oebio.OEDesignUnit;
import openeye.oebio.OEReceptor;
import openeye.oebio.OEReceptorCustomConstraints;
import openeye.oebio.OEReceptorProteinConstraint;
import openeye.oechem.OEMCMolBase;

/** The docking proxies run against the stand-in natives, which refuse every licence. */
class OEDockingTest {

  /**
   * Checks that release fails with the message proxies raise for memory they do not own, which
   * marks an object as lent.
   */
  private static void assertBorrowed(Runnable release) {
    RuntimeException e = assertThrows(RuntimeException.class, release::run);
    assertEquals("Cannot release ownership as memory is not owned", e.getMessage());
  }

  @Test
  void licenceIsRefused() {
    // Both licence overloads answer false, called straight on the JNI class.
    assertFalse(oedockingJNI.OEDockingIsLicensed__SWIG_2());
    assertFalse(oedockingJNI.OEDockingIsLicensed__SWIG_1("java"));
  }

  @Test
  void dockingFindsNoPosesWithoutTheEngine() {
    OEDock dock = new OEDock(new OEDockOptions());
    assertNotEquals(0, OEDock.getCPtr(dock));
    assertFalse(dock.Initialize(new OEDesignUnit()));
    // A null multi-conformer molecule, cast to pick the overload, docks zero poses.
    assertEquals(0, dock.DockMultiConformerMolecule((OEMCMolBase) null, null, 3));
    assertNull(dock.GetComponentNames());
    assertNull(new OEDockOptions().CreateCopy());
  }

  @Test
  void hybridIsADockWhoseDeleteRunsOnce() {
    OEHybrid hybrid = new OEHybrid(1, 2);
    assertNotEquals(0, OEHybrid.getCPtr(hybrid));
    OEDock dock = hybrid;
    assertFalse(dock.IsInitialized());
    // Deleting twice through the OEDock reference must zero the handle as seen by both the
    // subclass and the base getCPtr.
    dock.delete();
    dock.delete();
    assertEquals(0, OEHybrid.getCPtr(hybrid));
    assertEquals(0, OEDock.getCPtr(hybrid));
  }

  @Test
  void scoringScoresNothingWithoutTheEngine() {
    OEScore score = new OEScore();
    assertFalse(score.Initialize(new OEDesignUnit()));
    assertEquals(0f, score.ScoreLigand(null));
    assertNull(score.GetComponentNames());
    // The copy constructor makes another native object, so the two scores compare unequal.
    assertNotEquals(score, new OEScore(score));
  }

  @Test
  void positLeavesItsResultsEmptyAndLendsItsRelaxOptions() {
    OEPositOptions opts = new OEPositOptions(true, 4);
    OEPosit posit = new OEPosit(opts);
    assertFalse(posit.AddReceptor(new OEDesignUnit()));
    OEPositResults results = new OEPositResults();
    assertEquals(0, posit.Dock(results, null, 5));
    assertEquals(0, results.GetNumPoses());
    assertNull(results.GetSinglePoseResults());
    assertNull(posit.RankDesignUnits(null));
    assertNull(posit.RankReceptors(null));
    assertNull(opts.CreateCopy());
    // The relax options are lent by the posit options, so releasing them throws.
    assertBorrowed(() -> OEPoseOptimizerOptions.swigRelease(opts.GetPoseRelaxOptions()));
  }

  @Test
  void poseOptimizerOptimizesNothingWithoutTheEngine() {
    OEPoseOptimizerOptions opts = new OEPoseOptimizerOptions();
    assertFalse(opts.SetFlexRange(2.0));
    assertNull(opts.GetForceField());
    OEPoseOptimizer optimizer = new OEPoseOptimizer(opts);
    assertFalse(optimizer.Optimize(new OEDesignUnit()));
    // The three-argument Optimize overload returns a count, here 0.
    assertEquals(0, optimizer.Optimize(new OEDesignUnit(), 0, 1));
  }

  @Test
  void receptorOptionsLendTheirBoxMolecule() {
    OEMakeReceptorOptions opts = new OEMakeReceptorOptions();
    assertFalse(opts.SetTargetMask(1));
    assertNull(opts.GetTargetPred());
    assertNull(opts.CreateCopy());
    // GetBoxMol returns a wrapper of pointer 0 rather than null.
    assertEquals(0, openeye.oechem.OEMolBase.getCPtr(opts.GetBoxMol()));
    opts.delete();
    opts.delete();
    assertEquals(0, OEMakeReceptorOptions.getCPtr(opts));
  }

  @Test
  void customConstraintsHoldNoFeaturesWithoutTheEngine() {
    OECustomConstraints constraints = new OECustomConstraints(new OEReceptorCustomConstraints());
    // Adding, listing and creating features all yield null.
    assertNull(constraints.AddFeature());
    assertNull(constraints.GetFeatures());
    assertNull(constraints.AddNewFeature());
    OEReceptor receptor = new OEReceptor();
    assertFalse(receptor.SetCustomConstraints(constraints));
    OEFeature feature = new OEFeature();
    assertNull(feature.AddSphere());
    assertNull(feature.GetSpheres());
    OEProteinConstraint pc = new OEProteinConstraint(new OEReceptorProteinConstraint());
    assertNull(pc.GetAtom());
    assertFalse(receptor.AddProteinConstraint(pc));
    // Deleting twice must leave the handle at 0.
    constraints.delete();
    constraints.delete();
    assertEquals(0, OECustomConstraints.getCPtr(constraints));
  }

  /**
   * Checks that an iterator returns itself as its Iterable, is empty and refuses remove; any item
   * the loop yields fails with that item.
   */
  static <T, I extends Iterator<T> & Iterable<T>> void assertEmptySelfIterator(I it) {
    assertSame(it, it.iterator());
    assertFalse(it.hasNext());
    for (T item : it) {
      throw new AssertionError("unexpected " + item);
    }
    assertThrows(UnsupportedOperationException.class, it::remove);
  }

  @Test
  void constraintIteratorsBehaveAsJavaIterators() {
    OEFeatureIter features = new OEFeatureIter();
    // ToFirst and Increment return the iterator itself.
    assertSame(features, features.ToFirst().Increment());
    assertEmptySelfIterator(features);
    // next past the end still returns a wrapper, here of pointer 0.
    assertEquals(0, OEFeature.getCPtr(features.next()));
    // Copy-constructed from a fresh iterator, then moved with calls that also chain.
    OEConstProteinConstraintIter constraints = new OEConstProteinConstraintIter(new OEConstProteinConstraintIter());
    assertSame(constraints, constraints.ToLast().Decrement(2));
    assertEmptySelfIterator(constraints);
    assertEquals(0, OEProteinConstraint.getCPtr(constraints.next()));
  }

  @Test
  void predicateOverridesAreReachedThroughTheDirectors() {
    List<Long> seen = new ArrayList<>();
    // The override records the first handle it receives and orders the two features by handle.
    OEBinaryFeaturePred byHandle = new OEBinaryFeaturePred() {
      @Override
      public boolean constCall(OEFeature a, OEFeature b) {
        // The director wraps the raw handles in non-owning features, so releasing one throws.
        assertBorrowed(() -> OEFeature.swigRelease(a));
        seen.add(OEFeature.getCPtr(a));
        return OEFeature.getCPtr(a) < OEFeature.getCPtr(b);
      }
    };
    // The director entry with handles 3 and 5 reaches the Java override: 3 < 5 is true, then 5 < 3
    // is false, and seen records the first handle of each call, 3 and then 5.
    assertTrue(oedockingJNI.SwigDirector_OEBinaryFeaturePred_constCall(byHandle, 3, 5));
    assertFalse(oedockingJNI.SwigDirector_OEBinaryFeaturePred_constCall(byHandle, 5, 3));
    assertEquals(List.of(3L, 5L), seen);
    // CreateCopy is not overridden here, so the director returns pointer 0.
    assertEquals(0, oedockingJNI.SwigDirector_OEBinaryFeaturePred_CreateCopy(byHandle));
    // Sort takes the Java predicate; no result is checked.
    new OEFeatureIter().Sort(byHandle);

    OEBinarySphereBaseBoolFunc copy = new OEBinarySphereBaseBoolFunc();
    // Both methods are overridden, so the director's CreateCopy must return the handle of the Java
    // object copy.
    OEBinarySphereBasePred always = new OEBinarySphereBasePred() {
      @Override
      public boolean constCall(OESphereBase a, OESphereBase b) {
        return true;
      }

      @Override
      public OEBinarySphereBaseBoolFunc CreateCopy() {
        return copy;
      }
    };
    // The override answers true whatever the handles 1 and 2 are.
    assertTrue(oedockingJNI.SwigDirector_OEBinarySphereBasePred_constCall(always, 1, 2));
    assertEquals(OEBinarySphereBaseBoolFunc.getCPtr(copy),
        oedockingJNI.SwigDirector_OEBinarySphereBasePred_CreateCopy(always));
  }
}
