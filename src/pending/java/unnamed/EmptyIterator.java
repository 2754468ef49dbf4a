/*
 * An iterator that never yields an element: hasNext is always false, and next returns null instead
 * of throwing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterator extends BaseIterator implements Iterator {
  @Override
  public final boolean hasNext() {
    return false;
  }

  @Override
  public final Object next() {
    return null;
  }
}
