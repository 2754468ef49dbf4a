/*
 * Modifier node whose provided value is always the shared traversal key.
 */
package unnamed;

public final class StateHolderNode extends ModifierNode implements ValueProvider3 {
    public NodeState modifierState;

    @Override
    public final Object provideValue() {
        return TraverseKeys.KEY;
    }
}
