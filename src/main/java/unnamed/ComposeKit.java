package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeKit: node updates; each alias calls the one real function in Composables. */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** Compose's {@code Updater.set}: sets a node property when the node is new or the value changed. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    /** Compose's {@code Updater.reconcile}: runs block on the current node. */
    public static void apply(ComposerImpl composer, Object block) {
        Composables.init(composer, block);
    }
}
