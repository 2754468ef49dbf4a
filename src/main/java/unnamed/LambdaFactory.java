package unnamed;

/** Composable-lambda holder under the name LambdaFactory: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }
}
