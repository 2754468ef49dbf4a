/*
 * Iterator over the map held in ej3 that supports removal, walking node buffers through the path
 * array kept by dj3. next refuses to run once map.k differs from the count captured at
 * construction or at the last remove, and it records the key at the current position before
 * advancing. remove deletes that key and rebuilds the path from map.i with insert, so iteration
 * resumes at the entry it stood on.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator2 extends dj3 {
    public final ej3 map;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;

    public PersistentMapIterator2(ej3 map, f86[] path) {
        super(map.i, path);
        this.map = map;
        this.expectedModCount = map.k;
    }

    // Moves the iterator path down from node at the given depth to the entry holding key.
    public final void insert(int hash, e86 node, Object key, int shift) {
        f86[] it = this.g;
        int localHash;
        // A shift of 0 to 6 keeps shift*5 at most 30 and takes this branch, recursing one level
        // deeper; shift 7 gives 35 and falls to the scan below.
        if (shift * 5 <= 30) {
            localHash = 1 << jh1.H(hash, shift * 5);
            if (node.h(localHash)) {
                int index = node.f(localHash);
                // The length argument is twice the number of set bits in node.a; for example,
                // node.a = 0b1011 gives 6.
                it[shift].a(node.d, Integer.bitCount(node.a) * 2, index);
                this.h = shift;
            } else {
                int index = node.t(localHash);
                e86 child = node.s(index);
                it[shift].a(node.d, Integer.bitCount(node.a) * 2, index);
                this.insert(hash, child, key, shift + 1);
            }
        } else {
            Object[] buffer = node.d;
            it[shift].a(buffer, buffer.length, 0);
            // Steps two slots at a time from index 0 with no bound, so key must be present in
            // node.d.
            while (!Intrinsics.areEqual(it[shift].g[it[shift].i], key)) {
                it[shift].i += 2;
            }

            this.h = shift;
        }

    }

    @Override
    public final Object next() {
        if (this.map.k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.i) {
            f86 current = this.g[this.h];
            this.lastKey = current.g[current.i];
            // Setting canRemove here, and clearing it in remove, allows exactly one remove after
            // each next.
            this.canRemove = true;
            return super.next();
        } else {
            ib3.a();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        boolean hasNext = this.i;
        ej3 map = this.map;
        if (hasNext) {
            if (!hasNext) {
                ib3.a();
                return;
            }
            f86 current = this.g[this.h];
            // The key at the current position is read before lastKey is removed. The path is then
            // rebuilt from the root map.i with that key's hash, using 0 for a null key.
            Object currentKey = current.g[current.i];
            AlphaElement.Z(map).remove(this.lastKey);
            this.insert(currentKey != null ? currentKey.hashCode() : 0, map.i, currentKey, 0);
        } else {
            AlphaElement.Z(map).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Taking map.k again lets next continue after this iterator's own removal.
        this.expectedModCount = map.k;
    }
}
