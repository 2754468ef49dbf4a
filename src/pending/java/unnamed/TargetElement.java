/*
 * Modifier element that binds a Target to a ValueStateNode. create builds a node for the target,
 * and update points an existing node at the element's target instead of replacing the node. Two
 * elements are equal only when they hold the same Target instance.
 */
package unnamed;

final class TargetElement extends ElementBase {
    public final Target target;

    public TargetElement(Target target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetElement)) {
            return false;
        }
        return this.target == ((TargetElement) obj).target;
    }

    @Override
    public final ModifierNode create() {
        return new ValueStateNode(this.target);
    }

    @Override
    public final void update(ModifierNode node) {
        ValueStateNode valueStateNode = (ValueStateNode) node;
        // The node passed in must be a ValueStateNode, like the ones create returns, or the cast
        // fails.
        valueStateNode.owner = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
