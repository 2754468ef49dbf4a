package unnamed;

/** Composable-lambda holder under the name NodeUtils: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    /** Removes and returns the last node of the vector; null when the vector is null or empty. */
    public static UiNode popOrNull(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (UiNode) vector.removeAt(vector.size - 1);
    }
}
