package unnamed;

/** Static helpers that the decompiled code calls under the holder name Blocks: a vertical gap; each alias calls the one real function in Spacers. */
public final class Blocks {
    private Blocks() {
    }

    public static void gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    public static void Gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }
}
