/*
 * Steps through an OEArray by position, calling len() afresh on every hasNext() check.
 */
package openeye.oechem;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an OEArray from index 0 to len() - 1. */
public class OEArrayIterator<T> implements Iterator<T> {
  private final OEArray<T> array;
  private int pos = 0;

  public OEArrayIterator(OEArray<T> array) {
    this.array = array;
  }

  public boolean hasNext() {
    return pos < array.len();
  }

  public T next() {
    if (!hasNext())
      throw new NoSuchElementException();
    // Reads at pos, then advances it; with len() of 2, items 0 and 1 come back.
    return array.iteratorGetItem(pos++);
  }
}
