/*
 * Checks the ownership rules the proxies share. Equality and hashCode follow the pointer.
 * swigRelease hands the pointer over only from an owning wrapper and then zeroes that wrapper.
 * delete may be repeated. A director subclass can drop and retake ownership.
 */
package openeye.oechem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The ownership rules that the proxies share. */
class OEChemOwnershipTest {
  private static final String NOT_OWNED = "Cannot release ownership as memory is not owned";

  @Test
  void releaseDeleteAndEqualityFollowTheWrapperOwnership() {
    OEUniMolecularRxn owner = new OEUniMolecularRxn("[O:1]>>[S:1]");
    long ptr = OEUniMolecularRxn.getCPtr(owner);
    // A non-owning view of the same pointer.
    OEUniMolecularRxn view = new OEUniMolecularRxn(ptr, false);
    assertEquals(owner, view, "wrappers of one pointer are equal");
    assertEquals(owner.hashCode(), view.hashCode());

    assertEquals(NOT_OWNED, assertThrows(RuntimeException.class,
        () -> OEUniMolecularRxn.swigRelease(view)).getMessage());
    // Releasing the owner returns its pointer and leaves the wrapper at 0, so the second release
    // throws.
    assertEquals(ptr, OEUniMolecularRxn.swigRelease(owner));
    assertEquals(0, OEUniMolecularRxn.getCPtr(owner), "a released wrapper is deleted");
    assertThrows(RuntimeException.class, () -> OEUniMolecularRxn.swigRelease(owner));
    // A null wrapper releases as 0 without throwing.
    assertEquals(0, OEUniMolecularRxn.swigRelease(null));
    // The owner now holds 0 while the view still holds ptr, so they are no longer equal.
    assertNotEquals(owner, view);

    view.delete();
    view.delete();
    assertEquals(0, OEUniMolecularRxn.getCPtr(view));

    // A subclass shares its base's ownership flag, which the director methods switch.
    IsTrueAtom atom = new IsTrueAtom();
    long atomPtr = IsTrueAtom.getCPtr(atom);
    // Dropping ownership makes release throw; taking ownership back lets release return the
    // pointer.
    atom.swigReleaseOwnership();
    assertEquals(NOT_OWNED, assertThrows(RuntimeException.class,
        () -> IsTrueAtom.swigRelease(atom)).getMessage());
    atom.swigTakeOwnership();
    assertEquals(atomPtr, IsTrueAtom.swigRelease(atom));
    assertEquals(0, IsTrueAtom.getCPtr(atom));
    atom.delete();

    // Arrays keep the same rule that a second delete does nothing.
    OEBoolArray array = new OEBoolArray(2);
    array.delete();
    array.delete();
    assertEquals(0, OEBoolArray.getCPtr(array));
  }
}
