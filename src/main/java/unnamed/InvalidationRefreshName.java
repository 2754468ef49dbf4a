/*
 * Coroutine context element that serves as a fixed coroutine name: every instance equals every
 * other, hashes to the same constant and prints the same text.
 */
package unnamed;

public final class InvalidationRefreshName extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final ByteTagged Key = new ByteTagged((byte) 9);

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof InvalidationRefreshName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1115242006;
    }

    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public InvalidationRefreshName(ContextKey contextKey) {
        super(contextKey);
    }
}
