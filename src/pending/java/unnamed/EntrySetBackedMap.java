/*
 * Persistent-map builder that accepts only MapKey keys and Mapper2 values, and reuses its last
 * built map while the root node is unchanged. Lookups with keys of any other type answer false,
 * null or the given default without reaching the trie.
 */
package unnamed;

public final class EntrySetBackedMap extends PersistentHashMapBuilder {
    /**
     * Last map returned by buildMap. Builds with no root change in between return this same
     * object.
     */
    public Insets2 entrySetCache;

    public EntrySetBackedMap(final PersistentMap map) {
        super(map);
    }

    @Override
    public final PersistentMap build() {
        return buildMap();
    }

    @Override
    public final boolean containsKey(final Object key) {
        return !(key instanceof MapKey) ? false : super.containsKey((MapKey) key);
    }

    @Override
    public final boolean containsValue(final Object value) {
        return !(value instanceof Mapper2) ? false : super.containsValue((Mapper2) value);
    }

    @Override
    public final Insets2 buildMap() {
        final TrieNode trieNode = this.root;
        // entrySetCache is unset until the first build, so it is checked before its node is read.
        Insets2 built = this.entrySetCache;
        // Rebuild when nothing was built yet or the root node changed since the last build
        if (built == null || trieNode != built.node) {
            // A fresh ownership token replaces the old one whenever a new map is built from the
            // current root and size.
            this.ownership = new ElementKey((byte) 1);
            built = new Insets2(this.root, this.size);
        }
        this.entrySetCache = built;
        return built;
    }

    @Override
    public final Object get(final Object key) {
        return !(key instanceof MapKey) ? null : (Mapper2) super.get((MapKey) key);
    }

    @Override
    public final Object getOrDefault(final Object key, final Object defaultValue) {
        // When key is a MapKey, defaultValue is cast to Mapper2 before the lookup, so it must then
        // be a Mapper2 or null.
        return !(key instanceof MapKey) ? defaultValue : (Mapper2) super.getOrDefault((MapKey) key, (Mapper2) defaultValue);
    }

    @Override
    public final Object remove(final Object key) {
        return !(key instanceof MapKey) ? null : (Mapper2) super.remove((MapKey) key);
    }
}
