/*
 * Singleton modifier element that creates a MinSizeAlignmentNode. equals uses identity, hashCode
 * uses the identity hash, and update only casts the node it receives.
 */
package unnamed;

public final class NoneState extends ElementBase {
    public static final NoneState INSTANCE = new NoneState();

    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ModifierNode create() {
        return new MinSizeAlignmentNode();
    }

    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MinSizeAlignmentNode minSizeAlignmentNode = (MinSizeAlignmentNode) modifierNode;
    }
}
