/*
 * Modifier node holding prefetch state; provideValue always returns the same fixed class-name
 * string.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements ValueProvider3 {
    public PrefetchState state;

    @Override
    public final Object provideValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
