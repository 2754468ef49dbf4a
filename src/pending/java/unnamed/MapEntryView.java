/*
 * Provides a mutable map entry for MapEntryIterator. It keeps its own copy of the value and, in
 * setValue, writes through to the PersistentHashMapBuilder behind the owner's
 * PersistentMapIterator2, then resyncs that iterator.
 */
package unnamed;

public final class MapEntryView extends ImmutableEntry implements EntryMarker {
    public final MapEntryIterator owner;
    public Object value2;

    public MapEntryView(MapEntryIterator mapEntryIterator, Object obj, Object obj2) {
        super(obj, obj2, (byte) 0);
        this.owner = mapEntryIterator;
        // value2 is the value getValue reports, and it changes with every setValue, even when the
        // builder is not updated.
        this.value2 = obj2;
    }

    @Override
    public Object getValue() {
        return this.value2;
    }

    // Writes the new value through to the backing builder and keeps the iterator's path in sync.
    @Override
    public Object setValue(Object obj) {
        Object obj2 = this.value2;
        this.value2 = obj;
        PersistentMapIterator2 persistentMapIterator2 = (PersistentMapIterator2) this.owner.entries;
        PersistentHashMapBuilder persistentHashMapBuilder = persistentMapIterator2.map;
        // If the key is no longer in the builder, only this entry's local value changes, and the
        // old value is returned.
        if (!persistentHashMapBuilder.containsKey(this.key)) {
            return obj2;
        }
        if (persistentMapIterator2.hasNextValue) {
            if (!persistentMapIterator2.hasNextValue) {
                ThrowHelper.throwNoSuchElement();
                return null;
            }
            ReadOnlyArrayIterator readOnlyArrayIterator = persistentMapIterator2.path[persistentMapIterator2.currentIndex];

            // The key at the iterator's current path position is read before the put, because the
            // put can replace nodes. The path is then rebuilt from the new root using that key's
            // hash, with a null key hashing to 0.
            Object obj3 = readOnlyArrayIterator.array[readOnlyArrayIterator.index];
            persistentHashMapBuilder.put(this.key, obj);
            persistentMapIterator2.insert(obj3 != null ? obj3.hashCode() : 0, persistentHashMapBuilder.root, obj3, 0);
        } else {
            persistentHashMapBuilder.put(this.key, obj);
        }
        // Copying modCount afterward keeps the iterator from treating this entry's own write as an
        // outside modification.
        persistentMapIterator2.expectedModCount = persistentHashMapBuilder.modCount;
        return obj2;
    }
}
