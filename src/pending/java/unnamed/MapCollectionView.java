/*
 * A mutable set view over a PersistentHashMapBuilder in which kind 0 acts as an entry set and any
 * other kind as a key set. Size and clear act directly on the builder, add is unsupported, and
 * remove goes to the builder, so changes made through the view reach the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractSizedSet {
    public final byte kind;
    public final PersistentHashMapBuilder map;

    public MapCollectionView(PersistentHashMapBuilder persistentHashMapBuilder, byte b) {
        super(0);
        this.kind = b;
        this.map = persistentHashMapBuilder;
    }

    @Override
    public final int count() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // A get that returns null cannot tell a missing key from a null value, so an entry
                // with a null value counts as present only when containsKey also finds the key; an
                // element that is not a Map.Entry is never contained.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                    Object obj = persistentHashMapBuilder.get(key);
                    if (obj != null) {
                        return obj.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && persistentHashMapBuilder.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new hj3(this.map);
            default:
                // The key iterator is given an array of eight g86 instances, each constructed with
                // byte 1.
                f86[] nodeIterators = new f86[8];
                for (int i = 0; i <= 7; i++) {
                    nodeIterators[i] = new g86((byte) 1);
                }
                return new ij3(this.map, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte b = this.kind;
        boolean z = false;
        switch (b) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // An entry is removed through map.remove with both its key and its value, and
                    // that call's result is returned; an element that is not a Map.Entry returns
                    // false.
                    z = this.map.remove(entry.getKey(), entry.getValue());
                }
                return z;
            default:
                PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                // containsKey is checked first so the result reports whether the key existed; the
                // return value of remove itself is not used.
                if (persistentHashMapBuilder.containsKey(element)) {
                    persistentHashMapBuilder.remove(element);
                    return true;
                }
                return false;
        }
    }
}
