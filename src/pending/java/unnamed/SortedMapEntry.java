/*
 * A map entry for a SortedEntryMap that holds a Comparable key and a replaceable value. Entries
 * order by key, and equals and hashCode follow the Map.Entry contract, so they agree with entries
 * from other maps.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

	public final Comparable key;
	public Object value;
	public final SortedEntryMap owner;

	public SortedMapEntry(SortedEntryMap owner, Comparable key, Object value) {
		this.owner = owner;
		this.key = key;
		this.value = value;
	}

	public Object getKey() {
		return key;
	}

	public int compareTo(Object other) {
		SortedMapEntry otherEntry = (SortedMapEntry) other;
		return key.compareTo(otherEntry.key);
	}

	public final Object getValue() { return value; }

	public Object setValue(Object newValue) {
		// The owner's check runs before the write, so if it throws, the old value stays in place.
		owner.checkMutable();
		Object oldValue = value;
		this.value = newValue;
		return oldValue;
	}

	public boolean equals(Object obj) {
		if (obj == this) return true;
		return obj instanceof Map.Entry
			&& (key == null ? ((Map.Entry) obj).getKey() == null : key.equals(((Map.Entry) obj).getKey()))
			&& (value == null ? ((Map.Entry) obj).getValue() == null : value.equals(((Map.Entry) obj).getValue()));
	}

	public int hashCode() {
		// Combines the key hash and the value hash with XOR; a null key or value counts as 0.
		return ((key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode()));
	}

	public final String toString() {
		return key + "=" + value;
	}
}
