/*
 * Modifier element wrapping a FloatSource: create builds a StateNode holding that source, and
 * update writes the same source into an existing node. Equality and hash follow the source alone.
 */
package unnamed;

final class StateWrapper extends ModifierNodeElement {
    public final FloatSource source;

    public StateWrapper(FloatSource floatState) {
        this.source = floatState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type compares unequal.
        StateWrapper stateWrapper = obj instanceof StateWrapper ? (StateWrapper) obj : null;
        if (stateWrapper == null) {
            return false;
        }
        return Strings2.nullSafeEquals(this.source, stateWrapper.source);
    }

    @Override
    public final ModifierNode create() {
        StateNode stateNode = new StateNode();
        stateNode.source = this.source;
        return stateNode;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StateNode stateNode = (StateNode) modifierNode;
        stateNode.source = this.source;
    }
}
