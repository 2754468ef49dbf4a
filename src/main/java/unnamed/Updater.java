package unnamed;

/** Compose's node Updater under the name Updater: each member calls the one function in {@link Composables}. */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }
}
