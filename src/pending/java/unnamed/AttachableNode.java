/*
 * Modifier node that keeps itself in its dispatcher's handler collection: on attach it removes
 * itself and then adds itself again, and on detach it removes itself. It opts out of automatic
 * invalidation.
 */
package unnamed;

public final class AttachableNode extends ModifierNode {
    public RequestDispatcher dispatcher;
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
    @Override
    public final void onAttach() {
        RequestDispatcher current;
        // When no dispatcher is set, attach changes nothing.
        if( (current = this.dispatcher) != null) {
            current.handlers.remove(this);
        }

        if(current != null) {
            current.handlers.add(this);
        }

        this.dispatcher = current;
    }
    @Override
    public final void onDetach() {
        RequestDispatcher current;
        if( (current = this.dispatcher) != null) {
            current.handlers.remove(this);
        }

    }
}
