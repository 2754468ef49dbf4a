/*
 * A modifier element holding a ModifierValue: create builds a ValueNode carrying it, and update
 * hands a new value to an existing node. equals and hashCode use the value alone, so elements with
 * equal values count as the same element.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final ModifierValue value;

    public ValueNodeElement(ModifierValue modifierValue) {
        this.value = modifierValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return ((ValueNodeElement) obj).value.equals(this.value);
    }

    @Override
    public final ElementNode create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override
    public final void update(ElementNode node) {
        ValueNode valueNode = (ValueNode) node;
        ModifierValue modifierValue = valueNode.value;
        ModifierValue modifierValue2 = this.value;
        // An equal value leaves the node alone; otherwise the node takes the new value and is
        // invalidated so it is redrawn.
        if (modifierValue2.equals(modifierValue)) {
            return;
        }
        valueNode.value = modifierValue2;
        valueNode.invalidate();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
