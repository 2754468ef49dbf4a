/*
 * Holds a single value for a modifier. create makes a node that holds that value. update copies a
 * changed value into an existing node and invalidates it, leaving the node untouched when the two
 * values are equal.
 */
package unnamed;

final class ValueModifierElement extends ElementBase {
    public final ModifierValue value;

    public ValueModifierElement(ModifierValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueModifierElement)) return false;

        ValueModifierElement other = (ValueModifierElement) o;

        // nullSafeEquals treats two null values as equal.
        return ComposeUtils.nullSafeEquals(other.value, value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final ModifierNode create() {
        return new ValueModifierNode(value);
    }

    @Override
    public final void update(ModifierNode node) {
        ValueModifierNode valueModifierNode = (ValueModifierNode) node;

        ModifierValue oldValue = valueModifierNode.value;
        ModifierValue newValue = value;

        // Skipping equal values avoids invalidating the node when nothing has changed. The new
        // value is compared against the node's current one.
        if (!ComposeUtils.nullSafeEquals(newValue, oldValue)) {
            valueModifierNode.value = newValue;
            valueModifierNode.invalidate();
        }
    }
}
