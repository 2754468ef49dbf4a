/*
 * Describes a veil modifier as five values and turns them into node state. create builds a fresh
 * VeilModifierNode and update rewrites an existing one, both copying the same four values.
 * transition is never passed to the node and only takes part in equals, hashCode and toString.
 */
package unnamed;

/**
 * Modifier element that carries veil settings into a VeilModifierNode. Equal elements let the node
 * be kept instead of rebuilt.
 */
final class VeilModifierElement extends ElementBase {
    /**
     * Not copied into the node, so a change here only makes this element unequal to the previous
     * one.
     */
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final ColorValue enter;
    public final OpacityValue exit;
    public final PressState mutableTransformState;

    public VeilModifierElement(VeilTransition veilTransition, VeilAnimation veilAnimation, ColorValue colorValue, OpacityValue opacityValue, PressState mutableTransformState) {
        this.transition = veilTransition;
        this.veilAnimation = veilAnimation;
        this.enter = colorValue;
        this.exit = opacityValue;
        this.mutableTransformState = mutableTransformState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        // transition and mutableTransformState are compared by identity, the others by equality.
        // hashCode must use the same five fields.
        return this.transition == veilModifierElement.transition && ComposeUtils.nullSafeEquals(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && ComposeUtils.nullSafeEquals(this.exit, veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
    }

    @Override // unnamed.ElementBase
    public final ModifierNode create() {
        // The fields are assigned after construction, so the node holds this element's references
        // rather than copies.
        VeilModifierNode veilModifierNode = new VeilModifierNode();
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
        return veilModifierNode;
    }

    @Override // unnamed.ElementBase
    public final void update(ModifierNode elementNode) {
        // The cast throws ClassCastException for any other node type, so update expects a node
        // that create produced.
        VeilModifierNode veilModifierNode = (VeilModifierNode) elementNode;
        // getClass() throws NullPointerException on a null node, so a null node fails here before
        // any field is written.
        veilModifierNode.getClass();
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }

    /**
     * If every field hash were 1, the result would be 31^4+31^3+31^2+31+1 = 954305. Larger hashes
     * wrap around in int arithmetic rather than failing.
     */
    public final int hashCode() {
        // Hashes enter and exit through their data field, and each step multiplies by 31 in field
        // order.
        return this.mutableTransformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
