/*
 * Describes a toggleable element by its enabled, checked and selected flags, interaction source,
 * shape and toggle callback. create builds a fresh ToggleableNode from these values, while update
 * pushes them onto an existing node. equals and hashCode cover all six fields.
 */
package unnamed;

final class NodeElement extends ElementBase {
    public final boolean enabled;
    public final InteractionChannel interactionSource;
    public final boolean checked;
    public final boolean selected;
    public final Style shape;
    public final Callback onToggle;

    public NodeElement(boolean enabled, InteractionChannel interactionSource, boolean checked, boolean selected, Style shape, Callback onToggle) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.selected = selected;
        this.shape = shape;
        this.onToggle = onToggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (NodeElement.class == otherClass) {
                    NodeElement that = (NodeElement) other;
                    // Only the exact class matches, not subclasses; the shape is compared with
                    // equals but onToggle by reference, so an equal but distinct callback instance
                    // makes the elements unequal.
                    if (enabled == that.enabled && ComposeUtils.areEqual(interactionSource, that.interactionSource) && this.checked == that.checked && selected == that.selected && shape.equals(that.shape) && onToggle == that.onToggle) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        Style shape = this.shape;
        Callback onToggle = this.onToggle;
        boolean enabled = this.enabled;
        InteractionChannel interactionSource = this.interactionSource;
        boolean checked = this.checked;
        boolean selected = this.selected;
        return new ToggleableNode(enabled, interactionSource, checked, selected, shape, onToggle);
    }

    @Override
    public final void update(ModifierNode base) {
        ToggleableNode node = (ToggleableNode) base;
        boolean wasEnabled = node.enabled;
        boolean enabled = this.enabled;
        // The node is invalidated only when the enabled flag actually changes; the callback is
        // reassigned unconditionally.
        if (wasEnabled != enabled) {
            node.enabled = enabled;
            NodeInvalidation.invalidate(node);
        }
        node.onToggle = onToggle;
        ToggleState state = node.state;
        // Two arguments are passed as null, and the node's own state is passed back in.
        node.updateNode(interactionSource, null, checked, selected, null, this.shape, state);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        InteractionChannel interactionSource = this.interactionSource;
        // 961 is 31 * 31; a null interaction source contributes 0, and the shape enters through
        // shape.value and onToggle through its own hashCode.
        int withFlags = FormatUtils.mixBoolean(FormatUtils.mixBoolean((hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 961, 31, checked), 31, selected);
        int withShape = Strings2.mixValueHash(shape.value, withFlags, 31);
        return onToggle.hashCode() + withShape;
    }
}
