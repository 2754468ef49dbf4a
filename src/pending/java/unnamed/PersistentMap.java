package unnamed;

/**
 * Hash-trie map. withEntry returns a map built from the node that put produced.
 */
public final class PersistentMap extends TrieMapBase implements PersistentMapContract {
    public static final PersistentMap EMPTY;

    static {
        EMPTY = new PersistentMap(HashTrieNode.EMPTY_NODE, 0);
    }

    public PersistentMap(HashTrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final MapBuilder builder() {
        // builder and mutableBuilder do the same thing. Both start from this map, with the entry
        // set cache pointing at it.
        EntrySetBackedMap phmb = new EntrySetBackedMap(this);
        phmb.entrySetCache = this;
        return phmb;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a MapKey is never present. It is rejected without a cast.
        return key instanceof MapKey ? super.containsKey((MapKey) key) : false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof Mapper2 ? super.containsValue((Mapper2) value) : false;
    }

    @Override
    public final MapBuilder mutableBuilder() {
        EntrySetBackedMap phmb = new EntrySetBackedMap(this);
        phmb.entrySetCache = this;
        return phmb;
    }

    public final PersistentMap withEntry(MapKey key, Mapper2 value) {
        int keyHash = key.hashCode();
        ModificationResult result = this.node.put(keyHash, 0, key, value);
        // A null result means put changed nothing, so this instance is returned. The size grows
        // only when sizeIncreased is set.
        return result == null
                ? this
                : new PersistentMap((HashTrieNode) result.node, this.size + (result.sizeIncreased ? 1 : 0));
    }

    @Override
    public final Object get(Object key) {
        return key instanceof MapKey ? super.get((MapKey) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object value) {
        // When key is a MapKey, value is cast to Mapper2, so any other non-null default throws
        // ClassCastException.
        return key instanceof MapKey ? super.getOrDefault((MapKey) key, (Mapper2) value) : value;
    }
}
