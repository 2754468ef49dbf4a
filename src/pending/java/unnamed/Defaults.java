/*
 * Holds a DefaultsFactory and a long from constraintsOf$default, both computed at class load, plus
 * a helper that forwards to ComposerImpl.rememberComposableLambda with true.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultsFactory defaultFactory = new DefaultsFactory((byte) 24);
    public static final long defaultTimeout = ConstraintsBuilderKt.constraintsOf$default(0, 0, 0, 0, 15);

    /** Remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }
}
