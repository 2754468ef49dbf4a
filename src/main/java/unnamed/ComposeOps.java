package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeOps: node updates; each alias calls the one real function in Composables. */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Compose's {@code Updater.set}: sets a node property when the node is new or the value changed. */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void setProperty(ComposerImpl composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    /** Compose's {@code Updater.reconcile}: runs block on the current node. */
    public static void applyHook(ComposerImpl composer, Object block) {
        Composables.init(composer, block);
    }

    public static void applyCompoundHash(ComposerImpl composer, Object block) {
        Composables.init(composer, block);
    }

    /** The data of a loaded outcome; null otherwise (see Invalidation.dataOrNull). */
    public static Object successValue(Outcome outcome) {
        return Invalidation.dataOrNull(outcome);
    }

    /** The data of a loaded outcome; null otherwise (see Invalidation.dataOrNull). */
    public static Object getOrNull(Outcome outcome) {
        return Invalidation.dataOrNull(outcome);
    }
}
