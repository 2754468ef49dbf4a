package unnamed;

/** Screen helpers under the holder name ScreenKit: each member calls the one real function. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** A vertical gap of height dp (bit 0 of defaults: the default gap). */
    public static void Gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }
}
