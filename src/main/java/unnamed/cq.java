package unnamed;

/** Composable-lambda holder under the name cq: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class cq {
    private cq() {
    }

    public static ComposableLambda y(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    /** RectangleShape. */
    public static final xo1 C = RectangleShape.INSTANCE;
}
