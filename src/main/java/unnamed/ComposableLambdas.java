/*
 * Gives six static entry points that each hand key, block and composer straight to
 * ComposerImpl.rememberComposableLambda with the flag fixed at true. None adds a step of its own,
 * so the name chosen makes no difference to the result.
 */
package unnamed;

/** Composable-lambda holder under the name ComposableLambdas: each member remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
public final class ComposableLambdas {
    /**
     * Private, so the class is only reached through its static methods.
     */
    private ComposableLambdas() {
    }

    /**
     * The five methods below repeat this exact call. A change to the flag or to the argument order
     * must be made in all six to keep them alike.
     */
    public static ComposableLambda remember(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambda of(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambda create(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambda rememberLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) { return ComposerImpl.rememberComposableLambda(key, true, block, composer); }
}
