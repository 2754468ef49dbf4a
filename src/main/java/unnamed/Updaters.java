package unnamed;

/** Compose's node Updater under the holder name Updaters: each member calls the one function in {@link Composables}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }
}
