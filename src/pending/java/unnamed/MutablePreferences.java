package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Preference map that can be frozen. Byte arrays are copied on the way in and out, and equals and
 * hashCode compare them by content.
 */
public final class MutablePreferences {
   public final LinkedHashMap preferencesMap;
   public final StateHandle frozen;

   public MutablePreferences(LinkedHashMap preferencesMap, boolean startFrozen) {
      this.preferencesMap = preferencesMap;
      frozen = new StateHandle(startFrozen);
   }

   public final Map asMap() {
      Iterable entries = (Iterable) preferencesMap.entrySet();
      // Capacity is derived from the entry count, with a floor of 16.
      int capacity = MapSizing.mapCapacity(JsonKeySerializer.collectionSizeOrDefault(entries, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map copy = new LinkedHashMap<>(initialCapacity);
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         Object value = entry.getValue();
         ValuePair pair;
         // Byte arrays are copied so callers cannot mutate stored values.
         if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            pair = new ValuePair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
         } else {
            pair = new ValuePair(entry.getKey(), entry.getValue());
         }
         copy.put(pair.first, pair.second);
      }
      // The result is a separate read-only map, so later changes to this object do not show in it.
      return Collections.unmodifiableMap(copy);
   }

   /**
    * Returns quietly while not frozen. Once frozen, every mutation that calls this fails through
    * illegalState.
    */
   public final void checkNotFrozen() {
      if (!((AtomicBoolean) frozen.value).get()) {
         return;
      }
      GammaCurveAdapter.illegalState("Do mutate preferences once returned to DataStore.");
   }

   public final Object get(PreferenceKey key) {
      Object value = preferencesMap.get(key);
      // A copy is returned, so the caller cannot change the stored bytes.
      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         value = Arrays.copyOf(bytes, bytes.length);
      }
      return value;
   }

   public final void remove(PreferenceKey key) {
      checkNotFrozen();
      preferencesMap.remove(key);
   }

   public final void set(PreferenceKey key, Object value) {
      setUnchecked(key, value);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when both maps have the same size and every key in the other maps to an equal value
      // here. Byte arrays are compared by content.
      if (other instanceof MutablePreferences) {
         LinkedHashMap otherMap = ((MutablePreferences) other).preferencesMap;
         LinkedHashMap map = this.preferencesMap;
         if (otherMap != map) {
            if (otherMap.size() != map.size()) {
               return false;
            }
            if (!otherMap.isEmpty()) {
               Iterator iterator = otherMap.entrySet().iterator();
               boolean matches;
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }
                  Map.Entry entry = (Map.Entry) iterator.next();
                  Object ownValue = map.get(entry.getKey());
                  // A key that is missing here, or maps to null here, counts as a mismatch.
                  if (ownValue != null) {
                     Object value = entry.getValue();
                     if (!(value instanceof byte[])) {
                        matches = JsonKeySerializer.nullSafeEquals(value, ownValue);
                        continue;
                     }
                     if (ownValue instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) ownValue)) {
                        matches = true;
                        continue;
                     }
                  }
                  matches = false;
               } while (matches);
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public final void setUnchecked(PreferenceKey key, Object value) {
      checkNotFrozen();
      // A null value removes the key instead of storing null.
      if (value == null) {
         remove(key);
         return;
      }
      boolean isSet = value instanceof Set;
      Map map = this.preferencesMap;
      if (isSet) {
         // Sets are stored as unmodifiable copies of their elements.
         Set set = Collections.unmodifiableSet(CollectionHelpers.toSet((Iterable) (Set) value));
         map.put(key, set);
         return;
      }
      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         map.put(key, Arrays.copyOf(bytes, bytes.length));
         return;
      }
      map.put(key, value);
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
         Object value = entry.getValue();
         // Only values are summed, not keys. Byte arrays use their content hash so that this
         // agrees with equals.
         hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
      }
      return hash;
   }

   @Override
   public final String toString() {
      // Entries are listed one per line inside braces.
      return CollectionHelpers.joinToString((Iterable) preferencesMap.entrySet(), ",\n", "{\n", "\n}", new EntryFormatter((byte) 29), 24);
   }

   public MutablePreferences(boolean startFrozen) {
      this(new LinkedHashMap(), startFrozen);
   }
}
