/*
 * Pointer-input node that stores the last Controller passed to onEvent in valueState and delegates
 * to a PointerInputNode wired back to itself.
 */
package unnamed;

public final class ValueStateNode extends Node implements EventMarker, ProgressListener {
    public Owner owner;

    public final MutableState valueState = new MutableState(null, ScopeKey.DEFAULT);

    public ValueStateNode(Owner owner) {
        this.owner = owner;
        delegate(new PointerInputNode(null, null, new PointerInputAction(this, (byte) 4)));
    }

    @Override
    public final void onEvent(Controller controller) {
        this.valueState.setValue(controller);
    }
}
