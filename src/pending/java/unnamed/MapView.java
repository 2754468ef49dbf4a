/*
 * An AbstractSet of map entries over one of two map types, chosen by kind. For size and iterator,
 * kind 0 reads an lj and any other kind reads a jh5. Only kind 1 overrides clear, add, contains
 * and remove; every other kind uses the AbstractSet versions, which work through iterator and
 * size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapView extends AbstractSet {
  public final byte kind;
  public final Map map;

  public MapView(Map map, byte b) {
    this.kind = b;
    this.map = map;
  }

  @Override
  public final int size() {
    switch (this.kind) {
      case 0:
        return ((lj) this.map).i;
      default:
        return ((jh5) this.map).size();
    }
  }

  @Override
  public void clear() {
    switch (this.kind) {
      case 1:
        ((jh5) this.map).clear();
        break;
      default:
        super.clear();
        break;
    }
  }

  @Override
  public boolean add(Object entry) {
    switch (this.kind) {
      case 1:
        Map.Entry entry2 = (Map.Entry) entry;
        // Adding an entry that is already present returns false without writing; otherwise the key
        // is cast to Comparable and the pair is stored through g.
        if (contains(entry2)) {
          return false;
        }
        ((jh5) this.map).g((Comparable) entry2.getKey(), entry2.getValue());
        return true;
      default:
        return super.add(entry);
    }
  }

  @Override
  public boolean contains(Object o) {
    switch (this.kind) {
      case 1:
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object obj = ((jh5) this.map).get(key);
        Object value = entry.getValue();
        // Values match when they are the same reference or are equal. Because the result of get is
        // what gets compared, an entry with a null value counts as present whenever the lookup
        // returns null.
        if (obj != value) {
          return obj != null && obj.equals(value);
        }
        return true;
      default:
        return super.contains(o);
    }
  }

  @Override
  public boolean remove(Object o) {
    switch (this.kind) {
      case 1:
        Map.Entry entry = (Map.Entry) o;
        // Removal checks contains first, so only an entry whose value matches is removed, by its
        // key.
        if (!contains(entry)) {
          return false;
        }
        ((jh5) this.map).remove(entry.getKey());
        return true;
      default:
        return super.remove(o);
    }
  }

  @Override
  public Iterator iterator() {
    switch (this.kind) {
      case 0:
        return new jj((lj) this.map);
      default:
        return new lh5((jh5) this.map);
    }
  }
}
