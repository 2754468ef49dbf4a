package unnamed;

/**
 * Modifier element carrying an offset lambda: create builds a fresh OffsetNode holding it and
 * update writes it into an existing one. Two elements are equal only when they hold the same
 * lambda instance.
 */
final class OffsetModifier extends ElementBase {
    public final OneArgLambda offset;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetModifier)) {
            return false;
        }
        if (this.offset == ((OffsetModifier) obj).offset) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((OffsetNode) modifierNode).offset = this.offset;
    }

    @Override
    public final ModifierNode create() {
        OneArgLambda function1 = this.offset;
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.offset = function1;
        return offsetNode;
    }

    @Override
    public final int hashCode() {
        // Hash follows the lambda, matching equals, which depends on the lambda alone.
        return this.offset.hashCode();
    }

    public OffsetModifier(OneArgLambda function1) {
        this.offset = function1;
    }
}
