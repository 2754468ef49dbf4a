package unnamed;

/** Layout pieces under the holder name LayoutKit; Gap is the vertical gap (see {@link Spacers#vertical}). */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** A vertical gap of height; bit 0 of defaults leaves it at the default gap. */
    public static void Gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }
}
