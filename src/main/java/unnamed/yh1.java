package unnamed;

/** TextUnit helpers under the short holder name yh1 (see TextUnits). */
public final class yh1 {
    private yh1() {
    }

    /** Int.sp: a text size in sp. */
    public static long S(int value) {
        return TextUnits.sp(value);
    }

    /** Spacer(modifier) (see {@link Spacers#spacer(Label2, androidx.compose.runtime.Composer, int)}). */
    public static void n(androidx.compose.runtime.Composer composer, Label2 modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
