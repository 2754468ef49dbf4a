package unnamed;

/** Spacer composables under the holder name Spacers: Spacer(modifier), and a vertical gap of a given height. */
public final class Spacers {
    /** The gap a caller gets when it leaves the height out (bit 0 of the default mask). */
    public static final float DEFAULT_GAP = 12.0F;

    private Spacers() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Label2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.spacer(modifier, composer, changed);
    }

    /** A vertical gap: Spacer(Modifier.height(height)); bit 0 of defaults leaves the height at {@link #DEFAULT_GAP}. */
    public static void vertical(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(SizeElement.height(EmptyModifier.INSTANCE, (defaults & 1) != 0 ? DEFAULT_GAP : height), composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Label2 modifier) {
        spacer(modifier, composer, 0);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Label2 modifier) {
        spacer(modifier, composer, 0);
    }

    public static void add(androidx.compose.runtime.Composer composer, Label2 modifier) {
        spacer(modifier, composer, 0);
    }

    public static void spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vertical(height, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vertical(height, composer, changed, defaults);
    }
}
