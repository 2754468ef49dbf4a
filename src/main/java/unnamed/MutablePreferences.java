package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preference map that can be frozen. Byte arrays are copied on the way in and out, and equals and
 * hashCode compare them by content. A handle on the androidx.datastore MutablePreferences it
 * copies: every member hands on to that instance (its map is the one passed in), so the freeze,
 * copy and compare rules are the library's own.
 */
public final class MutablePreferences {
   /** The real DataStore preferences this copy hands on to. */
   public final androidx.datastore.preferences.core.MutablePreferences preferences;
   public final LinkedHashMap preferencesMap;

   @SuppressWarnings("unchecked")
   public MutablePreferences(LinkedHashMap preferencesMap, boolean startFrozen) {
      this.preferencesMap = preferencesMap;
      this.preferences = new androidx.datastore.preferences.core.MutablePreferences((Map) preferencesMap, startFrozen);
   }

   /** A separate read-only copy; byte arrays are copied so callers cannot mutate stored values. */
   public final Map asMap() {
      return this.preferences.asMap();
   }

   /**
    * Returns quietly while not frozen. Once frozen, every mutation that calls this fails with
    * IllegalStateException.
    */
   public final void checkNotFrozen() {
      this.preferences.checkNotFrozen$datastore_preferences_core();
   }

   public final Object get(Preferences.Key key) {
      // A copy is returned for byte arrays, so the caller cannot change the stored bytes.
      return this.preferences.get(key);
   }

   public final void remove(Preferences.Key key) {
      this.preferences.remove(key);
   }

   @SuppressWarnings("unchecked")
   public final void set(Preferences.Key key, Object value) {
      this.preferences.set(key, value);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when both maps hold the same keys with equal values; byte arrays by content.
      return other instanceof MutablePreferences && this.preferences.equals(((MutablePreferences) other).preferences);
   }

   /** A null value removes the key; sets and byte arrays are stored as copies. */
   public final void setUnchecked(Preferences.Key key, Object value) {
      this.preferences.setUnchecked$datastore_preferences_core(key, value);
   }

   @Override
   public final int hashCode() {
      return this.preferences.hashCode();
   }

   @Override
   public final String toString() {
      // Entries are listed one per line inside braces.
      return this.preferences.toString();
   }

   public MutablePreferences(boolean startFrozen) {
      this(new LinkedHashMap(), startFrozen);
   }
}
