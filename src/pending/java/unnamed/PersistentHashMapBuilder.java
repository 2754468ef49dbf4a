/*
 * Mutable Map over a persistent hash trie. Edits replace root through TrieNode calls that receive
 * this builder, and buildMap turns the current root and size back into a PersistentMap. The trie
 * calls report back through the builder's fields, leaving previous values in oldValue and updating
 * size. That is why put and remove reset oldValue first and why remove(key, value) compares sizes.
 * modCount rises on every setSize call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapBuilder extends AbstractMap implements Map, TypedMarker {
    public Object oldValue;
    public int modCount;
    public PersistentMap map;
    
    public ElementKey ownership;
    
    public TrieNode root;
    
    public int size;
    
    public PersistentHashMapBuilder(PersistentMap map) {
        this.map = map;
        
        ownership = new ElementKey((byte) 1);
        root = map.root;
        size = map.size;
    }
    
    /**
     * If root is unchanged since the last build, the cached map is returned as is. Otherwise a new
     * PersistentMap is made from root and size, ownership gets a new token, and the result becomes
     * the new cached map.
     */
    public PersistentMap buildMap() {
        TrieNode root = this.root;
        PersistentMap map = this.map;
        if (root != map.root) {
            ownership = new ElementKey((byte) 1);
            map = new PersistentMap(this.root, size);
        }
        
        this.map = map;
        return map;
    }
    
    public PersistentMap build() {
        return buildMap();
    }
    
    public final void setSize(int size) {
        this.size = size;
        modCount += 1;
    }
    
    @Override
    public final void clear() {
        root = TrieNode.EMPTY;
        setSize(0);
    }
    
    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, the same as any key whose hashCode is 0, so the trie still has
        // to compare the keys themselves.
        int keyHash = (key != null) ? key.hashCode() : 0;
        return root.containsKey(keyHash, 0, key);
    }
    
    @Override
    public final Set entrySet() {
        return new MapCollectionView(this, (byte) 0);
    }
    
    @Override
    public Object get(Object key) {
        int keyHash = (key != null) ? key.hashCode() : 0;
        return root.get(keyHash, 0, key);
    }
    
    @Override
    public final Set keySet() {
        return new MapCollectionView(this, (byte) 1);
    }
    
    @Override
    public final Object put(Object key, Object value) {
        // Reset so that putting a new key returns null rather than a value left over from an
        // earlier call.
        oldValue = null;
        
        int keyHash = (key != null) ? key.hashCode() : 0;
        root = root.put(keyHash, key, value, 0, this);
        
        return oldValue;
    }
    
    @Override
    public final void putAll(Map source) {
        PersistentMap otherMap;
        PersistentHashMapBuilder otherBuilder;
        PersistentMap map;
        
        boolean isPersistentMap = (source instanceof PersistentMap);
        otherMap = null;
        if (isPersistentMap) {
            otherMap = (PersistentMap) source;
        }
        
        // Only a PersistentMap or another builder takes the trie merge path; another builder is
        // built first to get its map.
        if (otherMap == null) {
            otherBuilder = null;
            if (source instanceof PersistentHashMapBuilder) {
                otherBuilder = (PersistentHashMapBuilder) source;
            }
            
            map = null;
            if (otherBuilder != null) {
                map = otherBuilder.buildMap();
            }
        } else {
            map = otherMap;
        }
        
        if (map != null) {
            SizeDelta sizeDelta = new SizeDelta();
            sizeDelta.removed = 0;
            
            int oldSize = size;
            
            root = root.putAll(map.root, 0, sizeDelta, this);
            
            // sizeDelta.removed is subtracted for keys the trie found already present. For
            // example, a size of 5 plus a source of 3 with one shared key gives 5 + 3 - 1 = 7.
            int newSize = oldSize + map.size - sizeDelta.removed;
            if (oldSize != newSize) {
                setSize(newSize);
            }
            return;
        }
        
        // Any other Map falls back to AbstractMap.putAll, which does one put per entry.
        super.putAll(source);
    }
    
    @Override
    public final boolean remove(Object key, Object value) {
        int keyHash = (key != null) ? key.hashCode() : 0;
        
        int oldSize = size;
        
        TrieNode newRoot = root.removeEntry(keyHash, key, value, 0, this);
        // A null result is replaced by TrieNode.EMPTY, so root is never null.
        root = (newRoot != null) ? newRoot : TrieNode.EMPTY;
        
        return oldSize != size;
    }
    
    @Override
    public final int size() {
        return size;
    }
    
    @Override
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }
    
    @Override
    public Object remove(Object key) {
        oldValue = null;
        
        int keyHash = (key != null) ? key.hashCode() : 0;
        
        TrieNode newRoot = root.remove(keyHash, key, 0, this);
        root = (newRoot != null) ? newRoot : TrieNode.EMPTY;
        
        return oldValue;
    }
}
