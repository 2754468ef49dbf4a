/*
 * Read-only view over a cj3 map that acts as its entry set when kind is 0 and as its key set for
 * any other kind. The size is the map's h in both modes. contains checks an entry by looking up
 * its key and comparing the value, and checks a key with containsKey. iterator starts a kj3 at the
 * map's node g with eight g86 instances, each made with 0 for entries or 1 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends x0 implements hs1 {
    public final cj3 map;
    // 0 views the map's entries, any other value its keys
    public final byte kind;

    public MapEntrySet(cj3 persistentMap, byte b) {
        this.kind = b;
        this.map = persistentMap;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return this.map.h;
            default:
                return this.map.h;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = this.map.get(entry.getKey());
                    // A non-null stored value must equal the entry's value.
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    // A null lookup still matches when the entry's value is null and the key is
                    // present, so a key mapped to null counts as contained.
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                // Objects that are not Map.Entry are never contained in the entry view.
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                e86 trieNode = this.map.g;
                // Eight g86 instances are created up front, each given 0 here; the key branch
                // below gives each 1 instead.
                f86[] readOnlyArrayIteratorArr = new f86[8];
                for (int i = 0; i < 8; i++) {
                    readOnlyArrayIteratorArr[i] = new g86((byte) 0);
                }
                return new kj3(trieNode, readOnlyArrayIteratorArr);
            default:
                e86 trieNode2 = this.map.g;
                f86[] readOnlyArrayIteratorArr2 = new f86[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    readOnlyArrayIteratorArr2[i2] = new g86((byte) 1);
                }
                return new kj3(trieNode2, readOnlyArrayIteratorArr2);
        }
    }
}
