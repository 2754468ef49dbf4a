/*
 * An iterable with no elements: every iterator() call makes a fresh EmptyIterator and registers it
 * as a weak key, so a registration may be dropped once its iterator is unreachable. Any two
 * instances are equal, hash to 0 and print "[]", and equals, hashCode and toString each register
 * iterators too.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class WeakIterable implements Iterable {
  public final WeakHashMap iterators = new WeakHashMap();

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof WeakIterable)) {
      return false;
    }
    WeakIterable otherIterable = (WeakIterable) other;
    iterator();
    otherIterable.iterator();
    return true;
  }

  @Override
  public final int hashCode() {
    iterator();
    return 0;
  }

  @Override
  public final Iterator iterator() {
    EmptyIterator it = new EmptyIterator();
    iterators.put(it, Boolean.valueOf(false));
    return it;
  }

  @Override
  public final String toString() {
    iterator();
    return "[]";
  }
}
