package unnamed;

/** Compose's Updater.set and Updater.reconcile under the holder name NodeUpdaters (see Composables). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }
}
