package openeye.oechem;

/**
 * A native array that Java code can iterate: len() gives its size and iteratorGetItem(i) its
 * element at i, boxed.
 */
public interface OEArray<T> extends Iterable<T> {
  int len();

  T iteratorGetItem(int i);
}
