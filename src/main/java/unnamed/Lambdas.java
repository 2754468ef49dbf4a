package unnamed;

/** Composable-lambda holder under the name Lambdas: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambda remember(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }
}
