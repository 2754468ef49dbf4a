package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

/**
 * The CompositionLocal values in effect at a point of a composition: an immutable map from local
 * to provided value; a local not in it reads its default.
 */
public class LocalsMap implements unnamed.CompositionLocalMap, LocalMap, LocalValueMap, LocalValues {
    public static final LocalsMap EMPTY = new LocalsMap(Collections.emptyMap());

    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given values provided on top. */
    public LocalsMap plus(ProvidedValue<?>[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (!value.getCanOverride() && next.containsKey(value.getCompositionLocal())) {
                continue;
            }
            next.put(value.getCompositionLocal(), value.getEffectiveValue$runtime_release());
        }
        return new LocalsMap(next);
    }

    /** This map with one local set to value. */
    public LocalsMap with(Object local, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new LocalsMap(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return defaultOf(local);
    }

    /** The value a local has where nothing provides it. */
    public static <T> T defaultOf(CompositionLocal<T> local) {
        return local.getDefaultValueHolder$runtime_release()
                .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
