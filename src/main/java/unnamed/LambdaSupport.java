package unnamed;

/** Composable-lambda holder under the name LambdaSupport: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;
}
