package unnamed;

/** Composable-lambda holder under the name ComposableLambdaKt: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }
}
