/*
 * Holds a shared overlay colour constant and a helper that forwards its arguments to
 * ComposerImpl.rememberComposableLambda, with true as the second argument.
 */
package unnamed;

public abstract class Colors {
    public static final Color2 DEFAULT_OVERLAY = new Color2(0.1F, 0.1F, 0.0F, 1.0F);

    /** Remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }
}
