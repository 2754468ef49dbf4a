/*
 * Modifier element that creates a RectAttachment bound to itself. equals uses identity while
 * hashCode is a fixed 234, and update only casts the node it receives.
 */
package unnamed;

public final class StateSnapshot extends ElementBase {
    public RectAttachment node;
    public DeferredCall deferredCall;

    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ModifierNode create() {
        return new RectAttachment(this);
    }

    public final int hashCode() {
        return 234;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        RectAttachment rectAttachment = (RectAttachment) modifierNode;
    }
}
