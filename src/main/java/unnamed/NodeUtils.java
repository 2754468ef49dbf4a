package unnamed;

/** Composable-lambda holder under the name NodeUtils: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }
}
