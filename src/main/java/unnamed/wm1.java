package unnamed;

/** Node updates under the short holder name wm1 (Compose's Updater): W sets a node property, S runs the reconcile block. */
public final class wm1 {
    private wm1() {
    }

    public static void W(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void S(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }
}
