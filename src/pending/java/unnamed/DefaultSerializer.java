/*
 * Singleton modifier node with identity equality and a fixed hash code. It creates an
 * IndexedTarget(0, null, 15) as its state, and applyState only casts that state to IndexedTarget.
 */
package unnamed;

public final class DefaultSerializer extends ModifierNode {

    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNodeState createState() {
        return new IndexedTarget(0, null, 15);
    }

    @Override
    public final void applyState(ModifierNodeState state) {
        IndexedTarget target = (IndexedTarget) state;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
