/*
 * Modifier node that hands each reported layout position to its dispatcher while enabled is true,
 * and offers ScopeKey.KEY as its provided value.
 */
package unnamed;

public final class PositionObserverNode extends ModifierNode implements ValueProvider3, NodeMarker {
    public boolean enabled;
    public LambdaDispatcher dispatcher;

    @Override
    public final void onPositioned(NodeCoordinates coordinates) {
        // Positions reported while the node is disabled are dropped, not saved.
        if (this.enabled) {
            this.dispatcher.invoke(coordinates);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final Object provideValue() {
        return ScopeKey.KEY;
    }
}
