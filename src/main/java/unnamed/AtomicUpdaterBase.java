package unnamed;

/** Static helpers that the decompiled code calls under the holder name AtomicUpdaterBase; each alias calls the one real function. */
public final class AtomicUpdaterBase {
    private AtomicUpdaterBase() {
    }

    /** Kotlin's {@code enumEntries(values())}: the enum's entries as a read-only list in declaration order. */
    public static EnumEntriesList enumEntries(Enum[] values) {
        return new EnumEntriesList(values);
    }

    public static EnumEntriesList entriesOf(Enum[] values) {
        return enumEntries(values);
    }

    public static EnumEntriesList asList(Enum[] values) {
        return enumEntries(values);
    }

    // Composable lambdas (Compose runtime): each name remembers one in the composer's current group.
    public static ComposableLambdaHolder composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaHolder wrapLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder wrap(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder y(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder composableLambdaInstance(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder createLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }
}
