package unnamed;

/** Screen helpers under the holder name UiCommon: each member calls the one real function. */
public final class UiCommon {
    private UiCommon() {
    }

    /** A vertical gap of height dp. */
    public static void verticalSpace(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }
}
