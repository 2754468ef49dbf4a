package unnamed;

/** Layout helpers called under the holder name Layouts (the final-account page's spacers). */
public final class Layouts {
    private Layouts() {
    }

    /** Alias of {@link Spacers#vertical}. */
    public static void spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }
}
