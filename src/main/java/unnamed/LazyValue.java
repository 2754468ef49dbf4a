/*
 * Computes a value at most once per stored result: the first getValue call runs the initializer
 * and caches its result. Later calls return the cache. The sentinel ByteTagged.TEN distinguishes
 * "not computed" from any real result, including null.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public Invocable initializer;
    public Object value;

    public LazyValue(Invocable initializer) {
        this.initializer = initializer;
        // ByteTagged.TEN marks "not yet computed" (see getValue).
        this.value = ByteTagged.TEN;
    }

    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj == ByteTagged.TEN) {
            Invocable initializer = this.initializer;
            // getClass() throws NullPointerException if the initializer is absent while the value
            // is still the sentinel.
            initializer.getClass();
            obj = initializer.invoke();
            this.value = obj;
            // The initializer is dropped once its result is stored, because the cached value means
            // getValue never runs it again.
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != ByteTagged.TEN;
    }

    @Override
    public final String toString() {
        // toString reports the value only when it has already been computed; it never triggers the
        // initializer.
        if (this.value != ByteTagged.TEN) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
