/*
 * Exposes an AnimatedValue as a readable provider: isActive reports whether it is running, and
 * getValue reads its current state value.
 */
package unnamed;

public final class ValueSource implements ValueProvider, ValueHolder {

    public final AnimatedValue source;

    public ValueSource(AnimatedValue animatedValue) {
        this.source = animatedValue;
    }

    @Override // unnamed.ValueHolder
    public final boolean isActive() {
        return this.source.running;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        return this.source.state.getValue();
    }
}
